// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// reads X.690 BER from a byte array: tags (one or more octets), definite and indefinite lengths.
package com.objsys.asn1j.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class Asn1BerDecodeBuffer {
    static final int INDEFINITE = -9999;

    private final byte[] data;
    private int pos;
    private int markPos;
    private boolean constructed;

    public Asn1BerDecodeBuffer(byte[] data) {
        this.data = data;
    }

    public Asn1BerDecodeBuffer(InputStream in) throws IOException {
        this(in.readAllBytes());
    }

    /** Octets read so far. */
    public int getByteCount() {
        return pos;
    }

    public void mark(int readLimit) {
        markPos = pos;
    }

    /** The next tag, nothing consumed. */
    public Asn1Tag peekTag() {
        int p = pos;
        Asn1Tag tag = new Asn1Tag();
        readTag(tag);
        pos = p;
        return tag;
    }

    /** Reads a tag into the caller's object and returns the length that follows (-9999: indefinite). */
    public int decodeTagAndLength(Asn1Tag tag) {
        readTag(tag);
        constructed = tag.mForm != 0;
        int b = read();
        if (b == 0x80) {
            if (!constructed)
                throw new Asn1DecodeException(this, "indefinite length on a primitive element");
            return INDEFINITE;
        }
        if (b < 0x80)
            return checkLength(b);
        int n = b & 0x7F, len = 0;
        if (n > 4)
            throw new Asn1DecodeException(this, "length of " + n + " octets");
        for (int i = 0; i < n; i++)
            len = (len << 8) | read();
        return checkLength(len);
    }

    private int checkLength(int len) {
        if (len < 0 || len > data.length - pos)
            throw new Asn1DecodeException(this, "length " + len + " beyond the data");
        return len;
    }

    private void readTag(Asn1Tag tag) {
        int b = read();
        tag.mClass = (short) (b & 0xC0);
        tag.mForm = (short) (b & 0x20);
        int id = b & 0x1F;
        if (id == 0x1F) {
            id = 0;
            do {
                if (id > 0xFFFFFF)
                    throw new Asn1DecodeException(this, "tag number too large");
                b = read();
                id = (id << 7) | (b & 0x7F);
            } while ((b & 0x80) != 0);
        }
        tag.mIDCode = id;
    }

    /** Whether the last tag read was of the constructed form. */
    boolean lastConstructed() {
        return constructed;
    }

    int read() {
        if (pos >= data.length)
            throw new Asn1DecodeException(this, "end of data");
        return data[pos++] & 0xFF;
    }

    byte[] readBytes(int n) {
        if (n < 0 || n > data.length - pos)
            throw new Asn1DecodeException(this, "length " + n + " beyond the data");
        pos += n;
        return Arrays.copyOfRange(data, pos - n, pos);
    }

    /** True at end-of-contents octets (00 00) or at the end of the data; nothing consumed. */
    boolean atEndOfContents() {
        return pos >= data.length - 1 || (data[pos] == 0 && data[pos + 1] == 0);
    }

    /** Reads one whole element and returns its octets as they were. */
    byte[] readElement() {
        int start = pos;
        int len = decodeTagAndLength(new Asn1Tag());
        if (len != INDEFINITE) {
            readBytes(len);
        } else {
            while (!atEndOfContents())
                readElement();
            readBytes(2);
        }
        return Arrays.copyOfRange(data, start, pos);
    }
}
