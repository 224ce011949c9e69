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
 *         &lt;element name="ORG" type="{}uiOrgName"/>
 *         &lt;element name="DEPT" type="{}uiDeptName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "org",
    "dept"
})
@XmlRootElement(name = "CIVILIAN")
public class CIVILIAN {

    // Required ORG, then the optional DEPT, as in PUBLICORG and PRIVATEORG.
    @XmlElement(name = "ORG", required = true)
    protected String org;
    // Optional, so null when absent. Neither ORG nor DEPT has an adapter, so their text keeps any
    // surrounding whitespace.
    @XmlElement(name = "DEPT")
    protected String dept;

}
