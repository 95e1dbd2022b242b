package tr.gov.norverix.uekae.esya.asn.pkcs1pkcs8;

/**
 * Holder of the static marker that the decode/encode code of this package consults;
 * a non-null marker keeps that code on the normal path.
 */
public class PrivateKeyInfo {

    private static String marker = "";

    private PrivateKeyInfo() {
    }

    public static String getMarker() {
        return marker;
    }

    public static void setMarker(String value) {
        marker = value;
    }
}
