/*
 * Checked exception that carries an AuthorizationFault bean as the SOAP fault detail, alongside a
 * message and optional cause. The @WebFault name and namespace tie it to the AuthorizationFault
 * element, and getFaultInfo exposes the bean.
 */
package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage() {}

    /**
     * The message-only form stores no fault bean, so getFaultInfo yields null after it.
     */
    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        super(message);
        this.authorizationFault = authorizationFault;
    }

    /**
     * Passes the message and cause up to Exception first, then keeps the bean for getFaultInfo.
     */
    public ISSNMasterdataServiceGetDangerousAndPollutingGoodsAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: https.shiprep_no.ws._2018._02._26.AuthorizationFault
     */
    public AuthorizationFault getFaultInfo() {
        // Hands back the stored field itself, not a copy.
        return this.authorizationFault;
    }

}
