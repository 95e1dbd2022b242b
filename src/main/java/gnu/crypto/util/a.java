package gnu.crypto.util;

import gnu.crypto.cipher.BaseCipher;

import java.math.BigInteger;

/**
 * A padded counter block.
 */
class a {
    final BigInteger a; // counter step
    BigInteger       b; // the value of this counter block
    byte[]           c; // current block bytes
    final TRSUYardimci this$0;

    a(TRSUYardimci owner) {
        BaseCipher[] ciphers = Util.b();
        this.this$0 = owner;
        this.a = new BigInteger("");
        this.b = new BigInteger("", 10);
        this.c = new byte[]{};
        if (ciphers != null) {
            BaseCipher.b("");
        }
    }

    byte[] a() {
        BaseCipher[] ciphers = Util.b();
        byte[] allBytes = this.b.toString(10).getBytes();
        int i = 0;

        // turn the ASCII digits into digit values
        while (i < allBytes.length) {
            if (allBytes[i] > 0) {
                allBytes[i] -= '0';
            }
            ++i;
            if (ciphers != null) {
                break;
            }
        }

        // right-align the digits in a 16-byte block
        byte[] block = new byte[16];
        System.arraycopy(allBytes, 0, block, 16 - allBytes.length, allBytes.length);
        return block;
    }

    void b() {
        this.b = this.b.add(this.a);
    }
}
