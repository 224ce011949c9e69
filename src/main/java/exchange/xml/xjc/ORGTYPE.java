package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
 *       &lt;attribute name="typecode"  type="{http://www.w3.org/2001/XMLSchema}Name" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ORGTYPE")
public class ORGTYPE {

    // Typecode is an xs:Name collapsed on read; an absent attribute stays null in the field.
    @XmlAttribute(name = "typecode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typecode;
    @XmlValue
    protected String value;

    /**
     * Gets the value of the typecode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypecode() {
        // An absent typecode reads as "GOV"; the null field is not written back out.
        if (typecode == null) {
            return "GOV";
        } else {
            return typecode;
        }
    }

    /**
     * Sets the value of the typecode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypecode(String value) {
        // Setting null brings back the "GOV" default on read.
        this.typecode = value;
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
        // Element text carried as plain string content.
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
