/*
 * Holds a repeated QuayServiceType element as a list bound by field access. With no setter,
 * contents go in through the getter's live list.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuayServiceType", propOrder = {
        "quayServiceType"
})
public class ArrayOfQuayServiceType {

    @XmlElement(name = "QuayServiceType", nillable = true)
    protected List<QuayServiceType> quayServiceType;

    // Lazily initialised; repeated calls return the same mutable list, never null and never a
    // copy.
    public List<QuayServiceType> getQuayServiceType() {
        if (quayServiceType == null) {
            quayServiceType = new ArrayList<QuayServiceType>();
        }
        return this.quayServiceType;
    }

}
