/*
 * Declares the JAX-WS service endpoint interface for four SOAP operations on quay and port
 * requests: searching quay requests, fetching one quay request by ID, approving, denying or
 * editing a quay request, and managing a port request. Each operation uses the wrapped style. Its
 * single parameter, always named req, is placed inside a request wrapper element. Its return value
 * goes inside a response wrapper whose child element name ends in Result. Every operation declares
 * its own checked exception, and that exception carries an AuthorizationFault detail only when it
 * was built with one of the constructors that accept it.
 */
package https.shiprep_no.ws._2018._02._26;

import https.shiprep_no.ws._2018._02._19.PortRequestType;
import https.shiprep_no.ws._2018._02._19.QuayRequestProcessType;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "https://shiprep.no/ws/2018/02/26", name = "ISSNHavnService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, ObjectFactory.class, generated.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, https.shiprep_no.ws._2018._02._19.ObjectFactory.class})
public interface ISSNHavnService {


    /**
     * Get the quay requests matching the search criteria.
     *
     * @param req
     * @return
     *     returns https.shiprep_no.ws._2018._02._26.QuayRequestResponseType
     * @throws ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "SearchQuayRequests", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/SearchQuayRequests")
    @WebResult(name = "SearchQuayRequestsResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "SearchQuayRequests", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.SearchQuayRequests")
    @ResponseWrapper(localName = "SearchQuayRequestsResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.SearchQuayRequestsResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/SearchQuayRequests", output = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/SearchQuayRequestsResponse", fault = {
        @FaultAction(className = ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public QuayRequestResponseType searchQuayRequests(
        @WebParam(name = "req", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        QuayRequestSearchType2 req)
        throws ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage
    ;

    /**
     * Manage a port request.
     *
     * @param req
     * @return
     *     returns https.shiprep_no.ws._2018._02._26.PortResponse3Type
     * @throws ISSNHavnServicePortReqAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "Port_Req", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/Port_Req")
    @WebResult(name = "Port_ReqResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "Port_Req", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.PortReq")
    @ResponseWrapper(localName = "Port_ReqResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.PortReqResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/Port_Req", output = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/Port_ReqResponse", fault = {
        @FaultAction(className = ISSNHavnServicePortReqAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public PortResponse3Type portReq(
        @WebParam(name = "req", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        PortRequestType req)
        throws ISSNHavnServicePortReqAuthorizationFaultFaultMessage
    ;

    /**
     * Get information on an specific quayrequest by id
     *
     * @param req
     * @return
     *     returns https.shiprep_no.ws._2018._02._26.QuayRequestResponseType
     * @throws ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "GetQuayRequestByID", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/GetQuayRequestByID")
    @WebResult(name = "GetQuayRequestByIDResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "GetQuayRequestByID", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetQuayRequestByID")
    @ResponseWrapper(localName = "GetQuayRequestByIDResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.GetQuayRequestByIDResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/GetQuayRequestByID", output = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/GetQuayRequestByIDResponse", fault = {
        @FaultAction(className = ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public QuayRequestResponseType getQuayRequestByID(
        @WebParam(name = "req", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        QuayRequestSearchType3 req)
        throws ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage
    ;

    /**
     * Approve, deny or edit a quay request.
     *
     * @param req
     * @return
     *     returns https.shiprep_no.ws._2018._02._19.ResponseHeaderType
     * @throws ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage
     */
    @WebMethod(operationName = "ProcessQuayRequest", action = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/ProcessQuayRequest")
    @WebResult(name = "ProcessQuayRequestResult", targetNamespace = "https://shiprep.no/ws/2018/02/26")
    @RequestWrapper(localName = "ProcessQuayRequest", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.ProcessQuayRequest")
    @ResponseWrapper(localName = "ProcessQuayRequestResponse", targetNamespace = "https://shiprep.no/ws/2018/02/26", className = "https.shiprep_no.ws._2018._02._26.ProcessQuayRequestResponse")
    @Action(input = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/ProcessQuayRequest", output = "https://shiprep.no/ws/2018/02/26/ISSNHavnService/ProcessQuayRequestResponse", fault = {
        @FaultAction(className = ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage.class, value = "AuthorizationFault")
    })
    public ResponseHeaderType processQuayRequest(
        @WebParam(name = "req", targetNamespace = "https://shiprep.no/ws/2018/02/26")
        QuayRequestProcessType req)
        throws ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage
    ;

}
