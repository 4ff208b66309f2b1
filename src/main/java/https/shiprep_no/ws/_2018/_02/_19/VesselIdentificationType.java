/*
 * Holds a vessel's identifiers (call sign, IMO number, MMSI number and name) as the XML type
 * VesselIdentificationType, with field binding and pass-through accessors. @XmlSeeAlso adds
 * ShipIdentificationType to any JAXB context built from this class. That lets a subclass instance
 * placed in a slot typed as this class be written and read back through xsi:type.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselIdentificationType", propOrder = {
	    "callSign",
	    "imoNo",
	    "mmsiNo",
	    "shipName"
	})
	@XmlSeeAlso({
	    ShipIdentificationType.class
	})
	public class VesselIdentificationType {

	    @XmlElement(name = "CallSign", nillable = true)
	    protected String callSign;
	    // The numbers are Integer wrappers, so null is written as nil. Once parsed, leading zeros
	    // are gone: the text 0123 reads as 123.
	    @XmlElement(name = "ImoNo", nillable = true)
	    protected Integer imoNo;
	    @XmlElement(name = "MmsiNo", nillable = true)
	    protected Integer mmsiNo;
	    @XmlElement(name = "ShipName", nillable = true)
	    protected String shipName;

	    public String getCallSign() {
	        return callSign;
	    }

	    public void setCallSign(String value) {
	        this.callSign = value;
	    }

	    public Integer getImoNo() {
	        return imoNo;
	    }

	    public void setImoNo(Integer value) {
	        this.imoNo = value;
	    }

	    public Integer getMmsiNo() {
	        return mmsiNo;
	    }

	    public void setMmsiNo(Integer value) {
	        this.mmsiNo = value;
	    }

	    public String getShipName() {
	        return shipName;
	    }

	    public void setShipName(String value) {
	        this.shipName = value;
	    }

	}
