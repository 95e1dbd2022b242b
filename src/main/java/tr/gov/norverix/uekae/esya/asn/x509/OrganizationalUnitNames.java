/*
 * Reads and writes a SEQUENCE of PrintableString values through SeqOfType. Each element reads its
 * own PrintableString tag, and decoding takes as many elements as the sequence length covers.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1PrintableString;

/**
 * OrganizationalUnitNames ::= SEQUENCE SIZE (1..ub-organizational-units) OF OrganizationalUnitName (X.411).
 */
public class OrganizationalUnitNames extends SeqOfType<Asn1PrintableString> {

    private static final long serialVersionUID = 55L;

    public OrganizationalUnitNames() {
        init();
    }

    protected Asn1PrintableString newElement() {
        return new Asn1PrintableString();
    }

    protected Asn1PrintableString[] newArray(int n) {
        return new Asn1PrintableString[n];
    }
}
