/*
 * Attribute certificate version, encoded and decoded as an ordinary ASN.1 INTEGER by the inherited
 * code with no extra range check.
 */
package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * AttCertVersion ::= INTEGER { v2(1) } (RFC 5755).
 */
public class AttCertVersion extends Asn1Integer {

    private static final long serialVersionUID = 55L;

    public AttCertVersion() {
        super();
    }

    public AttCertVersion(long value_) {
        super(value_);
    }
}
