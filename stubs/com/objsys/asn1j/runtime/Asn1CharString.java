// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// the base of the character-string and time types (a universal tag and a charset).
package com.objsys.asn1j.runtime;

import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class Asn1CharString extends Asn1Type {
    public String value;
    private final int id;
    private final Charset charset;

    protected Asn1CharString(String value, int id, Charset charset) {
        this.value = value == null ? "" : value;
        this.id = id;
        this.charset = charset;
    }

    protected Asn1CharString(String value, int id) {
        this(value, id, StandardCharsets.ISO_8859_1);
    }

    public int getLength() {
        return value.length();
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int len) {
        value = new String(readContents(buffer, explicit, len, id), charset);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) {
        return writeContents(buffer, explicit, value.getBytes(charset), id);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Asn1CharString) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public void print(PrintStream out, String name, int level) {
        printValue(out, name, level, '"' + value + '"');
    }
}
