/*
 * Builds a JAX-WS client for the SSNHavnService service and hands out typed ISSNHavnService
 * proxies. A static block looks up the SSNHavn.wsdl URL once, when the class loads, and stores it
 * in WSDL_LOCATION. Constructors that take no URL pass that stored URL and the SERVICE name to the
 * base Service. getSSNHavnEndpoint then asks the base class for a port bound to the
 * SSNHavnEndpoint name.
 */
package org.tempuri;

import https.shiprep_no.ws._2018._02._26.ISSNHavnService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSNHavnService", wsdlLocation = "classpath:SSNHavn.wsdl", targetNamespace = "http://tempuri.org/")
public class SSNHavnService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "SSNHavnService");
    public final static QName SSNHavnEndpoint = new QName("http://tempuri.org/", "SSNHavnEndpoint");
    static {
        URL url = null;
       {
            // getResource returns null when SSNHavn.wsdl is not on the class loader's path. That
            // case is only logged at INFO level, so WSDL_LOCATION can be null instead of the class
            // failing to load.
            url = SSNHavnService.class.getClassLoader().
                    getResource("SSNHavn.wsdl");
            
            if (url == null) {
                java.util.logging.Logger.getLogger(SSNHavnService.class.getName()).
                        log(java.util.logging.Level.INFO, 
                            "Can not initialize the default wsdl from {0}", "classpath:SSNHavn.wsdl");
            }
       }
        WSDL_LOCATION = url;
    }

    public SSNHavnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE, so it has to name a service that the supplied
     * WSDL declares.
     */
    public SSNHavnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSNHavnService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SSNHavnService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SSNHavnService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SSNHavnService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISSNHavnService
     */
    @WebEndpoint(name = "SSNHavnEndpoint")
    public ISSNHavnService getSSNHavnEndpoint() {
        // The port QName picks which endpoint of the service the proxy is bound to, and the
        // interface class sets the proxy's type.
        return super.getPort(SSNHavnEndpoint, ISSNHavnService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISSNHavnService
     */
    @WebEndpoint(name = "SSNHavnEndpoint")
    public ISSNHavnService getSSNHavnEndpoint(WebServiceFeature... features) {
        return super.getPort(SSNHavnEndpoint, ISSNHavnService.class, features);
    }

}
