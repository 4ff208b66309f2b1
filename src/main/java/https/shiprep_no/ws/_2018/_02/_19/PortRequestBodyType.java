package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRequestBodyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestBodyType", propOrder = {
    "searchCriteria"
})
public class PortRequestBodyType {

    // This body has the same shape as PortRequest4BodyType but holds a SearchCriteria1Type, so the
    // two bodies cannot stand in for each other. A null value is written as xsi:nil.
    @XmlElement(name = "SearchCriteria", required = true, nillable = true)
    protected SearchCriteria1Type searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is {@link SearchCriteria1Type }
     *
     */
    public SearchCriteria1Type getSearchCriteria() {
        // Returns the stored criteria itself, so edits by the caller change this body.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is {@link SearchCriteria1Type }
     *
     */
    public void setSearchCriteria(SearchCriteria1Type value) {
        this.searchCriteria = value;
    }

}
