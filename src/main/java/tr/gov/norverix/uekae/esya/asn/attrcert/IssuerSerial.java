package tr.gov.norverix.uekae.esya.asn.attrcert;

/**
 * Holds the flag that AttributeCertificateInfo and SvceAuthInfo read: enabled while decoding and
 * encoding go on normally.
 */
public class IssuerSerial {

    private static final boolean enabled = true;

    private IssuerSerial() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDisabled() {
        return !enabled;
    }
}
