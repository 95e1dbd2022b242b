// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// UTCTime, held as its text (YYMMDDhhmm[ss]Z).
package com.objsys.asn1j.runtime;

public class Asn1UTCTime extends Asn1CharString {
    public Asn1UTCTime() {
        super(null, 23);
    }

    public Asn1UTCTime(String value) {
        super(value, 23);
    }
}
