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
 * &lt;element name="SANCTION_INFO"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{}LINES"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lines"
})
@XmlRootElement(name = "SANCTION_INFO")
public class SANCTIONINFO {

    // status is a required attribute with whitespace collapsed; the getter has no default and may
    // return null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    // LINES is the single required child element.
    @XmlElement(name = "LINES", required = true)
    protected LINES lines;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        // Returns null when the attribute was never set; unlike other flags here, there is no
        // fallback value.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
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

}
