package tr.gov.norverix.uekae.esya.asn.cms;

import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;

import tr.gov.norverix.uekae.esya.asn.x509.SeqOfType;

/**
 * Common part of this package's SET OF types whose elements no caller looks into: each element is kept
 * as read and written back unchanged. With explicit=false only the contents are read and written.
 */
abstract class OpenSetOf extends SeqOfType<Asn1OpenType> {

    private static final long serialVersionUID = 55L;

    protected Asn1OpenType newElement() {
        return new Asn1OpenType();
    }

    protected Asn1OpenType[] newArray(int n) {
        return new Asn1OpenType[n];
    }

    protected Asn1Tag getTag() {
        return Asn1Tag.SET;
    }
}
