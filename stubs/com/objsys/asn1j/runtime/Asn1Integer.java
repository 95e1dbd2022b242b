// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// INTEGER that fits in a long.
package com.objsys.asn1j.runtime;

import java.io.PrintStream;
import java.math.BigInteger;

public class Asn1Integer extends Asn1Type {
    public long value;

    public Asn1Integer() {
    }

    public Asn1Integer(long value) {
        this.value = value;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        byte[] c = readContents(buffer, explicit, len, 2);
        if (c.length < 1 || c.length > 8)
            throw new Asn1InvalidLengthException();
        value = new BigInteger(c).longValue();
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        return writeContents(buffer, explicit, BigInteger.valueOf(value).toByteArray(), 2);
    }

    public boolean equals(long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1Integer i && i.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, String.valueOf(value));
    }
}
