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
    "externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN"
})
@XmlRootElement(name = "EXRECEIPT")
public class EXRECEIPT
{	 
    // The entries can be a mix of the four types in any order. Each one is written under the
    // element name of its own class.
    @XmlElements({
        @XmlElement(name = "EXTERNAL", required = true, type = EXTERNAL.class),
        @XmlElement(name = "PUBLICORG", required = true, type = PUBLICORG.class),
        @XmlElement(name = "PRIVATEORG", required = true, type = PRIVATEORG.class),
        @XmlElement(name = "CIVILIAN", required = true, type = CIVILIAN.class)
    })
    protected List<Object> externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN;

    /**
     * Gets the value of the externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXTERNALOrPUBLICORGOrPRIVATEORGOrCIVILIAN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXTERNAL }
     * {@link PUBLICORG }
     * {@link PRIVATEORG }
     * {@link CIVILIAN }
     * 
     * 
     */
    public List<Object> getEXTERNALOrPUBLICORGOrPRIVATEORGOrCIVILIAN() {
        // Created on first access, so the getter never returns null; an empty list writes an empty
        // EXRECEIPT element.
        if (externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN == null) {
            externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN = new ArrayList<Object>();
        }
        return this.externalOrPUBLICORGOrPRIVATEORGOrCIVILIAN;
    }
}
