package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * &lt;element name="TO_UNIKMS"&gt;
 *   &lt;complexType&gt;
 *     &lt;attribute name="sendflag" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TO_UNIKMS")
public class TOUNIKMS {

    /**
     * The only content of this element is this optional attribute, so it is written as an empty
     * element.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sendflag;

    /**
     * Gets the value of the sendflag property.
     * <p>Default value: no
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendflag() {
        // An absent sendflag reads as "no"; a null field writes no attribute.
        if (sendflag == null) {
            return "no";
        } else {
            return sendflag;
        }
    }

    /**
     * Sets the value of the sendflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendflag(String value) {
        // Null restores the "no" default on read.
        this.sendflag = value;
    }

}
