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
 * <p>Customer Java Class.
 *
 * <p>The follow show.
 *
 * <pre>
 * &lt;element name="SYSTEMTYPE"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="typecode" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "SYSTEMTYPE")
public class SYSTEMTYPE {

    // Optional attribute on a text-only element; whitespace is collapsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typecode;
    // Holds the element's text content; with simple content there can be no child elements.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the typecode property.
     * Default value: A
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypecode() {
        // A missing typecode reads as "A", but the field stays null, so the attribute is not
        // written back.
        if (typecode == null) {
            return "A";
        } else {
            return typecode;
        }
    }

    /**
     * Sets the value of the typecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypecode(String value) {
        // Null restores the "A" default on read.
        this.typecode = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getvalue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setvalue(String value) {
        this.value = value;
    }

}
