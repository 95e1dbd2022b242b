package tr.gov.norverix.uekae.esya.asn.attrcert;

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
 * attributes SEQUENCE OF Attribute of AttributeCertificateInfo (RFC 5755); each element is kept as read.
 */
public class _SeqOfAttribute extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Asn1OpenType[] elements;

    public _SeqOfAttribute() {
        init();
    }

    public void init() {
        elements = new Asn1OpenType[0];
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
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
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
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
