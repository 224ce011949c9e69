package exchange.xml.xjc;

import java.util.ArrayList;
import java.util.List;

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
 * &lt;element name="SOURCES"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{}DIRECT" minOccurs="0"/&gt;
 *       &lt;element ref="{}INSTRUCTION" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element ref="{}DOCUMENT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;element ref="{}MEMO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "direct",
        "instruction",
        "document",
        "memo"
})
@XmlRootElement(name = "SOURCES")
public class SOURCES {

    // DIRECT is optional and at most one; it is written before all the list elements.
    @XmlElement(name = "DIRECT")
    protected DIRECT direct;
    // The three lists have no setters; callers change them through the live list the getter
    // returns.
    @XmlElement(name = "INSTRUCTION")
    protected List<INSTRUCTION> instruction;
    @XmlElement(name = "DOCUMENT")
    protected List<DOCUMENT> document;
    @XmlElement(name = "MEMO")
    protected List<MEMO> memo;

    /**
     * Gets the value of the direct property.
     *
     * @return possible object is
     * {@link DIRECT }
     */
    public DIRECT getDIRECT() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     *
     * @param value allowed object is
     *              {@link DIRECT }
     */
    public void setDIRECT(DIRECT value) {
        this.direct = value;
    }

    /**
     * Gets the value of the instruction property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINSTRUCTION().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INSTRUCTION }
     */
    public List<INSTRUCTION> getINSTRUCTION() {
        // The list is created on first access, so this getter never returns null; merely calling
        // it on an object with no items yields an empty list.
        if (instruction == null) {
            instruction = new ArrayList<INSTRUCTION>();
        }
        // Returns the backing list itself, so adding to it changes what gets marshalled.
        return this.instruction;
    }

    /**
     * Gets the value of the document property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDOCUMENT().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DOCUMENT }
     */
    public List<DOCUMENT> getDOCUMENT() {
        // Created lazily like INSTRUCTION; an empty list writes no DOCUMENT elements.
        if (document == null) {
            document = new ArrayList<DOCUMENT>();
        }
        return this.document;
    }

    /**
     * Gets the value of the memo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMEMO().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MEMO }
     */
    public List<MEMO> getMEMO() {
        // Created lazily; an empty list writes no MEMO elements.
        if (memo == null) {
            memo = new ArrayList<MEMO>();
        }
        return this.memo;
    }

}
