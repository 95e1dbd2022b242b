// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// a SET element occurs twice.
package com.objsys.asn1j.runtime;

public class Asn1SetDuplicateException extends Asn1Exception {
    public Asn1SetDuplicateException(Asn1BerDecodeBuffer buffer, Asn1Tag tag) {
        super("duplicate set element " + tag + " at offset " + buffer.getByteCount());
    }
}
