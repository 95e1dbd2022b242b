/*
 * Base for the list types. decode reads elements until the length, read from the collection tag or
 * given by the caller, is used up, making each one with the subclass's newElement. encode writes
 * them back with the SEQUENCE or SET tag from getTag. newArray lets the generic code build a T[]
 * of the right runtime type.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Common part of the SEQUENCE OF (and SET OF) types: the elements in order.
 * With explicit=false only the contents are read and written.
 */
public abstract class SeqOfType<T extends Asn1Type> extends Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * Not null after init or decode; zero elements give an empty array, which encodes as the tag
     * with length 0.
     */
    public T[] elements;

    protected abstract T newElement();

    protected abstract T[] newArray(int n);

    /** The universal tag of the collection: SEQUENCE, or SET for a SET OF. */
    protected Asn1Tag getTag() {
        return Asn1Tag.SEQUENCE;
    }

    public void init() {
        elements = newArray(0);
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, getTag()) : implicitLength;
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        List<T> list = new ArrayList<>();
        // Each element decodes with explicit=true, so it reads its own tag; the loop stops when
        // the context reports the collection's contents consumed.
        while (!context.expired()) {
            T element = newElement();
            element.decode(buffer, true, 0);
            list.add(element);
        }
        // Passing a typed array of the right size keeps elements a T[] rather than Object[].
        elements = list.toArray(newArray(list.size()));
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = 0;
        // The buffer is filled from the back, so elements go in last to first to come out in
        // order, and the tag and length are added after them.
        for (int i = elements.length - 1; i >= 0; i--)
            len += elements[i].encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(getTag(), len);
        return len;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        for (int i = 0; i < elements.length; i++)
            elements[i].print(out, "elements[" + i + "]", level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || obj.getClass() != getClass())
            return false;
        // Order matters: the same elements in another order are not equal.
        return Arrays.equals(elements, ((SeqOfType<?>) obj).elements);
    }

    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}
