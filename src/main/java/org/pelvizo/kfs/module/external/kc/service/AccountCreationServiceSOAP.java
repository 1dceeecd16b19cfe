/*
 * Provides a JAX-WS client for an account creation SOAP service, returning an
 * AccountCreationService proxy for its single port. A static block parses a fixed file URL once at
 * class load and stores it as WSDL_LOCATION. Constructors without a URL use that default, and the
 * others forward the caller's WSDL URL and optional service name and features to the base Service.
 * getAccountCreationServicePort then asks the base class for a proxy bound to the
 * accountCreationServicePort QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP extends Service {

    /**
     * The single shared default WSDL location. It holds null when the URL literal cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        // Declared outside the try so that its value, or null after a failure, can be copied into
        // the final field exactly once.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // An INFO log entry is the only trace of a bad URL, and construction with the default
            // location then passes null.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name the service to look up in the supplied WSDL instead of SERVICE.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // The interface passed here decides the Java type of the returned proxy. The base Service
        // throws WebServiceException if it cannot produce that port.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        // The features affect only this proxy. They combine with any features given when the
        // Service was constructed.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
