package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;

import java.io.IOException;

import tr.gov.norverix.uekae.esya.asn.x509.SeqOfType;

/**
 * Common part of the explicitly tagged [n] SEQUENCE OF components of this package whose elements are
 * kept as open types. With explicit=true the [n] tag is read and written here, else the caller's.
 */
abstract class TaggedOpenSeqOf extends SeqOfType<Asn1OpenType> {

    private static final long serialVersionUID = 55L;

    private final Asn1Tag tag;

    TaggedOpenSeqOf(int tagNumber, Asn1OpenType[] elements_) {
        tag = new Asn1Tag((short) 0x80, (short) 0x20, tagNumber);
        elements = elements_;
    }

    protected Asn1OpenType newElement() {
        return new Asn1OpenType();
    }

    protected Asn1OpenType[] newArray(int n) {
        return new Asn1OpenType[n];
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int outer = explicit ? matchTag(buffer, tag) : implicitLength;
        super.decode(buffer, true, 0);
        if (explicit && outer == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = super.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(tag, len);
        return len;
    }
}
