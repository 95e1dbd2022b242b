/*
 * Maps the five universal string tags allowed for a directory string onto alternative ids 1 to 5,
 * and maps each id onto a runtime string type and a printed name. ChoiceType does the reading and
 * writing.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BMPString;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1T61String;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.Asn1UniversalString;

/**
 * DirectoryString ::= CHOICE { teletexString, printableString, universalString, utf8String, bmpString } (RFC 5280).
 */
public class DirectoryString extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _TELETEXSTRING = 1;
    public static final byte _PRINTABLESTRING = 2;
    public static final byte _UNIVERSALSTRING = 3;
    public static final byte _UTF8STRING = 4;
    public static final byte _BMPSTRING = 5;

    /**
     * Indexed by id minus 1, so its order must match the id constants.
     */
    private static final String[] NAMES =
            { "teletexString", "printableString", "universalString", "utf8String", "bmpString" };

    public DirectoryString() {
        init();
    }

    protected int choiceOf(Asn1Tag tag) {
        // The tag order here fixes the ids: T61String 20 is 1, PrintableString 19 is 2,
        // UniversalString 28 is 3, UTF8String 12 is 4 and BMPString 30 is 5.
        return universalChoice(tag, 0, 20, 19, 28, 12, 30);
    }

    protected Asn1Type newElement(int choiceId) {
        switch (choiceId) {
            case _TELETEXSTRING: return new Asn1T61String();
            case _PRINTABLESTRING: return new Asn1PrintableString();
            case _UNIVERSALSTRING: return new Asn1UniversalString();
            case _UTF8STRING: return new Asn1UTF8String();
            // Reached for id 5 and for any id outside 1 to 4.
            default: return new Asn1BMPString();
        }
    }

    protected String getElemName(int choiceId) {
        return NAMES[choiceId - 1];
    }
}
