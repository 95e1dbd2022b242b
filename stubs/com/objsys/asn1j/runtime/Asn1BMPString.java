// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// BMPString (UTF-16BE).
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

public class Asn1BMPString extends Asn1CharString {
    public Asn1BMPString() {
        super(null, 30, StandardCharsets.UTF_16BE);
    }

    public Asn1BMPString(String value) {
        super(value, 30, StandardCharsets.UTF_16BE);
    }
}
