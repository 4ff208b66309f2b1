/*
 * Builds a JAX-WS client for the SSNMasterdataService service and returns ISSNMasterdataService
 * proxies for its one declared endpoint. When the class loads, a static block resolves
 * SSNMasterdata.wsdl from the classpath into WSDL_LOCATION. The default constructors send that URL
 * and the SERVICE name to the base Service. The other constructors take a caller-supplied URL,
 * service name or features. getSSNMasterdataEndpoint asks the base class for a port under the
 * SSNMasterdataEndpoint name, with or without extra features.
 */
package org.tempuri;

import https.shiprep_no.ws._2018._02._26.ISSNMasterdataService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SSNMasterdataService", wsdlLocation = "classpath:SSNMasterdata.wsdl", targetNamespace = "http://tempuri.org/")
public class SSNMasterdataService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "SSNMasterdataService");
    public final static QName SSNMasterdataEndpoint = new QName("http://tempuri.org/", "SSNMasterdataEndpoint");
    static {
        URL url = null;
       {
            // If the WSDL is not on the class loader's path, getResource gives null. The code only
            // logs this at INFO level and keeps going, so WSDL_LOCATION can hold null.
            url = SSNMasterdataService.class.getClassLoader().
                    getResource("SSNMasterdata.wsdl");
            
            if (url == null) {
                java.util.logging.Logger.getLogger(SSNMasterdataService.class.getName()).
                        log(java.util.logging.Level.INFO, 
                            "Can not initialize the default wsdl from {0}", "classpath:SSNMasterdata.wsdl");
            }
       }
        WSDL_LOCATION = url;
    }

    public SSNMasterdataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE with the caller's name, which has to match a service declared in the given
     * WSDL.
     */
    public SSNMasterdataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SSNMasterdataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SSNMasterdataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The features apply to the service, while the service name stays fixed at SERVICE.
     */
    public SSNMasterdataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SSNMasterdataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ISSNMasterdataService
     */
    @WebEndpoint(name = "SSNMasterdataEndpoint")
    public ISSNMasterdataService getSSNMasterdataEndpoint() {
        return super.getPort(SSNMasterdataEndpoint, ISSNMasterdataService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISSNMasterdataService
     */
    @WebEndpoint(name = "SSNMasterdataEndpoint")
    public ISSNMasterdataService getSSNMasterdataEndpoint(WebServiceFeature... features) {
        // Features given here configure only this proxy, and supported features left out keep
        // their default values.
        return super.getPort(SSNMasterdataEndpoint, ISSNMasterdataService.class, features);
    }

}
