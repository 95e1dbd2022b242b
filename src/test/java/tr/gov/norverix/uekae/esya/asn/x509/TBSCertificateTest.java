/*
 * Decodes the TBS part of v3 and v1 certificates from X509TestData, checks version handling,
 * serial, names, validity choice and extensions, and requires byte-identical re-encoding in both
 * cases.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1BigInteger;

import org.junit.jupiter.api.Test;

class TBSCertificateTest {

    @Test
    void v3CertificateRoundTrips() throws Exception {
        byte[] der = X509TestData.certificate(true).toASN1Structure().getTBSCertificate().getEncoded();
        TBSCertificate tbs = decode(new TBSCertificate(), der);

        // A version field holding 2 denotes a v3 certificate.
        assertTrue(tbs.version.equals(2L));
        assertEquals(new Asn1BigInteger(X509TestData.SERIAL), tbs.serialNumber);
        // Equal issuer and subject show that the test certificate is self-issued.
        assertEquals(tbs.issuer, tbs.subject);
        assertEquals(Time._UTCTIME, tbs.validity.notBefore.getChoiceID());
        assertEquals(2, tbs.extensions.elements.length);
        assertArrayEquals(der, encode(tbs));
        String printed = print(tbs);
        assertTrue(printed.contains("rdnSequence") && printed.contains("subjectPublicKey"), printed);
    }

    @Test
    void v1CertificateHasNoVersionField() throws Exception {
        byte[] der = X509TestData.certificate(false).toASN1Structure().getTBSCertificate().getEncoded();
        TBSCertificate tbs = decode(new TBSCertificate(), der);

        // The v1 encoding has no version field, so the decoder must supply the default 0 and
        // encode must omit it again for the bytes to match.
        assertTrue(tbs.version.equals(0L));
        assertEquals(null, tbs.extensions);
        assertArrayEquals(der, encode(tbs));
    }
}
