package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import tr.gov.norverix.uekae.esya.asn.x509.ChoiceType;

/**
 * AttCertIssuer ::= CHOICE { v1Form GeneralNames, v2Form [0] V2Form } (RFC 5755).
 * The chosen alternative is kept as read, tag included; it is read whatever the flag and length say.
 */
public class AttCertIssuer extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _V1FORM = 1;
    public static final byte _V2FORM = 2;

    public AttCertIssuer() {
        init();
    }

    protected int choiceOf(Asn1Tag tag) {
        return tag.equals((short) 0x80, (short) 0x20, 0) ? _V2FORM : _V1FORM;
    }

    protected Asn1Type newElement(int choiceId) {
        return new Asn1OpenType();
    }

    protected String getElemName(int choiceId) {
        return choiceId == _V2FORM ? "v2Form" : "v1Form";
    }
}
