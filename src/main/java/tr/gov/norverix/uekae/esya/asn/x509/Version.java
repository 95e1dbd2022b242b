/*
 * Adds no behaviour to Asn1Integer; it gives the certificate version its own type, built empty or
 * from a long value.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1Integer;

/**
 * Version ::= INTEGER { v1(0), v2(1), v3(2) } (RFC 5280).
 */
public class Version extends Asn1Integer {

    private static final long serialVersionUID = 55L;

    public Version() {
        super();
    }

    public Version(long value) {
        super(value);
    }
}
