package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRequest4Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortRequest4Type", propOrder = {
    "body"
})
public class PortRequest4Type
    extends AbstractRequestType
{

    // Body is written after any elements inherited from AbstractRequestType. A null body is still
    // written, as Body with xsi:nil="true".
    @XmlElement(name = "Body", required = true, nillable = true)
    protected PortRequest4BodyType body;

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link PortRequest4BodyType }
     *
     */
    public PortRequest4BodyType getBody() {
        // Returns the stored body itself, so edits by the caller change this request.
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link PortRequest4BodyType }
     *
     */
    public void setBody(PortRequest4BodyType value) {
        this.body = value;
    }

}
