package no.syvelor.ssn;

import https.shiprep_no.ws._2018._02._19.RequestHeaderType;
import https.shiprep_no.ws._2018._02._19.StatusCodeEnumType;

import no.syvelor.ssn.entities.StatusCode;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.joda.time.DateTime;

/**
 * Base class for wrapper around the SSN SOAP services.
 *
 * <p>To properly decouple the underlying service, it simplifies the return values from the SOAP services and maps
 * them to a separate set of classes.
 */
public abstract class ServiceWrapper<S> {
	protected S underlying;  // The underlying SSN SOAP service to wrap
	protected Credentials credentials;
	protected Mappers m;

	public ServiceWrapper(Credentials credentials, S underlying, Boolean addMessageInterceptors) throws SSNClientException {
		this.underlying = underlying;
		this.credentials = credentials;
		// All wrappers use the one shared Mappers instance.
		this.m = Mappers.getInstance();

		// The CXF client is looked up even when no interceptors are added, so the underlying
		// service must be a CXF client proxy.
		Client client = ClientProxy.getClient(underlying);
		// The flag is a boxed Boolean that is unboxed here, so it must not be null.
		if (addMessageInterceptors) {
			client.getInInterceptors().add(new LoggingInInterceptor());
			client.getOutInterceptors().add(new LoggingOutInterceptor());
		}
	}

	/**
	 * Create a header to be used for SSN service requests.
	 *
	 * @return A new request header
	 */
	public RequestHeaderType createHeader() {
		RequestHeaderType header = new RequestHeaderType();
		// Every request carries the full set of credentials: sender reference, token, user name
		// and password.
		header.setSenderRefID(credentials.getSenderRef());
		header.setVersion("1.0");
		// The time is taken when the header is built, so each header should be created right
		// before its request.
		header.setSentAt(m.dateMapper.from(DateTime.now()));
		header.setToken(credentials.getToken());
		header.setUserName(credentials.getUserId());
		header.setPassword(credentials.getPassword());
		return header;
	}

	/**
	 * Check status code and throw exception if not OK.
	 *
	 * @throws SSNClientHTTPException
	 */
	protected void checkStatusCode(StatusCodeEnumType statusCode, String message) throws SSNClientException {
		// Any status other than OK is mapped to the entity StatusCode enum and thrown as
		// SSNClientHTTPException, together with the service's message.
		if (statusCode != StatusCodeEnumType.OK) {
			final StatusCode sc = m.<StatusCodeEnumType, StatusCode>enumMapper(StatusCode.class).from(statusCode);
			throw new SSNClientHTTPException(sc, message);
		}
	}
}
