package exchange.xml.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FILE" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "INSTRUCTED")
public class INSTRUCTED {

    // Required with at least one FILE, but an empty list marshals to no FILE elements, so the
    // minimum is not checked here.
    @XmlElement(name = "FILE", required = true)
    protected List<FILE> file;

    /**
     * Gets the value of the file property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFILE().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FILE }
     *
     *
     */
    public List<FILE> getFILE() {
        // Creates the list lazily so callers can always add through the getter; there is no
        // setter.
        if (file == null) {
            // After this call the field is non-null, so an object that was read once marshals as
            // an empty list rather than a missing one.
            file = new ArrayList<FILE>();
        }
        return this.file;
    }

}
