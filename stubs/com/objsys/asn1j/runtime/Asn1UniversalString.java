// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// UniversalString (UCS-4, big-endian).
package com.objsys.asn1j.runtime;

import java.nio.charset.Charset;

public class Asn1UniversalString extends Asn1CharString {
    public Asn1UniversalString() {
        super(null, 28, Charset.forName("UTF-32BE"));
    }

    public Asn1UniversalString(String value) {
        super(value, 28, Charset.forName("UTF-32BE"));
    }
}
