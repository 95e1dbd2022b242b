// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// a bad tag, a bad length or the end of the data while decoding.
package com.objsys.asn1j.runtime;

public class Asn1DecodeException extends Asn1Exception {
    public Asn1DecodeException(Asn1BerDecodeBuffer buffer, String message) {
        super(message + " at offset " + buffer.getByteCount());
    }
}
