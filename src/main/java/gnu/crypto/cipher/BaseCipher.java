/*
 * Keeps a single static string, replaced by each call to setControlFlag.
 */
package gnu.crypto.cipher;

public class BaseCipher {

    private static String controlFlag;

    public static void setControlFlag(String flag) {
        controlFlag = flag;
    }
}
