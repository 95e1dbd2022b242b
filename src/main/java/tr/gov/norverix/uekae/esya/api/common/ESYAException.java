/*
 * Checked exception of this API, always built with a message and a cause.
 */
package tr.gov.norverix.uekae.esya.api.common;

public class ESYAException extends Exception {

    public ESYAException(String aMessage, Throwable aCause) {
        super(aMessage, aCause);
    }
}
