package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeaderType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{https://shiprep.no/ws/2018/02/19}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="NCARefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SenderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{https://shiprep.no/ws/2018/02/19}StatusCodeEnumType" minOccurs="0"/>
 *         &lt;element name="StatusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderType", propOrder = {
        "ncaRefID",
        "senderName",
        "statusCode",
        "statusMessage"
})
public class ResponseHeaderType
        extends HeaderType {

    // The field is ncaRefID while the accessors are getNCARefID and setNCARefID. With field access
    // JAXB maps by the field, so propOrder must keep the field's spelling, and the element name
    // comes from the annotation.
    @XmlElement(name = "NCARefID", nillable = true)
    protected String ncaRefID;
    @XmlElement(name = "SenderName", nillable = true)
    protected String senderName;
    // StatusCode is the only element here not marked nillable, so a null status code is omitted
    // from output instead of being written as a nil element. It is written as the enum's value,
    // typed as xsd:string.
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "string")
    protected StatusCodeEnumType statusCode;
    // All four elements are optional, so a response header may unmarshal with every field null.
    @XmlElement(name = "StatusMessage", nillable = true)
    protected String statusMessage;

    /**
     * Gets the value of the ncaRefID property.
     *
     * @return possible object is {@link String }
     */
    public String getNCARefID() {
        return ncaRefID;
    }

    /**
     * Sets the value of the ncaRefID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNCARefID(String value) {
        this.ncaRefID = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return possible object is {@link String }
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is {@link StatusCodeEnumType }
     */
    public StatusCodeEnumType getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is {@link StatusCodeEnumType }
     */
    public void setStatusCode(StatusCodeEnumType value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
