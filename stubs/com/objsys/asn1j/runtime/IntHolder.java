// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// an int passed by reference.
package com.objsys.asn1j.runtime;

public class IntHolder {
    public int value;
}
