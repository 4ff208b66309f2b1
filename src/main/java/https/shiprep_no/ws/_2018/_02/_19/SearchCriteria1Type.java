package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchCriteria1Type complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchCriteria1Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationFilter" type="{https://shiprep.no/ws/2018/02/19}ArrayOfLocationSearchType" minOccurs="0"/>
 *         &lt;element name="TimeSpan" type="{https://shiprep.no/ws/2018/02/19}SearchCriteria2Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria1Type", propOrder = {
        "locationFilter",
        "timeSpan"
})
public class SearchCriteria1Type {

    // Unlike SearchCriteriaLocationsType, the location filter here may be absent. Both filters are
    // optional and nillable: null is written as a nil element, and either an absent or a nil
    // element unmarshals to null.
    @XmlElement(name = "LocationFilter", nillable = true)
    protected ArrayOfLocationSearchType locationFilter;
    // TimeSpan holds a SearchCriteria2Type, and its element follows LocationFilter as propOrder
    // fixes.
    @XmlElement(name = "TimeSpan", nillable = true)
    protected SearchCriteria2Type timeSpan;

    /**
     * Gets the value of the locationFilter property.
     *
     * @return possible object is {@link ArrayOfLocationSearchType }
     */
    public ArrayOfLocationSearchType getLocationFilter() {
        return locationFilter;
    }

    /**
     * Sets the value of the locationFilter property.
     *
     * @param value allowed object is {@link ArrayOfLocationSearchType }
     */
    public void setLocationFilter(ArrayOfLocationSearchType value) {
        this.locationFilter = value;
    }

    /**
     * Gets the value of the timeSpan property.
     *
     * @return possible object is {@link SearchCriteria2Type }
     */
    public SearchCriteria2Type getTimeSpan() {
        return timeSpan;
    }

    /**
     * Sets the value of the timeSpan property.
     *
     * @param value allowed object is {@link SearchCriteria2Type }
     */
    public void setTimeSpan(SearchCriteria2Type value) {
        this.timeSpan = value;
    }

}
