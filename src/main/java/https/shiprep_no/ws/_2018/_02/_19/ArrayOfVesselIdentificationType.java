/*
 * Holds a repeated VesselIdentificationType element as a list bound by field access. The only
 * access is a lazily creating getter whose list callers edit in place.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVesselIdentificationType", propOrder = {
        "vesselIdentificationType"
})
public class ArrayOfVesselIdentificationType {

    @XmlElement(name = "VesselIdentificationType", nillable = true)
    protected List<VesselIdentificationType> vesselIdentificationType;

    // Creates the backing ArrayList on first use and returns it directly; adding to the result is
    // how values are set.
    public List<VesselIdentificationType> getVesselIdentificationType() {
        if (vesselIdentificationType == null) {
            vesselIdentificationType = new ArrayList<VesselIdentificationType>();
        }
        return this.vesselIdentificationType;
    }

}
