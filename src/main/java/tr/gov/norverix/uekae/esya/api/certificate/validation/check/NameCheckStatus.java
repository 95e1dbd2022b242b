package tr.gov.norverix.uekae.esya.api.certificate.validation.check;

/**
 * Outcome of comparing an issuer name with the subject name of its issuer certificate.
 */
public enum NameCheckStatus {
    ISSUER_SUBJECT_MISMATCH,
    ISSUER_SUBJECT_MATCH_OK
}
