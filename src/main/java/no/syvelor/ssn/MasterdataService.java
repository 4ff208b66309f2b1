/*
 * Looks up the quays that lie in a set of ports, given by their location codes, through the
 * masterdata SOAP endpoint. getQuaysInPort nests a location filter inside search criteria, a body
 * and a request, and adds a fresh credential header from the base class. It then calls the
 * endpoint and turns an authorization fault into SSNClientException. The response status is
 * checked by checkStatusCode before each returned quay detail is flattened into a Quay.
 */
package no.syvelor.ssn;

import https.shiprep_no.ws._2018._02._19.ArrayOfLocationSearchType;
import https.shiprep_no.ws._2018._02._19.LocationSearchType;
import https.shiprep_no.ws._2018._02._19.MasterDataResponse5Type;
import https.shiprep_no.ws._2018._02._19.PortRequest4BodyType;
import https.shiprep_no.ws._2018._02._19.PortRequest4Type;
import https.shiprep_no.ws._2018._02._19.QuayDetailType;
import https.shiprep_no.ws._2018._02._19.QuayLocationResponseType;
import https.shiprep_no.ws._2018._02._19.SearchCriteriaLocationsType;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataService;
import https.shiprep_no.ws._2018._02._26.ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage;

import java.util.ArrayList;
import java.util.List;

import no.syvelor.ssn.entities.Quay;

import org.tempuri.SSNMasterdataService;

/**
 * SOAP client for the MasterData SOAP service in SSN.
 */
public class MasterdataService extends ServiceWrapper<ISSNMasterdataService> {
	public MasterdataService(Credentials credentials) throws SSNClientException {
		// Uses the endpoint from the generated service class, with the logging interceptors left
		// off.
		this(credentials, new SSNMasterdataService().getSSNMasterdataEndpoint(), false);
	}

	/**
	 * Lets a caller inject the endpoint; passing true makes the base constructor add the CXF
	 * logging interceptors to it.
	 */
	public MasterdataService(Credentials credentials, ISSNMasterdataService underlying, Boolean addMessageInterceptors) throws SSNClientException {
		super(credentials, underlying, addMessageInterceptors);
	}

	/**
	 * Fetches the Quays that is in any of the ports in {@code locodes}.
	 *
	 * @param locodes Ports in which to look for the Quays
	 * @return The Quays that is in the ports
	 * @throws SSNClientException
	 */
	public List<Quay> getQuaysInPort(List<String> locodes) throws SSNClientException {
		PortRequest4Type quayRequest = new PortRequest4Type();
		PortRequest4BodyType quayRequestBody = new PortRequest4BodyType();
		SearchCriteriaLocationsType quaySearchCriteria = new SearchCriteriaLocationsType();

		ArrayOfLocationSearchType locodeArray = new ArrayOfLocationSearchType();
		// Builds one filter entry per locode, in list order; an empty list sends an empty filter,
		// and duplicates are sent as given.
		for (String locode : locodes) {
			LocationSearchType locationSearchType = new LocationSearchType();
			locationSearchType.setLocationLocode(locode);
			locodeArray.getLocationSearchType().add(locationSearchType);
		}

		quaySearchCriteria.setLocationFilter(locodeArray);
		quayRequestBody.setSearchCriteria(quaySearchCriteria);
		quayRequest.setBody(quayRequestBody);
		// The header is built per call, so its sent-at time is the time of this request.
		quayRequest.setHeader(createHeader());

		MasterDataResponse5Type quayResponse = null;
		try {
			quayResponse = underlying.getQuaysInPort(quayRequest);
		} catch (ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage ex) {
			throw new SSNClientException("Error calling getQuaysInPort due to authorization issues", ex);
		}
		// Any status other than OK throws SSNClientHTTPException, so the mapping below runs only
		// on OK responses.
		checkStatusCode(quayResponse.getHeader().getStatusCode(), quayResponse.getHeader().getStatusMessage());

		List<Quay> quays = new ArrayList<>();
		for (QuayDetailType quayDetailType : quayResponse.getQuays().getQuayDetailType()) {
			QuayLocationResponseType quayLocation = quayDetailType.getQuayLocation();
			// Arguments are the quay name, the quay id, the port locode and the name of the
			// administering company.
			Quay quay = new Quay(quayLocation.getQuayName(), quayLocation.getQuayId(), quayLocation.getPort().getLocationLocode(), quayDetailType.getAdministeredByCompanyName());
			quays.add(quay);
		}

		return quays;
	}
}
