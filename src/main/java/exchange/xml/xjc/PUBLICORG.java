package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ORG" type="{}uiOrgName"/>
 *         &lt;element name="DEPT" type="{}uiDeptName" minOccurs="0"/>
 *         &lt;element name="SYMBOL" type="{}uiSymbolCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "org",
    "dept",
    "symbol"
})
@XmlRootElement(name = "PUBLICORG")
public class PUBLICORG {

    // Required ORG, then the optional DEPT and SYMBOL in that order.
    @XmlElement(name = "ORG", required = true)
    protected String org;
    @XmlElement(name = "DEPT")
    protected String dept;
    // Optional; null means no SYMBOL element is written.
    @XmlElement(name = "SYMBOL")
    protected String symbol;

    /**
     * Gets the value of the org property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORG() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORG(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the dept property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDEPT() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDEPT(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the symbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSYMBOL() {
        // Returns null when SYMBOL was absent.
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSYMBOL(String value) {
        this.symbol = value;
    }

}
