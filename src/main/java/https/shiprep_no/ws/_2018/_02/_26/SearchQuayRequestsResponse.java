package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SearchQuayRequestsResult" type="{https://shiprep.no/ws/2018/02/26}QuayRequestResponseType" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchQuayRequestsResult"
})
@XmlRootElement(name = "SearchQuayRequestsResponse")
public class SearchQuayRequestsResponse {

    // The element name is set explicitly as SearchQuayRequestsResult, so this field can be renamed
    // if propOrder follows. A null result is written as a nil element.
    @XmlElement(name = "SearchQuayRequestsResult", nillable = true)
    protected QuayRequestResponseType searchQuayRequestsResult;

    /**
     * Gets the value of the searchQuayRequestsResult property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestResponseType }
     *     
     */
    public QuayRequestResponseType getSearchQuayRequestsResult() {
        // Returns null when SearchQuayRequestsResult was missing or nil, so check before reading
        // the body.
        return searchQuayRequestsResult;
    }

    /**
     * Sets the value of the searchQuayRequestsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestResponseType }
     *     
     */
    public void setSearchQuayRequestsResult(QuayRequestResponseType value) {
        this.searchQuayRequestsResult = value;
    }

}
