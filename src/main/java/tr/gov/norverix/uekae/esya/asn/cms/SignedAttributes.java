package tr.gov.norverix.uekae.esya.asn.cms;

/**
 * SignedAttributes ::= SET SIZE (1..MAX) OF Attribute (RFC 5652); each element is kept as read.
 */
public class SignedAttributes extends OpenSetOf {

    private static final long serialVersionUID = 55L;

    public SignedAttributes() {
        init();
    }
}
