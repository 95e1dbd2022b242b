// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// OCTET STRING.
package com.objsys.asn1j.runtime;

import java.io.PrintStream;
import java.util.Arrays;

public class Asn1OctetString extends Asn1Type {
    public byte[] value = new byte[0];

    public Asn1OctetString() {
    }

    public Asn1OctetString(byte[] value) {
        this.value = value;
    }

    public int getLength() {
        return value.length;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        value = readContents(buffer, explicit, len, 4);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        return writeContents(buffer, explicit, value, 4);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1OctetString s && Arrays.equals(s.value, value);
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
