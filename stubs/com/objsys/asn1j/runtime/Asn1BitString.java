// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// BIT STRING: numbits bits, first bit in the high bit of value[0].
package com.objsys.asn1j.runtime;

import java.io.PrintStream;
import java.util.Arrays;

public class Asn1BitString extends Asn1Type {
    public int numbits;
    public byte[] value = new byte[0];

    public Asn1BitString() {
    }

    public Asn1BitString(int numbits, byte[] value) {
        this.numbits = numbits;
        this.value = value;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        byte[] c = readContents(buffer, explicit, len, 3);
        if (c.length < 1 || c[0] < 0 || c[0] > 7 || (c.length == 1 && c[0] != 0))
            throw new Asn1InvalidLengthException();
        value = Arrays.copyOfRange(c, 1, c.length);
        numbits = value.length * 8 - c[0];
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        int n = (numbits + 7) / 8;
        byte[] c = new byte[n + 1];
        c[0] = (byte) (n * 8 - numbits);
        System.arraycopy(value, 0, c, 1, n);
        return writeContents(buffer, explicit, c, 3);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1BitString b && b.numbits == numbits
                && Arrays.equals(b.value, 0, (numbits + 7) / 8, value, 0, (numbits + 7) / 8);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(value, (numbits + 7) / 8)) * 31 + numbits;
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, numbits + " bits " + hex(Arrays.copyOf(value, (numbits + 7) / 8)));
    }
}
