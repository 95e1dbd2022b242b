package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;

/**
 * PKIBody ::= CHOICE { ir [0] ..., genp [22] ..., ... [27] } (RFC 4210, EXPLICIT TAGS).
 * The chosen alternative is kept whole, tag included, as an open type; choiceId is its tag number.
 * A CHOICE reads and writes its one alternative whatever the explicit flag and length say.
 */
public class PKIBody extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public int choiceId;
    public Asn1OpenType element;

    public PKIBody() {
        init();
    }

    public void init() {
        choiceId = -1;
        element = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        Asn1Tag tag = buffer.peekTag();
        if (tag.mClass != 0x80 || tag.mForm != 0x20 || tag.mIDCode > 27)
            throw new Asn1NotInSetException(buffer, tag);
        choiceId = tag.mIDCode;
        element = new Asn1OpenType();
        element.decode(buffer, true, 0);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return element.encode(buffer, true);
    }

    @Override
    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (element != null)
            element.print(out, "[" + choiceId + "]", level + 1);
        indent(out, level);
        out.println("}");
    }
}
