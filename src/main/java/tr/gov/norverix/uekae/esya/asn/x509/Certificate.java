/*
 * Reads and writes an X.509 certificate as a sequence of the to-be-signed part, the signature
 * algorithm and the signature bits. decode demands the three in that order and hands the first two
 * to TBSCertificate and AlgorithmIdentifier, which read their own SEQUENCE headers. encode refuses
 * to write when any part is null and otherwise writes them back to front. equals and hashCode
 * cover all three fields, so equal certificates hash alike.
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
 * Certificate ::= SEQUENCE { tbsCertificate TBSCertificate, signatureAlgorithm AlgorithmIdentifier, signature BIT STRING } (RFC 5280).
 */
public class Certificate extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public TBSCertificate tbsCertificate;
    public AlgorithmIdentifier signatureAlgorithm;
    public Asn1BitString signature;

    public Certificate() {
        init();
    }

    public Certificate(TBSCertificate tbsCertificate, AlgorithmIdentifier signatureAlgorithm, Asn1BitString signature) {
        this.tbsCertificate = tbsCertificate;
        this.signatureAlgorithm = signatureAlgorithm;
        this.signature = signature;
    }

    public void init() {
        tbsCertificate = null;
        signatureAlgorithm = null;
        signature = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        // With explicit false the caller supplies the content length and no SEQUENCE header is
        // read here.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Each match checks only the next tag and does not advance, so the part's own decode reads
        // its header; a wrong or absent tag throws with the part's name.
        if (!context.matchElemTag((short) 0, (short) 0x20, 16, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "tbsCertificate");
        tbsCertificate = new TBSCertificate();
        tbsCertificate.decode(buffer, true, elemLen.value);
        if (!context.matchElemTag((short) 0, (short) 0x20, 16, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "signatureAlgorithm");
        signatureAlgorithm = new AlgorithmIdentifier();
        signatureAlgorithm.decode(buffer, true, elemLen.value);
        // The signature must carry universal tag 3, a primitive BIT STRING.
        if (!context.matchElemTag((short) 0, (short) 0, 3, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "signature");
        signature = new Asn1BitString();
        signature.decode(buffer, true, elemLen.value);
        // When the sequence length came back as -9999, an end-of-contents tag follows the last
        // part and is consumed here.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // The nested choice names the first null part in field order: with only signature null the
        // message names signature, and with both tbsCertificate and signature null it names
        // tbsCertificate.
        if (tbsCertificate == null || signatureAlgorithm == null || signature == null)
            throw new Asn1MissingRequiredException(tbsCertificate == null ? "tbsCertificate"
                    : signatureAlgorithm == null ? "signatureAlgorithm" : "signature");
        // Back-to-front order matches the backward-filling buffer; worked example: contents of
        // 1000 octets need the header 30 82 03 E8, so an explicit encode returns 1004.
        int len = signature.encode(buffer, true);
        len += signatureAlgorithm.encode(buffer, true);
        len += tbsCertificate.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (tbsCertificate != null)
            tbsCertificate.print(out, "tbsCertificate", level + 1);
        if (signatureAlgorithm != null)
            signatureAlgorithm.print(out, "signatureAlgorithm", level + 1);
        if (signature != null)
            signature.print(out, "signature", level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Certificate))
            return false;
        Certificate other = (Certificate) obj;
        return Objects.equals(tbsCertificate, other.tbsCertificate) && Objects.equals(signatureAlgorithm, other.signatureAlgorithm)
                && Objects.equals(signature, other.signature);
    }

    public int hashCode() {
        return Objects.hash(tbsCertificate, signatureAlgorithm, signature);
    }
}
