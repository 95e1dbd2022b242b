package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;

import org.junit.jupiter.api.Test;

class TBSCertListTest {

    @Test
    void crlRoundTrips() throws Exception {
        byte[] der = X509TestData.crl().toASN1Structure().getTBSCertList().getEncoded();
        TBSCertList tbs = new TBSCertList();
        tbs.decode(new Asn1BerDecodeBuffer(der), true, 0);

        assertTrue(tbs.version.equals(1L));
        assertNotNull(tbs.nextUpdate);
        assertEquals(2, tbs.revokedCertificates.elements.length);
        assertEquals(1, tbs.crlExtensions.elements.length);
        assertArrayEquals(der, X509TestData.encode(tbs));
        String printed = X509TestData.print(tbs);
        assertTrue(printed.contains("rdnSequence") && printed.contains("utcTime"), printed);
    }
}
