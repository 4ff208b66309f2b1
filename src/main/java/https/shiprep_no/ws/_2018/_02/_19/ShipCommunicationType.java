package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipCommunicationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ShipCommunicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inmarsat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Iridium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MobilePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredCommunication" type="{https://shiprep.no/ws/2018/02/19}ShipContactMediumEnumType"/>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipCommunicationType", propOrder = {
        "email",
        "inmarsat",
        "iridium",
        "mobilePhone",
        "preferredCommunication",
        "telephone"
})
public class ShipCommunicationType {

    // Contact strings are stored as given, and nothing checks formats such as an email address or
    // phone number. Each of these optional, nillable fields is written as a nil element when null.
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "Inmarsat", nillable = true)
    protected String inmarsat;
    @XmlElement(name = "Iridium", nillable = true)
    protected String iridium;
    @XmlElement(name = "MobilePhone", nillable = true)
    protected String mobilePhone;
    // PreferredCommunication is required and nillable. Nothing here checks that the matching
    // contact field is filled, so EMAIL may be chosen while email is null.
    @XmlElement(name = "PreferredCommunication", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected ShipContactMediumEnumType preferredCommunication;
    // Telephone comes last in propOrder, after PreferredCommunication, as the schema sequence
    // orders the elements. Moving it would change the XML element order.
    @XmlElement(name = "Telephone", nillable = true)
    protected String telephone;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the inmarsat property.
     *
     * @return possible object is {@link String }
     */
    public String getInmarsat() {
        return inmarsat;
    }

    /**
     * Sets the value of the inmarsat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInmarsat(String value) {
        this.inmarsat = value;
    }

    /**
     * Gets the value of the iridium property.
     *
     * @return possible object is {@link String }
     */
    public String getIridium() {
        return iridium;
    }

    /**
     * Sets the value of the iridium property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIridium(String value) {
        this.iridium = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return possible object is {@link String }
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the preferredCommunication property.
     *
     * @return possible object is {@link ShipContactMediumEnumType }
     */
    public ShipContactMediumEnumType getPreferredCommunication() {
        return preferredCommunication;
    }

    /**
     * Sets the value of the preferredCommunication property.
     *
     * @param value allowed object is {@link ShipContactMediumEnumType }
     */
    public void setPreferredCommunication(ShipContactMediumEnumType value) {
        this.preferredCommunication = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return possible object is {@link String }
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

}
