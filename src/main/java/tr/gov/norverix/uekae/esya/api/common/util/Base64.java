package tr.gov.norverix.uekae.esya.api.common.util;

/**
 * Base64 (RFC 4648) text of binary values.
 */
public class Base64 {

    /**
     * @throws IllegalArgumentException if the text, line breaks and other white space left out, is not base64
     */
    public static byte[] decode(String aText) {
        return java.util.Base64.getDecoder().decode(aText.replaceAll("\\s", ""));
    }

    public static String encode(byte[] aValue) {
        return java.util.Base64.getEncoder().encodeToString(aValue);
    }
}
