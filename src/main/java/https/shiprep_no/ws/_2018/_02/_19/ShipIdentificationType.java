/*
 * Extends the vessel identification type with a ShipID element. JAXB writes the four inherited
 * elements first and ShipID after them, and omits ShipID when null.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipIdentificationType", propOrder = {
	    "shipID"
	})
	public class ShipIdentificationType extends VesselIdentificationType {

	    @XmlElement(name = "ShipID")
	    protected Integer shipID;

	    public Integer getShipID() {
	        return shipID;
	    }

	    public void setShipID(Integer value) {
	        this.shipID = value;
	    }

	}
