// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// a value breaks its size constraint.
package com.objsys.asn1j.runtime;

public class Asn1ConsVioException extends Asn1Exception {
    public Asn1ConsVioException(String element, int value) {
        super("constraint violation: " + element + " = " + value);
    }
}
