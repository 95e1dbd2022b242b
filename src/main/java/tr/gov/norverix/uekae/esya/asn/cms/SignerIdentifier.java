package tr.gov.norverix.uekae.esya.asn.cms;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;

/**
 * SignerIdentifier ::= CHOICE { issuerAndSerialNumber IssuerAndSerialNumber,
 * subjectKeyIdentifier [0] SubjectKeyIdentifier } (RFC 5652).
 * The chosen alternative is kept as read, tag included; it is read whatever the flag and length say.
 */
public class SignerIdentifier extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public static final byte _ISSUERANDSERIALNUMBER = 1;
    public static final byte _SUBJECTKEYIDENTIFIER = 2;

    private int choiceId;
    private Asn1OpenType element;

    public SignerIdentifier() {
        init();
    }

    public int getChoiceID() {
        return choiceId;
    }

    public Asn1OpenType getElement() {
        return element;
    }

    public void init() {
        choiceId = 0;
        element = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        Asn1Tag tag = buffer.peekTag();
        choiceId = tag.equals((short) 0x80, (short) 0, 0) ? _SUBJECTKEYIDENTIFIER : _ISSUERANDSERIALNUMBER;
        element = new Asn1OpenType();
        element.decode(buffer, true, 0);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        return element.encode(buffer, true);
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (element != null)
            element.print(out, choiceId == _SUBJECTKEYIDENTIFIER ? "subjectKeyIdentifier" : "issuerAndSerialNumber",
                    level + 1);
        indent(out, level);
        out.println("}");
    }
}
