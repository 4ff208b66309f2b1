/*
 * Holds a repeated WasteItemType element in one list field bound directly by JAXB. Callers change
 * contents through the list from the getter.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWasteItemType", propOrder = {
        "wasteItemType"
})
public class ArrayOfWasteItemType {

    @XmlElement(name = "WasteItemType", nillable = true)
    protected List<WasteItemType> wasteItemType;

    // Lazily creates the list and returns the same live instance each time; never null.
    public List<WasteItemType> getWasteItemType() {
        if (wasteItemType == null) {
            wasteItemType = new ArrayList<WasteItemType>();
        }
        return this.wasteItemType;
    }

}
