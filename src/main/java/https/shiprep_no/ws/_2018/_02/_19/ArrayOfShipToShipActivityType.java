/*
 * Wraps a sequence of ShipToShipActivityType elements in one list field read and written directly
 * by JAXB. Nillable entries let a null element be carried as xsi:nil.
 */
package https.shiprep_no.ws._2018._02._19;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShipToShipActivityType", propOrder = {
        "shipToShipActivityType"
})
public class ArrayOfShipToShipActivityType {

    @XmlElement(name = "ShipToShipActivityType", nillable = true)
    protected List<ShipToShipActivityType> shipToShipActivityType;

    // Never returns null: the list is created empty on first call, and changes to it are changes
    // to this object.
    public List<ShipToShipActivityType> getShipToShipActivityType() {
        if (shipToShipActivityType == null) {
            shipToShipActivityType = new ArrayList<ShipToShipActivityType>();
        }
        return this.shipToShipActivityType;
    }

}
