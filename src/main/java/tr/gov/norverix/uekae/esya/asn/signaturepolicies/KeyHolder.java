package tr.gov.norverix.uekae.esya.asn.signaturepolicies;

/** Licence key holder of the ASN.1 runtime; it holds no key. */
public class KeyHolder {
   public static String key;
}
