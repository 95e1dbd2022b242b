// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// GeneralizedTime, held as its text (YYYYMMDDhhmmss[.f]Z).
package com.objsys.asn1j.runtime;

public class Asn1GeneralizedTime extends Asn1CharString {
    public Asn1GeneralizedTime() {
        super(null, 24);
    }

    /** der: whether the value is meant to follow DER; the text is kept as given either way. */
    public Asn1GeneralizedTime(boolean der) {
        super(null, 24);
    }

    public Asn1GeneralizedTime(String value) {
        super(value, 24);
    }
}
