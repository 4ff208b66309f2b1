/*
 * Checked exception whose AuthorizationFault field becomes the SOAP fault detail. @WebFault binds
 * it to the AuthorizationFault element of the 2018/02/26 namespace, and the bean is read back
 * through getFaultInfo.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage() {}

    /**
     * No fault bean is stored, so getFaultInfo returns null.
     */
    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * One of only two constructors that set the bean; a null bean is stored as is.
     */
    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    public ISSNMasterdataServiceGetValidVoyageLocationsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Returns the field itself rather than a copy.
        return this.authorizationFault;
    }

}
