// Small stand-in for the commercial ASN1C Java runtime, written from its callers:
// an X.690 identifier: class (0, 0x40, 0x80, 0xC0), form (0 or 0x20) and number.
package com.objsys.asn1j.runtime;

public class Asn1Tag {
    public static final Asn1Tag EOC = new Asn1Tag((short) 0, (short) 0, 0);
    public static final Asn1Tag SEQUENCE = new Asn1Tag((short) 0, (short) 0x20, 16);
    public static final Asn1Tag SET = new Asn1Tag((short) 0, (short) 0x20, 17);

    public short mClass;
    public short mForm;
    public int mIDCode;

    public Asn1Tag() {
    }

    public Asn1Tag(short cls, short form, int id) {
        mClass = cls;
        mForm = form;
        mIDCode = id;
    }

    public boolean equals(short cls, short form, int id) {
        return mClass == cls && mForm == form && mIDCode == id;
    }

    /** Same class and number; a primitive pattern also takes the constructed form (BER strings). */
    boolean fits(Asn1Tag pattern) {
        return mClass == pattern.mClass && mIDCode == pattern.mIDCode
                && (mForm == pattern.mForm || pattern.mForm == 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asn1Tag t && equals(t.mClass, t.mForm, t.mIDCode);
    }

    @Override
    public int hashCode() {
        return (mClass | mForm) * 31 + mIDCode;
    }

    @Override
    public String toString() {
        String[] classes = { "UNIVERSAL", "APPLICATION", "CONTEXT", "PRIVATE" };
        return "[" + classes[(mClass >> 6) & 3] + " " + mIDCode + (mForm != 0 ? " constructed]" : "]");
    }
}
