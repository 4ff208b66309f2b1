package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayRequestSearchType2 complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuayRequestSearchType2">
 *   &lt;complexContent>
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}AbstractRequestType">
 *       &lt;sequence>
 *         &lt;element name="Body" type="{https://shiprep.no/ws/2018/02/19}QuayRequestSearchBodyType2"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchType2", propOrder = {
        "body"
})
public class QuayRequestSearchType2
        extends AbstractRequestType {

    // Body is required and nillable, so a null body is still written, as an element with
    // xsi:nil="true". The required flag alone does not make unmarshaling reject a missing Body
    // unless a schema is set on the unmarshaller. Elements declared by AbstractRequestType come
    // before Body.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected QuayRequestSearchBodyType2 body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link QuayRequestSearchBodyType2 }
     */
    public QuayRequestSearchBodyType2 getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link QuayRequestSearchBodyType2 }
     */
    public void setBody(QuayRequestSearchBodyType2 value) {
        this.body = value;
    }

}
