/*
 * Holds the state behind HavnStandIn and MasterdataStandIn and publishes both through JAX-WS. The
 * constructor parses the properties file once into TreeMaps, using keys of the form port.<locode>,
 * quay.<id> and request.<id>.<field> with '|'-separated values, and it skips keys of any other
 * kind. checkAuthorization accepts only the single user name and password pair given at
 * construction, and it rejects a missing header. main does not return by itself, because a thread
 * that joins itself waits forever, so the service runs until the process is stopped.
 */
package no.syvelor.ssn.standin;

import https.shiprep_no.ws._2018._02._19.LocationSearchType;
import https.shiprep_no.ws._2018._02._19.QuayLocationResponseType;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.RequestHeaderType;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;
import https.shiprep_no.ws._2018._02._26.AuthorizationFault;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the SSN SOAP server, for running the library on a machine that cannot reach SSN.
 * It publishes the HAVN and MasterData services on localhost, at the addresses in the bundled
 * WSDLs, over in-memory state loaded from a data file (stubs/ssn-standin.properties). Every call
 * must carry the user name and password the stand-in was started with.
 *
 * <p>Usage: SSNStandIn [data file] [user name] [password]
 */
public class SSNStandIn {
    /** The soap:address of src/main/resources/SSNHavn.wsdl and SSNMasterdata.wsdl. */
    public static final String HAVN_ADDRESS = "http://localhost:8765/SSNHavn";
    public static final String MASTERDATA_ADDRESS = "http://localhost:8765/SSNMasterdata";

    public static final String DEFAULT_DATA = "stubs/ssn-standin.properties";
    public static final String DEFAULT_USER = "demo";
    public static final String DEFAULT_PASSWORD = "demo-password";

    static class Port {
        String locode, name, council, county;
        int locationId, councilNo;
        BigDecimal latitude, longitude;
    }

    static class Quay {
        int id;
        String portLocode, name, company;
    }

    static class QuayRequest {
        int id, quayId, voyageId, crew, passengers;
        String fromLocode, remark, rejectedReason;
        QuayRequestStatusEnumType status;
        boolean confirmed, norwegianMaster;
        Instant departure, eta, etd, changed;
        String[] ship, description;
        List<String> purposes = new ArrayList<>();
        List<Integer> pecNos = new ArrayList<>();
    }

    final Map<String, Port> ports = new TreeMap<>();
    final Map<Integer, Quay> quays = new TreeMap<>();
    final Map<Integer, QuayRequest> requests = new TreeMap<>();
    private final String userName;
    private final String password;
    private final List<Endpoint> endpoints = new ArrayList<>();
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public SSNStandIn(Path data, String userName, String password) throws IOException {
        this.userName = userName;
        this.password = password;
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(data)) {
            p.load(r);
        }
        for (String key : p.stringPropertyNames()) {
            String[] k = key.split("\\.");
            String[] v = p.getProperty(key).split("\\s*\\|\\s*");
            if (k[0].equals("port")) {
                Port port = new Port();
                port.locode = k[1];
                port.name = v[0];
                port.locationId = Integer.parseInt(v[1]);
                port.council = v[2];
                port.councilNo = Integer.parseInt(v[3]);
                port.county = v[4];
                port.latitude = new BigDecimal(v[5]);
                port.longitude = new BigDecimal(v[6]);
                ports.put(port.locode, port);
            } else if (k[0].equals("quay")) {
                Quay quay = new Quay();
                quay.id = Integer.parseInt(k[1]);
                quay.portLocode = v[0];
                quay.name = v[1];
                quay.company = v[2];
                quays.put(quay.id, quay);
            } else if (k[0].equals("request")) {
                int id = Integer.parseInt(k[1]);
                QuayRequest r = requests.computeIfAbsent(id, i -> new QuayRequest());
                r.id = id;
                set(r, k[2], p.getProperty(key).trim(), v);
            }
        }
    }

    private static void set(QuayRequest r, String field, String value, String[] parts) {
        switch (field) {
            case "quay": r.quayId = Integer.parseInt(value); break;
            case "from": r.fromLocode = value; break;
            case "departure": r.departure = Instant.parse(value); break;
            case "eta": r.eta = Instant.parse(value); break;
            case "etd": r.etd = Instant.parse(value); break;
            case "status": r.status = QuayRequestStatusEnumType.valueOf(value); break;
            case "confirmed": r.confirmed = Boolean.parseBoolean(value); break;
            case "changed": r.changed = Instant.parse(value); break;
            case "voyage": r.voyageId = Integer.parseInt(value); break;
            case "ship": r.ship = parts; break;
            case "description": r.description = parts; break;
            case "crew": r.crew = Integer.parseInt(value); break;
            case "passengers": r.passengers = Integer.parseInt(value); break;
            case "norwegianMaster": r.norwegianMaster = Boolean.parseBoolean(value); break;
            case "purposes":
                for (String s : value.split("\\s*,\\s*")) r.purposes.add(s);
                break;
            case "pec":
                for (String s : value.split("\\s*,\\s*")) r.pecNos.add(Integer.parseInt(s));
                break;
            default: throw new IllegalArgumentException("Unknown quay request field: " + field);
        }
    }

    public void start() {
        endpoints.add(Endpoint.publish(HAVN_ADDRESS, new HavnStandIn(this)));
        endpoints.add(Endpoint.publish(MASTERDATA_ADDRESS, new MasterdataStandIn(this)));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    /** Returns the fault to throw when the header's user name or password is wrong, else null. */
    AuthorizationFault checkAuthorization(RequestHeaderType header) {
        if (header != null && userName.equals(header.getUserName()) && password.equals(header.getPassword())) {
            return null;
        }
        AuthorizationFault fault = new AuthorizationFault();
        fault.setMessage("Invalid user name or password");
        return fault;
    }

    static ResponseHeaderType header(StatusCodeEnumType code, String message) {
        ResponseHeaderType header = new ResponseHeaderType();
        header.setVersion("1.0");
        header.setSentAt(calendar(Instant.now()));
        header.setStatusCode(code);
        header.setStatusMessage(message);
        return header;
    }

    static List<String> locodes(List<LocationSearchType> filter) {
        List<String> locodes = new ArrayList<>();
        for (LocationSearchType l : filter) {
            locodes.add(l.getLocationLocode());
        }
        return locodes;
    }

    static LocationSearchType location(Port port) {
        LocationSearchType l = new LocationSearchType();
        l.setLocationLocode(port.locode);
        l.setLocationName(port.name);
        return l;
    }

    QuayLocationResponseType quayLocation(Quay quay) {
        QuayLocationResponseType location = new QuayLocationResponseType();
        location.setPort(location(ports.get(quay.portLocode)));
        location.setQuayId(quay.id);
        location.setQuayName(quay.name);
        return location;
    }

    /** True when the instant lies within [from, to]; a missing limit leaves that side open. */
    static boolean within(Instant t, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        return t != null && (from == null || !t.isBefore(instant(from))) && (to == null || !t.isAfter(instant(to)));
    }

    static Instant instant(XMLGregorianCalendar c) {
        return c.toGregorianCalendar().toInstant();
    }

    static XMLGregorianCalendar calendar(Instant t) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(t.toEpochMilli());
        return DATATYPES.newXMLGregorianCalendar(c);
    }

    public static void main(String[] args) throws Exception {
        SSNStandIn standIn = new SSNStandIn(Paths.get(args.length > 0 ? args[0] : DEFAULT_DATA),
                args.length > 1 ? args[1] : DEFAULT_USER, args.length > 2 ? args[2] : DEFAULT_PASSWORD);
        standIn.start();
        System.out.println("SSN stand-in serving " + standIn.quays.size() + " quays and "
                + standIn.requests.size() + " quay requests:");
        System.out.println("  HAVN:       " + HAVN_ADDRESS);
        System.out.println("  MasterData: " + MASTERDATA_ADDRESS);
        Thread.currentThread().join();
    }
}
