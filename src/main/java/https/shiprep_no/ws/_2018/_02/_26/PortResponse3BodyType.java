package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.SearchCriteria1Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortResponse3BodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortResponse3BodyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NotificationDetails" type="{https://shiprep.no/ws/2018/02/26}ArrayOfPortNotificationDetail3Type" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="SearchCriteria" type="{https://shiprep.no/ws/2018/02/19}SearchCriteria1Type" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortResponse3BodyType", propOrder = {
    "notificationDetails",
    "searchCriteria"
})
public class PortResponse3BodyType {

    // Both elements are optional and nillable. Null is written as nil, and on reading, a missing
    // element and a nil element both give null. Check both fields before use.
    @XmlElement(name = "NotificationDetails", nillable = true)
    protected ArrayOfPortNotificationDetail3Type notificationDetails;
    // SearchCriteria uses a type from the 2018/02/19 package, while NotificationDetails uses one
    // from this package. The import keeps the two apart.
    @XmlElement(name = "SearchCriteria", nillable = true)
    protected SearchCriteria1Type searchCriteria;

    /**
     * Gets the value of the notificationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPortNotificationDetail3Type }
     *     
     */
    public ArrayOfPortNotificationDetail3Type getNotificationDetails() {
        // Returns the held wrapper itself, not a copy.
        return notificationDetails;
    }

    /**
     * Sets the value of the notificationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPortNotificationDetail3Type }
     *     
     */
    public void setNotificationDetails(ArrayOfPortNotificationDetail3Type value) {
        this.notificationDetails = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria1Type }
     *     
     */
    public SearchCriteria1Type getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria1Type }
     *     
     */
    public void setSearchCriteria(SearchCriteria1Type value) {
        this.searchCriteria = value;
    }

}
