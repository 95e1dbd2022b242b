// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// INTEGER of any size.
package com.objsys.asn1j.runtime;

import java.io.PrintStream;
import java.math.BigInteger;

public class Asn1BigInteger extends Asn1Type {
    public BigInteger value = BigInteger.ZERO;

    public Asn1BigInteger() {
    }

    public Asn1BigInteger(BigInteger value) {
        this.value = value;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        byte[] c = readContents(buffer, explicit, len, 2);
        if (c.length < 1)
            throw new Asn1InvalidLengthException();
        value = new BigInteger(c);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        return writeContents(buffer, explicit, value.toByteArray(), 2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1BigInteger i && i.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, value.toString());
    }
}
