package exchange.xml.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Customer Java Class.
 *
 * <p>The follow show.
 *
 * <pre>
 * &lt;element name="SENDER"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="SERVERID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="USERID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="EMAIL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serverid",
        "userid",
        "email"
})
@XmlRootElement(name = "SENDER")
public class SENDER {

    // SERVERID and USERID are required in the schema and written before EMAIL, as propOrder fixes.
    @XmlElement(name = "SERVERID", required = true)
    protected String serverid;
    @XmlElement(name = "USERID", required = true)
    protected String userid;
    // EMAIL is optional and is null when the element is absent.
    @XmlElement(name = "EMAIL")
    protected String email;

    /**
     * Gets the value of the serverid property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getSERVERID() {
        return serverid;
    }

    /**
     * Sets the value of the serverid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSERVERID(String value) {
        this.serverid = value;
    }

    /**
     * Gets the value of the userid property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMAIL() {
        // No default; null means no EMAIL element.
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMAIL(String value) {
        this.email = value;
    }

}
