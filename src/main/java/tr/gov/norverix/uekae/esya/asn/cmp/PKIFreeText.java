package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * PKIFreeText ::= SEQUENCE SIZE (1..MAX) OF UTF8String (RFC 4210).
 */
public class PKIFreeText extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Asn1UTF8String[] elements;

    public PKIFreeText() {
        elements = null;
    }

    public PKIFreeText(Asn1UTF8String[] elements_) {
        elements = elements_;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int len = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, len);
        List<Asn1UTF8String> list = new ArrayList<>();
        while (!context.expired()) {
            Asn1UTF8String element = new Asn1UTF8String();
            element.decode(buffer, true, 0);
            list.add(element);
        }
        elements = list.toArray(new Asn1UTF8String[0]);
        if (explicit && len == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        for (int i = elements.length - 1; i >= 0; i--)
            len += elements[i].encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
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
