/*
 * Exception for XML signature failures whose message gets any extra arguments appended; for
 * example ("bad", 1, "x") yields "bad [1, x]".
 */
package tr.gov.norverix.uekae.esya.api.xmlsignature;

import java.util.Arrays;

import tr.gov.norverix.uekae.esya.api.common.ESYAException;

public class XMLSignatureException extends ESYAException {

    public XMLSignatureException(Throwable aCause, String aMessage, Object... aArgs) {
        super(aArgs.length == 0 ? aMessage : aMessage + " " + Arrays.toString(aArgs), aCause);
    }
}
