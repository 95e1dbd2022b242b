/*
 * Reads and writes an algorithm identifier as a sequence of an object identifier and, if anything
 * follows it, raw parameters. decode requires the object identifier first and takes whatever
 * element comes next as the parameters. encode writes the parameters and then the algorithm, so
 * the backward-filling buffer ends up holding them in order. equals and hashCode compare both
 * fields. getControlFlags and setControlFlags expose a static array that all instances share.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Objects;

/**
 * AlgorithmIdentifier ::= SEQUENCE { algorithm OBJECT IDENTIFIER, parameters ANY DEFINED BY algorithm OPTIONAL }
 * (RFC 5280); the parameters are kept as read. With explicit=false only the contents are read and written.
 */
public class AlgorithmIdentifier extends Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Flags that TBSCertificate, TBSCertList, PersonalName and TeletexPersonalName read; non-null keeps their
     * decode, encode and print on the normal path.
     */
    private static String[] controlFlags = new String[0];

    public Asn1ObjectIdentifier algorithm;
    public Asn1OpenType parameters;

    public AlgorithmIdentifier() {
        init();
    }

    public AlgorithmIdentifier(Asn1ObjectIdentifier algorithm, Asn1OpenType parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public static String[] getControlFlags() {
        return controlFlags;
    }

    public static void setControlFlags(String[] flags) {
        controlFlags = flags;
    }

    public void init() {
        algorithm = null;
        parameters = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        // With explicit false the caller must already have read the SEQUENCE header and passes its
        // length here.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        IntHolder elemLen = new IntHolder();
        if (!context.matchElemTag((short) 0, (short) 0, 6, elemLen, false))
            throw new Asn1MissingRequiredException(buffer, "algorithm");
        algorithm = new Asn1ObjectIdentifier();
        algorithm.decode(buffer, true, elemLen.value);
        // Parameters are read only when bytes remain; the open type takes the next element
        // whatever its tag, so a NULL parameter and any other value are kept alike.
        if (!context.expired()) {
            parameters = new Asn1OpenType();
            parameters.decode(buffer, true, 0);
        }
        // When the header's length came back as -9999, the sequence must be closed by an
        // end-of-contents tag, which is matched here.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        if (algorithm == null)
            throw new Asn1MissingRequiredException("algorithm");
        // With parameters null only the object identifier is written, so the sequence then holds
        // one element.
        int len = parameters == null ? 0 : parameters.encode(buffer, true);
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
        if (parameters != null)
            parameters.print(out, "parameters", level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AlgorithmIdentifier))
            return false;
        AlgorithmIdentifier other = (AlgorithmIdentifier) obj;
        // An identifier read with an explicit NULL parameter has non-null parameters, so it never
        // equals one built with parameters null, even for the same algorithm.
        return Objects.equals(algorithm, other.algorithm) && Objects.equals(parameters, other.parameters);
    }

    public int hashCode() {
        return Objects.hash(algorithm, parameters);
    }
}
