/*
 * Outcomes a path check returns: success, or a failed CRL name check.
 */
package tr.gov.norverix.uekae.esya.api.certificate.validation.check;

public enum PathValidationResult {
    SUCCESS,
    CRL_NAME_CONTROL_FAILURE
}
