// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// an open type (ANY): one whole element kept as read and written back unchanged.
package com.objsys.asn1j.runtime;

import java.io.PrintStream;
import java.util.Arrays;

public class Asn1OpenType extends Asn1Type {
    public byte[] value = new byte[0];

    public Asn1OpenType() {
    }

    public Asn1OpenType(byte[] encoded) {
        this.value = encoded;
    }

    /** Reads the next element, tag and length included, whatever the flags. */
    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        value = buffer.readElement();
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        buffer.copy(value);
        return value.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1OpenType t && Arrays.equals(t.value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, hex(value));
    }
}
