/*
 * Wraps a customer creation SOAP service in a JAX-WS Service and returns CustomerCreationService
 * proxies for its customerCreationServicePort. The static block parses a fixed file URL once, when
 * the class loads, and stores it as WSDL_LOCATION. Constructors without a URL argument pass that
 * stored value to the base Service, and the others forward a caller's WSDL URL with an optional
 * service name and features. The two port getters differ only in whether per-proxy features are
 * supplied.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "customerCreationServiceSOAP", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class CustomerCreationServiceSOAP extends Service {

    /**
     * Default WSDL URL shared by all instances. It is null when parsing the literal fails.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        // Staged here so that the static final field is written once whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed literal produces only an INFO message, with {0} replaced by the path,
            // and the class still loads.
            java.util.logging.Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both the WSDL and the service QName. The base Service resolves that
     * name in the given document.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Combines the default location and SERVICE with features applied to the Service itself.
     */
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Builds the proxy from the port QName and the interface. The base Service throws
        // WebServiceException if it cannot produce the port.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
