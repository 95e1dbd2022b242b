package tr.gov.norverix.uekae.esya.api.certificate.validation.check.certificate.issuer;

/**
 * Parameters handed to the issuer checkers.
 */
public class IssuerCheckParameters {
}
