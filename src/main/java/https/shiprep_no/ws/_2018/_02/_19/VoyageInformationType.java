/*
 * Carries one voyage's reporting data as the XML type VoyageInformationType: draughts, arrival and
 * departure times and places, yes/no facts, crew and passenger counts, PEC numbers, an ID and the
 * voyage purposes. JAXB binds the fields directly in propOrder sequence, and every accessor just
 * stores or returns its field, so nothing is derived or validated. Several values come with a
 * separate Specified Boolean, and the arrival ETA and departure ETD also come with an IsActual
 * Boolean. These companions are independent fields that the value setters never touch, so callers
 * must keep them consistent.
 */
package https.shiprep_no.ws._2018._02._19;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entries are in alphabetical order of field name, and that order is the element order on output.
 * A new field must be listed here exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageInformationType", propOrder = {
	    "actualDraught",
	    "actualDraughtSpecified",
	    "airDraught",
	    "airDraughtSpecified",
	    "arrivalETA",
	    "arrivalETAIsActual",
	    "arrivalETASpecified",
	    "arrivalETD",
	    "arrivalETDSpecified",
	    "arrivalLocation",
	    "arrivalLocationPosition",
	    "customsMessageReferenceNumber",
	    "departureETD",
	    "departureETDIsActual",
	    "departureETDSpecified",
	    "departureLocation",
	    "departureLocationPosition",
	    "hasNorwegianMaster",
	    "hasPilotOnboard",
	    "isCancelled",
	    "isCustomsInformationDelivered",
	    "isIspsVoyage",
	    "isUsingPilotageExemptionCertificate",
	    "noOfCrew",
	    "noOfPassengers",
	    "pecNoList",
	    "voyageID",
	    "voyagePurpose",
	    "voyagePurposeAdditionalText"
	})
	public class VoyageInformationType {

	    // The draught is kept exactly as a BigDecimal and is omitted from the output when null.
	    // actualDraughtSpecified is a separate element that changes only through its own setter.
	    @XmlElement(name = "ActualDraught")
	    protected BigDecimal actualDraught;
	    @XmlElement(name = "ActualDraughtSpecified")
	    protected Boolean actualDraughtSpecified;
	    @XmlElement(name = "AirDraught")
	    protected BigDecimal airDraught;
	    @XmlElement(name = "AirDraughtSpecified")
	    protected Boolean airDraughtSpecified;
	    // The arrival ETA is written as xs:dateTime and omitted when null. arrivalETAIsActual and
	    // arrivalETASpecified are separate elements that must be set alongside it.
	    @XmlElement(name = "ArrivalETA")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar arrivalETA;
	    @XmlElement(name = "ArrivalETAIsActual")
	    protected Boolean arrivalETAIsActual;
	    @XmlElement(name = "ArrivalETASpecified")
	    protected Boolean arrivalETASpecified;
	    // This arrival-side ETD has its own Specified flag but no IsActual flag, unlike arrivalETA
	    // and departureETD.
	    @XmlElement(name = "ArrivalETD")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar arrivalETD;
	    @XmlElement(name = "ArrivalETDSpecified")
	    protected Boolean arrivalETDSpecified;
	    // Each location and its position are separate nillable elements of different types, so
	    // either can be set or left nil without affecting the other.
	    @XmlElement(name = "ArrivalLocation", nillable = true)
	    protected LocationResponseType arrivalLocation;
	    @XmlElement(name = "ArrivalLocationPosition", nillable = true)
	    protected PositionType arrivalLocationPosition;
	    // The reference number is nillable text: null gives a nil element rather than an absent
	    // one.
	    @XmlElement(name = "CustomsMessageReferenceNumber", nillable = true)
	    protected String customsMessageReferenceNumber;
	    @XmlElement(name = "DepartureETD")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar departureETD;
	    @XmlElement(name = "DepartureETDIsActual")
	    protected Boolean departureETDIsActual;
	    @XmlElement(name = "DepartureETDSpecified")
	    protected Boolean departureETDSpecified;
	    @XmlElement(name = "DepartureLocation", nillable = true)
	    protected LocationResponseType departureLocation;
	    @XmlElement(name = "DepartureLocationPosition", nillable = true)
	    protected PositionType departureLocationPosition;
	    // The Boolean facts from here through isUsingPilotageExemptionCertificate have no
	    // Specified partner. Null omits the element, and false is written explicitly.
	    @XmlElement(name = "HasNorwegianMaster")
	    protected Boolean hasNorwegianMaster;
	    @XmlElement(name = "HasPilotOnboard")
	    protected Boolean hasPilotOnboard;
	    @XmlElement(name = "IsCancelled")
	    protected Boolean isCancelled;
	    @XmlElement(name = "IsCustomsInformationDelivered")
	    protected Boolean isCustomsInformationDelivered;
	    @XmlElement(name = "IsIspsVoyage")
	    protected Boolean isIspsVoyage;
	    @XmlElement(name = "IsUsingPilotageExemptionCertificate")
	    protected Boolean isUsingPilotageExemptionCertificate;
	    // Counts are Integer wrappers: null omits the element while 0 writes an explicit zero, so
	    // the receiver can tell "not given" from "none".
	    @XmlElement(name = "NoOfCrew")
	    protected Integer noOfCrew;
	    @XmlElement(name = "NoOfPassengers")
	    protected Integer noOfPassengers;
	    // PEC numbers arrive as an ArrayOfint wrapper, which is nillable. The setter keeps the
	    // given reference, so later edits to it by the caller show here.
	    @XmlElement(name = "PECNoList", nillable = true)
	    protected ArrayOfint pecNoList;
	    // The voyage ID is not nillable, so a null ID is omitted from the output instead of being
	    // written as nil.
	    @XmlElement(name = "VoyageID")
	    protected Integer voyageID;
	    // The voyage purposes are a wrapper of VoyagePurposeEnumType values, written as nil when
	    // null.
	    @XmlElement(name = "VoyagePurpose", nillable = true)
	    protected ArrayOfVoyagePurposeEnumType voyagePurpose;
	    @XmlElement(name = "VoyagePurposeAdditionalText", nillable = true)
	    protected String voyagePurposeAdditionalText;

	    public BigDecimal getActualDraught() {
	        return actualDraught;
	    }

	    public void setActualDraught(BigDecimal value) {
	        this.actualDraught = value;
	    }

	    // Returns the stored flag, which may be null; it is not computed from actualDraught.
	    public Boolean isActualDraughtSpecified() {
	        return actualDraughtSpecified;
	    }

	    public void setActualDraughtSpecified(Boolean value) {
	        this.actualDraughtSpecified = value;
	    }

	    public BigDecimal getAirDraught() {
	        return airDraught;
	    }

	    public void setAirDraught(BigDecimal value) {
	        this.airDraught = value;
	    }

	    public Boolean isAirDraughtSpecified() {
	        return airDraughtSpecified;
	    }

	    public void setAirDraughtSpecified(Boolean value) {
	        this.airDraughtSpecified = value;
	    }

	    public XMLGregorianCalendar getArrivalETA() {
	        return arrivalETA;
	    }

	    public void setArrivalETA(XMLGregorianCalendar value) {
	        this.arrivalETA = value;
	    }

	    // setArrivalETA leaves this flag unchanged, so updating the time does not update whether
	    // it is marked actual.
	    public Boolean isArrivalETAIsActual() {
	        return arrivalETAIsActual;
	    }

	    public void setArrivalETAIsActual(Boolean value) {
	        this.arrivalETAIsActual = value;
	    }

	    public Boolean isArrivalETASpecified() {
	        return arrivalETASpecified;
	    }

	    public void setArrivalETASpecified(Boolean value) {
	        this.arrivalETASpecified = value;
	    }

	    public XMLGregorianCalendar getArrivalETD() {
	        return arrivalETD;
	    }

	    public void setArrivalETD(XMLGregorianCalendar value) {
	        this.arrivalETD = value;
	    }

	    public Boolean isArrivalETDSpecified() {
	        return arrivalETDSpecified;
	    }

	    public void setArrivalETDSpecified(Boolean value) {
	        this.arrivalETDSpecified = value;
	    }

	    public LocationResponseType getArrivalLocation() {
	        return arrivalLocation;
	    }

	    public void setArrivalLocation(LocationResponseType value) {
	        this.arrivalLocation = value;
	    }

	    public PositionType getArrivalLocationPosition() {
	        return arrivalLocationPosition;
	    }

	    public void setArrivalLocationPosition(PositionType value) {
	        this.arrivalLocationPosition = value;
	    }

	    public String getCustomsMessageReferenceNumber() {
	        return customsMessageReferenceNumber;
	    }

	    public void setCustomsMessageReferenceNumber(String value) {
	        this.customsMessageReferenceNumber = value;
	    }

	    public XMLGregorianCalendar getDepartureETD() {
	        return departureETD;
	    }

	    public void setDepartureETD(XMLGregorianCalendar value) {
	        this.departureETD = value;
	    }

	    // This is the departure-side IsActual flag; setDepartureETD never updates it.
	    public Boolean isDepartureETDIsActual() {
	        return departureETDIsActual;
	    }

	    public void setDepartureETDIsActual(Boolean value) {
	        this.departureETDIsActual = value;
	    }

	    public Boolean isDepartureETDSpecified() {
	        return departureETDSpecified;
	    }

	    public void setDepartureETDSpecified(Boolean value) {
	        this.departureETDSpecified = value;
	    }

	    public LocationResponseType getDepartureLocation() {
	        return departureLocation;
	    }

	    public void setDepartureLocation(LocationResponseType value) {
	        this.departureLocation = value;
	    }

	    public PositionType getDepartureLocationPosition() {
	        return departureLocationPosition;
	    }

	    public void setDepartureLocationPosition(PositionType value) {
	        this.departureLocationPosition = value;
	    }

	    // These is-prefixed getters return Boolean, so check the result for null before using it
	    // as a boolean condition.
	    public Boolean isHasNorwegianMaster() {
	        return hasNorwegianMaster;
	    }

	    public void setHasNorwegianMaster(Boolean value) {
	        this.hasNorwegianMaster = value;
	    }

	    public Boolean isHasPilotOnboard() {
	        return hasPilotOnboard;
	    }

	    public void setHasPilotOnboard(Boolean value) {
	        this.hasPilotOnboard = value;
	    }

	    public Boolean isIsCancelled() {
	        return isCancelled;
	    }

	    public void setIsCancelled(Boolean value) {
	        this.isCancelled = value;
	    }

	    public Boolean isIsCustomsInformationDelivered() {
	        return isCustomsInformationDelivered;
	    }

	    public void setIsCustomsInformationDelivered(Boolean value) {
	        this.isCustomsInformationDelivered = value;
	    }

	    public Boolean isIsIspsVoyage() {
	        return isIspsVoyage;
	    }

	    public void setIsIspsVoyage(Boolean value) {
	        this.isIspsVoyage = value;
	    }

	    public Boolean isIsUsingPilotageExemptionCertificate() {
	        return isUsingPilotageExemptionCertificate;
	    }

	    public void setIsUsingPilotageExemptionCertificate(Boolean value) {
	        this.isUsingPilotageExemptionCertificate = value;
	    }

	    public Integer getNoOfCrew() {
	        return noOfCrew;
	    }

	    public void setNoOfCrew(Integer value) {
	        this.noOfCrew = value;
	    }

	    public Integer getNoOfPassengers() {
	        return noOfPassengers;
	    }

	    public void setNoOfPassengers(Integer value) {
	        this.noOfPassengers = value;
	    }

	    // The getter is spelled PECNoList while the field is pecNoList. JAXB binds the field, so
	    // the XML name comes only from the annotation.
	    public ArrayOfint getPECNoList() {
	        return pecNoList;
	    }

	    public void setPECNoList(ArrayOfint value) {
	        this.pecNoList = value;
	    }

	    public Integer getVoyageID() {
	        return voyageID;
	    }

	    public void setVoyageID(Integer value) {
	        this.voyageID = value;
	    }

	    // Returns the stored wrapper itself, so edits made through it change this object.
	    public ArrayOfVoyagePurposeEnumType getVoyagePurpose() {
	        return voyagePurpose;
	    }

	    public void setVoyagePurpose(ArrayOfVoyagePurposeEnumType value) {
	        this.voyagePurpose = value;
	    }

	    public String getVoyagePurposeAdditionalText() {
	        return voyagePurposeAdditionalText;
	    }

	    public void setVoyagePurposeAdditionalText(String value) {
	        this.voyagePurposeAdditionalText = value;
	    }

	}
