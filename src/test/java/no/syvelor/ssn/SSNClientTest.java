/*
 * Integration tests that drive SSNClient's port and masterdata services over SOAP. A new
 * SSNStandIn is started before every test and stopped after it, so processing in one test never
 * reaches another. Tests check the mapped client entities, except the logging test, which listens
 * on the CXF services logger. The data used is requests 1 to 4, quays 101, 102, 201 and 301, and
 * the locodes NOOSL, NOBGO and NOTRD.
 */
package no.syvelor.ssn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage;

import java.math.BigDecimal;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import no.syvelor.ssn.entities.PortNotification;
import no.syvelor.ssn.entities.QuayRequest;
import no.syvelor.ssn.entities.ShipDescription;
import no.syvelor.ssn.entities.StatusCode;
import no.syvelor.ssn.entities.VoyageInformation;
import no.syvelor.ssn.entities.VoyagePurpose;
import no.syvelor.ssn.standin.SSNStandIn;

import org.joda.time.DateTime;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.tempuri.SSNHavnService;

/**
 * Each job through SSNClient and the bundled WSDLs, against a fresh stand-in SSN server on the
 * WSDLs' address (data: stubs/ssn-standin.properties).
 */
class SSNClientTest {
    /**
     * Same user and password that start() gives SSNStandIn, so calls pass its authorization check;
     * wrongCredentialsGiveClientException changes only the password.
     */
    private static final Credentials CREDENTIALS = new Credentials("test", SSNStandIn.DEFAULT_USER, SSNStandIn.DEFAULT_PASSWORD, null);

    private SSNStandIn standIn;
    private PortService ports;
    private MasterdataService masterdata;

    @BeforeEach
    void start() throws Exception {
        standIn = new SSNStandIn(Paths.get(SSNStandIn.DEFAULT_DATA), SSNStandIn.DEFAULT_USER, SSNStandIn.DEFAULT_PASSWORD);
        standIn.start();
        SSNClient client = new SSNClient(CREDENTIALS);
        ports = client.getPortService();
        masterdata = client.getMasterdataService();
    }

    @AfterEach
    void stop() {
        standIn.stop();
    }

    private static List<Integer> ids(List<PortNotification> notifications) {
        // Maps each notification to its quay request ID, keeping result order, so assertions
        // compare ID lists. A notification without a quay request would throw here.
        return notifications.stream().map(n -> n.getQuayRequest().getQuayRequestID()).collect(Collectors.toList());
    }

    @Test
    void getQuaysInPortGivesOnlyTheRequestedPortsQuays() throws Exception {
        List<String> found = masterdata.getQuaysInPort(Arrays.asList("NOOSL", "NOTRD")).stream()
                .map(q -> q.getId() + " " + q.getName() + " " + q.getPortLocode() + " " + q.getAdministeredByCompany())
                .collect(Collectors.toList());
        // Both NOOSL quays and the one NOTRD quay come back, in this order, and NOBGO's quay 201
        // does not.
        assertEquals(Arrays.asList("101 Vippetangen NOOSL Oslo Havn KF", "102 Sjursøya NOOSL Oslo Havn KF",
                "301 Pir 1 NOTRD Trondheim Havn IKS"), found);
    }

    @Test
    void searchQuayRequestsFiltersByLocodeAndEtaWindow() throws Exception {
        // Request 2 (Oslo) arrives after the window; request 3 (Bergen) within it, at another port.
        List<PortNotification> found = ports.searchQuayRequests(Arrays.asList("NOOSL"),
                new DateTime("2027-01-01T00:00:00Z"), new DateTime("2027-01-15T00:00:00Z"));
        assertEquals(Arrays.asList(1), ids(found));
    }

    @Test
    void getQuayRequestMapsShipVoyageAndQuayRequest() throws Exception {
        PortNotification n = ports.getQuayRequest(3);
        assertEquals("Fjordtind", n.getShipIdentification().getName());
        assertEquals(9156214, n.getShipIdentification().getImoNo());
        assertEquals("LCDE3", n.getShipIdentification().getCallSign());
        ShipDescription d = n.getShipDescription();
        assertEquals("Bulk carrier", d.getShipType());
        // compareTo and not equals, so 140.2 matches whatever scale the mapped BigDecimal has.
        assertEquals(0, d.getShipLength().compareTo(new BigDecimal("140.2")));
        // assertFalse takes a boolean, so the Boolean is unboxed and this throws if the mapper
        // left it null.
        assertFalse(d.isCruiseShip());
        VoyageInformation v = n.getVoyageInformation();
        assertEquals("NOBGO", v.getArrivalLocode());
        assertEquals("NOOSL", v.getDepartureLocode());
        // Compared by millis, so the test holds whatever zone the mapped DateTime carries.
        assertEquals(new DateTime("2027-01-12T14:00:00Z").getMillis(), v.getArrivalEta().getMillis());
        assertEquals(Arrays.asList(VoyagePurpose.BUNKERING), v.getVoyagePurpose());
        assertEquals(16, v.getNoOfCrew());
        QuayRequest q = n.getQuayRequest();
        assertEquals(QuayRequest.Status.APPROVED, q.getStatus());
        assertEquals(201, q.getRequestedQuay());
        assertTrue(q.isQuayRequestConfirmedByRequester());

        assertNull(ports.getQuayRequest(999));
    }

    @Test
    void processQuayChangeMovesTheRequest() throws Exception {
        ports.processQuayChange(1, 201, "Moved to Bergen");
        QuayRequest q = ports.getQuayRequest(1).getQuayRequest();
        assertEquals(QuayRequest.Status.CHANGED_QUAY, q.getStatus());
        assertEquals(201, q.getRequestedQuay());
        assertEquals("Moved to Bergen", q.getRemarkFromCaseworkerToRequester());
    }

    @Test
    void acceptQuayRequestApproves() throws Exception {
        ports.acceptQuayRequest(2, "Welcome");
        QuayRequest q = ports.getQuayRequest(2).getQuayRequest();
        assertEquals(QuayRequest.Status.APPROVED, q.getStatus());
        assertEquals(102, q.getRequestedQuay());
        assertEquals("Welcome", q.getRemarkFromCaseworkerToRequester());
    }

    @Test
    void rejectQuaryRequestRejectsWithReason() throws Exception {
        ports.rejectQuaryRequest(4, "No room", "Quay closed");
        QuayRequest q = ports.getQuayRequest(4).getQuayRequest();
        assertEquals(QuayRequest.Status.REJECTED, q.getStatus());
        // Remark and rejected reason go to separate fields, in argument order.
        assertEquals("No room", q.getRemarkFromCaseworkerToRequester());
        assertEquals("Quay closed", q.getRequestRejectedReason());
    }

    @Test
    void searchChangedGivesRequestsChangedInTheSpan() throws Exception {
        // Requests 1 and 2 changed before the span; request 4 (Trondheim) in it, at another port.
        List<PortNotification> found = ports.searchChanged(Arrays.asList("NOOSL", "NOBGO"),
                new DateTime("2026-12-01T00:00:00Z"), new DateTime("2026-12-31T00:00:00Z"));
        assertEquals(Arrays.asList(3), ids(found));
        VoyageInformation v = found.get(0).getVoyageInformation();
        // The arrival latitude comes from NOBGO's position and the departure longitude from
        // NOOSL's, since request 3 sails from NOOSL.
        assertEquals(60.3966, v.getArrivalLocation().getLatitude());
        assertEquals(10.7397, v.getDepartureLocation().getLongitude());
        assertEquals("Vestland", v.getArrivalLocationCounty());
        assertEquals(Arrays.asList(1301), v.getPecNos());
        assertEquals(Arrays.asList(VoyagePurpose.BUNKERING), v.getVoyagePurpose());
    }

    @Test
    void messageInterceptorsLogTheSoapMessages() throws Exception {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Handlers on this parent logger also receive records from the loggers beneath it, because
        // parent handlers are used by default.
        Logger logger = Logger.getLogger("org.apache.cxf.services");
        logger.addHandler(handler);
        try {
            // Built directly with true as the last argument, unlike the services from SSNClient;
            // the test expects that argument to turn on message logging.
            new PortService(CREDENTIALS, new SSNHavnService().getSSNHavnEndpoint(), true).getQuayRequest(1);
        } finally {
            // Removed in finally so the handler does not stay on the shared static logger for
            // later tests.
            logger.removeHandler(handler);
        }
        // The closing bracket tells the request element GetQuayRequestByID apart from
        // GetQuayRequestByIDResponse, which the next check matches.
        assertTrue(logged.stream().anyMatch(m -> m.contains("GetQuayRequestByID>")), "an outbound message is logged");
        assertTrue(logged.stream().anyMatch(m -> m.contains("GetQuayRequestByIDResponse")), "an inbound message is logged");
    }

    @Test
    void nonOkStatusGivesHttpExceptionWithStatusCode() {
        SSNClientHTTPException e = assertThrows(SSNClientHTTPException.class, () -> ports.acceptQuayRequest(999, "?"));
        assertEquals(StatusCode.NOT_FOUND, e.getStatusCode());
        assertEquals("No quay request with ID 999", e.getMessage());
        // One unknown locode among known ones fails the whole call, and no partial list comes
        // back.
        e = assertThrows(SSNClientHTTPException.class, () -> masterdata.getQuaysInPort(Arrays.asList("NOOSL", "XXNOP")));
        assertEquals(StatusCode.NOT_FOUND, e.getStatusCode());
        assertEquals("No port with locode XXNOP", e.getMessage());
    }

    @Test
    void wrongCredentialsGiveClientException() throws Exception {
        SSNClient client = new SSNClient(new Credentials("test", SSNStandIn.DEFAULT_USER, "wrong", null));
        SSNClientException e = assertThrows(SSNClientException.class,
                () -> client.getMasterdataService().getQuaysInPort(Arrays.asList("NOOSL")));
        // The authorization fault reaches the caller as the cause of a plain SSNClientException,
        // with no status code.
        assertInstanceOf(ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage.class, e.getCause());
    }
}
