package tr.gov.norverix.uekae.esya.asn.cmp;

/**
 * Holder of the static flag that the decode/encode code of this package consults;
 * its value keeps that code on the normal path.
 */
public class PKIStatusInfo {

    private static boolean enabled = true;

    private PKIStatusInfo() {
    }

    public static boolean isCheckEnabled() {
        return enabled;
    }

    public static boolean isCheckDisabled() {
        return !enabled;
    }
}
