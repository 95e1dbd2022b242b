package tr.gov.norverix.uekae.esya.asn.cms;

/**
 * AuthAttributes ::= SET SIZE (1..MAX) OF Attribute (RFC 5652); each element is kept as read.
 */
public class AuthAttributes extends OpenSetOf {

    private static final long serialVersionUID = 55L;

    public AuthAttributes() {
        init();
    }
}
