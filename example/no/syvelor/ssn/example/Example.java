package no.syvelor.ssn.example;

import java.util.Arrays;
import java.util.List;

import no.syvelor.ssn.Credentials;
import no.syvelor.ssn.MasterdataService;
import no.syvelor.ssn.PortService;
import no.syvelor.ssn.SSNClient;
import no.syvelor.ssn.entities.PortNotification;
import no.syvelor.ssn.entities.Quay;

import org.joda.time.DateTime;

/**
 * Runs the library's jobs against the SSN services of the bundled WSDLs (the stand-in in stubs/,
 * started first), and prints what each call returned.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Credentials credentials = new Credentials("example", "demo", "demo-password", null);
        // The constructor is protected, so the caller makes its own subclass.
        SSNClient client = new SSNClient(credentials) {};
        MasterdataService masterdata = client.getMasterdataService();
        PortService ports = client.getPortService();
        List<String> oslo = Arrays.asList("NOOSL");

        for (Quay q : masterdata.getQuaysInPort(Arrays.asList("NOOSL", "NOBGO"))) {
            System.out.println("Quay " + q.getId() + " " + q.getName() + " in " + q.getPortLocode() + ", " + q.getAdministeredByCompany());
        }
        // Only requests to NOOSL whose ETA falls inside the one-month window given here are
        // printed.
        for (PortNotification n : ports.searchQuayRequests(oslo, new DateTime(2027, 1, 1, 0, 0), new DateTime(2027, 2, 1, 0, 0))) {
            print("Searched", n);
        }
        print("Quay request 1", ports.getQuayRequest(1));
        // The quay and remark are replaced, and the status the service then reports is what the
        // next print shows.
        ports.processQuayChange(1, 102, "Vippetangen is taken, moved to Sjursøya");
        print("Moved", ports.getQuayRequest(1));
        ports.acceptQuayRequest(1, "Welcome");
        print("Accepted", ports.getQuayRequest(1));
        ports.rejectQuaryRequest(2, "No room", "Quay closed for maintenance");
        print("Rejected", ports.getQuayRequest(2));
        // A span of five minutes on either side of now is meant to catch the change times the
        // process calls above have just set.
        for (PortNotification n : ports.searchChanged(oslo, DateTime.now().minusMinutes(5), DateTime.now().plusMinutes(5))) {
            print("Changed", n);
        }
    }

    /**
     * Reads every part of the notification, so n and its quay request, ship identification, ship
     * description and voyage information must all be non-null; getQuayRequest gives null for an
     * unknown ID.
     */
    private static void print(String what, PortNotification n) {
        System.out.println(what + ": request " + n.getQuayRequest().getQuayRequestID()
                + " for " + n.getShipIdentification().getName()
                + " (IMO " + n.getShipIdentification().getImoNo() + ", " + n.getShipDescription().getShipType() + ")"
                + " to " + n.getVoyageInformation().getArrivalLocode() + " quay " + n.getQuayRequest().getRequestedQuay()
                + ", ETA " + n.getVoyageInformation().getArrivalEta()
                + ", purpose " + n.getVoyageInformation().getVoyagePurpose()
                + ", PEC " + n.getVoyageInformation().getPecNos()
                + ", status " + n.getQuayRequest().getStatus()
                + ", remark " + n.getQuayRequest().getRemarkFromCaseworkerToRequester()
                + ", reason " + n.getQuayRequest().getRequestRejectedReason());
    }
}
