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
 * &lt;element name="TASKCARD"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="CARDNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="CARDID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "cardname",
        "cardid"
})
@XmlRootElement(name = "TASKCARD")
public class TASKCARD {

    // The type attribute is required in the schema but has no default; the getter returns null if
    // it is unset.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // CARDNAME and CARDID are both required and are written in that order.
    @XmlElement(name = "CARDNAME", required = true)
    protected String cardname;
    @XmlElement(name = "CARDID", required = true)
    protected String cardid;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the cardname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDNAME() {
        return cardname;
    }

    /**
     * Sets the value of the cardname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCARDNAME(String value) {
        this.cardname = value;
    }

    /**
     * Gets the value of the cardid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCARDID() {
        return cardid;
    }

    /**
     * Sets the value of the cardid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCARDID(String value) {
        this.cardid = value;
    }

}
