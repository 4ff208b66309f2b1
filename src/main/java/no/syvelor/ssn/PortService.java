package no.syvelor.ssn;

import https.shiprep_no.ws._2018._02._19.ArrayOfLocationSearchType;
import https.shiprep_no.ws._2018._02._19.LocationSearchType;
import https.shiprep_no.ws._2018._02._19.PortRequestBodyType;
import https.shiprep_no.ws._2018._02._19.PortRequestType;
import https.shiprep_no.ws._2018._02._19.QuayRequestProcessType;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchBodyType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchBodyType3;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchCriteriaType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType2;
import https.shiprep_no.ws._2018._02._19.QuayRequestSearchType3;
import https.shiprep_no.ws._2018._02._19.QuayRequestStatusEnumType;
import https.shiprep_no.ws._2018._02._19.ResponseHeaderType;
import https.shiprep_no.ws._2018._02._19.SearchCriteria1Type;
import https.shiprep_no.ws._2018._02._19.SearchCriteria2Type;
import https.shiprep_no.ws._2018._02._26.ISSNHavnService;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServicePortReqAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage;
import https.shiprep_no.ws._2018._02._26.PortResponse3Type;
import https.shiprep_no.ws._2018._02._26.QuayRequestResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.syvelor.ssn.entities.PortNotification;

import org.joda.time.DateTime;
import org.tempuri.SSNHavnService;

/**
 * SOAP client for the HAVN SOAP service in SSN.
 */
public class PortService extends ServiceWrapper<ISSNHavnService> {
	public PortService(Credentials credentials) throws SSNClientException {
		// Uses the default generated endpoint, with message logging off.
		this(credentials, new SSNHavnService().getSSNHavnEndpoint(), false);
	}

	public PortService(Credentials credentials, ISSNHavnService underlying, Boolean addMessageInterceptors) throws SSNClientException {
		super(credentials, underlying, addMessageInterceptors);
	}

	/**
	 * Searches for quay requests to the ports in {@code locodes} between {@code etaFrom} and {@code etaTo}.
	 *
	 * @param locodes Ports to look for quay requests in
	 * @param etaFrom Lower ETA limit
	 * @param etaTo Upper ETA limit
	 * @return Port notifications relating to the quay requests
	 * @throws SSNClientHTTPException
	 */
	public List<PortNotification> searchQuayRequests(List<String> locodes, DateTime etaFrom, DateTime etaTo) throws SSNClientException {
		QuayRequestSearchType2 quayRequestSearchType2 = new QuayRequestSearchType2();
		quayRequestSearchType2.setHeader(createHeader());

		// Both ETA limits go through the shared date mapper, so they are encoded the same way as
		// the header's sent-at time.
		XMLGregorianCalendar from = m.dateMapper.from(etaFrom);
		XMLGregorianCalendar to = m.dateMapper.from(etaTo);

		QuayRequestSearchBodyType2 quayRequestSearchBodyType2 = new QuayRequestSearchBodyType2();
		QuayRequestSearchCriteriaType2 quayRequestSearchCriteriaType2 = new QuayRequestSearchCriteriaType2();

		// Locode mapping is shared with searchChanged, so both searches build the port filter the
		// same way.
		ArrayOfLocationSearchType arrayOfLocationSearchType = mapLocodes(locodes);

		quayRequestSearchCriteriaType2.setRequestedPorts(arrayOfLocationSearchType);
		quayRequestSearchCriteriaType2.setEtaFrom(from);
		quayRequestSearchCriteriaType2.setEtaTo(to);

		quayRequestSearchBodyType2.setSearchCriteria(quayRequestSearchCriteriaType2);
		quayRequestSearchType2.setBody(quayRequestSearchBodyType2);

		QuayRequestResponseType quayRequestResponseType = null;
		try {
			// Only the authorization fault is wrapped. Other failures from the proxy propagate
			// unchanged.
			quayRequestResponseType = underlying.searchQuayRequests(quayRequestSearchType2);
		} catch(ISSNHavnServiceSearchQuayRequestsAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling searchQuayRequests due to authorization issues", ex);
		}

		ResponseHeaderType header = quayRequestResponseType.getHeader();
		// A non-OK status throws SSNClientHTTPException here, so the mapper below only sees
		// responses the service reported as OK.
		checkStatusCode(header.getStatusCode(), header.getStatusMessage());

		// One response can map to several notifications, one per quay request found.
		return m.quayRequestResponseTypeMapper.from(quayRequestResponseType);
	}

	/**
	 * Fetch a quay request by its SSN ID.
	 *
	 * @param quayRequestId ID of the quay request
	 * @return Port notification related to the quay request
	 * @throws SSNClientHTTPException
	 */
	public PortNotification getQuayRequest(int quayRequestId) throws SSNClientException {
		QuayRequestSearchType3 quayRequestSearchType3 = new QuayRequestSearchType3();
		QuayRequestSearchBodyType3 quayRequestSearchBodyType3 = new QuayRequestSearchBodyType3();
		// The ID goes in the body, and the credentials go in the header set below.
		quayRequestSearchBodyType3.setQuayRequestID(quayRequestId);
		quayRequestSearchType3.setBody(quayRequestSearchBodyType3);
		quayRequestSearchType3.setHeader(createHeader());

		QuayRequestResponseType quayRequestByID = null;
		try {
			quayRequestByID = underlying.getQuayRequestByID(quayRequestSearchType3);
		} catch (ISSNHavnServiceGetQuayRequestByIDAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling getQuayRequestByID due to authorization issues", ex);
		}

		ResponseHeaderType header = quayRequestByID.getHeader();
		checkStatusCode(header.getStatusCode(), header.getStatusMessage());

		List<PortNotification> portNotifications = m.quayRequestResponseTypeMapper.from(quayRequestByID);
		// Only the first mapped notification is returned. The result is null when the response
		// maps to none, so callers must handle null.
		return portNotifications.size() > 0 ? portNotifications.get(0) : null;
	}

	/**
	 * Changes the Quay in a quay request.
	 *
	 * @param quayRequestId ID of the quay request
	 * @param newQuayId ID of the new Quay
	 * @param remark Remark from the caseworker
	 * @throws SSNClientHTTPException
	 */
	public void processQuayChange(int quayRequestId, int newQuayId, String remark) throws SSNClientException {
		// A quay change is sent as a CHANGED_QUAY status together with the new quay ID. Both are
		// needed for the request to describe the change.
		QuayRequestProcessType req = new QuayRequestProcessType();
		req.setHeader(createHeader());
		req.setQuayRequestID(quayRequestId);
		req.setChangeCurrentQuayToQuayWithID(newQuayId);
		req.setQuayRequestStatus(QuayRequestStatusEnumType.CHANGED_QUAY);
		req.setRemarkFromCaseworkerToRequester(remark);
		ResponseHeaderType header = null;
		try {
			header = underlying.processQuayRequest(req);
		} catch (ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling processQuayRequest due to authorization issues", ex);
		}
		// For processQuayRequest the header is the whole response, so the status check is the only
		// result.
		checkStatusCode(header.getStatusCode(), header.getStatusMessage());
	}

	/**
	 * Accepts a quay request.
	 *
	 * @param quayRequestId ID of the quay request
	 * @param remark Remark from the caseworker
	 * @throws SSNClientHTTPException
	 */
	public void acceptQuayRequest(int quayRequestId, String remark) throws SSNClientException {
		// Approval sets only the status and the remark. No new quay or rejection reason is sent.
		QuayRequestProcessType req = new QuayRequestProcessType();
		req.setHeader(createHeader());
		req.setRemarkFromCaseworkerToRequester(remark);
		req.setQuayRequestID(quayRequestId);
		req.setQuayRequestStatus(QuayRequestStatusEnumType.APPROVED);
		ResponseHeaderType header = null;
		try {
			header = underlying.processQuayRequest(req);
		} catch (ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling processQuayRequest due to authorization issues", ex);
		}
		checkStatusCode(header.getStatusCode(), header.getStatusMessage());
	}

	/**
	 * Rejects a quay request.
	 *
	 * @param quayRequestId ID of the quay request
	 * @param remark Remark from the caseworker
	 * @param rejectedReason Reason why the quay request was rejected
	 * @throws SSNClientHTTPException
	 */
	public void rejectQuaryRequest(int quayRequestId, String remark, String rejectedReason) throws SSNClientException {
		// Rejection is the only process call that sets a rejected reason alongside the remark.
		QuayRequestProcessType req = new QuayRequestProcessType();
		req.setHeader(createHeader());
		req.setRemarkFromCaseworkerToRequester(remark);
		req.setQuayRequestID(quayRequestId);
		req.setRequestRejectedReason(rejectedReason);
		req.setQuayRequestStatus(QuayRequestStatusEnumType.REJECTED);
		ResponseHeaderType header = null;
		try {
			header = underlying.processQuayRequest(req);
		} catch (ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling processQuayRequest due to authorization issues", ex);
		}
		checkStatusCode(header.getStatusCode(), header.getStatusMessage());
	}

	/**
	 * Searches for changed port notifications to the ports in {@code locodes} between {@code fromDate} and {@code toDate}.
	 *
	 * @param locodes Ports to look for changes in
	 * @param fromDate Lower date limit
	 * @param toDate Upper date limit
	 * @return Port notifications changed in the time span
	 * @throws SSNClientHTTPException
	 */
	public List<PortNotification> searchChanged(List<String> locodes, DateTime fromDate, DateTime toDate) throws SSNClientException {
		// Both limits go through the shared date mapper before the request is built.
		XMLGregorianCalendar from = m.dateMapper.from(fromDate);
		XMLGregorianCalendar to = m.dateMapper.from(toDate);
		PortRequestType req = new PortRequestType();
		req.setHeader(createHeader());

		PortRequestBodyType body = new PortRequestBodyType();
		SearchCriteria1Type searchCriteria = new SearchCriteria1Type();

		ArrayOfLocationSearchType arrayOfLocationSearchType = mapLocodes(locodes);

		searchCriteria.setLocationFilter(arrayOfLocationSearchType);
		// The time span lives in its own criteria object, next to the location filter rather than
		// inside it.
		SearchCriteria2Type timespan = new SearchCriteria2Type();
		timespan.setFromDate(from);
		timespan.setToDate(to);
		searchCriteria.setTimeSpan(timespan);
		body.setSearchCriteria(searchCriteria);
		req.setBody(body);

		PortResponse3Type resp = null;
		try {
			resp = underlying.portReq(req);
		} catch (ISSNHavnServicePortReqAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling portReq due to authorization issues", ex);
		}
		// A non-OK status throws before mapping.
		checkStatusCode(resp.getHeader().getStatusCode(), resp.getHeader().getStatusMessage());

		// This uses the port response mapper, not the quay request mapper used by the quay request
		// searches.
		return m.portRes3TypeMapper.from(resp);
	}

	/**
	 * Keeps the input order and duplicates, and passes each locode through as given. An empty list
	 * gives an empty array.
	 */
	private ArrayOfLocationSearchType mapLocodes(List<String> locodes) {
		List<LocationSearchType> locationSearchTypes = new ArrayList<>();
		for (String locode : locodes) {
			LocationSearchType searchType = new LocationSearchType();
			searchType.setLocationLocode(locode);
			locationSearchTypes.add(searchType);
		}

		ArrayOfLocationSearchType arrayOfLocationSearchType = new ArrayOfLocationSearchType();
		arrayOfLocationSearchType.getLocationSearchType().addAll(locationSearchTypes);
		return arrayOfLocationSearchType;
	}
}
