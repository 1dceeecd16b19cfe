/*
 * Checks that every generated service client, built from its classpath WSDL, hands out a proxy of
 * the expected port interface bound to the address its WSDL declares. It also checks that MTOM
 * features given to a service or to a getter reach the proxy, and that asking for a service name
 * absent from the WSDL fails. Each test builds its own service object, so tests share no state;
 * the static helpers only resolve resources and inspect proxies.
 */
package soapclients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

class SoapClientsTest {

    private static URL wsdl(String name) {
        return SoapClientsTest.class.getResource("/wsdl/" + name);
    }

    /** The port is the interface, and its endpoint is the soap:address of the shipped WSDL. */
    private static void assertPort(Class<?> portType, String service, Object port) {
        // Checking the interface first means a getter that returns the proxy of a different port
        // fails here rather than at the address comparison.
        assertInstanceOf(portType, port);
        // The address is compared as an exact string, so any difference in case or a trailing
        // slash in the WSDL address fails the test.
        assertEquals("http://localhost:8080/services/" + service,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    private static boolean mtomEnabled(Object port) {
        // Casting the binding to SOAPBinding limits this helper to SOAP ports; isMTOMEnabled
        // reports the setting the proxy was created with.
        return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
    }

    @Test
    void applicantWebServicesHandsOutItsPort() {
        assertPort(ApplicantWebServicesPortType.class, "ApplicantWebServices-V2.0",
                new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort());
    }

    @Test
    void submissionImageServiceHandsOutItsPort() {
        assertPort(SubmissionImageServiceStub.class, "SubmissionImageService",
                new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint());
    }

    @Test
    void submissionValidationServiceHandsOutItsPort() {
        assertPort(SubmissionValidationServiceStub.class, "SubmissionValidationService",
                new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint());
    }

    @Test
    void submissionAgencyDataServiceHandsOutItsPort() {
        assertPort(ExternalSubmissionAgencyDataServiceStub.class, "SubmissionAgencyDataService",
                new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint());
    }

    /**
     * The service segment follows the WSDL address, not the Java class name:
     * AccountCreationServiceSOAP expects accountCreationServiceSOAP, with a lower-case first
     * letter, as do the other three kc services below.
     */
    @Test
    void accountCreationServiceHandsOutItsPort() {
        assertPort(AccountCreationService.class, "accountCreationServiceSOAP",
                new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort());
    }

    @Test
    void budgetAdjustmentServiceHandsOutItsPort() {
        assertPort(BudgetAdjustmentService.class, "budgetAdjustmentServiceSOAP",
                new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort());
    }

    @Test
    void customerCreationServiceHandsOutItsPort() {
        assertPort(CustomerCreationService.class, "customerCreationServiceSOAP",
                new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort());
    }

    @Test
    void dunningCampaignServiceHandsOutItsPort() {
        assertPort(DunningCampaignService.class, "dunningCampaignServiceSOAP",
                new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort());
    }

    @Test
    void featuresReachThePort() {
        // The three assertions separate the two ways to enable MTOM: with no feature it is off, a
        // feature given to the getter turns it on for that proxy, and a feature given to the
        // service constructor turns it on for ports obtained without arguments.
        SubmissionImageService plain = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"));
        assertFalse(mtomEnabled(plain.getHttpSoap11Endpoint()));
        assertTrue(mtomEnabled(plain.getHttpSoap11Endpoint(new MTOMFeature())));
        assertTrue(mtomEnabled(new SubmissionImageService(wsdl("SubmissionImageService.wsdl"), new MTOMFeature())
                .getHttpSoap11Endpoint()));
    }

    @Test
    void refusesAServiceTheWsdlDoesNotHold() {
        // Both cases load the same image WSDL, so a failure can only come from the requested
        // QName.
        URL image = wsdl("SubmissionImageService.wsdl");
        // The image WSDL's namespace is http://era.nih.gov/External: a lower-case e does not match.
        assertThrows(WebServiceException.class, () -> new SubmissionValidationService(image,
                new QName(SubmissionValidationService.SERVICE.getNamespaceURI(), "SubmissionImageService")));
        // Here the namespace matches the WSDL but the local part names no service, showing that
        // both halves of the QName are checked.
        assertThrows(WebServiceException.class, () -> new SubmissionImageService(image,
                new QName(SubmissionImageService.SERVICE.getNamespaceURI(), "NoSuchService")));
    }
}
