package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;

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
 *         &lt;element name="ProcessQuayRequestResult" type="{https://shiprep.no/ws/2018/02/19}ResponseHeaderType" nillable="true" minOccurs="0"/&gt;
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
    "processQuayRequestResult"
})
@XmlRootElement(name = "ProcessQuayRequestResponse")
public class ProcessQuayRequestResponse {

    // The result holds only a ResponseHeaderType, with no body element. The element name is set
    // explicitly, and a null result is written as a nil element.
    @XmlElement(name = "ProcessQuayRequestResult", nillable = true)
    protected ResponseHeaderType processQuayRequestResult;

    /**
     * Gets the value of the processQuayRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getProcessQuayRequestResult() {
        // Returns null when ProcessQuayRequestResult was missing or nil, so check before reading
        // the header.
        return processQuayRequestResult;
    }

    /**
     * Sets the value of the processQuayRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setProcessQuayRequestResult(ResponseHeaderType value) {
        this.processQuayRequestResult = value;
    }

}
