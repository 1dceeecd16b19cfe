/*
 * Loads each of the eight generated service clients from a WSDL on the classpath, asks it for its
 * port proxy, and prints one line per service with its name, port local name and endpoint address.
 * The helpers keep no state: wsdl resolves the resource, print reads back what the proxy was
 * configured with, and main pairs each service with its own port constant and getter.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** Opens each of the eight clients from its shipped WSDL and prints its service, port and endpoint. */
public class ListPorts {

    /**
     * The leading slash resolves the name against the classpath root; Class.getResource returns
     * null when no such resource exists, and that null is passed on to the service constructor
     * unchecked.
     */
    private static URL wsdl(String name) {
        return ListPorts.class.getResource("/wsdl/" + name);
    }

    private static void print(Service service, QName port, Object proxy) {
        // The cast requires the proxy to implement BindingProvider, as JAX-WS port proxies do; the
        // endpoint is read from the request context, which the tests show holds the WSDL's
        // soap:address when no caller has overridden it.
        System.out.println(service.getServiceName() + "  " + port.getLocalPart() + "  "
                + ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    public static void main(String[] args) {
        // Each pair of lines must use the port constant and the getter of the same service class,
        // or the printed port name would not describe the printed endpoint.
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"));
        print(applicant, ApplicantWebServicesV20.ApplicantWebServicesSoapPort, applicant.getApplicantWebServicesSoapPort());
        SubmissionImageService image = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"));
        print(image, SubmissionImageService.HttpSoap11Endpoint, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"));
        print(validation, SubmissionValidationService.HttpSoap11Endpoint, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"));
        print(agencyData, SubmissionAgencyDataService.HttpSoap11Endpoint, agencyData.getHttpSoap11Endpoint());
        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        print(account, AccountCreationServiceSOAP.AccountCreationServicePort, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"));
        print(budget, BudgetAdjustmentServiceSOAP.BudgetAdjustmentServicePort, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"));
        print(customer, CustomerCreationServiceSOAP.CustomerCreationServicePort, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"));
        print(dunning, DunningCampaignServiceSOAP.DunningCampaignServicePort, dunning.getDunningCampaignServicePort());
    }
}
