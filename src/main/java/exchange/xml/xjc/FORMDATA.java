package exchange.xml.xjc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datafieldOrREPETITIONDATAFIELD"
})
@XmlRootElement(name = "FORM_DATA")
public class FORMDATA
{
	
	// DATA_FIELD and REPETITION_DATA_FIELD can be interleaved, and the list keeps their order.
	@XmlElements({
        @XmlElement(name = "DATA_FIELD", required = true, type = DATAFIELD.class),
        @XmlElement(name = "REPETITION_DATA_FIELD", required = true, type = REPETITIONDATAFIELD.class)
    })
    protected List<Object> datafieldOrREPETITIONDATAFIELD;

    /**
     * Gets the value of the datafieldOrREPETITIONDATAFIELD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datafieldOrREPETITIONDATAFIELD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATAFIELDOrREPETITIONDATAFIELD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DATAFIELD }
     * {@link REPETITIONDATAFIELD }
     * 
     * 
     */
    public List<Object> getDATAFIELDOrREPETITIONDATAFIELD() {
        // Created on first access, so the getter never returns null. There is no setter; callers
        // change the list in place.
        if (datafieldOrREPETITIONDATAFIELD == null) {
            datafieldOrREPETITIONDATAFIELD = new ArrayList<Object>();
        }
        return this.datafieldOrREPETITIONDATAFIELD;
    }
}
