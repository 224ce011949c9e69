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
 *         &lt;element name="INSTRUCTIONID" type="{}uiUserID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "instructionid"
})
@XmlRootElement(name = "INSTRUCTION")
public class INSTRUCTION {

    // Both children are required in this order: TITLE, then INSTRUCTIONID.
    @XmlElement(name = "TITLE", required = true)
    protected String title;
    // The field name is the lowercased element name; the explicit name keeps the XML tag
    // INSTRUCTIONID.
    @XmlElement(name = "INSTRUCTIONID", required = true)
    protected String instructionid;

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTITLE() {
        // Returns null if the element was missing and no schema validation ran.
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
     * Gets the value of the instructionid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getINSTRUCTIONID() {
        return instructionid;
    }

    /**
     * Sets the value of the instructionid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setINSTRUCTIONID(String value) {
        this.instructionid = value;
    }

}
