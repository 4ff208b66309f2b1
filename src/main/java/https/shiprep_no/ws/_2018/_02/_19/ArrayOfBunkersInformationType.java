/*
 * Wraps a repeated BunkersInformationType element as a list that JAXB fills by field access. The
 * class has no setter, so callers change the contents through the getter.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBunkersInformationType", propOrder = {
        "bunkersInformationType"
})
public class ArrayOfBunkersInformationType {

    @XmlElement(name = "BunkersInformationType", nillable = true)
    protected List<BunkersInformationType> bunkersInformationType;

    // Creates the list on first call and returns the live list, never a copy, so adding to it
    // changes what is marshalled.
    public List<BunkersInformationType> getBunkersInformationType() {
        if (bunkersInformationType == null) {
            bunkersInformationType = new ArrayList<BunkersInformationType>();
        }
        return this.bunkersInformationType;
    }

}
