/*
 * Holds a repeated QuayDetailType element in a list field that JAXB binds directly. Contents are
 * changed through the getter's live list.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuayDetailType", propOrder = {
        "quayDetailType"
})
public class ArrayOfQuayDetailType {

    @XmlElement(name = "QuayDetailType", nillable = true)
    protected List<QuayDetailType> quayDetailType;

    // Returns the same list on each call, creating it empty the first time; never null.
    public List<QuayDetailType> getQuayDetailType() {
        if (quayDetailType == null) {
            quayDetailType = new ArrayList<QuayDetailType>();
        }
        return this.quayDetailType;
    }

}
