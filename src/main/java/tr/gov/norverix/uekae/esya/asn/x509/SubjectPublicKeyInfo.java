/*
 * Decodes and encodes the public-key info of a certificate as a SEQUENCE of two required fields in
 * fixed order: an AlgorithmIdentifier and a BIT STRING. decode checks each field's tag through a
 * decode context before building the field. encode writes the two fields in reverse into the
 * back-filled buffer.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Objects;

/**
 * SubjectPublicKeyInfo ::= SEQUENCE { algorithm AlgorithmIdentifier, subjectPublicKey BIT STRING } (RFC 5280).
 */
public class SubjectPublicKeyInfo extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public AlgorithmIdentifier algorithm;
    public Asn1BitString subjectPublicKey;

    public SubjectPublicKeyInfo() {
        init();
    }

    public SubjectPublicKeyInfo(AlgorithmIdentifier algorithm, Asn1BitString subjectPublicKey) {
        this.algorithm = algorithm;
        this.subjectPublicKey = subjectPublicKey;
    }

    public void init() {
        algorithm = null;
        subjectPublicKey = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        // Clears the fields after the outer tag is matched, so values from an earlier decode don't
        // remain if a field is missing.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Only a constructed universal SEQUENCE (16) counts as algorithm; anything else, or an
        // empty body, ends in a missing-field error named algorithm.
        if (!context.matchElemTag((short) 0, (short) 0x20, 16, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "algorithm");
        algorithm = new AlgorithmIdentifier();
        // Decoded with explicit=true so it reads its own SEQUENCE tag.
        algorithm.decode(buffer, true, elemLen.value);
        // Only a primitive universal BIT STRING (3) is accepted, so a constructed BIT STRING is
        // also reported as missing.
        if (!context.matchElemTag((short) 0, (short) 0, 3, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "subjectPublicKey");
        subjectPublicKey = new Asn1BitString();
        subjectPublicKey.decode(buffer, true, elemLen.value);
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // With both fields null, the error names algorithm.
        if (algorithm == null || subjectPublicKey == null)
            throw new Asn1MissingRequiredException(algorithm == null ? "algorithm" : "subjectPublicKey");
        // subjectPublicKey is written first because the buffer grows backward; algorithm then
        // lands in front of it, as the SEQUENCE order requires.
        int len = subjectPublicKey.encode(buffer, true);
        len += algorithm.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (algorithm != null)
            algorithm.print(out, "algorithm", level + 1);
        if (subjectPublicKey != null)
            subjectPublicKey.print(out, "subjectPublicKey", level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Uses instanceof, so a subclass instance with equal fields compares equal; nulls in both
        // objects match.
        if (!(obj instanceof SubjectPublicKeyInfo))
            return false;
        SubjectPublicKeyInfo other = (SubjectPublicKeyInfo) obj;
        return Objects.equals(algorithm, other.algorithm) && Objects.equals(subjectPublicKey, other.subjectPublicKey);
    }

    public int hashCode() {
        return Objects.hash(algorithm, subjectPublicKey);
    }
}
