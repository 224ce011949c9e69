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
 * &lt;element name="RECEIPT"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="ORG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="ORGCODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="DEPT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="DEPTCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="refer" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "org",
        "orgcode",
        "dept",
        "deptcode"
})
@XmlRootElement(name = "RECEIPT")
public class RECEIPT {

    // Attribute is optional; CollapsedStringAdapter trims the value and folds inner whitespace
    // runs to one space on both read and write, so "  yes  " comes back as "yes".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refer;
    // ORG and ORGCODE are marked required, but nothing here stops them being null; the required
    // flag only drives schema generation and validation, not the setters.
    @XmlElement(name = "ORG", required = true)
    protected String org;
    @XmlElement(name = "ORGCODE", required = true)
    protected String orgcode;
    // DEPT and DEPTCODE may be absent in the XML and then stay null after unmarshalling.
    @XmlElement(name = "DEPT")
    protected String dept;
    @XmlElement(name = "DEPTCODE")
    protected String deptcode;

    /**
     * Gets the value of the refer property.
     * <p>Default value: no
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefer() {
        // A missing refer attribute reads as "no", but the field stays null, so marshalling writes
        // no attribute at all rather than refer="no".
        if (refer == null) {
            return "no";
        } else {
            return refer;
        }
    }

    /**
     * Sets the value of the refer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefer(String value) {
        // Passing null restores the "no" default on read and drops the attribute on write.
        this.refer = value;
    }

    /**
     * Gets the value of the org property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getORG() {
        return org;
    }

    /**
     * Sets the value of the org property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORG(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the orgcode property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getORGCODE() {
        return orgcode;
    }

    /**
     * Sets the value of the orgcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORGCODE(String value) {
        this.orgcode = value;
    }

    /**
     * Gets the value of the dept property.
     * <p>can null
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEPT() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEPT(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the deptcode property.
     * <p>can null
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEPTCODE() {
        return deptcode;
    }

    /**
     * Sets the value of the deptcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEPTCODE(String value) {
        this.deptcode = value;
    }

}
