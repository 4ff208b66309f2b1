/*
 * Declares the JAX-WS service endpoint interface for seven master-data lookups: dangerous and
 * polluting goods, port facilities, countries, valid voyage locations, valid pilotage locations,
 * quays in a port, and ports. Six of them take only a RequestHeaderType parameter named header.
 * GetQuaysInPort instead takes a PortRequest4Type named request. Voyage and pilotage locations
 * share the MasterDataResponse1Type result, while getPorts returns MasterDataResponse6Type from
 * this package rather than from _19. Each method uses the wrapped style and declares its own
 * exception mapped to the AuthorizationFault fault.
 */
package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.MasterDataResponse1Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse2Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse3Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse4Type;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse5Type;
import https.shiprep_no.ws._2018._02._19.PortRequest4Type;
import https.shiprep_no.ws._2018._02._19.RequestHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://shiprep.no/ws/2018/02/26", name = "ISSNMasterdataService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, generated.ObjectFactory.class, https.shiprep_no.ws._2018._02._19.ObjectFactory.class})
public interface ISSNMasterdataService {


    /**
     * Get dangerous and polluting goods
     * 
     * @param header
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.MasterDataResponse2Type
     * @throws ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetDangerousAndPollutingGoods", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetDangerousAndPollutingGoods")
    @WebResult(name = "GetDangerousAndPollutingGoodsResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetDangerousAndPollutingGoods", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetDangerousAndPollutingGoods")
    @ResponseWrapper(localName = "GetDangerousAndPollutingGoodsResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetDangerousAndPollutingGoodsResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetDangerousAndPollutingGoods", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetDangerousAndPollutingGoodsResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse2Type getDangerousAndPollutingGoods(
        @WebParam(name = "header", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        RequestHeaderType header)
        throws ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage
    ;

    /**
     * Get port facilities
     * 
     * @param header
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.MasterDataResponse3Type
     * @throws ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetPortFacilities", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetPortFacilities")
    @WebResult(name = "GetPortFacilitiesResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetPortFacilities", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetPortFacilities")
    @ResponseWrapper(localName = "GetPortFacilitiesResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetPortFacilitiesResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetPortFacilities", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetPortFacilitiesResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse3Type getPortFacilities(
        @WebParam(name = "header", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        RequestHeaderType header)
        throws ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage
    ;

    /**
     * Get a list of countries
     * 
     * @param header
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.MasterDataResponse4Type
     * @throws ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetCountries", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetCountries")
    @WebResult(name = "GetCountriesResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetCountries", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetCountries")
    @ResponseWrapper(localName = "GetCountriesResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetCountriesResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetCountries", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetCountriesResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse4Type getCountries(
        @WebParam(name = "header", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        RequestHeaderType header)
        throws ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage
    ;

    /**
     * Get valid voyage locations
     * 
     * @param header
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.MasterDataResponse1Type
     * @throws ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetValidVoyageLocations", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetValidVoyageLocations")
    @WebResult(name = "GetValidVoyageLocationsResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetValidVoyageLocations", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetValidVoyageLocations")
    @ResponseWrapper(localName = "GetValidVoyageLocationsResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetValidVoyageLocationsResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetValidVoyageLocations", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetValidVoyageLocationsResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse1Type getValidVoyageLocations(
        @WebParam(name = "header", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        RequestHeaderType header)
        throws ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage
    ;

    /**
     * Get valid pilotage locations
     * 
     * @param header
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.MasterDataResponse1Type
     * @throws ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetValidPilotageLocations", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetValidPilotageLocations")
    @WebResult(name = "GetValidPilotageLocationsResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetValidPilotageLocations", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetValidPilotageLocations")
    @ResponseWrapper(localName = "GetValidPilotageLocationsResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetValidPilotageLocationsResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetValidPilotageLocations", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetValidPilotageLocationsResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse1Type getValidPilotageLocations(
        @WebParam(name = "header", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        RequestHeaderType header)
        throws ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage
    ;

    /**
     * Get the quays in a port.
     * 
     * @param request
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.MasterDataResponse5Type
     * @throws ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetQuaysInPort", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetQuaysInPort")
    @WebResult(name = "GetQuaysInPortResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetQuaysInPort", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetQuaysInPort")
    @ResponseWrapper(localName = "GetQuaysInPortResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetQuaysInPortResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetQuaysInPort", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetQuaysInPortResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse5Type getQuaysInPort(
        @WebParam(name = "request", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        PortRequest4Type request)
        throws ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage
    ;

    /**
     * Get a list of ports.
     * 
     * @param header
     * @return
     *     returns https.shiprep_no.ws._2018._02._26.MasterDataResponse6Type
     * @throws ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetPorts", action = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetPorts")
    @WebResult(name = "GetPortsResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetPorts", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetPorts")
    @ResponseWrapper(localName = "GetPortsResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetPortsResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetPorts", output = "https://shiprep.no/ws/2018/02/26/ISSNMasterdataService/GetPortsResponse", fault = {
        @FaultAction(className = ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public MasterDataResponse6Type getPorts(
        @WebParam(name = "header", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        RequestHeaderType header)
        throws ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage
    ;

}
