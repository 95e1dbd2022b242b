/*
 * Checks that the digester gives the same SHA-256 result for "abc" whether the bytes arrive in one
 * update or in pieces, and that an algorithm it cannot create raises UnknownElement.
 */
package tr.gov.norverix.uekae.esya.api.crypto.provider.sun;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

import tr.gov.norverix.uekae.esya.api.crypto.alg.DigestAlg;
import tr.gov.norverix.uekae.esya.api.crypto.exceptions.CryptoException;
import tr.gov.norverix.uekae.esya.api.crypto.exceptions.UnknownElement;

class SUNDigesterTest {

    private static final byte[] SHA256_ABC = HexFormat.of()
            .parseHex("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad");

    @Test
    void digestsInOneOrSeveralParts() throws CryptoException {
        SUNDigester whole = new SUNDigester(DigestAlg.SHA256);
        whole.update("abc".getBytes(StandardCharsets.US_ASCII));
        assertArrayEquals(SHA256_ABC, whole.digest());

        SUNDigester parts = new SUNDigester(DigestAlg.SHA256);
        // The offset and length select bytes 1 and 2 of "xab", so together with the following "c"
        // the digester sees exactly "abc".
        parts.update("xab".getBytes(StandardCharsets.US_ASCII), 1, 2);
        parts.update("c".getBytes(StandardCharsets.US_ASCII));
        assertArrayEquals(SHA256_ABC, parts.digest());
    }

    @Test
    void unknownAlgorithmIsACryptoException() {
        // Assigning the result to a CryptoException variable compiles only because UnknownElement
        // is a subtype of CryptoException.
        CryptoException e = assertThrows(UnknownElement.class, () -> new SUNDigester(DigestAlg.RIPEMD160));
    }
}
