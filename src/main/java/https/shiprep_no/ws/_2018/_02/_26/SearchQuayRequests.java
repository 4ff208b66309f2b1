package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;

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
 *         &lt;element name="req" type="{https://shiprep.no/ws/2018/02/19}QuayRequestSearchType2" nillable="true" minOccurs="0"/&gt;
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
    "req"
})
@XmlRootElement(name = "SearchQuayRequests")
public class SearchQuayRequests {

    // The element is called "req" because no name is given. Renaming the field renames the
    // element. A null search is written as a nil element.
    @XmlElement(nillable = true)
    protected QuayRequestSearchType2 req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link QuayRequestSearchType2 }
     *     
     */
    public QuayRequestSearchType2 getReq() {
        // Returns null if req was missing or nil in the incoming message.
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuayRequestSearchType2 }
     *     
     */
    public void setReq(QuayRequestSearchType2 value) {
        this.req = value;
    }

}
