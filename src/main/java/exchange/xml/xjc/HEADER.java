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
 *         &lt;element name="COMMON" type="{}COMMON"/>
 *         &lt;element name="DIRECTION" type="{}DIRECTION"/>
 *         &lt;element name="ADDENDA" type="{}ADDENDA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "common",
    "direction",
    "addenda"
})
@XmlRootElement(name = "HEADER")
public class HEADER {

    // propOrder fixes the output order COMMON, DIRECTION, ADDENDA; reordering it changes the
    // marshalled sequence the schema expects.
    @XmlElement(name = "COMMON", required = true)
    protected COMMON common;
    @XmlElement(name = "DIRECTION", required = true)
    protected DIRECTION direction;
    // Optional (minOccurs 0); it stays null when absent and is not written when null.
    @XmlElement(name = "ADDENDA")
    protected ADDENDA addenda;

    /**
     * Gets the value of the common property.
     * 
     * @return
     *     possible object is
     *     {@link COMMON }
     *     
     */
    public COMMON getCOMMON() {
        // Returns null until it is set or unmarshalled; the getter never creates a default
        // instance.
        return common;
    }

    /**
     * Sets the value of the common property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMON }
     *     
     */
    public void setCOMMON(COMMON value) {
        this.common = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link DIRECTION }
     *     
     */
    public DIRECTION getDIRECTION() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIRECTION }
     *     
     */
    public void setDIRECTION(DIRECTION value) {
        this.direction = value;
    }

    /**
     * Gets the value of the addenda property.
     * 
     * @return
     *     possible object is
     *     {@link ADDENDA }
     *     
     */
    public ADDENDA getADDENDA() {
        return addenda;
    }

    /**
     * Sets the value of the addenda property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADDENDA }
     *     
     */
    public void setADDENDA(ADDENDA value) {
        this.addenda = value;
    }

}
