package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.LocationSearchType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VoyageItineraryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageItineraryType", propOrder = {
        "arrivalETA",
        "arrivalETAIsActual",
        "arrivalETD",
        "arrivalLocation",
        "departureETD",
        "departureETDIsActual",
        "departureLocation"
})
public class VoyageItineraryType {

    // Required but not nillable. An absent element still unmarshals to null, which is why the
    // mapper that reads these dates passes null through. The dateTime schema type allows values
    // with or without a time-zone offset.
    @XmlElement(name = "ArrivalETA", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalETA;
    // Neither required nor nillable, so an absent element simply leaves this field null.
    @XmlElement(name = "ArrivalETAIsActual")
    protected Boolean arrivalETAIsActual;
    @XmlElement(name = "ArrivalETD", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalETD;
    // The location is nillable. Mappers checks it for null before reading the location name and
    // locode.
    @XmlElement(name = "ArrivalLocation", required = true, nillable = true)
    protected LocationSearchType arrivalLocation;
    @XmlElement(name = "DepartureETD", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureETD;
    // A boxed Boolean that may be null. Mappers copies it as-is, without defaulting it.
    @XmlElement(name = "DepartureETDIsActual")
    protected Boolean departureETDIsActual;
    @XmlElement(name = "DepartureLocation", required = true, nillable = true)
    protected LocationSearchType departureLocation;

    /**
     * Gets the value of the arrivalETA property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalETA() {
        return arrivalETA;
    }

    /**
     * Sets the value of the arrivalETA property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalETA(XMLGregorianCalendar value) {
        this.arrivalETA = value;
    }

    /**
     * Gets the value of the arrivalETAIsActual property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isArrivalETAIsActual() {
        // Returns null when the element was absent.
        return arrivalETAIsActual;
    }

    /**
     * Sets the value of the arrivalETAIsActual property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setArrivalETAIsActual(Boolean value) {
        this.arrivalETAIsActual = value;
    }

    /**
     * Gets the value of the arrivalETD property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalETD() {
        return arrivalETD;
    }

    /**
     * Sets the value of the arrivalETD property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setArrivalETD(XMLGregorianCalendar value) {
        this.arrivalETD = value;
    }

    /**
     * Gets the value of the arrivalLocation property.
     *
     * @return possible object is
     * {@link LocationSearchType }
     */
    public LocationSearchType getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     *
     * @param value allowed object is
     *              {@link LocationSearchType }
     */
    public void setArrivalLocation(LocationSearchType value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the departureETD property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDepartureETD() {
        return departureETD;
    }

    /**
     * Sets the value of the departureETD property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDepartureETD(XMLGregorianCalendar value) {
        this.departureETD = value;
    }

    /**
     * Gets the value of the departureETDIsActual property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDepartureETDIsActual() {
        return departureETDIsActual;
    }

    /**
     * Sets the value of the departureETDIsActual property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDepartureETDIsActual(Boolean value) {
        this.departureETDIsActual = value;
    }

    /**
     * Gets the value of the departureLocation property.
     *
     * @return possible object is
     * {@link LocationSearchType }
     */
    public LocationSearchType getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     *
     * @param value allowed object is
     *              {@link LocationSearchType }
     */
    public void setDepartureLocation(LocationSearchType value) {
        this.departureLocation = value;
    }

}
