/*
 * Extends PortFacilityType with one extra Port element holding a LocationSearchType, which JAXB
 * reads and writes directly through the field.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortFacility2Type", propOrder = {"port"})
public class PortFacility2Type extends PortFacilityType {

	// With nillable set, a null port is written as an empty Port element marked xsi:nil instead of
	// being left out.
	@XmlElement(name = "Port", nillable = true)
	protected LocationSearchType port;

	public LocationSearchType getPort() {
		return port;
	}

	public void setPort(LocationSearchType value) {
		this.port = value;
	}
}
