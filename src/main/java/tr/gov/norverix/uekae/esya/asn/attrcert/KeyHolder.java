package tr.gov.norverix.uekae.esya.asn.attrcert;

/**
 * Holder of the ASN.1 runtime's licence key that this package's static initializers hand to setKey.
 * It holds no key.
 */
public class KeyHolder {

    public static final String key = null;

    private KeyHolder() {
    }
}
