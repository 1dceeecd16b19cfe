package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionValidationService service. No caller invokes an operation on it, so it
 * declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
