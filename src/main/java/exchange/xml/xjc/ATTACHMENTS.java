package exchange.xml.xjc;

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
 *         &lt;element ref="{}ADMINISTRATIVE_DB" minOccurs="0"/>
 *         &lt;element ref="{}ATTACHMENT" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "administrativedb",
    "attachment"
})
@XmlRootElement(name = "ATTACHMENTS")
public class ATTACHMENTS {

    // Optional, and written before the ATTACHMENT elements.
    @XmlElement(name = "ADMINISTRATIVE_DB")
    protected ADMINISTRATIVEDB administrativedb;
    // No getter creates this list, so it stays null when the document has no ATTACHMENT elements.
    // Check for null before iterating.
    @XmlElement(name = "ATTACHMENT")
    protected List<ATTACHMENT> attachment;

}
