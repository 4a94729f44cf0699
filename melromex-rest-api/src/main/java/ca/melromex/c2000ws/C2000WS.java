/*
 * Builds JAX-WS client proxies for the SOAP service C2000WS in namespace urn:C2000WS. A static
 * initializer turns a fixed file URL into WSDL_LOCATION once, when the class loads. Constructors
 * that take no URL pass that value and the SERVICE name to javax.xml.ws.Service; the others let
 * the caller supply a WSDL URL, a service name and WebServiceFeature options. Callers then call
 * getC2000WSSOAPPort to get a proxy that implements C2000WSSOAPPortType and is bound to the port
 * named by C2000WSSOAPPort.
 */
package ca.melromex.c2000ws;

import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "C2000WS", 
                  wsdlLocation = "file:/home/devuser/dev/diffusion/melromex-rest-api/src/main/resources/C2000WS.wsdl",
                  targetNamespace = "urn:C2000WS") 
public class C2000WS extends javax.xml.ws.Service {

    /**
     * Assigned exactly once, by the static block. It stays null if the URL string fails to parse,
     * and the constructors without a URL argument pass it on unchanged.
     */
    public final static java.net.URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, since Service resolves the service by this
     * QName.
     */
    public final static javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName("urn:C2000WS", "C2000WS");
    /**
     * getPort uses this QName to pick the port from the WSDL, so it must equal the port name
     * declared there.
     */
    public final static javax.xml.namespace.QName C2000WSSOAPPort = new javax.xml.namespace.QName("urn:C2000WS", "C2000WSSOAPPort");
    
    static {
        // Starts as null so that the final field is assigned on both the success path and the
        // failure path.
        java.net.URL url = null;
        try {
            url = new java.net.URL("file:/home/devuser/dev/diffusion/melromex-rest-api/src/main/resources/C2000WS.wsdl");
        } catch (java.net.MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading goes on with a
            // null location.
            java.util.logging.Logger.getLogger(ca.melromex.c2000ws.C2000WS.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/dev/diffusion/melromex-rest-api/src/main/resources/C2000WS.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed SERVICE name, so that WSDL must still declare
     * C2000WS in urn:C2000WS.
     */
    public C2000WS(java.net.URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public C2000WS(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public C2000WS() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public C2000WS(javax.xml.ws.WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public C2000WS(java.net.URL wsdlLocation, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public C2000WS(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, javax.xml.ws.WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns C2000WSSOAPPortType
     */
    @WebEndpoint(name = "C2000WSSOAPPort")
    public C2000WSSOAPPortType getC2000WSSOAPPort() {
        // JAX-WS returns a proxy whose method calls become SOAP requests shaped by the annotations
        // on C2000WSSOAPPortType.
        return super.getPort(C2000WSSOAPPort, C2000WSSOAPPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns C2000WSSOAPPortType
     */
    @WebEndpoint(name = "C2000WSSOAPPort")
    public C2000WSSOAPPortType getC2000WSSOAPPort(javax.xml.ws.WebServiceFeature... features) {
        return super.getPort(C2000WSSOAPPort, C2000WSSOAPPortType.class, features);
    }

}
