package no.syvelor.ssn;

/**
 * Client for SSNs SOAP services.
 *
 * <p>Consists of {@link PortService} and {@link MasterdataService}, and broadly enables the creation and handling of quay requests.
 */
public class SSNClient {
	private final PortService portService;
	private final MasterdataService masterdataService;

	/**
	 * Both services share the same credentials. Each builds its own default endpoint proxy, with
	 * message logging off.
	 */
	protected SSNClient(Credentials credentials) throws SSNClientException {
		this.portService = new PortService(credentials);
		this.masterdataService = new MasterdataService(credentials);
	}

	public PortService getPortService() {
		return portService;
	}

	public MasterdataService getMasterdataService() {
		return masterdataService;
	}
}
