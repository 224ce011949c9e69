package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Customer Java Class.
 *
 * <p>The follow show.
 *
 * <pre>
 * &lt;element name="TO_ADMINISTRATIVE_SYSTEM"&gt;
 *   &lt;complexType&gt;
 *     &lt;choice&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DOCNUM"/&gt;
 *         &lt;element ref="{}SANCTION_INFO"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}MODIFICATION_FLAG"/&gt;
 *         &lt;element ref="{}BODY_MODIFICATIONFLAG" minOccurs="0"/&gt;
 *         &lt;element name="BODY_TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/choice&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "docnum",
        "sanctioninfo",
        "modificationflag",
        "bodymodificationflag",
        "bodytext"
})
@XmlRootElement(name = "TO_ADMINISTRATIVE_SYSTEM")
public class TOADMINISTRATIVESYSTEM {

    // The schema is a choice between DOCNUM plus SANCTION_INFO and MODIFICATION_FLAG with optional
    // body parts; all five fields coexist here, and nothing stops both branches being set.
    @XmlElement(name = "DOCNUM", required = true)
    protected DOCNUM docnum;
    // Marked required for its branch only; leave it null when the MODIFICATION_FLAG branch is
    // used.
    @XmlElement(name = "SANCTION_INFO", required = true)
    protected SANCTIONINFO sanctioninfo;
    // Required only within the second branch of the choice.
    @XmlElement(name = "MODIFICATION_FLAG", required = true)
    protected MODIFICATIONFLAG modificationflag;
    // BODY_MODIFICATIONFLAG and BODY_TEXT are optional parts of the second branch.
    @XmlElement(name = "BODY_MODIFICATIONFLAG")
    protected BODYMODIFICATIONFLAG bodymodificationflag;
    @XmlElement(name = "BODY_TEXT")
    protected String bodytext;

    /**
     * Gets the value of the docnum property.
     *
     * @return possible object is
     * {@link DOCNUM }
     */
    public DOCNUM getDOCNUM() {
        return docnum;
    }

    /**
     * Sets the value of the docnum property.
     *
     * @param value allowed object is
     *              {@link DOCNUM }
     */
    public void setDOCNUM(DOCNUM value) {
        this.docnum = value;
    }

    /**
     * Gets the value of the sanctioninfo property.
     *
     * @return possible object is
     * {@link SANCTIONINFO }
     */
    public SANCTIONINFO getSANCTIONINFO() {
        return sanctioninfo;
    }

    /**
     * Sets the value of the sanctioninfo property.
     *
     * @param value allowed object is
     *              {@link SANCTIONINFO }
     */
    public void setSANCTIONINFO(SANCTIONINFO value) {
        this.sanctioninfo = value;
    }

    /**
     * Gets the value of the modificationflag property.
     *
     * @return possible object is
     * {@link MODIFICATIONFLAG }
     */
    public MODIFICATIONFLAG getMODIFICATIONFLAG() {
        return modificationflag;
    }

    /**
     * Sets the value of the modificationflag property.
     *
     * @param value allowed object is
     *              {@link MODIFICATIONFLAG }
     */
    public void setMODIFICATIONFLAG(MODIFICATIONFLAG value) {
        this.modificationflag = value;
    }

    /**
     * Gets the value of the bodymodificationflag property.
     *
     * @return possible object is
     * {@link BODYMODIFICATIONFLAG }
     */
    public BODYMODIFICATIONFLAG getBODYMODIFICATIONFLAG() {
        return bodymodificationflag;
    }

    /**
     * Sets the value of the bodymodificationflag property.
     *
     * @param value allowed object is
     *              {@link BODYMODIFICATIONFLAG }
     */
    public void setBODYMODIFICATIONFLAG(BODYMODIFICATIONFLAG value) {
        this.bodymodificationflag = value;
    }

    /**
     * Gets the value of the bodytext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBODYTEXT() {
        return bodytext;
    }

    /**
     * Sets the value of the bodytext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBODYTEXT(String value) {
        this.bodytext = value;
    }

}
