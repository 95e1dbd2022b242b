/*
 * Decodes the certificate in the constructor, so every constructed object holds a parsed
 * certificate, and any decoding exception is rethrown as ESYAException with the original as cause.
 */
package tr.gov.norverix.uekae.esya.api.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;

import tr.gov.norverix.uekae.esya.api.common.ESYAException;
import tr.gov.norverix.uekae.esya.asn.x509.Certificate;
import tr.gov.norverix.uekae.esya.asn.x509.Name;

/**
 * An X.509 certificate read from its DER encoding.
 */
public class ECertificate {

    private final Certificate mCertificate = new Certificate();

    public ECertificate(byte[] aEncoded) throws ESYAException {
        try {
            mCertificate.decode(new Asn1BerDecodeBuffer(aEncoded), true, 0);
        } catch (Exception ex) {
            throw new ESYAException("Certificate cannot be decoded", ex);
        }
    }

    public Name getSubject() {
        // Returns the decoded subject object itself, so changes to it reach this certificate.
        return mCertificate.tbsCertificate.subject;
    }
}
