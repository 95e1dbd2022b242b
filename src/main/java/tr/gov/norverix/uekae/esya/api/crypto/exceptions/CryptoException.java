/*
 * Checked exception for crypto failures, built with a message and, optionally, its cause.
 */
package tr.gov.norverix.uekae.esya.api.crypto.exceptions;

public class CryptoException extends Exception {

    public CryptoException(String aMessage) {
        super(aMessage);
    }

    public CryptoException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }
}
