// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// the root of all encoding and decoding errors (unchecked).
package com.objsys.asn1j.runtime;

public class Asn1Exception extends RuntimeException {
    public Asn1Exception(String message) {
        super(message);
    }
}
