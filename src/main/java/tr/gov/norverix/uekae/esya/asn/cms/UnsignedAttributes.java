package tr.gov.norverix.uekae.esya.asn.cms;

/**
 * UnsignedAttributes ::= SET SIZE (1..MAX) OF Attribute (RFC 5652); each element is kept as read.
 */
public class UnsignedAttributes extends OpenSetOf {

    private static final long serialVersionUID = 55L;

    public UnsignedAttributes() {
        init();
    }
}
