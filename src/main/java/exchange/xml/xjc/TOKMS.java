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
 * &lt;element name="TO_KMS"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="MAPCODE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="MAPNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="sendflag" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mapcode",
        "mapname"
})
@XmlRootElement(name = "TO_KMS")
public class TOKMS {

    // Optional attribute with whitespace collapsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sendflag;
    // MAPCODE and MAPNAME are required and written in that order.
    @XmlElement(name = "MAPCODE", required = true)
    protected String mapcode;
    @XmlElement(name = "MAPNAME", required = true)
    protected String mapname;

    /**
     * Gets the value of the sendflag property.
     * <p>Default value: no
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendflag() {
        // An absent sendflag reads as "no"; the null field means the attribute is omitted on
        // write.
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
        // Null restores the "no" default.
        this.sendflag = value;
    }

    /**
     * Gets the value of the mapcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAPCODE() {
        return mapcode;
    }

    /**
     * Sets the value of the mapcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAPCODE(String value) {
        this.mapcode = value;
    }

    /**
     * Gets the value of the mapname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMAPNAME() {
        return mapname;
    }

    /**
     * Sets the value of the mapname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMAPNAME(String value) {
        this.mapname = value;
    }

}
