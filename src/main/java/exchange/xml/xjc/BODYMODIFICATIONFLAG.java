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
 *         &lt;element name="BODY_MODIFIABLE" type="{}BODY_MODIFIABLE"/>
 *         &lt;element name="BODY_MODIFIED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bodymodifiable",
    "bodymodified"
})
@XmlRootElement(name = "BODY_MODIFICATIONFLAG")
public class BODYMODIFICATIONFLAG {

    // Required, and written before the optional BODY_MODIFIED.
    @XmlElement(name = "BODY_MODIFIABLE", required = true)
    protected BODYMODIFIABLE bodymodifiable;
    // Optional, so null when absent. It is an xs:string with no adapter, so its whitespace is
    // kept, unlike the collapsed modifyflag of BODY_MODIFIABLE.
    @XmlElement(name = "BODY_MODIFIED")
    protected String bodymodified;

}
