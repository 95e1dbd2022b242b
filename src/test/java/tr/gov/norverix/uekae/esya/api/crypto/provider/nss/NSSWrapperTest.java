/*
 * Exercises the token-backed key wrapper against a live PKCS#11 session. It covers RSA public-key
 * wrapping, checked by decrypting with the JCE, and AES wrap and unwrap in two modes. It also
 * covers the error paths for bad arguments and for a missing IV. One SmartCard and one session are
 * opened before all tests and shared by them, so each test puts its keys on the token under its
 * own label. Key values are chosen by the test and written straight into CKA_VALUE, which lets
 * results be compared with known bytes.
 */
package tr.gov.norverix.uekae.esya.api.crypto.provider.nss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.PKCS11Constants;

import tr.gov.norverix.uekae.esya.api.crypto.alg.WrapAlg;
import tr.gov.norverix.uekae.esya.api.crypto.exceptions.CryptoException;
import tr.gov.norverix.uekae.esya.api.crypto.params.AlgorithmParams;
import tr.gov.norverix.uekae.esya.api.crypto.params.ParamsWithIV;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.SmartCard;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplate;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.symmetric.AESKeyTemplate;

class NSSWrapperTest {

    private static SmartCard card;
    private static long session;
    private static final SecureRandom RANDOM = new SecureRandom();

    @BeforeAll
    static void openToken() throws Exception {
        card = new SmartCard();
        session = card.openSession();
    }

    /** Puts an AES key with a random value on the token, as a card holds it; the template knows only its label. */
    private static AESKeyTemplate aesKeyOnToken(String label, byte[] value) throws Exception {
        RANDOM.nextBytes(value);
        AESKeyTemplate kt = new AESKeyTemplate(label);
        CK_ATTRIBUTE[] attrs = Arrays.copyOf(kt.getAttributes(), kt.getAttributes().length + 1);
        attrs[attrs.length - 1] = new CK_ATTRIBUTE(PKCS11Constants.CKA_VALUE, value);
        card.getPKCS11().C_CreateObject(session, attrs);
        return kt;
    }

    /**
     * Reads the CKA_VALUE attribute of the token object named by the template's key id; the
     * attribute starts empty and the card call fills it in.
     */
    private static byte[] valueOf(KeyTemplate kt) throws Exception {
        CK_ATTRIBUTE[] attrs = {new CK_ATTRIBUTE(PKCS11Constants.CKA_VALUE)};
        card.getAttributeValue(session, kt.getKeyId(), attrs);
        return attrs[0].getByteArray();
    }

    @Test
    void wrapsATokenKeyWithAnRSAPublicKey() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        KeyPair rsa = kpg.generateKeyPair();
        byte[] value = new byte[16];
        AESKeyTemplate aes = aesKeyOnToken("rsa-wrap-target", value);

        // After init with the RSA public key, decrypting the wrapped output with the private key
        // under PKCS#1 padding must give back the raw 16 key bytes.
        NSSWrapper wrapper = new NSSWrapper(WrapAlg.RSA_ECB_PKCS1, true, card, session);
        wrapper.init(rsa.getPublic());
        byte[] wrapped = wrapper.wrap(aes);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        assertArrayEquals(value, cipher.doFinal(wrapped));
    }

    @Test
    void wrapsAndUnwrapsWithAnAESKeyInECBAndCBC() throws Exception {
        AESKeyTemplate kek = aesKeyOnToken("aes-kek", new byte[16]);
        byte[] value = new byte[16];
        AESKeyTemplate key = aesKeyOnToken("aes-wrap-target", value);
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        // Each row pairs a wrap algorithm with its parameters: the ECB run takes null, and the CBC
        // run takes a random 16-byte IV. The same KEK and target key serve both runs.
        Object[][] runs = {{WrapAlg.AES128, null}, {WrapAlg.AES128_CBC, new ParamsWithIV(iv)}};
        for (Object[] run : runs) {
            NSSWrapper wrapper = new NSSWrapper((WrapAlg) run[0], true, card, session);
            wrapper.init(kek, (AlgorithmParams) run[1]);
            byte[] wrapped = wrapper.wrap(key);
            // Shows only that the key did not come out in plain form; the real check is the round
            // trip below.
            assertFalse(Arrays.equals(value, wrapped));

            // unwrap returns an Object, so with an AES template as target the result is cast to
            // KeyTemplate. Its value is then read from the token and must equal the original key
            // bytes.
            KeyTemplate unwrapped = (KeyTemplate) wrapper.unwrap(wrapped, new AESKeyTemplate("unwrapped"));
            assertArrayEquals(value, valueOf(unwrapped));
        }
    }

    @Test
    void rejectsMissingOrForeignTemplatesAndUnknownKeys() throws Exception {
        // No key is given to init here, and each call must fail with CryptoException. The calls
        // are unwrap without a template, unwrap with a non-template object, and init with a bare
        // Key that is neither a PublicKey nor a KeyTemplate.
        NSSWrapper wrapper = new NSSWrapper(WrapAlg.AES128, false, card, session);
        assertThrows(CryptoException.class, () -> wrapper.unwrap(new byte[16]));
        assertThrows(CryptoException.class, () -> wrapper.unwrap(new byte[16], "not a template"));
        Key neither = new Key() {
            public String getAlgorithm() { return "X"; }
            public String getFormat() { return null; }
            public byte[] getEncoded() { return null; }
        };
        assertThrows(CryptoException.class, () -> wrapper.init(neither));
    }

    @Test
    void failsWithoutCrashingWhenTheCBCModeHasNoIV() throws Exception {
        // The CBC wrapper is initialised without parameters, so no IV exists. Both wrap and unwrap
        // must then end in a CryptoException; any other exception type fails the test.
        AESKeyTemplate kek = aesKeyOnToken("no-iv-kek", new byte[16]);
        NSSWrapper wrapper = new NSSWrapper(WrapAlg.AES128_CBC, true, card, session);
        wrapper.init(kek);
        assertThrows(CryptoException.class, () -> wrapper.wrap(kek));
        assertThrows(CryptoException.class, () -> wrapper.unwrap(new byte[16], new AESKeyTemplate("no-iv")));
    }
}
