package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is optional, so any getter here can return null even for a valid document.
 * Reordering propOrder changes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summary",
    "docgubun",
    "readingbound",
    "readinglimit",
    "publication",
    "taskcards",
    "sources",
    "tokms",
    "tounikms",
    "sendorgname",
    "enforcement"
})
@XmlRootElement(name = "DOC_INFO")
public class DOCINFO
{
	 /**
     * SUMMARY 정의
     * 
     */
    @XmlElement(name = "SUMMARY")
    protected String summary;
    /**
     *  DOCGUBUN정의
     * 
     */
    @XmlElement(name = "DOCGUBUN")
    protected DOCGUBUN docgubun;
    /**
     *  READINGBOUND 정의
     * 
     */
    @XmlElement(name = "READINGBOUND")
    protected READINGBOUND readingbound;
    /**
     *  READINGLIMIT 정의
     * 
     */
    @XmlElement(name = "READINGLIMIT")
    protected READINGLIMIT readinglimit;
    /**
     * PUBLICATION 정의
     * 
     */
    @XmlElement(name = "PUBLICATION")
    protected PUBLICATION publication;
    /**
     * TASKCARDS 정의
     * 
     */
    @XmlElement(name = "TASKCARDS")
    protected TASKCARDS taskcards;
    /**
     * SOURCES 정의
     * 
     */
    @XmlElement(name = "SOURCES")
    protected SOURCES sources;
    /**
     *  TO_KMS 정의
     * 
     */
    @XmlElement(name = "TO_KMS")
    protected TOKMS tokms;
    /**
     * TO_UNIKMS 정의
     * 
     */
    @XmlElement(name = "TO_UNIKMS")
    protected TOUNIKMS tounikms;
    /**
     * SENDORGNAME 정의
     * 
     */
    @XmlElement(name = "SENDORGNAME")
    protected String sendorgname;
    /**
     *ENFORCEMENT 정의
     * 
     */
    @XmlElement(name = "ENFORCEMENT")
    protected ENFORCEMENT enforcement;
    /**
     * Ruft den Wert der summary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUMMARY() {
        // A null return means the SUMMARY element was absent.
        return summary;
    }

    /**
     * Legt den Wert der summary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUMMARY(String value) {
        this.summary = value;
    }

    /**
     * Ruft den Wert der docgubun-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCGUBUN }
     *     
     */
    public DOCGUBUN getDOCGUBUN() {
        // Callers should check for null before calling getType on the result.
        return docgubun;
    }

    /**
     * Legt den Wert der docgubun-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCGUBUN }
     *     
     */
    public void setDOCGUBUN(DOCGUBUN value) {
        this.docgubun = value;
    }

    /**
     * Ruft den Wert der readingbound-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link READINGBOUND }
     *     
     */
    public READINGBOUND getREADINGBOUND() {
        return readingbound;
    }

    /**
     * Legt den Wert der readingbound-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link READINGBOUND }
     *     
     */
    public void setREADINGBOUND(READINGBOUND value) {
        this.readingbound = value;
    }

    /**
     * Ruft den Wert der readinglimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link READINGLIMIT }
     *     
     */
    public READINGLIMIT getREADINGLIMIT() {
        return readinglimit;
    }

    /**
     * Legt den Wert der readinglimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link READINGLIMIT }
     *     
     */
    public void setREADINGLIMIT(READINGLIMIT value) {
        this.readinglimit = value;
    }

    /**
     * Ruft den Wert der publication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PUBLICATION }
     *     
     */
    public PUBLICATION getPUBLICATION() {
        return publication;
    }

    /**
     * Legt den Wert der publication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PUBLICATION }
     *     
     */
    public void setPUBLICATION(PUBLICATION value) {
        this.publication = value;
    }

    /**
     * Ruft den Wert der taskcards-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TASKCARDS }
     *     
     */
    public TASKCARDS getTASKCARDS() {
        return taskcards;
    }

    /**
     * Legt den Wert der taskcards-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TASKCARDS }
     *     
     */
    public void setTASKCARDS(TASKCARDS value) {
        this.taskcards = value;
    }

    /**
     * Ruft den Wert der sources-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SOURCES }
     *     
     */
    public SOURCES getSOURCES() {
        return sources;
    }

    /**
     * Legt den Wert der sources-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SOURCES }
     *     
     */
    public void setSOURCES(SOURCES value) {
        this.sources = value;
    }

    /**
     * Ruft den Wert der tokms-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TOKMS }
     *     
     */
    public TOKMS getTOKMS() {
        // TO_KMS and TO_UNIKMS are separate fields and can both be present at once.
        return tokms;
    }

    /**
     * Legt den Wert der tokms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOKMS }
     *     
     */
    public void setTOKMS(TOKMS value) {
        this.tokms = value;
    }

    /**
     * Ruft den Wert der tounikms-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TOUNIKMS }
     *     
     */
    public TOUNIKMS getTOUNIKMS() {
        return tounikms;
    }

    /**
     * Legt den Wert der tounikms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TOUNIKMS }
     *     
     */
    public void setTOUNIKMS(TOUNIKMS value) {
        this.tounikms = value;
    }

    /**
     * Ruft den Wert der sendorgname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSENDORGNAME() {
        return sendorgname;
    }

    /**
     * Legt den Wert der sendorgname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSENDORGNAME(String value) {
        this.sendorgname = value;
    }

    /**
     * Ruft den Wert der enforcement-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENFORCEMENT }
     *     
     */
    public ENFORCEMENT getENFORCEMENT() {
        // ENFORCEMENT is optional, so reading its contents needs a null check first.
        return enforcement;
    }

    /**
     * Legt den Wert der enforcement-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENFORCEMENT }
     *     
     */
    public void setENFORCEMENT(ENFORCEMENT value) {
        this.enforcement = value;
    }
}
