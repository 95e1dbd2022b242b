/*
 * Decodes the TBS part of a CRL that X509TestData produces, checks its version, optional fields
 * and entry counts, requires a byte-identical re-encode, and inspects the printed form.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import org.junit.jupiter.api.Test;

class TBSCertListTest {

    @Test
    void crlRoundTrips() throws Exception {
        byte[] der = X509TestData.crl().toASN1Structure().getTBSCertList().getEncoded();
        TBSCertList tbs = decode(new TBSCertList(), der);

        // A version field holding 1 denotes a v2 CRL.
        assertTrue(tbs.version.equals(1L));
        assertNotNull(tbs.nextUpdate);
        assertEquals(2, tbs.revokedCertificates.elements.length);
        assertEquals(1, tbs.crlExtensions.elements.length);
        assertArrayEquals(der, encode(tbs));
        String printed = print(tbs);
        // The printer labels choice alternatives by name, so both names must appear; the printed
        // text is the failure message.
        assertTrue(printed.contains("rdnSequence") && printed.contains("utcTime"), printed);
    }
}
