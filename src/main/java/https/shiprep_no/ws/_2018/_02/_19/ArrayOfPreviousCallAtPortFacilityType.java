/*
 * Wraps a sequence of PreviousCallAtPortFacilityType elements. JAXB writes the entries in list
 * order, and nillable lets a null entry appear as an element marked xsi:nil instead of being
 * dropped.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPreviousCallAtPortFacilityType", propOrder = {
        "previousCallAtPortFacilityType"
})
public class ArrayOfPreviousCallAtPortFacilityType {

    @XmlElement(name = "PreviousCallAtPortFacilityType", nillable = true)
    protected List<PreviousCallAtPortFacilityType> previousCallAtPortFacilityType;

    // Lazily creates the list so it is never null; the returned list is the live field, the only
    // way to set contents.
    public List<PreviousCallAtPortFacilityType> getPreviousCallAtPortFacilityType() {
        if (previousCallAtPortFacilityType == null) {
            previousCallAtPortFacilityType = new ArrayList<PreviousCallAtPortFacilityType>();
        }
        return this.previousCallAtPortFacilityType;
    }

}
