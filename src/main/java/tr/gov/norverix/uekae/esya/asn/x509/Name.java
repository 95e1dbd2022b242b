/*
 * Accepts only a constructed universal SEQUENCE (tag 16) as its one alternative, id 1, and stores
 * it as an open type holding the whole encoding, tag included. ChoiceType rejects any other tag.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * Name ::= CHOICE { rdnSequence RDNSequence } (RFC 5280); the RDNSequence is kept as read.
 */
public class Name extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _RDNSEQUENCE = 1;

    public Name() {
        init();
    }

    protected int choiceOf(Asn1Tag tag) {
        return universalChoice(tag, 0x20, 16);
    }

    protected Asn1Type newElement(int choiceId) {
        return new Asn1OpenType();
    }

    protected String getElemName(int choiceId) {
        return "rdnSequence";
    }
}
