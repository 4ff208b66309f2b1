package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayRequestSearchBodyType2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchBodyType2", propOrder = {
    "searchCriteria"
})
public class QuayRequestSearchBodyType2 {

    // This element is required and nillable, so a null criteria object is still written, as
    // SearchCriteria with xsi:nil. The element is never dropped from the request.
    @XmlElement(name = "SearchCriteria", required = true, nillable = true)
    protected QuayRequestSearchCriteriaType2 searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is {@link QuayRequestSearchCriteriaType2 }
     *
     */
    public QuayRequestSearchCriteriaType2 getSearchCriteria() {
        // Returns the stored criteria itself, so edits by the caller change this body.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is {@link QuayRequestSearchCriteriaType2 }
     *
     */
    public void setSearchCriteria(QuayRequestSearchCriteriaType2 value) {
        this.searchCriteria = value;
    }

}
