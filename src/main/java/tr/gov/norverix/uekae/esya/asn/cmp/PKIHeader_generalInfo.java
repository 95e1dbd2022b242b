package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1OpenType;

/**
 * generalInfo [8] SEQUENCE SIZE (1..MAX) OF InfoTypeAndValue of PKIHeader (RFC 4210, EXPLICIT TAGS);
 * each InfoTypeAndValue is kept as an open type.
 */
public class PKIHeader_generalInfo extends TaggedOpenSeqOf {

    private static final long serialVersionUID = 55L;

    public PKIHeader_generalInfo() {
        super(8, null);
    }

    public PKIHeader_generalInfo(Asn1OpenType[] elements_) {
        super(8, elements_);
    }
}
