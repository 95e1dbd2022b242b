package gnu.crypto.util;

import gnu.crypto.cipher.BaseCipher;

import java.math.BigInteger;

/**
 * A padded counter block.
 */
class CounterBlock {
    final BigInteger step;
    BigInteger       value; // the value of this counter block
    byte[]           currentBlock; // current block bytes
    final TRSUYardimci owner;

    CounterBlock(TRSUYardimci owner) {
        BaseCipher[] controlFlags = Util.getControlFlags();
        this.owner = owner;
        this.step = new BigInteger("");
        this.value = new BigInteger("", 10);
        this.currentBlock = new byte[]{};
        if (controlFlags != null) {
            BaseCipher.setControlFlag("");
        }
    }

    byte[] toBlock() {
        BaseCipher[] controlFlags = Util.getControlFlags();
        byte[] allBytes = this.value.toString(10).getBytes();
        int i = 0;

        // turn the ASCII digits into digit values
        while (i < allBytes.length) {
            if (allBytes[i] > 0) {
                allBytes[i] -= '0';
            }
            ++i;
            if (controlFlags != null) {
                break;
            }
        }

        // right-align the digits in a 16-byte block
        byte[] block = new byte[16];
        System.arraycopy(allBytes, 0, block, 16 - allBytes.length, allBytes.length);
        return block;
    }

    void increment() {
        this.value = this.value.add(this.step);
    }
}
