package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="sys_id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="biz_id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "FORM_INFO")
public class FORMINFO {

    // Maps the XML attribute sys_id; the Java name differs, so the explicit name must stay if the
    // field is renamed.
    @XmlAttribute(name = "sys_id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sysId;
    // Maps biz_id; like sys_id it is required by the schema, but it is null if a document omits it
    // and no schema validation runs.
    @XmlAttribute(name = "biz_id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String bizId;
    // Optional attribute kept as a normalized string, not a number, so leading zeros and
    // non-numeric text pass through unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String seq;
    // Element text; with no text it is an empty string after unmarshal, and null only on a new
    // instance.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the sysId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSysId(String value) {
        this.sysId = value;
    }

    /**
     * Gets the value of the bizId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBizId() {
        return bizId;
    }

    /**
     * Sets the value of the bizId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBizId(String value) {
        this.bizId = value;
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeq(String value) {
        this.seq = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
