/*
 * Reads and writes a SEQUENCE of GeneralName values through SeqOfType, which calls newElement for
 * each entry and newArray to type the result array.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

/**
 * GeneralNames ::= SEQUENCE SIZE (1..MAX) OF GeneralName (RFC 5280).
 */
public class GeneralNames extends SeqOfType<GeneralName> {

    private static final long serialVersionUID = 55L;

    public GeneralNames() {
        init();
    }

    protected GeneralName newElement() {
        return new GeneralName();
    }

    protected GeneralName[] newArray(int n) {
        return new GeneralName[n];
    }
}
