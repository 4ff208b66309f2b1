/*
 * Checked exception that transports an AuthorizationFault bean as the SOAP fault detail, together
 * with a message and optional cause. @WebFault ties it to the AuthorizationFault element of the
 * 2018/02/26 namespace.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage() {}

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Sets the message and cause only, leaving the fault bean null.
     */
    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean as given, with no copy and no null check.
     */
    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    public ISSNMasterdataServiceGetQuaysInPortAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns null for instances built by the first three constructors.
        return this.authorizationFault;
    }

}
