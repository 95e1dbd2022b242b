package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;

import org.junit.jupiter.api.Test;

class CertificateTest {

    @Test
    void certificateAndCrlRoundTrip() throws Exception {
        byte[] certDer = X509TestData.certificate(true).getEncoded();
        Certificate cert = new Certificate();
        cert.decode(new Asn1BerDecodeBuffer(certDer), true, 0);
        byte[] crlDer = X509TestData.crl().getEncoded();
        CertificateList crl = new CertificateList();
        crl.decode(new Asn1BerDecodeBuffer(crlDer), true, 0);

        assertEquals(cert.tbsCertificate.subject, crl.tbsCertList.issuer);
        assertEquals(cert.signatureAlgorithm, crl.signatureAlgorithm);
        assertArrayEquals(certDer, X509TestData.encode(cert));
        assertArrayEquals(crlDer, X509TestData.encode(crl));
    }
}
