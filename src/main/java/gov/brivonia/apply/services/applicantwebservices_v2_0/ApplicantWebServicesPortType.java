package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type of the ApplicantWebServices-V2.0 service. No caller invokes an operation on it, so it
 * declares none.
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
