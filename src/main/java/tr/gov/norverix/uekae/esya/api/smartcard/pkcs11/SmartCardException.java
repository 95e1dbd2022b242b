/*
 * Checked exception for token failures, built with a message and, optionally, the exception that
 * caused it.
 */
package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11;

public class SmartCardException extends Exception {

    public SmartCardException(String aMessage) {
        super(aMessage);
    }

    public SmartCardException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }
}
