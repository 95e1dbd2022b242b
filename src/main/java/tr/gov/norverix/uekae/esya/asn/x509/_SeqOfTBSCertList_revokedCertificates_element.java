package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1OpenType;

/**
 * revokedCertificates SEQUENCE OF SEQUENCE { userCertificate, revocationDate, crlEntryExtensions OPTIONAL }
 * of TBSCertList (RFC 5280); each entry is kept as read.
 */
public class _SeqOfTBSCertList_revokedCertificates_element extends SeqOfType<Asn1OpenType> {

    private static final long serialVersionUID = 55L;

    public _SeqOfTBSCertList_revokedCertificates_element() {
        init();
    }

    protected Asn1OpenType newElement() {
        return new Asn1OpenType();
    }

    protected Asn1OpenType[] newArray(int n) {
        return new Asn1OpenType[n];
    }
}
