package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayRequestResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuayRequestResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}AbstractResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Body" type="{https://shiprep.no/ws/2018/02/26}ArrayOfQuayRequestResponseWrapperType" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestResponseType", propOrder = {
    "body"
})
public class QuayRequestResponseType
    extends AbstractResponseType
{

    // Body follows the elements inherited from AbstractResponseType. It holds a wrapper for
    // several entries, and a null wrapper is written as a nil element.
    @XmlElement(name = "Body", nillable = true)
    protected ArrayOfQuayRequestResponseWrapperType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuayRequestResponseWrapperType }
     *     
     */
    public ArrayOfQuayRequestResponseWrapperType getBody() {
        // Returns null when Body was missing or nil, so null-check it before reading any entries.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuayRequestResponseWrapperType }
     *     
     */
    public void setBody(ArrayOfQuayRequestResponseWrapperType value) {
        this.body = value;
    }

}
