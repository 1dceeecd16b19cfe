package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionAgencyDataService service. No caller invokes an operation on it, so it
 * declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
