package gnu.crypto.util;

import gnu.crypto.cipher.BaseCipher;

public class Util {

    private static BaseCipher[] a;

    public static BaseCipher[] b() {
        return a;
    }
}
