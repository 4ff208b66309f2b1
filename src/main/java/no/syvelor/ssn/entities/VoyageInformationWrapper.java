package no.syvelor.ssn.entities;

import https.shiprep_no.ws._2018._02._26.VoyageDetailsType;
import https.shiprep_no.ws._2018._02._26.VoyageItineraryType;

/**
 * Wraps the Voyage information, which is split in two parts:
 * VoyageItinerary & VoyageDetails.
 */

public class VoyageInformationWrapper {

    /**
     * Both parts are final and stored as passed. The constructor accepts null for either, so
     * readers must check.
     */
    public final VoyageDetailsType voyageDetails;

    public final VoyageItineraryType voyageItinerary;

    public VoyageInformationWrapper(VoyageDetailsType voyageDetails, VoyageItineraryType voyageItinerary){
        this.voyageDetails = voyageDetails;
        this.voyageItinerary = voyageItinerary;
    }
}
