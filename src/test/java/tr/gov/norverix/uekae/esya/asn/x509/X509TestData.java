/*
 * Builds self-signed EC test certificates, either v1 or v3, and a v2 CRL with BouncyCastle. All of
 * them use one fixed name and one validity window, and are signed with the key pair created when
 * the class loads. Because certificate and crl share CA, FROM, TO and KEYS, the CRL's issuer name
 * and signing key match the certificate's. Each call builds a new signer and produces a fresh
 * encoding.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLNumber;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v1CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Real DER certificates and CRLs made with BouncyCastle. */
final class X509TestData {

    /**
     * Used as both issuer and subject, so each certificate is self-signed and the CRL names the
     * same issuer.
     */
    static final X500Name CA = new X500Name("CN=Test CA,O=Example,C=TR");
    static final BigInteger SERIAL = BigInteger.valueOf(1234567);
    /**
     * Fixed instants keep the validity and update fields independent of the clock when the tests
     * run.
     */
    static final Date FROM = new Date(1_700_000_000_000L);
    static final Date TO = new Date(1_800_000_000_000L);

    /**
     * Created once per class load, so a new key pair, and therefore different encoded bytes, comes
     * with every test run.
     */
    private static final KeyPair KEYS = keyPair();

    private X509TestData() {
    }

    private static KeyPair keyPair() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
            g.initialize(256);
            return g.generateKeyPair();
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so a failure here surfaces as
            // ExceptionInInitializerError on first use of the class.
            throw new IllegalStateException(e);
        }
    }

    private static ContentSigner signer() throws Exception {
        return new JcaContentSignerBuilder("SHA256withECDSA").build(KEYS.getPrivate());
    }

    /** A v3 certificate with two extensions, or a v1 one. */
    static X509CertificateHolder certificate(boolean v3) throws Exception {
        if (!v3)
            return new JcaX509v1CertificateBuilder(CA, SERIAL, FROM, TO, CA, KEYS.getPublic()).build(signer());
        JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(CA, SERIAL, FROM, TO, CA, KEYS.getPublic());
        // Both extensions are critical and describe a CA key that may sign certificates and CRLs,
        // which matches crl() being signed by the same key.
        b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
        b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        return b.build(signer());
    }

    /** A v2 CRL with two revoked entries, nextUpdate and a CRL number. */
    static X509CRLHolder crl() throws Exception {
        X509v2CRLBuilder b = new X509v2CRLBuilder(CA, FROM);
        b.setNextUpdate(TO);
        // Serials 7 and 8 differ from SERIAL, so the certificate from certificate() is not among
        // the revoked entries.
        b.addCRLEntry(BigInteger.valueOf(7), FROM, CRLReason.keyCompromise);
        b.addCRLEntry(BigInteger.valueOf(8), FROM, CRLReason.superseded);
        b.addExtension(Extension.cRLNumber, false, new CRLNumber(BigInteger.ONE));
        return b.build(signer());
    }
}
