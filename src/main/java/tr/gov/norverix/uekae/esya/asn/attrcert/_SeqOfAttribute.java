package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1OpenType;

import tr.gov.norverix.uekae.esya.asn.x509.SeqOfType;

/**
 * attributes SEQUENCE OF Attribute of AttributeCertificateInfo (RFC 5755); each element is kept as read.
 */
public class _SeqOfAttribute extends SeqOfType<Asn1OpenType> {

    private static final long serialVersionUID = 55L;

    public _SeqOfAttribute() {
        init();
    }

    protected Asn1OpenType newElement() {
        return new Asn1OpenType();
    }

    protected Asn1OpenType[] newArray(int n) {
        return new Asn1OpenType[n];
    }
}
