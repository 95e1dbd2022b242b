/*
 * Decodes the CRL in the constructor, so every constructed object holds a parsed list, and any
 * decoding exception is rethrown as ESYAException with the original as cause.
 */
package tr.gov.norverix.uekae.esya.api.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;

import tr.gov.norverix.uekae.esya.api.common.ESYAException;
import tr.gov.norverix.uekae.esya.asn.x509.CertificateList;
import tr.gov.norverix.uekae.esya.asn.x509.Name;

/**
 * An X.509 certificate revocation list read from its DER encoding.
 */
public class ECRL {

    private final CertificateList mCRL = new CertificateList();

    public ECRL(byte[] aEncoded) throws ESYAException {
        try {
            mCRL.decode(new Asn1BerDecodeBuffer(aEncoded), true, 0);
        } catch (Exception ex) {
            throw new ESYAException("CRL cannot be decoded", ex);
        }
    }

    public Name getIssuer() {
        // Returns the decoded issuer object itself, so changes to it reach this CRL.
        return mCRL.tbsCertList.issuer;
    }
}
