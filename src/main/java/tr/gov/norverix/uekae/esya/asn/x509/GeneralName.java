/*
 * Decodes and encodes the context-tagged alternatives of a general name itself. Primitive
 * alternatives are read with their [n] tag stripped and their contents read implicitly.
 * directoryName is unwrapped from [4] and read as a Name. The constructed otherName, x400Address
 * and ediPartyName go to ChoiceType as open types that keep their whole encoding. choiceOf and
 * form together fix which tag leads to which id.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1IA5String;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * GeneralName ::= CHOICE { otherName [0], rfc822Name [1], dNSName [2], x400Address [3], directoryName [4],
 * ediPartyName [5], uniformResourceIdentifier [6], iPAddress [7], registeredID [8] } (RFC 5280, implicit tags).
 * otherName, x400Address and ediPartyName are kept as read, tag included. The alternative with id n has tag [n-1].
 */
public class GeneralName extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _OTHERNAME = 1;
    public static final byte _RFC822NAME = 2;
    public static final byte _DNSNAME = 3;
    public static final byte _X400ADDRESS = 4;
    public static final byte _DIRECTORYNAME = 5;
    public static final byte _EDIPARTYNAME = 6;
    public static final byte _UNIFORMRESOURCEIDENTIFIER = 7;
    public static final byte _IPADDRESS = 8;
    public static final byte _REGISTEREDID = 9;

    private static final String[] NAMES = { "otherName", "rfc822Name", "dNSName", "x400Address", "directoryName",
            "ediPartyName", "uniformResourceIdentifier", "iPAddress", "registeredID" };

    public GeneralName() {
        init();
    }

    private static short form(int choiceId) {
        // Constructed form (0x20) is used for the four alternatives whose contents are themselves
        // structured; the rest are primitive.
        return (short) (choiceId == _OTHERNAME || choiceId == _X400ADDRESS || choiceId == _DIRECTORYNAME
                || choiceId == _EDIPARTYNAME ? 0x20 : 0);
    }

    protected int choiceOf(Asn1Tag tag) {
        for (int id = _OTHERNAME; id <= _REGISTEREDID; id++)
            if (tag.equals((short) 0x80, form(id), id - 1))
                return id;
        return 0;
    }

    protected Asn1Type newElement(int choiceId) {
        switch (choiceId) {
            case _DIRECTORYNAME: return new Name();
            case _IPADDRESS: return new Asn1OctetString();
            case _REGISTEREDID: return new Asn1ObjectIdentifier();
            // IA5String for rfc822Name, dNSName and uniformResourceIdentifier; an open type for
            // otherName, x400Address and ediPartyName.
            default: return form(choiceId) == 0 ? new Asn1IA5String() : new Asn1OpenType();
        }
    }

    protected String getElemName(int choiceId) {
        return NAMES[choiceId - 1];
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        Asn1Tag tag = buffer.peekTag();
        int id = choiceOf(tag);
        // Unknown tags go to ChoiceType so they fail with its message. Open-type alternatives go
        // there too, so the [n] tag stays inside the stored value.
        if (id == 0 || (form(id) != 0 && id != _DIRECTORYNAME)) {
            super.decode(buffer, true, 0);
            return;
        }
        int len = matchTag(buffer, tag);
        setElement(id, newElement(id));
        // Primitive alternatives are read implicitly from the len bytes after the [n] tag. A Name
        // is a CHOICE, so inside [4] it reads its own SEQUENCE tag.
        element.decode(buffer, id == _DIRECTORYNAME, len);
        if (id == _DIRECTORYNAME && len == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // A null element reaches ChoiceType's missing-value error; an open type already holds its
        // tag and is written as is.
        if (element == null || element instanceof Asn1OpenType)
            return super.encode(buffer, true);
        int len = element.encode(buffer, choiceId == _DIRECTORYNAME);
        // Contents go first because the tag and length must precede them. Example: dNSName "a.b"
        // writes 3 bytes, then 82 03, returning 5.
        return len + buffer.encodeTagAndLength((short) 0x80, form(choiceId), choiceId - 1, len);
    }
}
