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
 *         &lt;element ref="{}ADDENDUM" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addendum"
})
@XmlRootElement(name = "ADDENDA")
public class ADDENDA {

    // Zero or more ADDENDUM elements, kept in document order.
    @XmlElement(name = "ADDENDUM")
    protected List<ADDENDUM> addendum;

    /**
     * Gets the value of the addendum property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addendum property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ADDENDUM }
     *
     */
    public List<ADDENDUM> getADDENDUM() {
        // Created on first access, so an ADDENDA without ADDENDUM children gives an empty list.
        if (addendum == null) {
            // The field stays null until first asked for, so the unmarshaller alone decides
            // whether a list exists. This getter still never returns null.
            addendum = new ArrayList<ADDENDUM>();
        }
        // Returns the field itself, not a copy. Elements added here are written out in list order
        // when the object is marshalled.
        return this.addendum;
    }

}
