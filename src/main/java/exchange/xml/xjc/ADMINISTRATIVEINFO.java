package exchange.xml.xjc;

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
 *         &lt;element ref="{}FORM_FILE"/>
 *         &lt;element ref="{}FORM_INFO"/>
 *         &lt;element ref="{}FORM_DATA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formfile",
    "forminfo",
    "formdata"
})
@XmlRootElement(name = "ADMINISTRATIVE_INFO")
public class ADMINISTRATIVEINFO {

    // The form file, the system that owns the form, and the form's field values, in that order.
    @XmlElement(name = "FORM_FILE", required = true)
    protected FORMFILE formfile;
    // All three are required by the schema, but JAXB enforces that only when the unmarshaller
    // validates against one.
    @XmlElement(name = "FORM_INFO", required = true)
    protected FORMINFO forminfo;
    // There are no accessors, so only JAXB field access, this package or a subclass can reach
    // these fields.
    @XmlElement(name = "FORM_DATA", required = true)
    protected FORMDATA formdata;

}
