/*
 * Pairs a waste code from WasteCodeEnumType with an optional text description, bound to the XML
 * type TypeOfWasteItemType.
 */
package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfWasteItemType", propOrder = {
	    "wasteCode",
	    "wasteDescription"
	})
	public class TypeOfWasteItemType {

	    // The code is not nillable, so a null wasteCode is simply left out of the output. A null
	    // description, by contrast, is written as a nil element.
	    @XmlElement(name = "WasteCode")
	    @XmlSchemaType(name = "string")
	    protected WasteCodeEnumType wasteCode;
	    @XmlElement(name = "WasteDescription", nillable = true)
	    protected String wasteDescription;

	    public WasteCodeEnumType getWasteCode() {
	        return wasteCode;
	    }

	    public void setWasteCode(WasteCodeEnumType value) {
	        this.wasteCode = value;
	    }

	    public String getWasteDescription() {
	        return wasteDescription;
	    }

	    public void setWasteDescription(String value) {
	        this.wasteDescription = value;
	    }

	}
