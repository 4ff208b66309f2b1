/*
 * Checked exception that carries an AuthorizationFault detail bean next to the usual message and
 * cause. @WebFault links it to the AuthorizationFault element in the 2018/02/26 namespace, and
 * getFaultInfo is the only accessor for the bean.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    /**
     * Produces an exception with no message, cause or fault bean.
     */
    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage() {}

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    /**
     * Same as the two-argument bean form, but also records the cause passed to Exception.
     */
    public ISSNMasterdataServiceGetValidPilotageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Hands back the stored reference, which is null unless a bean-taking constructor set it.
        return this.authorizationFault;
    }

}
