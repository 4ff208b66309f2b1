package https.shiprep_no.ws._2018._02._26;

import javax.xml.ws.WebFault;

/**
 * Raised when the service reports an AuthorizationFault.
 *
 */
@WebFault(name = "AuthorizationFault", targetNamespace = "https://shiprep.no/ws/2018/02/26")
public class ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage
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
    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage() {
        // Leaves the fault detail unset, so getFaultInfo returns null for a ProcessQuayRequest
        // fault built this way or through the message-only and message-and-cause constructors.
        super();
    }

    /**
     * The constructor which must be used intializes a new instance and requires to pass a message.
     * 
     * @param message
     *     Message to be passed.
     */
    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message) {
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
    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message, Throwable cause) {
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
    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault) {
        // JAX-WS rebuilds this exception from a received AuthorizationFault detail through this
        // message-and-fault-info signature, so the signature must stay unchanged.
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
    public ISSNHavnServiceProcessQuayRequestAuthorizationFaultFaultMessage(String message, AuthorizationFault authorizationFault, Throwable cause) {
        // Also keeps the underlying cause for the stack trace. The detail object is stored as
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
        // The runtime reads the detail element through this getter. It is null unless one of the
        // two fault-info constructors was used, so callers must check before reading it.
        return authorizationFault;
    }

}
