/*
 * Chooses between a NumericString and a PrintableString by universal tag and leaves reading,
 * writing and printing to ChoiceType. Unlike CountryName it has no application wrapper, so
 * explicit has no effect.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1NumericString;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

/**
 * PrivateDomainName ::= CHOICE { numeric NumericString, printable PrintableString } (X.411).
 */
public class PrivateDomainName extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _NUMERIC = 1;
    public static final byte _PRINTABLE = 2;

    public PrivateDomainName() {
        init();
    }

    protected int choiceOf(Asn1Tag tag) {
        // NumericString (18) gives _NUMERIC and PrintableString (19) gives _PRINTABLE; any other
        // tag gives 0.
        return universalChoice(tag, 0, 18, 19);
    }

    protected Asn1Type newElement(int choiceId) {
        return choiceId == _NUMERIC ? new Asn1NumericString() : new Asn1PrintableString();
    }

    protected String getElemName(int choiceId) {
        return choiceId == _NUMERIC ? "numeric" : "printable";
    }
}
