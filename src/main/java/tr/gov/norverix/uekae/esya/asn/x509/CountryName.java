/*
 * Reads and writes the X.411 country name. When explicit is set, decode strips the [APPLICATION 1]
 * wrapper and encode adds it. The string alternative inside is handled by ChoiceType.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1NumericString;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * CountryName ::= [APPLICATION 1] CHOICE { x121-dcc-code NumericString, iso-3166-alpha2-code PrintableString } (X.411).
 * With explicit=true it reads and writes its own tag.
 */
public class CountryName extends ChoiceType {

    private static final long serialVersionUID = 55L;

    /**
     * Class 0x40 (application) with the constructed bit 0x20 and number 1 gives the identifier
     * byte 0x61.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short) 0x40, (short) 0x20, 1);

    public static final byte _X121_DCC_CODE = 1;
    public static final byte _ISO_3166_ALPHA2_CODE = 2;

    public CountryName() {
        init();
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        int llen = explicit ? matchTag(buffer, TAG) : implicitLength;
        super.decode(buffer, true, llen);
        // A -9999 length from matchTag is closed by an end-of-contents tag, which must be read so
        // the buffer ends after the whole value.
        if (explicit && llen == -9999)
            matchTag(buffer, Asn1Tag.EOC);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        int len = super.encode(buffer, true);
        if (explicit)
            len += buffer.encodeTagAndLength(TAG, len);
        return len;
    }

    protected int choiceOf(Asn1Tag tag) {
        // Universal NumericString (18) gives id 1 and PrintableString (19) gives id 2; any other
        // tag gives 0 and decode fails.
        return universalChoice(tag, 0, 18, 19);
    }

    protected Asn1Type newElement(int choiceId) {
        return choiceId == _X121_DCC_CODE ? new Asn1NumericString() : new Asn1PrintableString();
    }

    protected String getElemName(int choiceId) {
        return choiceId == _X121_DCC_CODE ? "x121_dcc_code" : "iso_3166_alpha2_code";
    }
}
