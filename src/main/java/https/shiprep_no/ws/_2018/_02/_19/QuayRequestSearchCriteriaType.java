package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QuayRequestSearchCriteriaType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QuayRequestSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EtaFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EtaTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RequestStatues" type="{https://shiprep.no/ws/2018/02/19}ArrayOfQuayRequestStatusEnumType" minOccurs="0"/>
 *         &lt;element name="RequestedServices" type="{https://shiprep.no/ws/2018/02/19}ArrayOfQuayServiceType" minOccurs="0"/>
 *         &lt;element name="Ships" type="{https://shiprep.no/ws/2018/02/19}ArrayOfVesselIdentificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuayRequestSearchCriteriaType", propOrder = {
        "etaFrom",
        "etaTo",
        "requestStatues",
        "requestedServices",
        "ships"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this type. A
        // QuayRequestSearchCriteriaType2 held in a field of this type then marshals with its extra
        // elements and an xsi:type attribute, instead of being cut down to the base fields.
        QuayRequestSearchCriteriaType2.class
})
public class QuayRequestSearchCriteriaType {

    // All five criteria are optional and nillable. A null field is written as an element with
    // xsi:nil="true" rather than left out, and both an absent element and a nil one unmarshal to
    // null. With field access JAXB sets fields directly, so setters never run while unmarshaling.
    @XmlElement(name = "EtaFrom", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaFrom;
    // Nothing here checks that EtaTo falls after EtaFrom. The calendar is written as xsd:dateTime,
    // with no offset when its timezone is unset.
    @XmlElement(name = "EtaTo", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaTo;
    // RequestStatues is spelled as in the schema, and correcting the spelling would change the
    // element name on the wire.
    @XmlElement(name = "RequestStatues", nillable = true)
    protected ArrayOfQuayRequestStatusEnumType requestStatues;
    @XmlElement(name = "RequestedServices", nillable = true)
    protected ArrayOfQuayServiceType requestedServices;
    @XmlElement(name = "Ships", nillable = true)
    protected ArrayOfVesselIdentificationType ships;

    /**
     * Gets the value of the etaFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEtaFrom() {
        return etaFrom;
    }

    /**
     * Sets the value of the etaFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEtaFrom(XMLGregorianCalendar value) {
        this.etaFrom = value;
    }

    /**
     * Gets the value of the etaTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEtaTo() {
        return etaTo;
    }

    /**
     * Sets the value of the etaTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEtaTo(XMLGregorianCalendar value) {
        this.etaTo = value;
    }

    /**
     * Gets the value of the requestStatues property.
     *
     * @return possible object is {@link ArrayOfQuayRequestStatusEnumType }
     */
    public ArrayOfQuayRequestStatusEnumType getRequestStatues() {
        return requestStatues;
    }

    /**
     * Sets the value of the requestStatues property.
     *
     * @param value allowed object is {@link ArrayOfQuayRequestStatusEnumType }
     */
    public void setRequestStatues(ArrayOfQuayRequestStatusEnumType value) {
        this.requestStatues = value;
    }

    /**
     * Gets the value of the requestedServices property.
     *
     * @return possible object is {@link ArrayOfQuayServiceType }
     */
    public ArrayOfQuayServiceType getRequestedServices() {
        return requestedServices;
    }

    /**
     * Sets the value of the requestedServices property.
     *
     * @param value allowed object is {@link ArrayOfQuayServiceType }
     */
    public void setRequestedServices(ArrayOfQuayServiceType value) {
        this.requestedServices = value;
    }

    /**
     * Gets the value of the ships property.
     *
     * @return possible object is {@link ArrayOfVesselIdentificationType }
     */
    public ArrayOfVesselIdentificationType getShips() {
        return ships;
    }

    /**
     * Sets the value of the ships property.
     *
     * @param value allowed object is {@link ArrayOfVesselIdentificationType }
     */
    public void setShips(ArrayOfVesselIdentificationType value) {
        this.ships = value;
    }

}
