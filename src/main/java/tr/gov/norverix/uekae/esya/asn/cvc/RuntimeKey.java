package tr.gov.norverix.uekae.esya.asn.cvc;

/** Holder of the ASN.1 runtime's licence key; it holds none. */
public class RuntimeKey {
    public static final String KEY = null;
}
