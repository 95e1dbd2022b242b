/*
 * Computes message digests through the Java Cryptography Architecture: a constructor looks up a
 * MessageDigest by the algorithm's name, the update methods feed bytes into it, and digest returns
 * the hash.
 */
package tr.gov.norverix.uekae.esya.api.crypto.provider.sun;

import java.security.MessageDigest;
import java.security.Provider;

import tr.gov.norverix.uekae.esya.api.crypto.Digester;
import tr.gov.norverix.uekae.esya.api.crypto.alg.DigestAlg;
import tr.gov.norverix.uekae.esya.api.crypto.exceptions.CryptoException;
import tr.gov.norverix.uekae.esya.api.crypto.exceptions.UnknownElement;

public class SUNDigester implements Digester {

    MessageDigest messageDigest ;

    public SUNDigester(DigestAlg aDigestAlg) throws CryptoException {
        this(aDigestAlg, null);
    }

    /**
     * A null provider falls back to the default provider search, and any lookup failure, such as
     * an unsupported name, is rethrown as UnknownElement carrying the cause.
     */
    public SUNDigester(DigestAlg aDigestAlg, Provider aProvider) throws UnknownElement {
        try {
           if (aProvider != null)
               messageDigest = MessageDigest.getInstance(aDigestAlg.getName(), aProvider);
            else
                messageDigest = MessageDigest.getInstance(aDigestAlg.getName());
        } catch (Exception ex) {
            throw new UnknownElement(errorPrefix + aDigestAlg, ex);
        }
    }


    @Override
    public void update(byte[] aData) {
        messageDigest.update(aData);
    }

    @Override
    public void update(byte[] aData, int aOffset, int aLength) {
        messageDigest.update(aData, aOffset, aLength);
    }

    @Override
    public byte[] digest() {
        // MessageDigest.digest resets its state, so the same instance can then hash a new message.
        return messageDigest.digest();
    }

    private static final String errorPrefix = "".intern();
}
