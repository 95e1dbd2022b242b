/*
 * Each constant carries the name getName returns: RSA entries are algorithm/mode/padding
 * transformations, and AES entries name the key size and, for some, CBC mode.
 */
package tr.gov.norverix.uekae.esya.api.crypto.alg;

/**
 * Key wrapping algorithms.
 */
public enum WrapAlg {
    RSA_PKCS1("RSA/NONE/PKCS1Padding"),
    RSA_ECB_PKCS1("RSA/ECB/PKCS1Padding"),
    AES128("AES128"),
    AES192("AES192"),
    AES256("AES256"),
    AES128_CBC("AES128/CBC"),
    AES192_CBC("AES192/CBC"),
    AES256_CBC("AES256/CBC");

    private final String name;

    WrapAlg(String aName) {
        name = aName;
    }

    public String getName() {
        return name;
    }
}
