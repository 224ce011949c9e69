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
 *         &lt;element name="MODIFIABLE" type="{}MODIFIABLE"/>
 *         &lt;element name="MODIFIED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiable",
    "modified"
})
@XmlRootElement(name = "MODIFICATION_FLAG")
public class MODIFICATIONFLAG {

    // Required, and written before the optional MODIFIED.
    @XmlElement(name = "MODIFIABLE", required = true)
    protected MODIFIABLE modifiable;
    // Optional; null means the element is absent on output.
    @XmlElement(name = "MODIFIED")
    protected String modified;

    /**
     * Gets the value of the modifiable property.
     *
     * @return
     *     possible object is
     *     {@link MODIFIABLE }
     *
     */
    public MODIFIABLE getMODIFIABLE() {
        // Returns null if never set; getModifyflag's default applies only once a MODIFIABLE
        // instance exists.
        return modifiable;
    }

    /**
     * Sets the value of the modifiable property.
     *
     * @param value
     *     allowed object is
     *     {@link MODIFIABLE }
     *
     */
    public void setMODIFIABLE(MODIFIABLE value) {
        this.modifiable = value;
    }

    /**
     * Gets the value of the modified property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMODIFIED() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMODIFIED(String value) {
        this.modified = value;
    }

}
