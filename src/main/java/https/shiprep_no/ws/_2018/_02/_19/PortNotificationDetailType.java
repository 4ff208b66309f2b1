/*
 * Holds the ship and voyage parts of a port notification for JAXB, which fills and reads the two
 * fields directly and writes them in propOrder order, ShipInformation before VoyageInformation.
 */
package https.shiprep_no.ws._2018._02._19;

import https.shiprep_no.ws._2018._02._26.PortNotificationDetail3Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortNotificationDetailType", propOrder = {"shipInformation", "voyageInformation"})
@XmlSeeAlso({PortNotificationDetail3Type.class})
public class PortNotificationDetailType {

	@XmlElement(name = "ShipInformation", nillable = true)
	protected ShipInformationType shipInformation;
	// Like ShipInformation, a null value here is written as an element marked xsi:nil rather than
	// being omitted.
	@XmlElement(name = "VoyageInformation", nillable = true)
	protected VoyageInformationType voyageInformation;

	public ShipInformationType getShipInformation() {
		return this.shipInformation;
	}

	public void setShipInformation(ShipInformationType value) {
		this.shipInformation = value;
	}

	public VoyageInformationType getVoyageInformation() {
		return this.voyageInformation;
	}

	public void setVoyageInformation(VoyageInformationType value) {
		this.voyageInformation = value;
	}
}
