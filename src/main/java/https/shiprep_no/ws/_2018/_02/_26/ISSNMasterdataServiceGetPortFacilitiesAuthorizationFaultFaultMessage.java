/*
 * Checked exception that wraps an AuthorizationFault bean as the detail of a SOAP fault. @WebFault
 * maps it to the AuthorizationFault element of the 2018/02/26 namespace, and the bean can be set
 * only through the constructors.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage() {}

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * Keeps the cause chain but stores no fault bean, so getFaultInfo returns null.
     */
    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The exception message and the fault bean are stored separately; the message is not taken
     * from the bean.
     */
    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    public ISSNMasterdataServiceGetPortFacilitiesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // May be null.
        return this.authorizationFault;
    }

}
