/*
 * Decodes and encodes the optional originator certificates and revocation data of a CMS message,
 * both kept as unparsed open types with their [0] and [1] tags. decode clears both, then fills
 * only those present, in that order; encode writes crls before certs because the buffer fills from
 * the end, then the SEQUENCE header when explicit.
 */
package tr.gov.norverix.uekae.esya.asn.cms;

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
 * OriginatorInfo ::= SEQUENCE { certs [0] IMPLICIT CertificateSet OPTIONAL,
 * crls [1] IMPLICIT RevocationInfoChoices OPTIONAL } (RFC 5652).
 * Both are kept as read, tag included. With explicit=false only the contents are read and written.
 */
public class OriginatorInfo extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Asn1OpenType certs;
    public Asn1OpenType crls;

    public OriginatorInfo() {
        init();
    }

    public OriginatorInfo(Asn1OpenType certs_, Asn1OpenType crls_) {
        certs = certs_;
        crls = crls_;
    }

    /**
     * Run by decode first, so a reused instance drops earlier values.
     */
    public void init() {
        certs = null;
        crls = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // With false the tag is only checked and the open type then reads the full [0] element;
        // with certs absent but crls present, this test fails and only crls is set.
        if (context.matchElemTag((short) 0x80, (short) 0x20, 0, elemLen, false)) {
            certs = new Asn1OpenType();
            certs.decode(buffer, true, 0);
        }
        if (context.matchElemTag((short) 0x80, (short) 0x20, 1, elemLen, false)) {
            crls = new Asn1OpenType();
            crls.decode(buffer, true, 0);
        }
        // Consumes the end-of-contents tag that follows the contents when matchTag reported a
        // length of -9999.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        if (crls != null)
            len += crls.encode(buffer, true);
        if (certs != null)
            len += certs.encode(buffer, true);
        // With both fields absent len is 0, and an explicit call still writes an empty SEQUENCE,
        // tag and zero length, returning 2.
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (certs != null)
            certs.print(out, "certs", level + 1);
        if (crls != null)
            crls.print(out, "crls", level + 1);
        indent(out, level);
        out.println("}");
    }
}
