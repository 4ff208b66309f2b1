package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationResponseType", propOrder = {
    "councilName",
    "councilNo",
    "councilNoSpecified",
    "countyName",
    "locationID",
    "locationNameEng",
    "locationNameNor",
    "locationType",
    "locode"
})
@SuppressWarnings("all")
public class LocationResponseType {

    // The string fields in this type are all nillable, so a null one is written as an element with
    // xsi:nil rather than omitted.
    @XmlElement(name = "CouncilName", nillable = true)
    protected String councilName;
    // CouncilNo and LocationID are boxed and not nillable. Null means the element was absent, and
    // a null value is left out on marshal.
    @XmlElement(name = "CouncilNo")
    protected Integer councilNo;
    // CouncilNoSpecified travels as its own element. Nothing here ties it to councilNo: setting
    // either one leaves the other unchanged, and the two can disagree.
    @XmlElement(name = "CouncilNoSpecified")
    protected Boolean councilNoSpecified;
    @XmlElement(name = "CountyName", nillable = true)
    protected String countyName;
    @XmlElement(name = "LocationID")
    protected Integer locationID;
    @XmlElement(name = "LocationNameEng", nillable = true)
    protected String locationNameEng;
    @XmlElement(name = "LocationNameNor", nillable = true)
    protected String locationNameNor;
    @XmlElement(name = "LocationType", nillable = true)
    protected String locationType;
    // Locode is kept as free text, with no format or length check in this class.
    @XmlElement(name = "Locode", nillable = true)
    protected String locode;

    /**
     * Gets the value of the councilName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouncilName() {
        return councilName;
    }

    /**
     * Sets the value of the councilName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouncilName(String value) {
        this.councilName = value;
    }

    /**
     * Gets the value of the councilNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCouncilNo() {
        return councilNo;
    }

    /**
     * Sets the value of the councilNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCouncilNo(Integer value) {
        this.councilNo = value;
    }

    /**
     * Gets the value of the councilNoSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCouncilNoSpecified() {
        // This returns a Boolean that is null when the element was absent. Using it directly in a
        // condition unboxes it and throws NullPointerException.
        return councilNoSpecified;
    }

    /**
     * Sets the value of the councilNoSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCouncilNoSpecified(Boolean value) {
        this.councilNoSpecified = value;
    }

    /**
     * Gets the value of the countyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Sets the value of the countyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Gets the value of the locationID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocationID(Integer value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the locationNameEng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationNameEng() {
        return locationNameEng;
    }

    /**
     * Sets the value of the locationNameEng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationNameEng(String value) {
        this.locationNameEng = value;
    }

    /**
     * Gets the value of the locationNameNor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationNameNor() {
        return locationNameNor;
    }

    /**
     * Sets the value of the locationNameNor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationNameNor(String value) {
        this.locationNameNor = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the locode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocode() {
        return locode;
    }

    /**
     * Sets the value of the locode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocode(String value) {
        this.locode = value;
    }

}
