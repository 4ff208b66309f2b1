package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationSearchType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSearchType", propOrder = {
    "locationLocode",
    "locationName"
})
@SuppressWarnings("all")
public class LocationSearchType {

    // Both search criteria are optional and nillable. A null one is sent as xsi:nil, and nothing
    // here requires that at least one is filled in.
    @XmlElement(name = "LocationLocode", nillable = true)
    protected String locationLocode;
    @XmlElement(name = "LocationName", nillable = true)
    protected String locationName;

    /**
     * Gets the value of the locationLocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationLocode() {
        return locationLocode;
    }

    /**
     * Sets the value of the locationLocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationLocode(String value) {
        this.locationLocode = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

}
