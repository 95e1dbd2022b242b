package tr.gov.norverix.uekae.esya.api.crypto;

/**
 * Computes a message digest over data given in one or more parts.
 */
public interface Digester {

    void update(byte[] aData);

    void update(byte[] aData, int aOffset, int aLength);

    byte[] digest();
}
