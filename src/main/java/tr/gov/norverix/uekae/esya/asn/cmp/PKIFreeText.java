/*
 * A CMP free-text value held as an array of UTF8String, read and written by the generic SEQUENCE
 * OF base class.
 */
package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1UTF8String;

import tr.gov.norverix.uekae.esya.asn.x509.SeqOfType;

/**
 * PKIFreeText ::= SEQUENCE SIZE (1..MAX) OF UTF8String (RFC 4210).
 */
public class PKIFreeText extends SeqOfType<Asn1UTF8String> {

    private static final long serialVersionUID = 55L;

    public PKIFreeText() {
        init();
    }

    /**
     * The array is stored by reference, not copied, so later edits to it show through.
     */
    public PKIFreeText(Asn1UTF8String[] elements_) {
        elements = elements_;
    }

    protected Asn1UTF8String newElement() {
        return new Asn1UTF8String();
    }

    protected Asn1UTF8String[] newArray(int n) {
        return new Asn1UTF8String[n];
    }
}
