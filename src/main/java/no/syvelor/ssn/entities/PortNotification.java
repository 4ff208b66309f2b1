/*
 * Groups four parts, ship identification, ship description, voyage information and a quay request,
 * into one mutable object. Setters store the given reference as is and getters return it, so a
 * caller who edits a part after setting it changes what this object holds.
 */
package no.syvelor.ssn.entities;

public class PortNotification {

    /**
     * Each part stays null until its setter runs, so readers must allow for any part left unset.
     */
    private ShipInfo shipIdentification;

    private ShipDescription shipDescription;

    private VoyageInformation voyageInformation;

    private QuayRequest quayRequest;


    public ShipInfo getShipIdentification() {
        return shipIdentification;
    }

    public void setShipIdentification(ShipInfo shipIdentification) {
        this.shipIdentification = shipIdentification;
    }

    public ShipDescription getShipDescription() {
        return shipDescription;
    }

    public void setShipDescription(ShipDescription shipDescription) {
        this.shipDescription = shipDescription;
    }

    public VoyageInformation getVoyageInformation() {
        return voyageInformation;
    }

    public void setVoyageInformation(VoyageInformation voyageInformation) {
        this.voyageInformation = voyageInformation;
    }

    public QuayRequest getQuayRequest() {
        return quayRequest;
    }

    public void setQuayRequest(QuayRequest quayRequest) {
        this.quayRequest = quayRequest;
    }

}
