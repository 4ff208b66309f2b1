/*
 * Holds a repeated PortFacility2Type element as a list bound by field access. With no setter, all
 * changes go through the list the getter hands out.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPortFacility2Type", propOrder = {
        "portFacility2Type"
})
public class ArrayOfPortFacility2Type {

    @XmlElement(name = "PortFacility2Type", nillable = true)
    protected List<PortFacility2Type> portFacility2Type;

    // Creates the list on demand and returns it directly, so additions and removals on the result
    // change this object.
    public List<PortFacility2Type> getPortFacility2Type() {
        if (portFacility2Type == null) {
            portFacility2Type = new ArrayList<PortFacility2Type>();
        }
        return this.portFacility2Type;
    }

}
