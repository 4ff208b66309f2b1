package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequestType", propOrder = {
    "body"
})
public class PortRequestType
    extends AbstractRequestType
{

    // Body is written after any elements inherited from AbstractRequestType. It holds a
    // PortRequestBodyType, not a PortRequest4BodyType. A null body is still written, as xsi:nil.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected PortRequestBodyType body;

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link PortRequestBodyType }
     *
     */
    public PortRequestBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link PortRequestBodyType }
     *
     */
    public void setBody(PortRequestBodyType value) {
        this.body = value;
    }

}
