// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// IA5String.
package com.objsys.asn1j.runtime;

public class Asn1IA5String extends Asn1CharString {
    public Asn1IA5String() {
        super(null, 22);
    }

    public Asn1IA5String(String value) {
        super(value, 22);
    }
}
