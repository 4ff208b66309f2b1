package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRequest4BodyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequest4BodyType", propOrder = {
    "searchCriteria"
})
public class PortRequest4BodyType {

    // JAXB reads and writes this field directly, not through the accessors below. The element is
    // required and nillable, so a null value is still written, as SearchCriteria with
    // xsi:nil="true".
    @XmlElement(name = "SearchCriteria", required = true, nillable = true)
    protected SearchCriteriaLocationsType searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is {@link SearchCriteriaLocationsType }
     *
     */
    public SearchCriteriaLocationsType getSearchCriteria() {
        // Returns the stored instance itself, not a copy, so changes made by the caller show up in
        // this body.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is {@link SearchCriteriaLocationsType }
     *
     */
    public void setSearchCriteria(SearchCriteriaLocationsType value) {
        this.searchCriteria = value;
    }

}
