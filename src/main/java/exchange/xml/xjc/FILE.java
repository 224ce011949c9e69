package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three children are required and are written in the order ORDER, FILENAME, DISPLAYNAME.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "order",
    "filename",
    "displayname"
})
@XmlRootElement(name = "FILE")
public class FILE
{
	  /**
     * ORDER 정의
     * 
     */
	 @XmlElement(name = "ORDER", required = true)
	    protected String order;
	    /**
	     *  FILENAME 정의
	     * 
	     */
	   @XmlElement(name = "FILENAME", required = true)
	    protected String filename;
	    /**
	     *  DISPLAYNAME
	     * 
	     */
	    @XmlElement(name = "DISPLAYNAME", required = true)
	    protected String displayname;
	    /**
	     * Ruft den Wert der order-Eigenschaft ab.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getORDER() {
	        // ORDER is a String, so sorting by it is lexical: "10" sorts before "2".
	        return order;
	    }

	    /**
	     * Legt den Wert der order-Eigenschaft fest.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setORDER(String value) {
	        this.order = value;
	    }

	    /**
	     * Ruft den Wert der filename-Eigenschaft ab.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getFILENAME() {
	        // FILENAME and DISPLAYNAME are separate values and are not checked against each other
	        // here.
	        return filename;
	    }

	    /**
	     * Legt den Wert der filename-Eigenschaft fest.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setFILENAME(String value) {
	        this.filename = value;
	    }

	    /**
	     * Ruft den Wert der displayname-Eigenschaft ab.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getDISPLAYNAME() {
	        return displayname;
	    }

	    /**
	     * Legt den Wert der displayname-Eigenschaft fest.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setDISPLAYNAME(String value) {
	        this.displayname = value;
	    }
}
