package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchCriteriaLocationsType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SearchCriteriaLocationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationFilter" type="{https://shiprep.no/ws/2018/02/19}ArrayOfLocationSearchType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaLocationsType", propOrder = {
        "locationFilter"
})
public class SearchCriteriaLocationsType {

    // LocationFilter is required here, unlike in SearchCriteria1Type, but it is still nillable, so
    // a null field marshals as a nil element. The required flag does not stop unmarshaling a
    // document that lacks it unless a schema is set.
    @XmlElement(name = "LocationFilter", required = true, nillable = true)
    protected ArrayOfLocationSearchType locationFilter;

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

}
