package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionImageService service. No caller invokes an operation on it, so it
 * declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
