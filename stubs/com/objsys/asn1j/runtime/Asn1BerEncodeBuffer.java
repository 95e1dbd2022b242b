// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// DER output written back to front, so that each length is known before its tag is written.
package com.objsys.asn1j.runtime;

import java.util.Arrays;

public class Asn1BerEncodeBuffer {
    private byte[] data = new byte[256];
    private int offset = data.length;

    public void copy(byte b) {
        ensure(1);
        data[--offset] = b;
    }

    public void copy(byte[] bytes) {
        ensure(bytes.length);
        offset -= bytes.length;
        System.arraycopy(bytes, 0, data, offset, bytes.length);
    }

    private void ensure(int n) {
        if (offset >= n)
            return;
        int used = data.length - offset;
        byte[] bigger = new byte[Math.max(2 * data.length, used + n)];
        System.arraycopy(data, offset, bigger, bigger.length - used, used);
        offset = bigger.length - used;
        data = bigger;
    }

    /** Writes tag and definite length in front; returns the octets added. */
    public int encodeTagAndLength(short cls, short form, int id, int len) {
        int count = 1;
        if (len < 0x80) {
            copy((byte) len);
        } else {
            for (int l = len; l != 0; l >>>= 8, count++)
                copy((byte) l);
            copy((byte) (0x80 | (count - 1)));
        }
        if (id < 31) {
            copy((byte) (cls | form | id));
            return count + 1;
        }
        copy((byte) (id & 0x7F));
        count++;
        for (int i = id >>> 7; i != 0; i >>>= 7, count++)
            copy((byte) (0x80 | (i & 0x7F)));
        copy((byte) (cls | form | 0x1F));
        return count + 1;
    }

    public int encodeTagAndLength(Asn1Tag tag, int len) {
        return encodeTagAndLength(tag.mClass, tag.mForm, tag.mIDCode, len);
    }

    /** The encoding written so far. */
    public byte[] getMsgCopy() {
        return Arrays.copyOfRange(data, offset, data.length);
    }
}
