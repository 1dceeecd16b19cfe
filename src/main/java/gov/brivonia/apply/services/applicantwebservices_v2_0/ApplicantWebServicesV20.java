/*
 * Builds a JAX-WS client for one SOAP service and hands out typed proxies for its single port.
 * When the class loads, a static block turns a fixed file URL into the default WSDL location.
 * Constructors without a URL use that default, while the others take a caller's WSDL URL and,
 * optionally, another service name and features. After construction,
 * getApplicantWebServicesSoapPort asks the base Service for a proxy implementing
 * ApplicantWebServicesPortType, bound to the port QName declared here.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    /**
     * Blank final that the static block below assigns exactly once. It stays null if the URL text
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        // The value goes into a local first. A static final field may be assigned only once, so it
        // cannot be set inside the try and then again after a failure.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and not rethrown. The class still loads, and the
            // constructors without a URL then pass a null location.
            java.util.logging.Logger.getLogger(ApplicantWebServicesV20.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick a service other than SERVICE. The base Service looks that name up in the
     * WSDL it loads.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // The port QName and the interface together select the endpoint. The base Service throws
        // WebServiceException if it cannot produce that port.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
