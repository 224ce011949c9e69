package exchange.xml.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zero or more RECEIPT elements come after SENDNAME, followed by at most one EXRECEIPT.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendname",
    "receipt",
    "exreceipt"
})
@XmlRootElement(name = "ENFORCEMENT")
public class ENFORCEMENT
{

    /**
     * SENDNAME 정의
     * 
     */
    @XmlElement(name = "SENDNAME", required = true)
    protected String sendname;
    /**
     * RECEIPT정의
     * 
     */
    @XmlElement(name = "RECEIPT")
    protected List<RECEIPT> receipt;
    /**
     * EXRECEIPT 정의
     * 
     */
    @XmlElement(name = "EXRECEIPT")
    protected EXRECEIPT exreceipt;

    
    /**
     * Ruft den Wert der sendname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSENDNAME() {
        return sendname;
    }

    /**
     * Legt den Wert der sendname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSENDNAME(String value) {
        this.sendname = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECEIPT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECEIPT }
     * 
     * 
     */
    public List<RECEIPT> getRECEIPT() {
        // Created lazily, so getRECEIPT never returns null. There is no setter, so callers change
        // the list in place.
        if (receipt == null) {
            receipt = new ArrayList<RECEIPT>();
        }
        // This is the live list, and its element order is the order in which RECEIPT elements are
        // written.
        return this.receipt;
    }

    /**
     * Ruft den Wert der exreceipt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EXRECEIPT }
     *     
     */
    public EXRECEIPT getEXRECEIPT() {
        return exreceipt;
    }

    /**
     * Legt den Wert der exreceipt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EXRECEIPT }
     *     
     */
    public void setEXRECEIPT(EXRECEIPT value) {
        this.exreceipt = value;
    }
}
