/*
 * Reads and writes the authorization template as an application-tagged constructed value holding
 * an object identifier followed by an application-tagged octet string. decode takes the outer tag
 * only when explicit is set, then reads the two fields in fixed order and rejects leftover bytes.
 * encode checks that both fields are set and writes them back to front, adding the outer tag when
 * explicit is set.
 */
package tr.gov.norverix.uekae.esya.asn.cvc;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Certificate Holder Authorization Template (BSI TR-03110):
 * [APPLICATION 76] { OBJECT IDENTIFIER (the terminal type), [APPLICATION 19] OCTET STRING (the discretionary data) }.
 */
public class Chat extends Asn1Type {
    /**
     * Class 64 with form 32 and number 76 encodes as the two octets 7F 4C, since a tag number
     * above 30 needs the long tag form.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short) 64, (short) 32, 76);
    public Asn1ObjectIdentifier oid;
    public Asn1OctetString discretionaryData;

    public Chat() {
        init();
    }

    public Chat(Asn1ObjectIdentifier oid_, Asn1OctetString discretionaryData_) {
        oid = oid_;
        discretionaryData = discretionaryData_;
    }

    public void init() {
        oid = null;
        discretionaryData = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _b, boolean _explicit, int _len) throws Asn1Exception, IOException {
        int len = _explicit ? matchTag(_b, TAG) : _len;
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, len);
        IntHolder elemLen = new IntHolder();
        // The match does not advance, so the object identifier's decode reads its own universal
        // tag 6.
        if (!context.matchElemTag((short) 0, (short) 0, 6, elemLen, false))
            throw new Asn1MissingRequiredException(_b, "oid");
        oid = new Asn1ObjectIdentifier();
        oid.decode(_b, true, elemLen.value);
        // This match advances past the tag and length, so the octet string decodes only its
        // contents, as the implicit tag requires.
        if (!context.matchElemTag((short) 64, (short) 0, 19, elemLen, true))
            throw new Asn1MissingRequiredException(_b, "discretionaryData");
        discretionaryData = new Asn1OctetString();
        discretionaryData.decode(_b, false, elemLen.value);
        // Any bytes left inside the template after the two fields make the decode fail.
        if (!context.expired())
            throw new Asn1InvalidLengthException();
        if (_explicit && len == -9999)
            matchTag(_b, Asn1Tag.EOC);
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b, boolean _explicit) throws Asn1Exception {
        if (discretionaryData == null)
            throw new Asn1MissingRequiredException("discretionaryData");
        if (oid == null)
            throw new Asn1MissingRequiredException("oid");
        // The encode buffer fills from the end backward, so the last field is written first and
        // each length is known before its tag; the [APPLICATION 19] tag written next is the single
        // octet 53.
        int len = discretionaryData.encode(_b, false);
        len += _b.encodeTagAndLength((short) 64, (short) 0, 19, len);
        len += oid.encode(_b, true);
        if (_explicit)
            len += _b.encodeTagAndLength(TAG, len);
        return len;
    }

    @Override
    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + " {");
        if (oid != null)
            oid.print(_out, "oid", _level + 1);
        if (discretionaryData != null)
            discretionaryData.print(_out, "discretionaryData", _level + 1);
        indent(_out, _level);
        _out.println("}");
    }
}
