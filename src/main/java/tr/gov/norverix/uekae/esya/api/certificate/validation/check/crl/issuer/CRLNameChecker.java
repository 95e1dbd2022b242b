/*
 * Checks that a CRL was issued under the name of the certificate offered as its issuer. _check
 * compares the CRL issuer name with that certificate's subject, adds a passing or failing detail
 * to the given CRLStatusInfo, and returns SUCCESS or CRL_NAME_CONTROL_FAILURE; getCheckText gives
 * the check's localized label.
 */
package tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.issuer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.gov.norverix.uekae.esya.api.asn.x509.ECRL;
import tr.gov.norverix.uekae.esya.api.asn.x509.ECertificate;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.NameCheckStatus;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.PathValidationResult;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.certificate.issuer.IssuerCheckParameters;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.CRLStatusInfo;
import tr.gov.norverix.uekae.esya.api.common.bundle.cert.CertI18n;

public class CRLNameChecker extends CRLIssuerChecker {

    /**
     * Built once when the class loads and reused for every mismatch log entry.
     */
    private static final String errorMessage = decode("");

    private static Logger logger = LoggerFactory.getLogger(CRLNameChecker.class);

    // Restores an encoded string literal by XOR-ing each character with a repeating key.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            // The key repeats every seven characters, so index 8 gives 8 % 7 = 1 and uses 84.
            switch (i % 7) {
                case 0:
                    key = 39;
                    break;
                case 1:
                    key = 84;
                    break;
                case 2:
                    key = 4;
                    break;
                case 3:
                    key = 49;
                    break;
                case 4:
                    key = 38;
                    break;
                case 5:
                    key = 37;
                    break;
                default:
                    key = 49;
                    break;
            }
            // Each character is replaced in place, so the loop needs no second buffer.
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning makes the result the pooled canonical instance for equal strings.
        return new String(chars).intern();
    }


    /**
     * Checks that the CRL issuer name equals the subject name of the issuer certificate.
     */
    @Override
    protected PathValidationResult _check(
            IssuerCheckParameters aIssuerCheckParameters, ECRL aCRL,
            ECertificate aIssuerCertificate, CRLStatusInfo aCRLStatusInfo) {
        
        // Any difference between the two names fails the check; no other CRL field is examined
        // here.
        if (!aCRL.getIssuer().equals(aIssuerCertificate.getSubject())) {
            logger.error(errorMessage);
            // The false flag records this detail as a failed check on the shared status object.
            aCRLStatusInfo.addDetail(this, NameCheckStatus.ISSUER_SUBJECT_MISMATCH, false);
            return PathValidationResult.CRL_NAME_CONTROL_FAILURE;
        }
        // A match is recorded too, so the status info lists this check whether it passes or fails.
        aCRLStatusInfo.addDetail(this, NameCheckStatus.ISSUER_SUBJECT_MATCH_OK, true);
        return PathValidationResult.SUCCESS;
    }

    @Override
    public String getCheckText() {
        return CertI18n.message(CertI18n.SIL_NAME_KONTROLU);
    }
}
