/*
 * Decodes and encodes the Holder SEQUENCE of an attribute certificate, whose three optional
 * components are each stored as a raw open type, tag and all. decode clears every field and then
 * tests for the context tags [0], [1] and [2] in that order, filling only those present; encode
 * writes whichever fields are non-null in reverse order, then the SEQUENCE header.
 */
package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Holder ::= SEQUENCE { baseCertificateID [0] IssuerSerial OPTIONAL, entityName [1] GeneralNames OPTIONAL,
 * objectDigestInfo [2] ObjectDigestInfo OPTIONAL } (RFC 5755, implicit tags).
 * Each component is kept as read, tag included.
 */
public class Holder extends Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Each field is null when its component is absent; the bytes inside are kept unparsed.
     */
    public Asn1OpenType baseCertificateID;
    public Asn1OpenType entityName;
    public Asn1OpenType objectDigestInfo;

    public Holder() {
        init();
    }

    public Holder(Asn1OpenType baseCertificateID_, Asn1OpenType entityName_, Asn1OpenType objectDigestInfo_) {
        baseCertificateID = baseCertificateID_;
        entityName = entityName_;
        objectDigestInfo = objectDigestInfo_;
    }

    public void init() {
        baseCertificateID = null;
        entityName = null;
        objectDigestInfo = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        // explicit false means the caller already read the outer tag and supplies the contents
        // length.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // 0x80 and 0x20 select a context-specific constructed tag; false only peeks, so the open
        // type's decode reads the whole tag-length-value including the [0] tag.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 0, elemLen, false)) {
            baseCertificateID = new Asn1OpenType();
            baseCertificateID.decode(buffer, true, 0);
        }
        // Components are sought only in order, so with just [1] present the [0] test fails quietly
        // and baseCertificateID stays null.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 1, elemLen, false)) {
            entityName = new Asn1OpenType();
            entityName.decode(buffer, true, 0);
        }
        if (context.matchElemTag((short) 0x80, (short) 0x20, 2, elemLen, false)) {
            objectDigestInfo = new Asn1OpenType();
            objectDigestInfo.decode(buffer, true, 0);
        }
        // -9999 here means an end-of-contents tag closes the SEQUENCE; it is read so the buffer
        // ends up past it.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        // Written back to front: for example with only entityName set, say 10 bytes, len is 10 and
        // the header adds 2, giving 12.
        if (objectDigestInfo != null)
            len += objectDigestInfo.encode(buffer, true);
        if (entityName != null)
            len += entityName.encode(buffer, true);
        if (baseCertificateID != null)
            len += baseCertificateID.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (baseCertificateID != null)
            baseCertificateID.print(out, "baseCertificateID", level + 1);
        if (entityName != null)
            entityName.print(out, "entityName", level + 1);
        if (objectDigestInfo != null)
            objectDigestInfo.print(out, "objectDigestInfo", level + 1);
        indent(out, level);
        out.println("}");
    }
}
