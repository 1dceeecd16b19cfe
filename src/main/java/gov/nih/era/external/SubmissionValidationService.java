/*
 * Wraps one SOAP service as a JAX-WS Service and returns a SubmissionValidationServiceStub proxy
 * for its HttpSoap11Endpoint port. Loading the class fixes the service and port QNames and derives
 * the default WSDL URL once, in the static block. Each constructor forwards either that default or
 * a caller-supplied WSDL URL to the base Service, with an optional service name and features.
 * Callers build an instance and then call getHttpSoap11Endpoint to obtain the proxy they invoke
 * operations on.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl", targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService extends Service {

    /**
     * Shared default WSDL location for the constructors that take no URL. It is null if parsing
     * failed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // Starts at null so that the single assignment below still happens when the try fails.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO, not throwing, keeps the class loadable even when the default URL is
            // malformed.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the given WSDL with the SERVICE name. The caller's URL replaces the default location
     * entirely.
     */
    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Features passed to a constructor apply to the Service itself, not only to one proxy.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // The port name must match a port in the loaded WSDL; otherwise the base Service throws
        // WebServiceException.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
