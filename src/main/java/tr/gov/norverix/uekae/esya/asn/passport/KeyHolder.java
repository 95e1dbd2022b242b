package tr.gov.norverix.uekae.esya.asn.passport;

/** Holder of the ASN.1 runtime's licence key; it holds none. */
public class KeyHolder {
    public static final String key = null;
}
