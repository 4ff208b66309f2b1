/*
 * Serves the SSN HAVN operations over JAX-WS from the in-memory data of an SSNStandIn. Every call
 * first checks the header's credentials and throws that operation's fault message when the check
 * fails. Searches go through all loaded quay requests and keep those whose quay lies in a
 * requested port and whose ETA, or last change time, falls in the window. Reads look a request up
 * by ID and answer OK with an empty body when it is missing. Processing overwrites status, remark
 * and reason, moves the quay when given one, and stamps the change time with now. Every operation
 * is synchronized, so they run one at a time.
 */
package no.syvelor.ssn.standin;

import static no.syvelor.ssn.standin.SSNStandIn.calendar;
import static no.syvelor.ssn.standin.SSNStandIn.header;
import static no.syvelor.ssn.standin.SSNStandIn.location;
import static no.syvelor.ssn.standin.SSNStandIn.locodes;
import static no.syvelor.ssn.standin.SSNStandIn.within;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import https.shiprep_no.ws._2018._02._19.ArrayOfVoyagePurposeEnumType;
import https.shiprep_no.ws._2018._02._19.LocationResponseType;
import https.shiprep_no.ws._2018._02._19.PortRequestType;
import https.shiprep_no.ws._2018._02._19.PositionType;
import https.shiprep_no.ws._2018._02._19.QuayRequestProcessType;
import https.shiprep_no.ws._2018._02._19.QuayRequestResponseBodyType;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchCriteriaType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;
import https.shiprep_no.ws._2018._02._19.SearchCriteria1Type;
import https.shiprep_no.ws._2018._02._19.ShipDescriptionType;
import https.shiprep_no.ws._2018._02._19.ShipIdentificationType;
import https.shiprep_no.ws._2018._02._19.ShipInformationType;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;
import https.shiprep_no.ws._2018._02._19.VoyageInformationType;
import https.shiprep_no.ws._2018._02._19.VoyagePurposeEnumType;
import https.shiprep_no.ws._2018._02._26.ArrayOfPortNotificationDetail3Type;
import https.shiprep_no.ws._2018._02._26.ArrayOfQuayRequestResponseWrapperType;
import https.shiprep_no.ws._2018._02._26.AuthorizationFault;
import https.shiprep_no.ws._2018._02._26.ISSNHavnService;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServicePortReqAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.PortNotificationDetail3Type;
import https.shiprep_no.ws._2018._02._26.PortResponse3BodyType;
import https.shiprep_no.ws._2018._02._26.PortResponse3Type;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseType;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseWrapperType;
import https.shiprep_no.ws._2018._02._26.VoyageDetailsType;
import https.shiprep_no.ws._2018._02._26.VoyageItineraryType;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import javax.jws.WebService;

import no.syvelor.ssn.standin.SSNStandIn.Port;
import no.syvelor.ssn.standin.SSNStandIn.QuayRequest;

/**
 * Stand-in for the SSN HAVN service: searches, reads and processes the stand-in's quay requests.
 */
@WebService(endpointInterface = "https.shiprep_no.ws._2018._02._26.ISSNHavnService",
        serviceName = "SSNHavnService", portName = "SSNHavnEndpoint", targetNamespace = "http://tempuri.org/")
public class HavnStandIn implements ISSNHavnService {
    private final SSNStandIn data;

    HavnStandIn(SSNStandIn data) {
        this.data = data;
    }

    /** Quay requests to the requested ports with ETA in the window. */
    @Override
    public synchronized QuayRequestResponseType searchQuayRequests(QuayRequestSearchType2 req)
            throws ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(req.getHeader());
        if (fault != null) throw new ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        QuayRequestSearchCriteriaType2 criteria = req.getBody().getSearchCriteria();
        List<String> locodes = locodes(criteria.getRequestedPorts().getLocationSearchType());
        ArrayOfQuayRequestResponseWrapperType body = new ArrayOfQuayRequestResponseWrapperType();
        for (QuayRequest r : data.requests.values()) {
            if (locodes.contains(portOf(r).locode) && within(r.eta, criteria.getEtaFrom(), criteria.getEtaTo())) {
                body.getQuayRequestResponseWrapperType().add(wrapper(r));
            }
        }
        return quayRequestResponse(body);
    }

    /** Port notifications to the ports in the location filter, changed within the time span. */
    @Override
    public synchronized PortResponse3Type portReq(PortRequestType req) throws ISSNHavnServicePortReqAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(req.getHeader());
        if (fault != null) throw new ISSNHavnServicePortReqAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        SearchCriteria1Type criteria = req.getBody().getSearchCriteria();
        List<String> locodes = locodes(criteria.getLocationFilter().getLocationSearchType());
        ArrayOfPortNotificationDetail3Type details = new ArrayOfPortNotificationDetail3Type();
        for (QuayRequest r : data.requests.values()) {
            if (locodes.contains(portOf(r).locode)
                    && within(r.changed, criteria.getTimeSpan().getFromDate(), criteria.getTimeSpan().getToDate())) {
                details.getPortNotificationDetail3Type().add(detail(r));
            }
        }
        PortResponse3BodyType body = new PortResponse3BodyType();
        body.setNotificationDetails(details);
        body.setSearchCriteria(criteria);
        PortResponse3Type response = new PortResponse3Type();
        response.setHeader(header(StatusCodeEnumType.OK, null));
        response.setBody(body);
        return response;
    }

    /** The quay request with the ID, or an empty body when there is none. */
    @Override
    public synchronized QuayRequestResponseType getQuayRequestByID(QuayRequestSearchType3 req)
            throws ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(req.getHeader());
        if (fault != null) throw new ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        ArrayOfQuayRequestResponseWrapperType body = new ArrayOfQuayRequestResponseWrapperType();
        QuayRequest r = data.requests.get(req.getBody().getQuayRequestID());
        if (r != null) {
            body.getQuayRequestResponseWrapperType().add(wrapper(r));
        }
        return quayRequestResponse(body);
    }

    /** Sets the status, remark and rejected reason, and the new quay when one is given. */
    @Override
    public synchronized ResponseHeaderType processQuayRequest(QuayRequestProcessType req)
            throws ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(req.getHeader());
        if (fault != null) throw new ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        QuayRequest r = data.requests.get(req.getQuayRequestID());
        if (r == null) {
            return header(StatusCodeEnumType.NOT_FOUND, "No quay request with ID " + req.getQuayRequestID());
        }
        Integer newQuay = req.getChangeCurrentQuayToQuayWithID();
        if (newQuay != null && !data.quays.containsKey(newQuay)) {
            return header(StatusCodeEnumType.NOT_FOUND, "No quay with ID " + newQuay);
        }
        if (newQuay != null) {
            r.quayId = newQuay;
        }
        r.status = req.getQuayRequestStatus();
        r.remark = req.getRemarkFromCaseworkerToRequester();
        r.rejectedReason = req.getRequestRejectedReason();
        r.changed = Instant.now();
        return header(StatusCodeEnumType.OK, null);
    }

    private Port portOf(QuayRequest r) {
        return data.ports.get(data.quays.get(r.quayId).portLocode);
    }

    private static QuayRequestResponseType quayRequestResponse(ArrayOfQuayRequestResponseWrapperType body) {
        QuayRequestResponseType response = new QuayRequestResponseType();
        response.setHeader(header(StatusCodeEnumType.OK, null));
        response.setBody(body);
        return response;
    }

    private QuayRequestResponseWrapperType wrapper(QuayRequest r) {
        VoyageDetailsType details = new VoyageDetailsType();
        details.setHasNorwegianMaster(r.norwegianMaster);
        details.setNoOfCrew(r.crew);
        details.setNoOfPassengers(r.passengers);
        details.setVoyagePurpose(purposes(r));
        VoyageItineraryType itinerary = new VoyageItineraryType();
        itinerary.setArrivalETA(calendar(r.eta));
        itinerary.setArrivalETAIsActual(isPast(r.eta));
        itinerary.setArrivalETD(calendar(r.etd));
        itinerary.setArrivalLocation(location(portOf(r)));
        itinerary.setDepartureETD(calendar(r.departure));
        itinerary.setDepartureETDIsActual(isPast(r.departure));
        itinerary.setDepartureLocation(location(data.ports.get(r.fromLocode)));
        QuayRequestResponseWrapperType w = new QuayRequestResponseWrapperType();
        w.setShipInformation(ship(r));
        w.setVoyageDetails(details);
        w.setVoyageItinerary(itinerary);
        w.setQuayRequest(body(r));
        return w;
    }

    private PortNotificationDetail3Type detail(QuayRequest r) {
        Port arrival = portOf(r);
        Port departure = data.ports.get(r.fromLocode);
        VoyageInformationType v = new VoyageInformationType();
        v.setArrivalETA(calendar(r.eta));
        v.setArrivalETAIsActual(isPast(r.eta));
        v.setArrivalETASpecified(true);
        v.setArrivalETD(calendar(r.etd));
        v.setArrivalETDSpecified(true);
        v.setArrivalLocation(locationResponse(arrival));
        v.setArrivalLocationPosition(position(arrival));
        v.setDepartureETD(calendar(r.departure));
        v.setDepartureETDIsActual(isPast(r.departure));
        v.setDepartureETDSpecified(true);
        v.setDepartureLocation(locationResponse(departure));
        v.setDepartureLocationPosition(position(departure));
        v.setHasNorwegianMaster(r.norwegianMaster);
        v.setIsCancelled(r.status == QuayRequestStatusEnumType.CANCELLED);
        v.setIsUsingPilotageExemptionCertificate(!r.pecNos.isEmpty());
        v.setNoOfCrew(r.crew);
        v.setNoOfPassengers(r.passengers);
        ArrayOfint pecNos = new ArrayOfint();
        pecNos.getInt().addAll(r.pecNos);
        v.setPECNoList(pecNos);
        v.setVoyageID(r.voyageId);
        v.setVoyagePurpose(purposes(r));
        PortNotificationDetail3Type d = new PortNotificationDetail3Type();
        d.setShipInformation(ship(r));
        d.setVoyageInformation(v);
        d.setQuayRequest(body(r));
        return d;
    }

    private QuayRequestResponseBodyType body(QuayRequest r) {
        QuayRequestResponseBodyType b = new QuayRequestResponseBodyType();
        b.setIsQuayRequestConfirmedByRequester(r.confirmed);
        b.setQuayRequestID(r.id);
        b.setQuayRequestStatus(r.status);
        b.setRemarkFromCaseworkerToRequester(r.remark);
        b.setRequestRejectedReason(r.rejectedReason);
        b.setRequestedQuay(data.quayLocation(data.quays.get(r.quayId)));
        b.setVoyageID(r.voyageId);
        return b;
    }

    /** ship: call sign | ship ID | IMO | MMSI | name; description: type | flag | DWT | GT | length | breadth | draught | cruise ship */
    private static ShipInformationType ship(QuayRequest r) {
        ShipIdentificationType id = new ShipIdentificationType();
        id.setCallSign(r.ship[0]);
        id.setShipID(Integer.valueOf(r.ship[1]));
        id.setImoNo(Integer.valueOf(r.ship[2]));
        id.setMmsiNo(Integer.valueOf(r.ship[3]));
        id.setShipName(r.ship[4]);
        ShipDescriptionType d = new ShipDescriptionType();
        d.setShipType(r.description[0]);
        d.setFlagState(r.description[1]);
        d.setDWT(r.description[2]);
        d.setShipGrossTonnage(r.description[3]);
        d.setShipLength(new BigDecimal(r.description[4]));
        d.setShipLengthSpecified(true);
        d.setShipBreadth(new BigDecimal(r.description[5]));
        d.setShipBreadthSpecified(true);
        d.setShipDraught(new BigDecimal(r.description[6]));
        d.setShipDraughtSpecified(true);
        d.setIsCruiseShip(Boolean.valueOf(r.description[7]));
        d.setIsCruiseShipSpecified(true);
        ShipInformationType s = new ShipInformationType();
        s.setShipIdentification(id);
        s.setShipDescription(d);
        return s;
    }

    private static ArrayOfVoyagePurposeEnumType purposes(QuayRequest r) {
        ArrayOfVoyagePurposeEnumType purposes = new ArrayOfVoyagePurposeEnumType();
        for (String p : r.purposes) {
            purposes.getVoyagePurposeEnumType().add(VoyagePurposeEnumType.valueOf(p));
        }
        return purposes;
    }

    private static LocationResponseType locationResponse(Port port) {
        LocationResponseType l = new LocationResponseType();
        l.setCouncilName(port.council);
        l.setCouncilNo(port.councilNo);
        l.setCouncilNoSpecified(true);
        l.setCountyName(port.county);
        l.setLocationID(port.locationId);
        l.setLocationNameEng(port.name);
        l.setLocationType("PORT");
        l.setLocode(port.locode);
        return l;
    }

    private static PositionType position(Port port) {
        PositionType p = new PositionType();
        p.setLatitude(port.latitude);
        p.setLongitude(port.longitude);
        return p;
    }

    private static boolean isPast(Instant t) {
        return t.isBefore(Instant.now());
    }
}
