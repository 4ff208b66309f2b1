package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuayDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayDetailType", propOrder = {
    "administeredByCompanyName",
    "availableServices",
    "quayLocation",
    "quayStatus",
    "receivesQuayRequests"
})
public class QuayDetailType {

    // None of these elements is required. The three nillable ones are written as xsi:nil when
    // null. QuayStatus and ReceivesQuayRequests are not nillable, so a null leaves them out of the
    // XML entirely.
    @XmlElement(name = "AdministeredByCompanyName", nillable = true)
    protected String administeredByCompanyName;
    // A null is written as xsi:nil, while an instance is written as an element holding whatever it
    // contains.
    @XmlElement(name = "AvailableServices", nillable = true)
    protected ArrayOfQuayServiceType availableServices;
    @XmlElement(name = "QuayLocation", nillable = true)
    protected QuayLocationResponseType quayLocation;
    // Written as an xs:string holding the enum constant's XML value. When null, the element is
    // omitted.
    @XmlElement(name = "QuayStatus")
    @XmlSchemaType(name = "string")
    protected QuayStatusEnumType quayStatus;
    // This is a boxed Boolean, so an absent element (null) can be told apart from false.
    @XmlElement(name = "ReceivesQuayRequests")
    protected Boolean receivesQuayRequests;

    /**
     * Gets the value of the administeredByCompanyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdministeredByCompanyName() {
        return administeredByCompanyName;
    }

    /**
     * Sets the value of the administeredByCompanyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdministeredByCompanyName(String value) {
        this.administeredByCompanyName = value;
    }

    /**
     * Gets the value of the availableServices property.
     *
     * @return possible object is {@link ArrayOfQuayServiceType }
     *
     */
    public ArrayOfQuayServiceType getAvailableServices() {
        return availableServices;
    }

    /**
     * Sets the value of the availableServices property.
     *
     * @param value allowed object is {@link ArrayOfQuayServiceType }
     *
     */
    public void setAvailableServices(ArrayOfQuayServiceType value) {
        this.availableServices = value;
    }

    /**
     * Gets the value of the quayLocation property.
     *
     * @return possible object is {@link QuayLocationResponseType }
     *
     */
    public QuayLocationResponseType getQuayLocation() {
        return quayLocation;
    }

    /**
     * Sets the value of the quayLocation property.
     *
     * @param value allowed object is {@link QuayLocationResponseType }
     *
     */
    public void setQuayLocation(QuayLocationResponseType value) {
        this.quayLocation = value;
    }

    /**
     * Gets the value of the quayStatus property.
     *
     * @return possible object is {@link QuayStatusEnumType }
     *
     */
    public QuayStatusEnumType getQuayStatus() {
        return quayStatus;
    }

    /**
     * Sets the value of the quayStatus property.
     *
     * @param value allowed object is {@link QuayStatusEnumType }
     *
     */
    public void setQuayStatus(QuayStatusEnumType value) {
        this.quayStatus = value;
    }

    /**
     * Gets the value of the receivesQuayRequests property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isReceivesQuayRequests() {
        // This can return null. Unboxing it into a boolean without a check throws
        // NullPointerException, even though the getter uses the "is" prefix.
        return receivesQuayRequests;
    }

    /**
     * Sets the value of the receivesQuayRequests property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReceivesQuayRequests(Boolean value) {
        this.receivesQuayRequests = value;
    }

}
