package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * play no part in marshalling. The propOrder list must name every mapped field, and it fixes the
 * order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sender",
    "receiver",
    "title",
    "createddate",
    "attachnum",
    "administrativenum"
})
@XmlRootElement(name = "COMMON")
public class COMMON
{
	
	 /**
     * SENDER정의
     * 
     */
    @XmlElement(name = "SENDER", required = true)
    protected SENDER sender;
    /**
     * RECEIVER정의
     * 
     */
    @XmlElement(name = "RECEIVER", required = true)
    protected RECEIVER receiver;
    /**
     * TITLE정의
     * 
     */
    @XmlElement(name = "TITLE", required = true)
    protected String title;
    /**
     * CREATED_DATE정의
     * 
     */
    @XmlElement(name = "CREATED_DATE", required = true)
    protected String createddate;
    /**
     * ATTACHNUM정의
     * 
     */
    @XmlElement(name = "ATTACHNUM", required = true)
    protected String attachnum;
    /**
     * ADMINISTRATIVE_NUM정의
     * 
     */
    @XmlElement(name = "ADMINISTRATIVE_NUM", required = true)
    protected String administrativenum;
    
    
	/**
     * Ruft den Wert der sender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SENDER }
     *     
     */
    public SENDER getSENDER() {
        // May return null when the object was built in code rather than unmarshalled, because
        // required=true is only checked under schema validation.
        return sender;
    }

    /**
     * Legt den Wert der sender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDER }
     *     
     */
    public void setSENDER(SENDER value) {
        // Setting null drops the SENDER element from the output, even though the element is
        // declared required.
        this.sender = value;
    }

    /**
     * Ruft den Wert der receiver-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RECEIVER }
     *     
     */
    public RECEIVER getRECEIVER() {
        return receiver;
    }

    /**
     * Legt den Wert der receiver-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RECEIVER }
     *     
     */
    public void setRECEIVER(RECEIVER value) {
        this.receiver = value;
    }

    /**
     * Ruft den Wert der title-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTITLE() {
        // TITLE is carried as a plain String; no whitespace adapter is applied.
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
     * Ruft den Wert der createddate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATEDDATE() {
        // The date is held as an unparsed String, so its format is whatever the sender wrote.
        return createddate;
    }

    /**
     * Legt den Wert der createddate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATEDDATE(String value) {
        this.createddate = value;
    }

    /**
     * Ruft den Wert der attachnum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATTACHNUM() {
        // ATTACHNUM is a String rather than a number, so no numeric check is made on it here.
        return attachnum;
    }

    /**
     * Legt den Wert der attachnum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATTACHNUM(String value) {
        this.attachnum = value;
    }

    /**
     * Ruft den Wert der administrativenum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADMINISTRATIVENUM() {
        return administrativenum;
    }

    /**
     * Legt den Wert der administrativenum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADMINISTRATIVENUM(String value) {
        this.administrativenum = value;
    }
}
