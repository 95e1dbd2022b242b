/*
 * Hands out a static BaseCipher array held in a private field.
 */
package gnu.crypto.util;

import gnu.crypto.cipher.BaseCipher;

public class Util {

    private static BaseCipher[] controlFlags;

    public static BaseCipher[] getControlFlags() {
        return controlFlags;
    }
}
