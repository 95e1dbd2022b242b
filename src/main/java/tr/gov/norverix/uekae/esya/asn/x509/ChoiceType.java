/*
 * Base for the CHOICE types. decode peeks the next tag and asks the subclass's choiceOf for an
 * alternative id. It then builds that alternative with newElement and lets it read its own tag and
 * contents. encode and print hand off to the held element, and print labels it with getElemName.
 * choiceId and element are set together through setElement, and init clears them to 0 and null.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1DecodeException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Common part of the CHOICE types: the chosen alternative and its id.
 * A CHOICE reads and writes its one alternative whatever the explicit flag and length say.
 */
public abstract class ChoiceType extends Asn1Type {

    private static final long serialVersionUID = 55L;

    /**
     * 0 together with a null element means no alternative is chosen; subclasses number their
     * alternatives from 1.
     */
    protected int choiceId;
    protected Asn1Type element;

    public int getChoiceID() {
        return choiceId;
    }

    public Asn1Type getElement() {
        return element;
    }

    public void setElement(int choiceId, Asn1Type element) {
        this.choiceId = choiceId;
        this.element = element;
    }

    /** Id of the alternative that begins with the tag, 0 if none. */
    protected abstract int choiceOf(Asn1Tag tag);

    protected abstract Asn1Type newElement(int choiceId);

    protected abstract String getElemName(int choiceId);

    /** Position (from 1) of the tag among the universal tags of the given form, 0 if none. */
    protected static int universalChoice(Asn1Tag tag, int form, int... ids) {
        // Example: DirectoryString passes 20, 19, 28, 12, 30, so a UTF8String tag (universal 12)
        // is fourth in the list and yields id 4. The order of ids must therefore follow the
        // subclass's id constants.
        for (int i = 0; i < ids.length; i++)
            if (tag.equals((short) 0, (short) form, ids[i]))
                return i + 1;
        return 0;
    }

    public void init() {
        choiceId = 0;
        element = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        // The element is later decoded with explicit=true, so it reads the tag looked at here
        // together with its length and contents.
        Asn1Tag tag = buffer.peekTag();
        int id = choiceOf(tag);
        // An unknown tag fails at once, with the tag in the message, rather than leaving element
        // null.
        if (id == 0)
            throw new Asn1DecodeException(buffer, "no alternative of " + getClass().getSimpleName() + " has the tag " + tag);
        setElement(id, newElement(id));
        element.decode(buffer, true, 0);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        if (element == null)
            throw new Asn1MissingRequiredException(getClass().getSimpleName());
        // The element writes its own tag; a null element is refused with the subclass name instead
        // of encoding an empty CHOICE.
        return element.encode(buffer, true);
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level);
        out.println(varName + " {");
        if (element != null)
            element.print(out, getElemName(choiceId), level + 1);
        indent(out, level);
        out.println("}");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || obj.getClass() != getClass())
            return false;
        ChoiceType other = (ChoiceType) obj;
        // Equal only for the same concrete class, the same id and equal elements; two empty
        // instances of one class are equal.
        return choiceId == other.choiceId
                && (element == null ? other.element == null : element.equals(other.element));
    }

    public int hashCode() {
        return 31 * choiceId + (element == null ? 0 : element.hashCode());
    }
}
