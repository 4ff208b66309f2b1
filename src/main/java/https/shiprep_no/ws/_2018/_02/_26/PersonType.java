package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.GenderEnumType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Gender" type="{https://shiprep.no/ws/2018/02/19}GenderEnumType" minOccurs="0"/&gt;
 *         &lt;element name="HomeCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="IsExemptFromTravelInsurance" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ItineraryAfterDisembarking" type="{https://shiprep.no/ws/2018/02/26}PersonOnBoardItinerary" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="MusterStatus" type="{https://shiprep.no/ws/2018/02/26}MusterStatusEnumType"/&gt;
 *         &lt;element name="NationalIdIssuedInCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NationalIdNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PassportID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PassportIssuedInCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="PlaceOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ResidencePermitNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="ResidencePermitNumberIssuedInCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="VisaIssuedInCountry" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="VisaNo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "dateOfBirth",
    "firstName",
    "gender",
    "homeCountry",
    "isExemptFromTravelInsurance",
    "itineraryAfterDisembarking",
    "lastName",
    "musterStatus",
    "nationalIdIssuedInCountry",
    "nationalIdNumber",
    "passportID",
    "passportIssuedInCountry",
    "placeOfBirth",
    "residencePermitNumber",
    "residencePermitNumberIssuedInCountry",
    "visaIssuedInCountry",
    "visaNo"
})
@XmlSeeAlso({
    // A JAXB context created from PersonType also loads CrewType and PassengerType through this
    // list. If an entry is removed, any context that needs that class must name it itself.
    CrewType.class,
    PassengerType.class
})
public class PersonType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. The propOrder entries must match these field names exactly, and they fix
    // the element order to the schema sequence. DateOfBirth is required but not nillable. A null
    // value here makes the marshaller leave the element out, and the schema rejects that. JAXB
    // does not check required elements unless schema validation is switched on.
    @XmlElement(name = "DateOfBirth", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfBirth;
    // Required and nillable, so a null first name is still written, as an empty element with
    // xsi:nil="true". A nil element read back gives null here.
    @XmlElement(name = "FirstName", required = true, nillable = true)
    protected String firstName;
    // Optional and not nillable, so a null gender leaves the element out entirely. The enum is
    // written as its string value, as the schema type says.
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderEnumType gender;
    // Handled the same way as FirstName: a null value is written as a nil element, never dropped.
    @XmlElement(name = "HomeCountry", required = true, nillable = true)
    protected String homeCountry;
    // This is a Boolean wrapper, not a boolean, so "not given" stays distinct from false. Because
    // the element is nillable, null is written as xsi:nil rather than omitted. On reading, both a
    // missing element and a nil element give null.
    @XmlElement(name = "IsExemptFromTravelInsurance", nillable = true)
    protected Boolean isExemptFromTravelInsurance;
    // Optional and nillable. A null itinerary is written as a nil element.
    @XmlElement(name = "ItineraryAfterDisembarking", nillable = true)
    protected PersonOnBoardItinerary itineraryAfterDisembarking;
    // Required and nillable, the same as FirstName. A null last name still produces the element,
    // marked nil.
    @XmlElement(name = "LastName", required = true, nillable = true)
    protected String lastName;
    // Required and not nillable, the same as DateOfBirth. A null status drops the element and
    // yields a document the schema rejects.
    @XmlElement(name = "MusterStatus", required = true)
    @XmlSchemaType(name = "string")
    protected MusterStatusEnumType musterStatus;
    // This field and every field after it are optional and nillable. On writing, null becomes a
    // nil element rather than a missing one. On reading, a missing element and a nil element both
    // give null, so the two cannot be told apart afterwards.
    @XmlElement(name = "NationalIdIssuedInCountry", nillable = true)
    protected String nationalIdIssuedInCountry;
    @XmlElement(name = "NationalIdNumber", nillable = true)
    protected String nationalIdNumber;
    @XmlElement(name = "PassportID", nillable = true)
    protected String passportID;
    @XmlElement(name = "PassportIssuedInCountry", nillable = true)
    protected String passportIssuedInCountry;
    @XmlElement(name = "PlaceOfBirth", nillable = true)
    protected String placeOfBirth;
    @XmlElement(name = "ResidencePermitNumber", nillable = true)
    protected String residencePermitNumber;
    @XmlElement(name = "ResidencePermitNumberIssuedInCountry", nillable = true)
    protected String residencePermitNumberIssuedInCountry;
    @XmlElement(name = "VisaIssuedInCountry", nillable = true)
    protected String visaIssuedInCountry;
    @XmlElement(name = "VisaNo", nillable = true)
    protected String visaNo;

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
        // returned object changes this person's date of birth.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        // Stores the reference that is passed in. Later changes to that calendar object show up in
        // this person and in any later marshalling.
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumType }
     *     
     */
    public GenderEnumType getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumType }
     *     
     */
    public void setGender(GenderEnumType value) {
        this.gender = value;
    }

    /**
     * Gets the value of the homeCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCountry() {
        return homeCountry;
    }

    /**
     * Sets the value of the homeCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCountry(String value) {
        this.homeCountry = value;
    }

    /**
     * Gets the value of the isExemptFromTravelInsurance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExemptFromTravelInsurance() {
        // The "is" prefix sits on top of a property name that already starts with "is", which
        // gives the doubled name. The result may be null, so unboxing it straight into a boolean
        // throws a NullPointerException when the element was missing or nil.
        return isExemptFromTravelInsurance;
    }

    /**
     * Sets the value of the isExemptFromTravelInsurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExemptFromTravelInsurance(Boolean value) {
        this.isExemptFromTravelInsurance = value;
    }

    /**
     * Gets the value of the itineraryAfterDisembarking property.
     * 
     * @return
     *     possible object is
     *     {@link PersonOnBoardItinerary }
     *     
     */
    public PersonOnBoardItinerary getItineraryAfterDisembarking() {
        return itineraryAfterDisembarking;
    }

    /**
     * Sets the value of the itineraryAfterDisembarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonOnBoardItinerary }
     *     
     */
    public void setItineraryAfterDisembarking(PersonOnBoardItinerary value) {
        this.itineraryAfterDisembarking = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the musterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link MusterStatusEnumType }
     *     
     */
    public MusterStatusEnumType getMusterStatus() {
        return musterStatus;
    }

    /**
     * Sets the value of the musterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MusterStatusEnumType }
     *     
     */
    public void setMusterStatus(MusterStatusEnumType value) {
        // Passing null makes the next marshal omit MusterStatus, because the element is not
        // nillable.
        this.musterStatus = value;
    }

    /**
     * Gets the value of the nationalIdIssuedInCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdIssuedInCountry() {
        return nationalIdIssuedInCountry;
    }

    /**
     * Sets the value of the nationalIdIssuedInCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdIssuedInCountry(String value) {
        this.nationalIdIssuedInCountry = value;
    }

    /**
     * Gets the value of the nationalIdNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalIdNumber() {
        return nationalIdNumber;
    }

    /**
     * Sets the value of the nationalIdNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalIdNumber(String value) {
        this.nationalIdNumber = value;
    }

    /**
     * Gets the value of the passportID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportID() {
        return passportID;
    }

    /**
     * Sets the value of the passportID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportID(String value) {
        this.passportID = value;
    }

    /**
     * Gets the value of the passportIssuedInCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassportIssuedInCountry() {
        return passportIssuedInCountry;
    }

    /**
     * Sets the value of the passportIssuedInCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassportIssuedInCountry(String value) {
        this.passportIssuedInCountry = value;
    }

    /**
     * Gets the value of the placeOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the value of the placeOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    /**
     * Gets the value of the residencePermitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidencePermitNumber() {
        return residencePermitNumber;
    }

    /**
     * Sets the value of the residencePermitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidencePermitNumber(String value) {
        this.residencePermitNumber = value;
    }

    /**
     * Gets the value of the residencePermitNumberIssuedInCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidencePermitNumberIssuedInCountry() {
        return residencePermitNumberIssuedInCountry;
    }

    /**
     * Sets the value of the residencePermitNumberIssuedInCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidencePermitNumberIssuedInCountry(String value) {
        this.residencePermitNumberIssuedInCountry = value;
    }

    /**
     * Gets the value of the visaIssuedInCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaIssuedInCountry() {
        return visaIssuedInCountry;
    }

    /**
     * Sets the value of the visaIssuedInCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaIssuedInCountry(String value) {
        this.visaIssuedInCountry = value;
    }

    /**
     * Gets the value of the visaNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaNo() {
        return visaNo;
    }

    /**
     * Sets the value of the visaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaNo(String value) {
        this.visaNo = value;
    }

}
