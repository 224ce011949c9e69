package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The modifyflag attribute sits outside propOrder because propOrder orders only child elements.
 * FIELD_NAME is written before FIELD_VALUE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldname",
    "fieldvalue"
})
@XmlRootElement(name = "DATA_FIELD")
public class DATAFIELD
{
	 /**
     * modifyflag 정의
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modifyflag;
    /**
     *  FIELD_NAME 정의
     * 
     */
    @XmlElement(name = "FIELD_NAME", required = true)
    protected String fieldname;
    /**
     * FIELD_VALUE 정의
     * 
     */
    @XmlElement(name = "FIELD_VALUE", required = true)
    protected String fieldvalue;
	 /**
     * Ruft den Wert der modifyflag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyflag() {
        // An absent attribute reads as "no", but the field stays null, so "no" is never written
        // back on marshalling.
        if (modifyflag == null) {
            return "no";
        } else {
            return modifyflag;
        }
    }

    /**
     * Legt den Wert der modifyflag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyflag(String value) {
        // Passing null restores the "no" default for getModifyflag.
        this.modifyflag = value;
    }

    /**
     * Ruft den Wert der fieldname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIELDNAME() {
        return fieldname;
    }

    /**
     * Legt den Wert der fieldname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIELDNAME(String value) {
        this.fieldname = value;
    }

    /**
     * Ruft den Wert der fieldvalue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIELDVALUE() {
        return fieldvalue;
    }

    /**
     * Legt den Wert der fieldvalue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIELDVALUE(String value) {
        this.fieldvalue = value;
    }
}
