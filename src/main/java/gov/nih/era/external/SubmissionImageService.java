/*
 * Creates a JAX-WS Service client for one SOAP service and exposes a typed proxy for its
 * HttpSoap11Endpoint port. When the class loads, the QNames are built in textual order, and then
 * the static block parses a fixed file URL into WSDL_LOCATION. Constructors without a URL argument
 * pass that value to the base Service, and the rest pass the caller's URL. getHttpSoap11Endpoint
 * then asks the base class for a SubmissionImageServiceStub proxy bound to that port, with or
 * without extra features.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl", targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService extends Service {

    /**
     * Assigned once by the static block, and null when the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, with the path filled into {0}, so WSDL_LOCATION keeps
            // the null that url started with.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-wide default WSDL and the SERVICE name. If WSDL_LOCATION is null, the base
     * Service receives a null location.
     */
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // These features configure only the proxy returned here, not the Service built by the
        // constructor.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
