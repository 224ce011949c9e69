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
 *         &lt;element name="TITLE" type="{}uiTitle"/>
 *         &lt;element name="MEMOID" type="{}uiUserID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "memoid"
})
@XmlRootElement(name = "MEMO")
public class MEMO {

    // Same shape as INSTRUCTION: TITLE comes first, then the ID element.
    @XmlElement(name = "TITLE", required = true)
    protected String title;
    // Required by the schema; it stays null if omitted and unvalidated.
    @XmlElement(name = "MEMOID", required = true)
    protected String memoid;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITLE() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTITLE(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the memoid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMEMOID() {
        // Returns null if MEMOID was absent.
        return memoid;
    }

    /**
     * Sets the value of the memoid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMEMOID(String value) {
        this.memoid = value;
    }

}
