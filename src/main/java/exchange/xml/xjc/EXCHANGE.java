package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element. Only HEADER is required; BODY, ATTACHMENTS and ADMINISTRATIVE_INFO may each be
 * missing, and their getters then return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body",
    "attachments",
    "administrativeinfo"
})
@XmlRootElement(name = "EXCHANGE")
public class EXCHANGE
	
{

	 /**
     * HEADER 정의
     * 
     */
    @XmlElement(name = "HEADER", required = true)
    protected HEADER header;
	 /**
     * BODY정의
     * 
     */
    @XmlElement(name = "BODY")
    protected BODY body;
    /**
     * ATTACHMENTS 정의
     * 
     */
    @XmlElement(name = "ATTACHMENTS")
    protected ATTACHMENTS attachments;
    /**
     * ADMINISTRATIVE_INFO 정의
     * 
     */
    @XmlElement(name = "ADMINISTRATIVE_INFO")
    protected ADMINISTRATIVEINFO administrativeinfo;
	 /**
     * Ruft den Wert der header-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HEADER }
     *     
     */
    public HEADER getHEADER() {
        // Returns null if the object was constructed in code and HEADER was never set; the
        // required flag alone does not prevent this.
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HEADER }
     *     
     */
    public void setHEADER(HEADER value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der body-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BODY }
     *     
     */
    public BODY getBODY() {
        return body;
    }

    /**
     * Legt den Wert der body-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BODY }
     *     
     */
    public void setBODY(BODY value) {
        this.body = value;
    }

    /**
     * Ruft den Wert der attachments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ATTACHMENTS }
     *     
     */
    public ATTACHMENTS getATTACHMENTS() {
        return attachments;
    }

    /**
     * Legt den Wert der attachments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ATTACHMENTS }
     *     
     */
    public void setATTACHMENTS(ATTACHMENTS value) {
        this.attachments = value;
    }

    /**
     * Ruft den Wert der administrativeinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ADMINISTRATIVEINFO }
     *     
     */
    public ADMINISTRATIVEINFO getADMINISTRATIVEINFO() {
        // The element name ADMINISTRATIVE_INFO differs from the field name, so renaming the field
        // leaves the XML unchanged.
        return administrativeinfo;
    }

    /**
     * Legt den Wert der administrativeinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINISTRATIVEINFO }
     *     
     */
    public void setADMINISTRATIVEINFO(ADMINISTRATIVEINFO value) {
        this.administrativeinfo = value;
    }
}
