/*
 * Builds a JAX-WS client for a dunning campaign SOAP service and returns DunningCampaignService
 * proxies for its single port. When the class loads, the QNames are created and the static block
 * turns a fixed file URL into WSDL_LOCATION. Constructors with no URL parameter use that default,
 * and the others take a caller's WSDL URL and, optionally, a service name and features. After
 * construction, getDunningCampaignServicePort asks the base Service for a proxy bound to the
 * dunningCampaignServicePort QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dunningCampaignServiceSOAP", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP extends Service {

    /**
     * Written once by the static block below. Its value is null if the URL text cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        // Starts at null and is copied into the final field after the try, so one assignment
        // covers both outcomes.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO instead of throwing, so a bad default URL surfaces only when a
            // constructor passes the null location on.
            java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the caller's WSDL and service name in place of the defaults.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Pairs the caller's WSDL with SERVICE and applies the features to the whole Service.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        // Per-proxy features apply only to the proxy returned here, on top of any given to the
        // constructor.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
