package gnu.crypto.cipher;

public class BaseCipher {

    private static String a;

    public static void b(String s) {
        a = s;
    }
}
