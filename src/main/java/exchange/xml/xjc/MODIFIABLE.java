package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="modifyflag" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MODIFIABLE")
public class MODIFIABLE {

    /**
     * CollapsedStringAdapter trims and collapses inner whitespace runs on read, matching xs:token.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modifyflag;

    /**
     * Gets the value of the modifyflag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModifyflag() {
        // A missing attribute reads as "no", but the field stays null, so marshalling leaves the
        // attribute out instead of writing "no".
        if (modifyflag == null) {
            return "no";
        } else {
            return modifyflag;
        }
    }

    /**
     * Sets the value of the modifyflag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModifyflag(String value) {
        // Passing null brings back the "no" default on read.
        this.modifyflag = value;
    }

}
