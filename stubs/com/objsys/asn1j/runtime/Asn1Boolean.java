// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// BOOLEAN.
package com.objsys.asn1j.runtime;

import java.io.PrintStream;

public class Asn1Boolean extends Asn1Type {
    public boolean value;

    public Asn1Boolean() {
    }

    public Asn1Boolean(boolean value) {
        this.value = value;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        byte[] c = readContents(buffer, explicit, len, 1);
        if (c.length != 1)
            throw new Asn1InvalidLengthException();
        value = c[0] != 0;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        return writeContents(buffer, explicit, new byte[] { (byte) (value ? 0xFF : 0) }, 1);
    }

    public boolean equals(boolean other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1Boolean b && b.value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, String.valueOf(value));
    }
}
