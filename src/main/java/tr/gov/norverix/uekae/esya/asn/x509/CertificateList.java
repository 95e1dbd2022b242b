/*
 * Reads and writes a certificate revocation list as a sequence of the to-be-signed list, the
 * signature algorithm and the signature value. decode requires the three parts in that order and
 * leaves the first two to TBSCertList and AlgorithmIdentifier, which take their own headers.
 * encode fails when any part is null and otherwise writes the signature value first, then the
 * algorithm, then the list. print skips null fields, and equals and hashCode both use all three.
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
 * CertificateList ::= SEQUENCE { tbsCertList TBSCertList, signatureAlgorithm AlgorithmIdentifier, signatureValue BIT STRING } (RFC 5280).
 */
public class CertificateList extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public TBSCertList tbsCertList;
    public AlgorithmIdentifier signatureAlgorithm;
    public Asn1BitString signatureValue;

    public CertificateList() {
        init();
    }

    public CertificateList(TBSCertList tbsCertList, AlgorithmIdentifier signatureAlgorithm, Asn1BitString signatureValue) {
        this.tbsCertList = tbsCertList;
        this.signatureAlgorithm = signatureAlgorithm;
        this.signatureValue = signatureValue;
    }

    public void init() {
        tbsCertList = null;
        signatureAlgorithm = null;
        signatureValue = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        // Clearing before reading means a failed decode leaves the fields already read set and the
        // rest null.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        // Both the list and the algorithm must start with a constructed SEQUENCE tag; since the
        // match does not advance, each part's decode reads that tag again itself.
        if (!context.matchElemTag((short) 0, (short) 0x20, 16, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "tbsCertList");
        tbsCertList = new TBSCertList();
        tbsCertList.decode(buffer, true, elemLen.value);
        if (!context.matchElemTag((short) 0, (short) 0x20, 16, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "signatureAlgorithm");
        signatureAlgorithm = new AlgorithmIdentifier();
        signatureAlgorithm.decode(buffer, true, elemLen.value);
        // signatureValue must carry universal tag 3; any other tag here throws naming
        // signatureValue.
        if (!context.matchElemTag((short) 0, (short) 0, 3, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "signatureValue");
        signatureValue = new Asn1BitString();
        signatureValue.decode(buffer, true, elemLen.value);
        // With explicit set and a sequence length of -9999, an end-of-contents tag after
        // signatureValue is required and consumed.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // Nothing is written unless all three parts are present; the message names the first null
        // one in field order, for example signatureAlgorithm when it and signatureValue are both
        // null.
        if (tbsCertList == null || signatureAlgorithm == null || signatureValue == null)
            throw new Asn1MissingRequiredException(tbsCertList == null ? "tbsCertList"
                    : signatureAlgorithm == null ? "signatureAlgorithm" : "signatureValue");
        int len = signatureValue.encode(buffer, true);
        len += signatureAlgorithm.encode(buffer, true);
        len += tbsCertList.encode(buffer, true);
        // Worked example: 200 octets of contents need the header 30 81 C8, so an explicit encode
        // returns 203; with explicit false the caller adds its own header.
        if (explicit)
            len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (tbsCertList != null)
            tbsCertList.print(out, "tbsCertList", level + 1);
        if (signatureAlgorithm != null)
            signatureAlgorithm.print(out, "signatureAlgorithm", level + 1);
        if (signatureValue != null)
            signatureValue.print(out, "signatureValue", level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CertificateList))
            return false;
        CertificateList other = (CertificateList) obj;
        return Objects.equals(tbsCertList, other.tbsCertList) && Objects.equals(signatureAlgorithm, other.signatureAlgorithm)
                && Objects.equals(signatureValue, other.signatureValue);
    }

    public int hashCode() {
        return Objects.hash(tbsCertList, signatureAlgorithm, signatureValue);
    }
}
