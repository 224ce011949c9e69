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
 * &lt;element name="SANCTION"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{}PERSON"/&gt;
 *       &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="DATE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;attribute name="result" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "person",
        "comment",
        "date"
})
@XmlRootElement(name = "SANCTION")
public class SANCTION {

    // The type attribute is required in the schema, yet the getter has no default and returns null
    // if it was never set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // result is optional; when absent the getter supplies a fixed default, but the field itself
    // stays null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String result;
    // PERSON is a required nested element placed first in the sequence, ahead of COMMENT and DATE.
    @XmlElement(name = "PERSON", required = true)
    protected PERSON person;
    @XmlElement(name = "COMMENT")
    protected String comment;
    // DATE is kept as an unparsed string; no format is checked here.
    @XmlElement(name = "DATE", required = true)
    protected String date;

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
     * Gets the value of the result property.
     * Default value: 미처리
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        // The default text is returned only on read; a null field means the attribute is left out
        // when marshalled.
        if (result == null) {
            return "미처리";
        } else {
            return result;
        }
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        // Passing null restores the default on read and removes the attribute on write.
        this.result = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PERSON }
     */
    public PERSON getPERSON() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PERSON }
     */
    public void setPERSON(PERSON value) {
        this.person = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDATE(String value) {
        this.date = value;
    }

}
