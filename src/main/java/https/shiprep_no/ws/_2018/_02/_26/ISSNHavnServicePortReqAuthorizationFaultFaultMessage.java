package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

/**
 * Raised when the service reports an AuthorizationFault.
 *
 */
@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNHavnServicePortReqAuthorizationFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthorizationFault authorizationFault;

    /**
     * The default constructor intializes a new instance.
     * 
     */
    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage() {
        // Leaves the fault detail unset, so getFaultInfo returns null for a Port_Req fault made
        // here or by the message-only and message-and-cause constructors.
        super();
    }

    /**
     * The constructor which must be used intializes a new instance and requires to pass a message.
     * 
     * @param message
     *     Message to be passed.
     */
    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * The constructor which must be used intializes a new instance and requires to pass a message and a cause.
     * 
     * @param message
     *     Message to be passed.
     * @param cause
     *     Cause that raises the exception.

     */
    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The constructor which must be used intializes a new instance and requires to pass a message and a fault info object.
     * 
     * @param message
     *     Message to be passed.
     * @param authorizationFault 
     *     Detailed info about the cause.
     */
    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        // JAX-WS creates this exception from a received AuthorizationFault detail through this
        // message-and-fault-info signature, so the signature must be kept.
        super(message);
        this.authorizationFault = authorizationFault;
    }

    /**
     * The constructor which must be used intializes a new instance and requires to pass a message, a fault info object and a cause.
     * @param message 
     *     Message to be passed.
     * @param authorizationFault 
     *     Detailed info about the cause.
     * @param cause
     *     Cause that raises the exception.
     */ 
    public ISSNHavnServicePortReqAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        // Adds the underlying cause to the two-argument form. The detail object is stored as
        // passed.
        super(message, cause);
        this.authorizationFault = authorizationFault;
    }

    
    /**
     * The getter returns the fault info object from the exception as a proxy object to be mapped to the SOAP response.
     * 
     * @return
     *     The fault info object.
     */
    public AuthorizationFault getFaultInfo() {
        // The runtime marshals the detail element from this getter. It returns null unless a
        // fault-info constructor was used, so callers must check.
        return authorizationFault;
    }

}
