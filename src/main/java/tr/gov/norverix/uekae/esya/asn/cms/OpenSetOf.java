package tr.gov.norverix.uekae.esya.asn.cms;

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
 * Common part of this package's SET OF types whose elements no caller looks into: each element is kept
 * as read and written back unchanged. With explicit=false only the contents are read and written.
 */
abstract class OpenSetOf extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Asn1OpenType[] elements;

    public void init() {
        elements = new Asn1OpenType[0];
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength;
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        List<Asn1OpenType> list = new ArrayList<>();
        while (!context.expired()) {
            Asn1OpenType element = new Asn1OpenType();
            element.decode(buffer, true, 0);
            list.add(element);
        }
        elements = list.toArray(new Asn1OpenType[0]);
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        for (int i = elements.length - 1; i >= 0; i--)
            len += elements[i].encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SET, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        for (int i = 0; i < elements.length; i++)
            elements[i].print(out, "elements[" + i + "]", level + 1);
        indent(out, level);
        out.println("}");
    }
}
