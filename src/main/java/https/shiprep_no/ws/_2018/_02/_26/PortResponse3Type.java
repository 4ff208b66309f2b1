package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortResponse3Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortResponse3Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}AbstractResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Body" type="{https://shiprep.no/ws/2018/02/26}PortResponse3BodyType" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortResponse3Type", propOrder = {
    "body"
})
public class PortResponse3Type
    extends AbstractResponseType
{

    // Body is written after all elements inherited from AbstractResponseType, as schema extension
    // requires. A null body is written as a nil element.
    @XmlElement(name = "Body", nillable = true)
    protected PortResponse3BodyType body;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link PortResponse3BodyType }
     *     
     */
    public PortResponse3BodyType getBody() {
        // Returns null when the response carried no Body or a nil Body, so null-check it before
        // reading notification details.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortResponse3BodyType }
     *     
     */
    public void setBody(PortResponse3BodyType value) {
        this.body = value;
    }

}
