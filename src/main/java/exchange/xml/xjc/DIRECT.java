package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TITLE is required but INSTRUCTED is optional, so getINSTRUCTED can return null after reading a
 * valid document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "instructed"
})
@XmlRootElement(name = "DIRECT")
public class DIRECT
{
	 /**
     * TITLE 정의
     * 
     */
    @XmlElement(name = "TITLE", required = true)
    protected String title;
    /**
     *  INSTRUCTED정의
     * 
     */
    @XmlElement(name = "INSTRUCTED")
    protected INSTRUCTED instructed;
    /**
     * Ruft den Wert der title-Eigenschaft ab.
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
     * Legt den Wert der title-Eigenschaft fest.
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
     * Ruft den Wert der instructed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INSTRUCTED }
     *     
     */
    public INSTRUCTED getINSTRUCTED() {
        return instructed;
    }

    /**
     * Legt den Wert der instructed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INSTRUCTED }
     *     
     */
    public void setINSTRUCTED(INSTRUCTED value) {
        this.instructed = value;
    }
}
