/*
 * Chooses a UTCTime (universal 23, id 1) or a GeneralizedTime (universal 24, id 2) by the next tag
 * and leaves reading, writing and printing to ChoiceType. Any other tag fails decoding.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1GeneralizedTime;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTCTime;

/**
 * Time ::= CHOICE { utcTime UTCTime, generalTime GeneralizedTime } (RFC 5280).
 */
public class Time extends ChoiceType {

    private static final long serialVersionUID = 55L;

    public static final byte _UTCTIME = 1;
    public static final byte _GENERALTIME = 2;

    public Time() {
        init();
    }

    protected int choiceOf(Asn1Tag tag) {
        return universalChoice(tag, 0, 23, 24);
    }

    protected Asn1Type newElement(int choiceId) {
        // Any id other than _UTCTIME builds the GeneralizedTime.
        return choiceId == _UTCTIME ? new Asn1UTCTime() : new Asn1GeneralizedTime(true);
    }

    protected String getElemName(int choiceId) {
        return choiceId == _UTCTIME ? "utcTime" : "generalTime";
    }
}
