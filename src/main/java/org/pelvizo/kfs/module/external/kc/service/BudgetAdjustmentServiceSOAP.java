/*
 * Makes a JAX-WS client for a budget adjustment SOAP service and hands out BudgetAdjustmentService
 * proxies for its one port. At class load the QNames are fixed, and the static block converts a
 * hard-coded file URL into the default WSDL_LOCATION. Every constructor calls a base Service
 * constructor, with either that default or the caller's WSDL URL, plus SERVICE or a given name,
 * and optionally features. getBudgetAdjustmentServicePort then resolves the
 * budgetAdjustmentServicePort QName to a typed proxy.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", wsdlLocation = "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class BudgetAdjustmentServiceSOAP extends Service {

    /**
     * Set once by the static block, and read by the three constructors that have no URL parameter.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
        // A blank final cannot be assigned in both the try and the catch, so the result is staged
        // in this local.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after logging at INFO, which leaves the default location
            // null instead of failing class loading.
            java.util.logging.Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src137/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller, and nothing here checks them
     * against SERVICE.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Builds on the default WSDL with features that configure the Service as a whole.
     */
    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // Delegates to the base Service, which builds the proxy from the port QName and the
        // interface.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
