package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1OpenType;

/**
 * Extensions ::= SEQUENCE SIZE (1..MAX) OF Extension (RFC 5280); each Extension is kept as read.
 */
public class Extensions extends SeqOfType<Asn1OpenType> {

    private static final long serialVersionUID = 55L;

    public Extensions() {
        init();
    }

    protected Asn1OpenType newElement() {
        return new Asn1OpenType();
    }

    protected Asn1OpenType[] newArray(int n) {
        return new Asn1OpenType[n];
    }
}
