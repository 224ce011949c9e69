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
 * The refer attribute is optional. ORG, ORGCODE and the three type elements are required, while
 * DEPT and DEPTCODE may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "org",
    "orgcode",
    "dept",
    "deptcode",
    "orgtype",
    "systemtype",
    "flowtype"
})
@XmlRootElement(name = "EXTERNAL")
public class EXTERNAL
{
	 /**
     * refer 정의
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refer;
    /**
     *  ORG정의
     * 
     */
    @XmlElement(name = "ORG", required = true)
    protected String org;
    /**
     *  orgcode정의
     * 
     */
    @XmlElement(name = "ORGCODE", required = true)
    protected String orgcode;
    /**
     *  DEPT 정의
     * 
     */
    @XmlElement(name = "DEPT")
    protected String dept;
    /**
     *  DEPTCODE 정의
     * 
     */
    @XmlElement(name = "DEPTCODE")
    protected String deptcode;
    /**
     *  ORGTYPE 정의
     * 
     */
    @XmlElement(name = "ORGTYPE", required = true)
    protected ORGTYPE orgtype;
    /**
     *  SYSTEMTYPE 정의
     * 
     */
    @XmlElement(name = "SYSTEMTYPE", required = true)
    protected SYSTEMTYPE systemtype;
    /**
     *  FLOWTYPE 정의
     * 
     */
    @XmlElement(name = "FLOWTYPE", required = true)
    protected FLOWTYPE flowtype;

    /**
     * Ruft den Wert der refer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefer() {
        // An absent refer attribute reads as "no", while the null field keeps the attribute out of
        // the output.
        if (refer == null) {
            return "no";
        } else {
            return refer;
        }
    }

    /**
     * Legt den Wert der refer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefer(String value) {
        // Setting null here brings back the "no" default in getRefer.
        this.refer = value;
    }

    /**
     * Ruft den Wert der org-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORG() {
        return org;
    }

    /**
     * Legt den Wert der org-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORG(String value) {
        this.org = value;
    }

    /**
     * Ruft den Wert der orgcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGCODE() {
        return orgcode;
    }

    /**
     * Legt den Wert der orgcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGCODE(String value) {
        this.orgcode = value;
    }

    /**
     * Ruft den Wert der dept-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPT() {
        // Returns null when DEPT is absent, which is allowed because the element is optional.
        return dept;
    }

    /**
     * Legt den Wert der dept-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPT(String value) {
        this.dept = value;
    }

    /**
     * Ruft den Wert der deptcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPTCODE() {
        return deptcode;
    }

    /**
     * Legt den Wert der deptcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPTCODE(String value) {
        this.deptcode = value;
    }

    /**
     * Ruft den Wert der orgtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ORGTYPE }
     *     
     */
    public ORGTYPE getORGTYPE() {
        // ORGTYPE, SYSTEMTYPE and FLOWTYPE are element objects rather than strings; FLOWTYPE
        // carries its own typecode attribute with a default.
        return orgtype;
    }

    /**
     * Legt den Wert der orgtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ORGTYPE }
     *     
     */
    public void setORGTYPE(ORGTYPE value) {
        this.orgtype = value;
    }

    /**
     * Ruft den Wert der systemtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMTYPE }
     *     
     */
    public SYSTEMTYPE getSYSTEMTYPE() {
        return systemtype;
    }

    /**
     * Legt den Wert der systemtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMTYPE }
     *     
     */
    public void setSYSTEMTYPE(SYSTEMTYPE value) {
        this.systemtype = value;
    }

    /**
     * Ruft den Wert der flowtype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLOWTYPE }
     *     
     */
    public FLOWTYPE getFLOWTYPE() {
        return flowtype;
    }

    /**
     * Legt den Wert der flowtype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLOWTYPE }
     *     
     */
    public void setFLOWTYPE(FLOWTYPE value) {
        this.flowtype = value;
    }
}
