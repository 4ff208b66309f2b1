/*
 * Holds a sequence of LocationSearchType elements in one list field bound directly by JAXB. The
 * field is reached only through a getter that creates it lazily.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationSearchType", propOrder = {
        "locationSearchType"
})
public class ArrayOfLocationSearchType {

    @XmlElement(name = "LocationSearchType", nillable = true)
    protected List<LocationSearchType> locationSearchType;

    // Never returns null; the list is created empty on first call and later calls return that same
    // live instance.
    public List<LocationSearchType> getLocationSearchType() {
        if (locationSearchType == null) {
            locationSearchType = new ArrayList<LocationSearchType>();
        }
        return this.locationSearchType;
    }

}
