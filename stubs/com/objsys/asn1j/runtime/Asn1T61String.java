// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// TeletexString (T61String), one octet per character.
package com.objsys.asn1j.runtime;

public class Asn1T61String extends Asn1CharString {
    public Asn1T61String() {
        super(null, 20);
    }

    public Asn1T61String(String value) {
        super(value, 20);
    }
}
