package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MasterDataResponse1Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterDataResponse1Type", propOrder = {
    "locations"
})
@SuppressWarnings("all")
public class MasterDataResponse1Type
    extends AbstractResponseType
{

    // Properties inherited from AbstractResponseType are written before Locations. A null wrapper
    // marshals as xsi:nil, which is not the same as an empty wrapper with no items.
    @XmlElement(name = "Locations", nillable = true)
    protected ArrayOfLocationSearchType locations;

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocationSearchType }
     *     
     */
    public ArrayOfLocationSearchType getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocationSearchType }
     *     
     */
    public void setLocations(ArrayOfLocationSearchType value) {
        this.locations = value;
    }

}
