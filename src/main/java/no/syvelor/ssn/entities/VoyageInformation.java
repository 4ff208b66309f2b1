/*
 * Mutable bean describing one voyage as a flat set of fields: arrival and departure times, each
 * paired with Boolean flags; arrival and departure locations given both as names, codes and
 * numeric ids and as a Position; plus onboard counts, pilotage details, purposes and a voyageId.
 * Every accessor reads or writes its field directly, with no validation, defaulting or copying.
 * Each field stays null until set.
 */
package no.syvelor.ssn.entities;

import java.util.List;

import org.joda.time.DateTime;

public class VoyageInformation {

    /**
     * The two flags below are separate fields that nothing here keeps in step with this time:
     * setting arrivalEta leaves both flags unchanged, and a flag can be true while the time is
     * null.
     */
    private DateTime arrivalEta;

    /**
     * Every flag in this class is a Boolean wrapper, so it has three states: null when never set,
     * true and false.
     */
    private Boolean isArrivalEtaSpecified;

    private Boolean isArrivalEtaIsActual;

    /**
     * The arrival side has both an ETA and an ETD, but only the ETA has an IsActual flag; the
     * departure side below has only an ETD, which carries both a Specified and an IsActual flag.
     */
    private DateTime arrivalEtd;

    private Boolean isArrivalEtdSpecified;

    /**
     * The arrival place is stored twice over: as text and number fields (council, council number,
     * county, id, name, type, locode) and as a Position in arrivalLocation. Nothing ties them
     * together, so changing one leaves the others as they were.
     */
    private String arrivalLocationCouncil;

    private Integer arrivalLocationCouncilNo;

    private String arrivalLocationCounty;

    private Integer arrivalLocationID;

    private String arrivalLocationName;

    private Position arrivalLocation;

    private String arrivalLocationType;

    private String arrivalLocode;

    private DateTime departureEtd;

    private Boolean isDepartureEtdSpecified;

    private Boolean isDepartureEtdIsActual;

    /**
     * The departure location fields mirror the arrival ones one for one and are just as
     * independent of departureLocation.
     */
    private String departureLocationCouncil;

    private Integer departureLocationCouncilNo;

    private String departureLocationCounty;

    private Integer departureLocationID;

    private String departureLocationName;

    private Position departureLocation;

    private String departureLocationType;

    private String departureLocode;

    private Boolean hasNorwegianMaster;

    private Boolean hasPilotOnboard;

    private Boolean isCancelled;

    private Boolean isCustomsInformationDelivered;

    private Boolean isUsingPilotageExemptionCertificate;

    /**
     * Counts are Integer, so null means not given and differs from 0; no range check stops a
     * negative value.
     */
    private Integer noOfCrew;

    private Integer noOfPassengers;

    /**
     * pecNos holds the very list the caller passed in, and getPecNos returns that same object, so
     * changes made through either reference are seen by both; it stays null, not empty, until set.
     */
    private List<Integer> pecNos;

    private Integer voyageId;

    private String additionalVoyagePurpose;

    /**
     * voyagePurpose is shared by reference in the same way as pecNos, and additionalVoyagePurpose
     * is a separate String field that is not added to this list.
     */
    private List<VoyagePurpose> voyagePurpose;


    public DateTime getArrivalEta() {
        return arrivalEta;
    }

    public void setArrivalEta(DateTime arrivalEta) {
        this.arrivalEta = arrivalEta;
    }

    /**
     * Getters named isX and hasX return Boolean rather than boolean, so a statement such as if
     * (info.isCancelled()) unboxes the value and throws NullPointerException when the field was
     * never set.
     */
    public Boolean isArrivalEtaSpecified() {
        return isArrivalEtaSpecified;
    }

    /**
     * The setter drops the is prefix of the field name. The java.beans Introspector treats an is
     * getter as a property reader only for primitive boolean, so bean-based tools may not see
     * these Boolean flags as readable.
     */
    public void setArrivalEtaSpecified(Boolean arrivalEtaSpecified) {
        isArrivalEtaSpecified = arrivalEtaSpecified;
    }

    public Boolean isArrivalEtaIsActual() {
        return isArrivalEtaIsActual;
    }

    public void setArrivalEtaIsActual(Boolean arrivalEtaIsActual) {
        isArrivalEtaIsActual = arrivalEtaIsActual;
    }

    public DateTime getArrivalEtd() {
        return arrivalEtd;
    }

    public void setArrivalEtd(DateTime arrivalEtd) {
        this.arrivalEtd = arrivalEtd;
    }

    public Boolean isArrivalEtdSpecified() {
        return isArrivalEtdSpecified;
    }

    public void setArrivalEtdSpecified(Boolean arrivalEtdSpecified) {
        isArrivalEtdSpecified = arrivalEtdSpecified;
    }

    public String getArrivalLocationCouncil() {
        return arrivalLocationCouncil;
    }

    public void setArrivalLocationCouncil(String arrivalLocationCouncil) {
        this.arrivalLocationCouncil = arrivalLocationCouncil;
    }

    public Integer getArrivalLocationCouncilNo() {
        return arrivalLocationCouncilNo;
    }

    public void setArrivalLocationCouncilNo(Integer arrivalLocationCouncilNo) {
        this.arrivalLocationCouncilNo = arrivalLocationCouncilNo;
    }

    public String getArrivalLocationCounty() {
        return arrivalLocationCounty;
    }

    public void setArrivalLocationCounty(String arrivalLocationCounty) {
        this.arrivalLocationCounty = arrivalLocationCounty;
    }

    public Integer getArrivalLocationID() {
        return arrivalLocationID;
    }

    public void setArrivalLocationID(Integer arrivalLocationID) {
        this.arrivalLocationID = arrivalLocationID;
    }

    public String getArrivalLocationName() {
        return arrivalLocationName;
    }

    public void setArrivalLocationName(String arrivalLocationName) {
        this.arrivalLocationName = arrivalLocationName;
    }

    public Position getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(Position arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }

    public String getArrivalLocationType() {
        return arrivalLocationType;
    }

    public void setArrivalLocationType(String arrivalLocationType) {
        this.arrivalLocationType = arrivalLocationType;
    }

    public String getArrivalLocode() {
        return arrivalLocode;
    }

    public void setArrivalLocode(String arrivalLocode) {
        this.arrivalLocode = arrivalLocode;
    }

    public DateTime getDepartureEtd() {
        return departureEtd;
    }

    public void setDepartureEtd(DateTime departureEtd) {
        this.departureEtd = departureEtd;
    }

    public Boolean isDepartureEtdSpecified() {
        return isDepartureEtdSpecified;
    }

    public void setDepartureEtdSpecified(Boolean departureEtdSpecified) {
        isDepartureEtdSpecified = departureEtdSpecified;
    }

    public Boolean isDepartureEtdIsActual() {
        return isDepartureEtdIsActual;
    }

    public void setDepartureEtdIsActual(Boolean departureEtdIsActual) {
        isDepartureEtdIsActual = departureEtdIsActual;
    }

    public String getDepartureLocationCouncil() {
        return departureLocationCouncil;
    }

    public void setDepartureLocationCouncil(String departureLocationCouncil) {
        this.departureLocationCouncil = departureLocationCouncil;
    }

    public Integer getDepartureLocationCouncilNo() {
        return departureLocationCouncilNo;
    }

    public void setDepartureLocationCouncilNo(Integer departureLocationCouncilNo) {
        this.departureLocationCouncilNo = departureLocationCouncilNo;
    }

    public String getDepartureLocationCounty() {
        return departureLocationCounty;
    }

    public void setDepartureLocationCounty(String departureLocationCounty) {
        this.departureLocationCounty = departureLocationCounty;
    }

    public Integer getDepartureLocationID() {
        return departureLocationID;
    }

    public void setDepartureLocationID(Integer departureLocationID) {
        this.departureLocationID = departureLocationID;
    }

    public String getDepartureLocationName() {
        return departureLocationName;
    }

    public void setDepartureLocationName(String departureLocationName) {
        this.departureLocationName = departureLocationName;
    }

    public Position getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(Position departureLocation) {
        this.departureLocation = departureLocation;
    }

    public String getDepartureLocationType() {
        return departureLocationType;
    }

    public void setDepartureLocationType(String departureLocationType) {
        this.departureLocationType = departureLocationType;
    }

    public String getDepartureLocode() {
        return departureLocode;
    }

    public void setDepartureLocode(String departureLocode) {
        this.departureLocode = departureLocode;
    }

    /**
     * hasNorwegianMaster and hasPilotOnboard use a has prefix, which bean conventions do not treat
     * as a getter, so code that maps properties by name may not read these two.
     */
    public Boolean hasNorwegianMaster() {
        return hasNorwegianMaster;
    }

    public void setHasNorwegianMaster(Boolean hasNorwegianMaster) {
        this.hasNorwegianMaster = hasNorwegianMaster;
    }

    public Boolean hasPilotOnboard() {
        return hasPilotOnboard;
    }

    public void setHasPilotOnboard(Boolean hasPilotOnboard) {
        this.hasPilotOnboard = hasPilotOnboard;
    }

    public Boolean isCancelled() {
        return isCancelled;
    }

    public void setCancelled(Boolean cancelled) {
        isCancelled = cancelled;
    }

    public Boolean isCustomsInformationDelivered() {
        return isCustomsInformationDelivered;
    }

    public void setCustomsInformationDelivered(Boolean customsInformationDelivered) {
        isCustomsInformationDelivered = customsInformationDelivered;
    }

    public Boolean isUsingPilotageExemptionCertificate() {
        return isUsingPilotageExemptionCertificate;
    }

    public void setUsingPilotageExemptionCertificate(Boolean usingPilotageExemptionCertificate) {
        isUsingPilotageExemptionCertificate = usingPilotageExemptionCertificate;
    }

    public Integer getNoOfCrew() {
        return noOfCrew;
    }

    public void setNoOfCrew(Integer noOfCrew) {
        this.noOfCrew = noOfCrew;
    }

    public Integer getNoOfPassengers() {
        return noOfPassengers;
    }

    public void setNoOfPassengers(Integer noOfPassengers) {
        this.noOfPassengers = noOfPassengers;
    }

    public List<Integer> getPecNos() {
        return pecNos;
    }

    public void setPecNos(List<Integer> pecNos) {
        this.pecNos = pecNos;
    }

    public Integer getVoyageId() {
        return voyageId;
    }

    public void setVoyageId(Integer voyageId) {
        this.voyageId = voyageId;
    }

    public String getAdditionalVoyagePurpose() {
        return additionalVoyagePurpose;
    }

    public void setAdditionalVoyagePurpose(String additionalVoyagePurpose) {
        this.additionalVoyagePurpose = additionalVoyagePurpose;
    }

    public List<VoyagePurpose> getVoyagePurpose() {
        return voyagePurpose;
    }

    public void setVoyagePurpose(List<VoyagePurpose> voyagePurpose) {
        this.voyagePurpose = voyagePurpose;
    }

}
