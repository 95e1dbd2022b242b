/*
 * Reads and writes the validity period of an attribute certificate as a BER SEQUENCE of two
 * GeneralizedTime values. decode clears both fields, then requires notBeforeTime and notAfterTime
 * in that order; encode needs both set and writes them last to first because the encode buffer
 * fills from its end. print dumps whichever fields are set.
 */
package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1GeneralizedTime;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

/**
 * AttCertValidityPeriod ::= SEQUENCE { notBeforeTime GeneralizedTime, notAfterTime GeneralizedTime } (RFC 5755).
 */
public class AttCertValidityPeriod extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Asn1GeneralizedTime notBeforeTime;
    public Asn1GeneralizedTime notAfterTime;

    public AttCertValidityPeriod() {
        init();
    }

    public AttCertValidityPeriod(Asn1GeneralizedTime notBeforeTime_, Asn1GeneralizedTime notAfterTime_) {
        notBeforeTime = notBeforeTime_;
        notAfterTime = notAfterTime_;
    }

    /**
     * decode calls this first, so a reused object does not keep a time from an earlier decode.
     */
    public void init() {
        notBeforeTime = null;
        notAfterTime = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        // With explicit true the SEQUENCE tag is read here and its length used; with false the
        // caller has already read the tag and passes the length.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Tag 24 is universal GeneralizedTime; the final false only checks the tag, leaving it for
        // the decode call below to read.
        if (!context.matchElemTag((short) 0, (short) 0, 24, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "notBeforeTime");
        notBeforeTime = new Asn1GeneralizedTime(true);
        notBeforeTime.decode(buffer, true, 0);
        if (!context.matchElemTag((short) 0, (short) 0, 24, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "notAfterTime");
        notAfterTime = new Asn1GeneralizedTime(true);
        notAfterTime.decode(buffer, true, 0);
        // When matchTag returned -9999 the contents close with an end-of-contents tag; reading it
        // leaves the buffer just past this SEQUENCE.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        if (notAfterTime == null)
            throw new Asn1MissingRequiredException("notAfterTime");
        // Fields go in reverse order, notAfterTime then notBeforeTime, then the header. Example:
        // two 17-byte times give len 34, and the SEQUENCE tag plus one length byte make 36.
        int len = notAfterTime.encode(buffer, true);
        if (notBeforeTime == null)
            throw new Asn1MissingRequiredException("notBeforeTime");
        len += notBeforeTime.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (notBeforeTime != null)
            notBeforeTime.print(out, "notBeforeTime", level + 1);
        if (notAfterTime != null)
            notAfterTime.print(out, "notAfterTime", level + 1);
        indent(out, level);
        out.println("}");
    }
}
