// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// a required element is absent.
package com.objsys.asn1j.runtime;

public class Asn1MissingRequiredException extends Asn1Exception {
    public Asn1MissingRequiredException(String element) {
        super("missing required element " + element);
    }

    public Asn1MissingRequiredException(Asn1BerDecodeBuffer buffer, String element) {
        super("missing required element " + element + " at offset " + buffer.getByteCount());
    }

    public Asn1MissingRequiredException(Asn1BerDecodeBuffer buffer) {
        super("missing required element at offset " + buffer.getByteCount());
    }
}
