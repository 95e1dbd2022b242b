/*
 * Decodes and encodes the CMS structure that names the content type and may carry the content
 * bytes. decode demands the OBJECT IDENTIFIER first and then looks for an optional [0] wrapper
 * around an OCTET STRING; encode writes the optional content and its [0] header first, then the
 * required type, then the SEQUENCE header, since the buffer fills from the end.
 */
package tr.gov.norverix.uekae.esya.asn.cms;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

/**
 * EncapsulatedContentInfo ::= SEQUENCE { eContentType ContentType,
 * eContent [0] EXPLICIT OCTET STRING OPTIONAL } (RFC 5652).
 */
public class EncapsulatedContentInfo extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Asn1ObjectIdentifier eContentType;
    public Asn1OctetString eContent;

    public EncapsulatedContentInfo() {
        init();
    }

    public EncapsulatedContentInfo(Asn1ObjectIdentifier eContentType_, Asn1OctetString eContent_) {
        eContentType = eContentType_;
        eContent = eContent_;
    }

    /**
     * Called at the start of decode so fields from an earlier decode do not survive.
     */
    public void init() {
        eContentType = null;
        eContent = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Universal tag 6 is OBJECT IDENTIFIER; its absence is an error because the type is
        // required.
        if (!context.matchElemTag((short) 0, (short) 0, 6, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "eContentType");
        eContentType = new Asn1ObjectIdentifier();
        eContentType.decode(buffer, true, 0);
        // Unlike the other checks this one passes true, so the explicit [0] tag and its length are
        // consumed here and elemLen gets that length; the OCTET STRING inside is then decoded with
        // its own tag.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 0, elemLen, true)) {
            eContent = new Asn1OctetString();
            eContent.decode(buffer, true, 0);
            // The [0] wrapper may itself end with an end-of-contents tag, signalled by -9999 in
            // elemLen, which must be read before the outer check.
            if (elemLen.value == -9999)
                matchTag(buffer, Asn1Tag.EOC);
        }
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        if (eContent != null) {
            int contentLen = eContent.encode(buffer, true);
            // The [0] header wraps the already written OCTET STRING, so its length is contentLen;
            // e.g. 5 content bytes give contentLen 7 and a 2-byte header, adding 9 to len.
            len += contentLen + buffer.encodeTagAndLength((short) 0x80, (short) 0x20, 0, contentLen);
        }
        if (eContentType == null)
            throw new Asn1MissingRequiredException("eContentType");
        len += eContentType.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (eContentType != null)
            eContentType.print(out, "eContentType", level + 1);
        if (eContent != null)
            eContent.print(out, "eContent", level + 1);
        indent(out, level);
        out.println("}");
    }
}
