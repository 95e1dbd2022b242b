package tr.gov.norverix.uekae.esya.asn.x509;

/**
 * Holder of the ASN.1 runtime's licence key that this package's static initializers hand to setKey.
 * It holds no key.
 */
public class RuntimeKey {

    public static final String KEY = null;

    private RuntimeKey() {
    }
}
