// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// an element's contents do not fill its length exactly.
package com.objsys.asn1j.runtime;

public class Asn1InvalidLengthException extends Asn1Exception {
    public Asn1InvalidLengthException() {
        super("invalid length");
    }
}
