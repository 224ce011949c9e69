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
 *         &lt;element name="LEVEL" type="{}uiNonNegativeInteger"/>
 *         &lt;element name="SANCTION" type="{}SANCTION"/>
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
    "level",
    "sanction"
})
@XmlRootElement(name = "LINE")
public class LINE {

    // The schema type is a non-negative integer, but it is held as a String, so values such as
    // "-1" or "abc" are not rejected here.
    @XmlElement(name = "LEVEL", required = true)
    protected String level;
    // Required nested element written after LEVEL, following propOrder.
    @XmlElement(name = "SANCTION", required = true)
    protected SANCTION sanction;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLEVEL() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLEVEL(String value) {
        // The value is not parsed or range-checked; callers must keep it a non-negative integer
        // for the schema.
        this.level = value;
    }

    /**
     * Gets the value of the sanction property.
     * 
     * @return
     *     possible object is
     *     {@link SANCTION }
     *     
     */
    public SANCTION getSANCTION() {
        return sanction;
    }

    /**
     * Sets the value of the sanction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SANCTION }
     *     
     */
    public void setSANCTION(SANCTION value) {
        this.sanction = value;
    }

}
