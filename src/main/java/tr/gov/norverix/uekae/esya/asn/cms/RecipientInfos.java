package tr.gov.norverix.uekae.esya.asn.cms;

/**
 * RecipientInfos ::= SET SIZE (1..MAX) OF RecipientInfo (RFC 5652); each element is kept as read.
 */
public class RecipientInfos extends OpenSetOf {

    private static final long serialVersionUID = 55L;

    public RecipientInfos() {
        init();
    }
}
