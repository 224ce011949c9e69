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
    "toadministrativesystemOrTODOCUMENTSYSTEM"
})
@XmlRootElement(name = "DIRECTION")
public class DIRECTION
{
	// Each list entry is written under the element name that matches its runtime class. An object
	// of any other class cannot be mapped and fails at marshal time.
	@XmlElements({
        @XmlElement(name = "TO_ADMINISTRATIVE_SYSTEM", required = true, type = TOADMINISTRATIVESYSTEM.class),
        @XmlElement(name = "TO_DOCUMENT_SYSTEM", required = true, type = TODOCUMENTSYSTEM.class)
    })
    protected List<Object> toadministrativesystemOrTODOCUMENTSYSTEM;
	 /**
     * Gets the value of the toadministrativesystemOrTODOCUMENTSYSTEM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toadministrativesystemOrTODOCUMENTSYSTEM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTOADMINISTRATIVESYSTEMOrTODOCUMENTSYSTEM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TOADMINISTRATIVESYSTEM }
     * {@link TODOCUMENTSYSTEM }
     * 
     * 
     */
	  public List<Object> getTOADMINISTRATIVESYSTEMOrTODOCUMENTSYSTEM() {
	        // Created on first access, so callers never see null. An empty list writes no child
	        // elements.
	        if (toadministrativesystemOrTODOCUMENTSYSTEM == null) {
	            toadministrativesystemOrTODOCUMENTSYSTEM = new ArrayList<Object>();
	        }
	        // Returns the live list, so adding to or removing from it changes what gets
	        // marshalled.
	        return this.toadministrativesystemOrTODOCUMENTSYSTEM;
	    }
}
