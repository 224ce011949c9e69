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
 *         &lt;element ref="{}XMLFILE"/>
 *         &lt;element ref="{}XSLFILE"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlfile",
    "xslfile"
})
@XmlRootElement(name = "ADMINISTRATIVE_DB")
public class ADMINISTRATIVEDB {

    // The data file and the style sheet that renders it, in that order.
    @XmlElement(name = "XMLFILE", required = true)
    protected XMLFILE xmlfile;
    // The class has no accessors, so these fields are set only by JAXB through field access, or by
    // code in this package or a subclass.
    @XmlElement(name = "XSLFILE", required = true)
    protected XSLFILE xslfile;

}
