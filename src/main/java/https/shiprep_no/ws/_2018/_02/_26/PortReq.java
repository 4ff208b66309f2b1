package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.PortRequestType;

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
 *         &lt;element name="req" type="{https://shiprep.no/ws/2018/02/19}PortRequestType" nillable="true" minOccurs="0"/&gt;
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
@XmlRootElement(name = "Port_Req")
public class PortReq {

    // The annotation gives no name, so the element name is the field name, "req". Renaming this
    // field renames the element on the wire. A null request is written as a nil element.
    @XmlElement(nillable = true)
    protected PortRequestType req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link PortRequestType }
     *     
     */
    public PortRequestType getReq() {
        // Returns null if the incoming req was missing or nil.
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortRequestType }
     *     
     */
    public void setReq(PortRequestType value) {
        this.req = value;
    }

}
