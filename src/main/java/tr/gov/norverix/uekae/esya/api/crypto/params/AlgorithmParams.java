package tr.gov.norverix.uekae.esya.api.crypto.params;

/**
 * Parameters handed to an algorithm along with its key.
 */
public interface AlgorithmParams {
}
