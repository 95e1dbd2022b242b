// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// walks the elements of one SEQUENCE or SET of definite or indefinite length.
package com.objsys.asn1j.runtime;

import java.util.ArrayList;
import java.util.List;

public class Asn1BerDecodeContext {
    private final Asn1BerDecodeBuffer buffer;
    private final int end;
    private final List<Asn1Tag> decoded = new ArrayList<>();

    public Asn1BerDecodeContext(Asn1BerDecodeBuffer buffer, int len) {
        this.buffer = buffer;
        this.end = len == Asn1BerDecodeBuffer.INDEFINITE ? -1 : buffer.getByteCount() + len;
    }

    /** No element left: the length is used up, or (indefinite) the 00 00 is next (not consumed). */
    public boolean expired() {
        return end < 0 ? buffer.atEndOfContents() : buffer.getByteCount() >= end;
    }

    /** Whether the next element has this tag; if so and advance, reads its tag and length into len. */
    public boolean matchElemTag(short cls, short form, int id, IntHolder len, boolean advance) {
        if (expired())
            return false;
        Asn1Tag tag = buffer.peekTag();
        if (!tag.fits(new Asn1Tag(cls, form, id)))
            return false;
        if (advance)
            len.value = buffer.decodeTagAndLength(tag);
        return true;
    }

    public boolean hasDecoded(Asn1Tag tag) {
        return decoded.contains(tag);
    }

    public void addTag(Asn1Tag tag) {
        decoded.add(new Asn1Tag(tag.mClass, tag.mForm, tag.mIDCode));
    }
}
