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
 * &lt;element name="TASKCARDS"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{}TASKCARD" maxOccurs="unbounded"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "taskcard"
})
@XmlRootElement(name = "TASKCARDS")
public class TASKCARDS {

    // The schema requires at least one TASKCARD, but an empty list is still accepted here and then
    // writes none.
    @XmlElement(name = "TASKCARD", required = true)
    protected List<TASKCARD> taskcard;

    /**
     * Gets the value of the taskcard property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTASKCARD().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TASKCARD }
     */
    public List<TASKCARD> getTASKCARD() {
        // Created lazily so the getter never returns null; add items through the returned list,
        // since there is no setter.
        if (taskcard == null) {
            taskcard = new ArrayList<TASKCARD>();
        }
        return this.taskcard;
    }

}
