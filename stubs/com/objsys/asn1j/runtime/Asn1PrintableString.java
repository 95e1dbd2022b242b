// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// PrintableString.
package com.objsys.asn1j.runtime;

public class Asn1PrintableString extends Asn1CharString {
    public Asn1PrintableString() {
        super(null, 19);
    }

    public Asn1PrintableString(String value) {
        super(value, 19);
    }
}
