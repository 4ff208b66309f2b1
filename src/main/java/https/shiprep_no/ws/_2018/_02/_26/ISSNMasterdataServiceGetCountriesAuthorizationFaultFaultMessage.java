/*
 * Checked exception that pairs a message and optional cause with an AuthorizationFault bean.
 * @WebFault binds it to the AuthorizationFault fault element in the shiprep 2018/02/26 namespace,
 * and getFaultInfo hands the bean back to callers.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    /**
     * Leaves the message, cause and fault bean all null, so getFaultInfo returns null.
     */
    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage() {}

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store the bean; the other forms leave getFaultInfo
     * returning null.
     */
    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    public ISSNMasterdataServiceGetCountriesAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        return this.authorizationFault;
    }

}
