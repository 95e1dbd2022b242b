// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// UTF8String.
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

public class Asn1UTF8String extends Asn1CharString {
    public Asn1UTF8String() {
        super(null, 12, StandardCharsets.UTF_8);
    }

    public Asn1UTF8String(String value) {
        super(value, 12, StandardCharsets.UTF_8);
    }
}
