// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// SEQUENCE elements out of order.
package com.objsys.asn1j.runtime;

public class Asn1SeqOrderException extends Asn1Exception {
    public Asn1SeqOrderException() {
        super("sequence elements out of order");
    }
}
