package tr.gov.norverix.uekae.esya.asn.cmp;

/**
 * extraCerts [1] SEQUENCE SIZE (1..MAX) OF CMPCertificate of PKIMessage (RFC 4210, EXPLICIT TAGS);
 * each certificate is kept as an open type.
 */
public class PKIMessage_extraCerts extends TaggedOpenSeqOf {

    private static final long serialVersionUID = 55L;

    public PKIMessage_extraCerts() {
        super(1, null);
    }
}
