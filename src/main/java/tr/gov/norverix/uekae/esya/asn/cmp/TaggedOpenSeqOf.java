package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the explicitly tagged [n] SEQUENCE OF components of this package whose elements are
 * kept as open types. With explicit=true the [n] tag is read and written here, else the caller's.
 */
abstract class TaggedOpenSeqOf extends Asn1Type {

    private static final long serialVersionUID = 55L;

    private final Asn1Tag tag;
    public Asn1OpenType[] elements;

    TaggedOpenSeqOf(int tagNumber, Asn1OpenType[] elements_) {
        tag = new Asn1Tag((short) 0x80, (short) 0x20, tagNumber);
        elements = elements_;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int outer = explicit ? matchTag(buffer, tag) : implicitLength;
        int len = matchTag(buffer, Asn1Tag.SEQUENCE);
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, len);
        List<Asn1OpenType> list = new ArrayList<>();
        while (!context.expired()) {
            Asn1OpenType element = new Asn1OpenType();
            element.decode(buffer, true, 0);
            list.add(element);
        }
        elements = list.toArray(new Asn1OpenType[0]);
        if (len == -9999)
            matchTag(buffer, Asn1Tag.EOC);
        if (explicit && outer == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        for (int i = elements.length - 1; i >= 0; i--)
            len += elements[i].encode(buffer, true);
        len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        if (explicit)
            len += buffer.encodeTagAndLength(tag, len);
        return len;
    }

    @Override
    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        for (int i = 0; i < elements.length; i++)
            elements[i].print(out, "elements[" + i + "]", level + 1);
        indent(out, level);
        out.println("}");
    }
}
