package https.shiprep_no.ws._2018._02._19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PreviousCallAtPortFacilityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviousCallAtPortFacilityType", propOrder = {
    "dateOfArrival",
    "dateOfDeparture",
    "port",
    "portFacility",
    "securityLevel",
    "specialOrAdditionalSecurityMeasures"
})
public class PreviousCallAtPortFacilityType {

    // This element is required but not nillable, so a null is left out of the XML instead of being
    // written as xsi:nil. Both dates therefore need to be set before marshalling. They are written
    // in xs:dateTime form, with whatever timezone the calendar carries.
    @XmlElement(name = "DateOfArrival", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfArrival;
    @XmlElement(name = "DateOfDeparture", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfDeparture;
    // Port and the elements after it are nillable, so null values are written as xsi:nil and the
    // element stays present.
    @XmlElement(name = "Port", required = true, nillable = true)
    protected LocationSearchType port;
    @XmlElement(name = "PortFacility", required = true, nillable = true)
    protected String portFacility;
    // Written as an xs:string holding the enum constant's XML value.
    @XmlElement(name = "SecurityLevel", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected SecurityLevelEnumType securityLevel;
    // This is the only optional element in the class. A null value is still written, as xsi:nil.
    @XmlElement(name = "SpecialOrAdditionalSecurityMeasures", nillable = true)
    protected String specialOrAdditionalSecurityMeasures;

    /**
     * Gets the value of the dateOfArrival property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfArrival() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned value changes this record.
        return dateOfArrival;
    }

    /**
     * Sets the value of the dateOfArrival property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfArrival(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes by the caller are visible
        // here.
        this.dateOfArrival = value;
    }

    /**
     * Gets the value of the dateOfDeparture property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfDeparture() {
        return dateOfDeparture;
    }

    /**
     * Sets the value of the dateOfDeparture property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfDeparture(XMLGregorianCalendar value) {
        // The calendar is stored as given, like the arrival date.
        this.dateOfDeparture = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link LocationSearchType }
     *
     */
    public LocationSearchType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link LocationSearchType }
     *
     */
    public void setPort(LocationSearchType value) {
        this.port = value;
    }

    /**
     * Gets the value of the portFacility property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortFacility() {
        return portFacility;
    }

    /**
     * Sets the value of the portFacility property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortFacility(String value) {
        this.portFacility = value;
    }

    /**
     * Gets the value of the securityLevel property.
     *
     * @return possible object is {@link SecurityLevelEnumType }
     *
     */
    public SecurityLevelEnumType getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     *
     * @param value allowed object is {@link SecurityLevelEnumType }
     *
     */
    public void setSecurityLevel(SecurityLevelEnumType value) {
        this.securityLevel = value;
    }

    /**
     * Gets the value of the specialOrAdditionalSecurityMeasures property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecialOrAdditionalSecurityMeasures() {
        return specialOrAdditionalSecurityMeasures;
    }

    /**
     * Sets the value of the specialOrAdditionalSecurityMeasures property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpecialOrAdditionalSecurityMeasures(String value) {
        this.specialOrAdditionalSecurityMeasures = value;
    }

}
