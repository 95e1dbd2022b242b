/*
 * Template for CRL issuer checks: callers use check, which hands every argument to the subclass's
 * _check, while getCheckText gives a text for the check.
 */
package tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.issuer;

import tr.gov.norverix.uekae.esya.api.asn.x509.ECRL;
import tr.gov.norverix.uekae.esya.api.asn.x509.ECertificate;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.PathValidationResult;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.certificate.issuer.IssuerCheckParameters;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.CRLStatusInfo;

/**
 * A check of a CRL against the certificate of its issuer.
 */
public abstract class CRLIssuerChecker {

    public PathValidationResult check(IssuerCheckParameters aIssuerCheckParameters, ECRL aCRL,
            ECertificate aIssuerCertificate, CRLStatusInfo aCRLStatusInfo) {
        // The public entry adds no work of its own, so its result is exactly what _check returns.
        return _check(aIssuerCheckParameters, aCRL, aIssuerCertificate, aCRLStatusInfo);
    }

    /**
     * Implementations return SUCCESS or CRL_NAME_CONTROL_FAILURE and may record their detail in
     * the status info passed in.
     */
    protected abstract PathValidationResult _check(IssuerCheckParameters aIssuerCheckParameters, ECRL aCRL,
            ECertificate aIssuerCertificate, CRLStatusInfo aCRLStatusInfo);

    public abstract String getCheckText();
}
