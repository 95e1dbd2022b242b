package tr.gov.norverix.uekae.esya.api.crypto.params;

/**
 * An initialisation vector for a block cipher mode.
 */
public class ParamsWithIV implements AlgorithmParams {

    private final byte[] iv;

    public ParamsWithIV(byte[] aIV) {
        iv = aIV;
    }

    public byte[] getIV() {
        return iv;
    }
}
