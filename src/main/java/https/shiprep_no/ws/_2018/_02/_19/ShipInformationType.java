/*
 * Groups four sub-records for one ship under the XML type ShipInformationType: an environmental
 * index, communication details, a description and an identification. Each is a reference to
 * another bound class, which JAXB marshals in turn in propOrder sequence. The setters store the
 * passed reference itself, so later changes made through the caller's object show up here.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipInformationType", propOrder = {
	    "environmentalShipIndex",
	    "shipCommunication",
	    "shipDescription",
	    "shipIdentification"
	})
	public class ShipInformationType {

	    // All four children are nillable, so a null child is written as an element marked xsi:nil
	    // rather than being omitted.
	    @XmlElement(name = "EnvironmentalShipIndex", nillable = true)
	    protected EnvironmentalShipIndexType environmentalShipIndex;
	    @XmlElement(name = "ShipCommunication", nillable = true)
	    protected ShipCommunicationType shipCommunication;
	    @XmlElement(name = "ShipDescription", nillable = true)
	    protected ShipDescriptionType shipDescription;
	    @XmlElement(name = "ShipIdentification", nillable = true)
	    protected ShipIdentificationType shipIdentification;

	    public EnvironmentalShipIndexType getEnvironmentalShipIndex() {
	        return environmentalShipIndex;
	    }

	    public void setEnvironmentalShipIndex(EnvironmentalShipIndexType value) {
	        this.environmentalShipIndex = value;
	    }

	    public ShipCommunicationType getShipCommunication() {
	        return shipCommunication;
	    }

	    public void setShipCommunication(ShipCommunicationType value) {
	        this.shipCommunication = value;
	    }

	    public ShipDescriptionType getShipDescription() {
	        return shipDescription;
	    }

	    public void setShipDescription(ShipDescriptionType value) {
	        this.shipDescription = value;
	    }

	    public ShipIdentificationType getShipIdentification() {
	        return shipIdentification;
	    }

	    // The field is declared as the subclass, so JAXB writes ShipID with it and needs no
	    // xsi:type attribute to do so.
	    public void setShipIdentification(ShipIdentificationType value) {
	        this.shipIdentification = value;
	    }

	}
