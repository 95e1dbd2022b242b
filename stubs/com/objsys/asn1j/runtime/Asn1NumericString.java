// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// NumericString.
package com.objsys.asn1j.runtime;

public class Asn1NumericString extends Asn1CharString {
    public Asn1NumericString() {
        super(null, 18);
    }

    public Asn1NumericString(String value) {
        super(value, 18);
    }
}
