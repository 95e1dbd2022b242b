// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// the base of every ASN.1 type: decode/encode/print and the shared helpers of the value classes.
package com.objsys.asn1j.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public abstract class Asn1Type {
    private static String key;

    /** Records the licence key it is handed; nothing checks it. */
    protected static void setKey(String value) {
        key = value;
    }

    public abstract void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException;

    /** Writes this value in front of what the buffer holds; returns the octets added. */
    public abstract int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception;

    public abstract void print(PrintStream out, String name, int level);

    /** Reads a tag that must be this one and returns its length (-9999: indefinite); EOC reads 00 00. */
    public int matchTag(Asn1BerDecodeBuffer buffer, Asn1Tag tag) {
        Asn1Tag found = new Asn1Tag();
        int len = buffer.decodeTagAndLength(found);
        if (!found.fits(tag))
            throw new Asn1DecodeException(buffer, "expected " + tag + ", found " + found);
        return len;
    }

    public void indent(PrintStream out, int level) {
        out.print("   ".repeat(Math.max(level, 0)));
    }

    protected void printValue(PrintStream out, String name, int level, String text) {
        indent(out, level);
        out.println(name + " = " + text);
    }

    /** Contents of a universal primitive type; the BER constructed form is joined from its segments. */
    protected static byte[] readContents(Asn1BerDecodeBuffer buffer, boolean explicit, int len, int id) {
        if (explicit)
            len = new Asn1OctetString().matchTag(buffer, new Asn1Tag((short) 0, (short) 0, id));
        if (!buffer.lastConstructed()) {
            if (len == Asn1BerDecodeBuffer.INDEFINITE)
                throw new Asn1DecodeException(buffer, "indefinite length on a primitive element");
            return buffer.readBytes(len);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Asn1BerDecodeContext segments = new Asn1BerDecodeContext(buffer, len);
        while (!segments.expired())
            out.writeBytes(readContents(buffer, true, 0, id));
        if (len == Asn1BerDecodeBuffer.INDEFINITE)
            buffer.readBytes(2);
        return out.toByteArray();
    }

    protected static int writeContents(Asn1BerEncodeBuffer buffer, boolean explicit, byte[] contents, int id) {
        buffer.copy(contents);
        return contents.length
                + (explicit ? buffer.encodeTagAndLength((short) 0, (short) 0, id, contents.length) : 0);
    }

    protected static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes)
            s.append(String.format("%02X", b));
        return s.toString();
    }
}
