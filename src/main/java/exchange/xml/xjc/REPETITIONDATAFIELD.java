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
 * &lt;element name="REPETITION_DATA_FIELD"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="FIELD_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="FIELD_VALUE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="ROW" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="COLUMN" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="modifyflag" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fieldname",
        "fieldvalue",
        "row",
        "column"
})
@XmlRootElement(name = "REPETITION_DATA_FIELD")
public class REPETITIONDATAFIELD {

    // Optional attribute with whitespace collapsed by the adapter, so " yes " is read as "yes".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modifyflag;
    // All four elements are required and must appear in the order FIELD_NAME, FIELD_VALUE, ROW,
    // COLUMN, as fixed by propOrder; the setters still accept null.
    @XmlElement(name = "FIELD_NAME", required = true)
    protected String fieldname;
    @XmlElement(name = "FIELD_VALUE", required = true)
    protected String fieldvalue;
    // ROW and COLUMN are held as plain strings, so callers must parse them; no numeric check is
    // made here.
    @XmlElement(name = "ROW", required = true)
    protected String row;
    @XmlElement(name = "COLUMN", required = true)
    protected String column;

    /**
     * Gets the value of the modifyflag property.
     * <p>Default value: no
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifyflag() {
        // An absent modifyflag reads as "no" while the field stays null, so writing the object
        // back leaves the attribute out.
        if (modifyflag == null) {
            return "no";
        } else {
            return modifyflag;
        }
    }

    /**
     * Sets the value of the modifyflag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifyflag(String value) {
        // Setting null brings back the "no" default on read and omits the attribute on write.
        this.modifyflag = value;
    }

    /**
     * Gets the value of the fieldname property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIELDNAME() {
        return fieldname;
    }

    /**
     * Sets the value of the fieldname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIELDNAME(String value) {
        this.fieldname = value;
    }

    /**
     * Gets the value of the fieldvalue property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIELDVALUE() {
        return fieldvalue;
    }

    /**
     * Sets the value of the fieldvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIELDVALUE(String value) {
        this.fieldvalue = value;
    }

    /**
     * Gets the value of the row property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getROW() {
        return row;
    }

    /**
     * Sets the value of the row property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setROW(String value) {
        this.row = value;
    }

    /**
     * Gets the value of the column property.
     * <p>cannot null
     *
     * @return possible object is
     * {@link String }
     */
    public String getCOLUMN() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCOLUMN(String value) {
        this.column = value;
    }

}
