/*
 * The CMP protocol version number of a PKIHeader, an ordinary ASN.1 INTEGER with no value check
 * beyond the inherited code.
 */
package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * pvno INTEGER { cmp1999(1), cmp2000(2) } of PKIHeader (RFC 4210).
 */
public class PKIHeader_pvno extends Asn1Integer {

    private static final long serialVersionUID = 55L;

    public PKIHeader_pvno() {
        super();
    }

    public PKIHeader_pvno(long value) {
        super(value);
    }
}
