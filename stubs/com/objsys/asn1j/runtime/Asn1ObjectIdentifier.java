// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// OBJECT IDENTIFIER held as its arcs.
package com.objsys.asn1j.runtime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.Collectors;

public class Asn1ObjectIdentifier extends Asn1Type {
    public int[] value = new int[0];

    public Asn1ObjectIdentifier() {
    }

    public Asn1ObjectIdentifier(int[] value) {
        this.value = value;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        byte[] c = readContents(buffer, explicit, len, 6);
        if (c.length < 1 || (c[c.length - 1] & 0x80) != 0)
            throw new Asn1InvalidLengthException();
        int[] arcs = new int[c.length + 1];
        int n = 0;
        long arc = 0;
        for (byte b : c) {
            arc = (arc << 7) | (b & 0x7F);
            if (arc > Integer.MAX_VALUE)
                throw new Asn1InvalidLengthException();
            if ((b & 0x80) != 0)
                continue;
            if (n == 0) {
                int first = (int) Math.min(arc / 40, 2);
                arcs[n++] = first;
                arc -= 40L * first;
            }
            arcs[n++] = (int) arc;
            arc = 0;
        }
        value = Arrays.copyOf(arcs, n);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        if (value.length < 2)
            throw new Asn1Exception("object identifier of fewer than two arcs");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < value.length; i++) {
            long arc = i == 1 ? 40L * value[0] + value[1] : value[i];
            int bits = 64 - Long.numberOfLeadingZeros(arc | 1);
            for (int shift = (bits - 1) / 7 * 7; shift > 0; shift -= 7)
                out.write((int) (0x80 | (arc >>> shift) & 0x7F));
            out.write((int) (arc & 0x7F));
        }
        return writeContents(buffer, explicit, out.toByteArray(), 6);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1ObjectIdentifier i && Arrays.equals(i.value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, Arrays.stream(value).mapToObj(String::valueOf).collect(Collectors.joining(".")));
    }
}
