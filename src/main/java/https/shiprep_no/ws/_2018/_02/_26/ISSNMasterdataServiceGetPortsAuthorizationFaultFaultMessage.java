/*
 * Checked exception that holds an AuthorizationFault bean for a SOAP fault detail. @WebFault names
 * the AuthorizationFault element in the 2018/02/26 namespace, and there is no setter, so the bean
 * is fixed at construction.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    /**
     * Everything stays null here, including the bean returned by getFaultInfo.
     */
    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage() {}

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    /**
     * The bean may itself be null; nothing here checks it, and getFaultInfo returns whatever was
     * passed.
     */
    public ISSNMasterdataServiceGetPortsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Null unless one of the two bean-taking constructors ran.
        return this.authorizationFault;
    }

}
