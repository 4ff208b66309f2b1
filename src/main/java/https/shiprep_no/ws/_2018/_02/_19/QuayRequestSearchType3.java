package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuayRequestSearchType3 complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuayRequestSearchType3">
 *   &lt;complexContent>
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}AbstractRequestType">
 *       &lt;sequence>
 *         &lt;element name="Body" type="{https://shiprep.no/ws/2018/02/19}QuayRequestSearchBodyType3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchType3", propOrder = {
        "body"
})
public class QuayRequestSearchType3
        extends AbstractRequestType {

    // This class differs from QuayRequestSearchType2 only in the body type. Body is required yet
    // nillable: null marshals as a nil element, and a missing Body unmarshals to null unless
    // schema validation is enabled.
    @XmlElement(name = "Body", required = true, nillable = true)
    protected QuayRequestSearchBodyType3 body;

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link QuayRequestSearchBodyType3 }
     */
    public QuayRequestSearchBodyType3 getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link QuayRequestSearchBodyType3 }
     */
    public void setBody(QuayRequestSearchBodyType3 value) {
        this.body = value;
    }

}
