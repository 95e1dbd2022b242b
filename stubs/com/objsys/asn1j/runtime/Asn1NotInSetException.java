// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// an element that is not a member of the SET.
package com.objsys.asn1j.runtime;

public class Asn1NotInSetException extends Asn1Exception {
    public Asn1NotInSetException(Asn1BerDecodeBuffer buffer, Asn1Tag tag) {
        super("element " + tag + " not in set at offset " + buffer.getByteCount());
    }
}
