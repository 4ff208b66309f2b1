/*
 * Implements the MasterData interface over an SSNStandIn's in-memory ports and quays, but does
 * less than that interface declares. getQuaysInPort is the one operation that returns data. The
 * other six check the header's credentials and then throw UnsupportedOperationException instead of
 * returning their response type; a JAX-WS endpoint sends that exception to the caller as a SOAP
 * fault.
 */
package no.syvelor.ssn.standin;

import static no.syvelor.ssn.standin.SSNStandIn.header;
import static no.syvelor.ssn.standin.SSNStandIn.locodes;

import https.shiprep_no.ws._2018._02._19.ArrayOfQuayDetailType;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse1Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse2Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse3Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse4Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse5Type;
import https.shiprep_no.ws._2018._02._19.PortRequest4Type;
import https.shiprep_no.ws._2018._02._19.QuayDetailType;
import https.shiprep_no.ws._2018._02._19.RequestHeaderType;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;
import https.shiprep_no.ws._2018._02._26.AuthorizationFault;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataService;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.MasterDataResponse6Type;

import java.util.List;

import javax.jws.WebService;

import no.syvelor.ssn.standin.SSNStandIn.Quay;

/**
 * Stand-in for the SSN MasterData service: serves the stand-in's quays. The other operations, which
 * the library does not call, answer that the stand-in does not serve them.
 */
@WebService(endpointInterface = "https.shiprep_no.ws._2018._02._26.ISSNMasterdataService",
        serviceName = "SSNMasterdataService", portName = "SSNMasterdataEndpoint", targetNamespace = "http://tempuri.org/")
public class MasterdataStandIn implements ISSNMasterdataService {
    private final SSNStandIn data;

    MasterdataStandIn(SSNStandIn data) {
        this.data = data;
    }

    /** The quays in the ports of the location filter; NOT_FOUND, with no quays, for an unknown port. */
    @Override
    public MasterDataResponse5Type getQuaysInPort(PortRequest4Type request)
            throws ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(request.getHeader());
        if (fault != null) throw new ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        List<String> locodes = locodes(request.getBody().getSearchCriteria().getLocationFilter().getLocationSearchType());
        MasterDataResponse5Type response = new MasterDataResponse5Type();
        for (String locode : locodes) {
            if (!data.ports.containsKey(locode)) {
                response.setHeader(header(StatusCodeEnumType.NOT_FOUND, "No port with locode " + locode));
                return response;
            }
        }
        ArrayOfQuayDetailType quays = new ArrayOfQuayDetailType();
        for (Quay quay : data.quays.values()) {
            if (locodes.contains(quay.portLocode)) {
                QuayDetailType detail = new QuayDetailType();
                detail.setAdministeredByCompanyName(quay.company);
                detail.setQuayLocation(data.quayLocation(quay));
                quays.getQuayDetailType().add(detail);
            }
        }
        response.setHeader(header(StatusCodeEnumType.OK, null));
        response.setQuays(quays);
        return response;
    }

    @Override
    public MasterDataResponse2Type getDangerousAndPollutingGoods(RequestHeaderType header)
            throws ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(header);
        if (fault != null) throw new ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        throw notServed("GetDangerousAndPollutingGoods");
    }

    @Override
    public MasterDataResponse3Type getPortFacilities(RequestHeaderType header)
            throws ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(header);
        if (fault != null) throw new ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        throw notServed("GetPortFacilities");
    }

    @Override
    public MasterDataResponse4Type getCountries(RequestHeaderType header)
            throws ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(header);
        if (fault != null) throw new ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        throw notServed("GetCountries");
    }

    @Override
    public MasterDataResponse1Type getValidVoyageLocations(RequestHeaderType header)
            throws ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(header);
        if (fault != null) throw new ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        throw notServed("GetValidVoyageLocations");
    }

    @Override
    public MasterDataResponse1Type getValidPilotageLocations(RequestHeaderType header)
            throws ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(header);
        if (fault != null) throw new ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        throw notServed("GetValidPilotageLocations");
    }

    @Override
    public MasterDataResponse6Type getPorts(RequestHeaderType header)
            throws ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage {
        AuthorizationFault fault = data.checkAuthorization(header);
        if (fault != null) throw new ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(fault.getMessage(), fault);
        throw notServed("GetPorts");
    }

    private static UnsupportedOperationException notServed(String operation) {
        return new UnsupportedOperationException("The SSN stand-in does not serve " + operation);
    }
}
