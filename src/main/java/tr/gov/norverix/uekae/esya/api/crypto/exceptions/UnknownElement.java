package tr.gov.norverix.uekae.esya.api.crypto.exceptions;

/**
 * An algorithm or element that the provider does not know.
 */
public class UnknownElement extends CryptoException {

    public UnknownElement(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }
}
