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
 *         &lt;element name="Port_ReqResult" type="{https://shiprep.no/ws/2018/02/26}PortResponse3Type" nillable="true" minOccurs="0"/&gt;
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
    "portReqResult"
})
@XmlRootElement(name = "Port_ReqResponse")
public class PortReqResponse {

    // The element name is given explicitly, so the field can be renamed without changing the XML,
    // but the propOrder entry must change with it. A null result is written as a nil element.
    @XmlElement(name = "Port_ReqResult", nillable = true)
    protected PortResponse3Type portReqResult;

    /**
     * Gets the value of the portReqResult property.
     * 
     * @return
     *     possible object is
     *     {@link PortResponse3Type }
     *     
     */
    public PortResponse3Type getPortReqResult() {
        // Returns null when the service sent Port_ReqResult as nil or left it out, so check before
        // reading the body.
        return portReqResult;
    }

    /**
     * Sets the value of the portReqResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortResponse3Type }
     *     
     */
    public void setPortReqResult(PortResponse3Type value) {
        this.portReqResult = value;
    }

}
