package https.shiprep_no.ws._2018._02._26;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasse for AuthorizationFault complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationFault", propOrder = {
    "message"
})
public class AuthorizationFault {

    // Field access means JAXB bypasses the getter and setter here. The element is nillable, so a
    // null message is written as a Message element with xsi:nil instead of being left out. On
    // unmarshalling, both an absent and a nil Message give null.
    @XmlElement(name = "Message", nillable = true)
    protected String message;

    /**
     * Henter verdien av meldingsegenskapen.
     * 
     * @return
     *     mulig objekt er
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Angir verdien av "melding"-egenskapen.
     * 
     * @param value
     *     tillatt objekt er
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // Null is accepted and is marshalled as the nil Message element.
        this.message = value;
    }

}
