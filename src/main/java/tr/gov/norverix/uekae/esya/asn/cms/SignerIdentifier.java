package tr.gov.norverix.uekae.esya.asn.cms;

import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import tr.gov.norverix.uekae.esya.asn.x509.ChoiceType;

/**
 * SignerIdentifier ::= CHOICE { issuerAndSerialNumber IssuerAndSerialNumber,
 * subjectKeyIdentifier [0] SubjectKeyIdentifier } (RFC 5652).
 * The chosen alternative is kept as read, tag included; it is read whatever the flag and length say.
 */
public class SignerIdentifier extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _ISSUERANDSERIALNUMBER = 1;
    public static final byte _SUBJECTKEYIDENTIFIER = 2;

    public SignerIdentifier() {
        init();
    }

    protected int choiceOf(Asn1Tag tag) {
        return tag.equals((short) 0x80, (short) 0, 0) ? _SUBJECTKEYIDENTIFIER : _ISSUERANDSERIALNUMBER;
    }

    protected Asn1Type newElement(int choiceId) {
        return new Asn1OpenType();
    }

    protected String getElemName(int choiceId) {
        return choiceId == _SUBJECTKEYIDENTIFIER ? "subjectKeyIdentifier" : "issuerAndSerialNumber";
    }
}
