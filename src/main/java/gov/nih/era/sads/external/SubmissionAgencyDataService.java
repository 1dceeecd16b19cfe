/*
 * Sets up a JAX-WS Service for one SOAP service and lets callers get an
 * ExternalSubmissionAgencyDataServiceStub proxy for its HttpSoap11Endpoint port. The static block
 * runs once at class load and turns a fixed file URL into WSDL_LOCATION, which the constructors
 * lacking a URL parameter hand to the base Service. The other constructors forward a caller's WSDL
 * URL, an optional service name and optional features instead. The port getters take no state of
 * their own, and delegate to Service.getPort with the port QName and interface.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl", targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService extends Service {

    /**
     * Final and static, so every instance built without a URL argument shares this one parsed
     * value, or null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // Kept as a local so that the final field receives one assignment on both the success path
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure, with the path substituted for {0}, and leaves url as null.
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE when the base Service resolves the WSDL.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, and applies the given features to the whole Service.
     */
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Returns a proxy typed as the stub interface. Its calls go to the endpoint the WSDL gives
        // for HttpSoap11Endpoint.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
