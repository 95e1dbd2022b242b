/*
 * Checks that the CRL issuer-name check accepts a certificate whose subject equals the CRL issuer
 * and rejects one whose subject differs. One EC key signs the CRL and both certificates, and both
 * certificates share the same issuer, serial and validity, so the subject name is the only
 * difference between the passing and failing cases. Each outcome is read back from its own
 * CRLStatusInfo, which is queried with the checker instance.
 */
package tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.issuer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v1CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

import tr.gov.norverix.uekae.esya.api.asn.x509.ECRL;
import tr.gov.norverix.uekae.esya.api.asn.x509.ECertificate;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.NameCheckStatus;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.PathValidationResult;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.certificate.issuer.IssuerCheckParameters;
import tr.gov.norverix.uekae.esya.api.certificate.validation.check.crl.CRLStatusInfo;

class CRLNameCheckerTest {

    /**
     * Serves as the CRL issuer, as the issuer of both certificates and as the subject of the
     * certificate that must pass.
     */
    private static final X500Name CA = new X500Name("CN=Test CA,O=Example,C=TR");
    private static final Date NOW = new Date();

    @Test
    void crlIssuerMustBeTheCertificateSubject() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
        g.initialize(256);
        KeyPair keys = g.generateKeyPair();
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate());
        // The CRL has no entries, so only its issuer name and its signature by the shared key
        // matter here.
        ECRL crl = new ECRL(new X509v2CRLBuilder(CA, NOW).build(signer).getEncoded());
        ECertificate caCert = new ECertificate(certificate(CA, keys, signer));
        // Uses the same key and issuer as caCert, so its subject is the only thing that differs
        // from the CRL issuer.
        ECertificate other = new ECertificate(certificate(new X500Name("CN=Other,O=Example,C=TR"), keys, signer));
        CRLIssuerChecker checker = new CRLNameChecker();

        // Each call gets a fresh status object, so the first result cannot be read back as the
        // second one's.
        CRLStatusInfo ok = new CRLStatusInfo();
        assertEquals(PathValidationResult.SUCCESS, checker.check(new IssuerCheckParameters(), crl, caCert, ok));
        assertEquals(NameCheckStatus.ISSUER_SUBJECT_MATCH_OK, ok.getStatus(checker));
        assertTrue(ok.isSuccessful(checker));

        CRLStatusInfo failed = new CRLStatusInfo();
        assertEquals(PathValidationResult.CRL_NAME_CONTROL_FAILURE,
                checker.check(new IssuerCheckParameters(), crl, other, failed));
        assertEquals(NameCheckStatus.ISSUER_SUBJECT_MISMATCH, failed.getStatus(checker));
        assertFalse(failed.isSuccessful(checker));

        assertEquals("CRL issuer name check", checker.getCheckText());
    }

    /**
     * Builds a v1 certificate issued by CA whose notBefore equals its notAfter; the test asserts
     * only the name results.
     */
    private static byte[] certificate(X500Name subject, KeyPair keys, ContentSigner signer) throws Exception {
        return new JcaX509v1CertificateBuilder(CA, BigInteger.ONE, NOW, NOW, subject, keys.getPublic())
                .build(signer).getEncoded();
    }
}
