package tr.gov.norverix.uekae.esya.asn.cms;

/**
 * UnauthAttributes ::= SET SIZE (1..MAX) OF Attribute (RFC 5652); each element is kept as read.
 */
public class UnauthAttributes extends OpenSetOf {

    private static final long serialVersionUID = 55L;

    public UnauthAttributes() {
        init();
    }
}
