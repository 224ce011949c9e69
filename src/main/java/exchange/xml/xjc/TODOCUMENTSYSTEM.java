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
 * <p>Customer Java Class.
 *
 * <p>The follow show.
 *
 * <pre>
 * &lt;element name="TO_DOCUMENT_SYSTEM"&gt;
 *   &lt;complexType&gt;
 *     &lt;choice&gt;
 *       &lt;element ref="{}LINES"/&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}MODIFICATION_FLAG"/&gt;
 *         &lt;element ref="{}BODY_MODIFICATIONFLAG" minOccurs="0"/&gt;
 *         &lt;element ref="{}DOC_INFO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/choice&gt;
 *     &lt;attribute name="notification" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lines",
        "modificationflag",
        "bodymodificationflag",
        "docinfo"
})
@XmlRootElement(name = "TO_DOCUMENT_SYSTEM")
public class TODOCUMENTSYSTEM {

    // Optional attribute with whitespace collapsed; it applies to either branch of the choice.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String notification;
    // LINES alone forms one branch of the choice; it is null when the MODIFICATION_FLAG branch is
    // used.
    @XmlElement(name = "LINES")
    protected LINES lines;
    // Required only inside the second branch; both branches can be set at once, and no check is
    // made for that.
    @XmlElement(name = "MODIFICATION_FLAG", required = true)
    protected MODIFICATIONFLAG modificationflag;
    @XmlElement(name = "BODY_MODIFICATIONFLAG")
    protected BODYMODIFICATIONFLAG bodymodificationflag;
    // DOC_INFO is an optional part of the second branch, written after BODY_MODIFICATIONFLAG.
    @XmlElement(name = "DOC_INFO")
    protected DOCINFO docinfo;

    /**
     * Gets the value of the notification property.
     * <p>Default value: all
     *
     * @return possible object is
     * {@link String }
     */
    public String getNotification() {
        // A missing notification reads as "all", while the field stays null and is not written
        // out.
        if (notification == null) {
            return "all";
        } else {
            return notification;
        }
    }

    /**
     * Sets the value of the notification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotification(String value) {
        // Null restores the "all" default on read and drops the attribute on write.
        this.notification = value;
    }

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is
     * {@link LINES }
     */
    public LINES getLINES() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is
     *              {@link LINES }
     */
    public void setLINES(LINES value) {
        this.lines = value;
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
     * Gets the value of the docinfo property.
     *
     * @return possible object is
     * {@link DOCINFO }
     */
    public DOCINFO getDOCINFO() {
        return docinfo;
    }

    /**
     * Sets the value of the docinfo property.
     *
     * @param value allowed object is
     *              {@link DOCINFO }
     */
    public void setDOCINFO(DOCINFO value) {
        this.docinfo = value;
    }

}
