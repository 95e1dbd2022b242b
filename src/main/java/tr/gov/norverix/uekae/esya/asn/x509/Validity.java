/*
 * Decodes and encodes the validity period as a SEQUENCE of two required Time values, notBefore
 * then notAfter. Each Time picks its own alternative from the tag it finds. encode writes the two
 * values in reverse into the back-filled buffer.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Objects;

/**
 * Validity ::= SEQUENCE { notBefore Time, notAfter Time } (RFC 5280).
 */
public class Validity extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Time notBefore;
    public Time notAfter;

    public Validity() {
        init();
    }

    public Validity(Time notBefore, Time notAfter) {
        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }

    public void init() {
        notBefore = null;
        notAfter = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        // Reset after the tag is matched, so a failed decode keeps no field from an earlier
        // decode.
        init();
        // The context bounds the reads to the SEQUENCE contents, so an empty SEQUENCE fails on
        // notBefore and one holding a single Time fails on notAfter.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        if (context.expired())
            throw new Asn1MissingRequiredException(buffer, "notBefore");
        notBefore = new Time();
        // A Time reads its own UTCTime or GeneralizedTime tag, so explicit=true and length 0 are
        // passed; a tag of any other type makes ChoiceType throw.
        notBefore.decode(buffer, true, 0);
        if (context.expired())
            throw new Asn1MissingRequiredException(buffer, "notAfter");
        notAfter = new Time();
        notAfter.decode(buffer, true, 0);
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        if (notBefore == null || notAfter == null)
            throw new Asn1MissingRequiredException(notBefore == null ? "notBefore" : "notAfter");
        // notAfter goes first because contents are written back to front. An unset field is
        // refused before anything is written, and notBefore is named first.
        int len = notAfter.encode(buffer, true);
        len += notBefore.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (notBefore != null)
            notBefore.print(out, "notBefore", level + 1);
        if (notAfter != null)
            notAfter.print(out, "notAfter", level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Validity))
            return false;
        Validity other = (Validity) obj;
        // Compares both Time values with their ChoiceType equals, where null matches null.
        return Objects.equals(notBefore, other.notBefore) && Objects.equals(notAfter, other.notAfter);
    }

    public int hashCode() {
        return Objects.hash(notBefore, notAfter);
    }
}
