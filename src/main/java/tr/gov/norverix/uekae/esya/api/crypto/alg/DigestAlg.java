/*
 * getName gives a MessageDigest algorithm name; RIPEMD160 needs a provider that supplies it, since
 * the JDK's default providers do not.
 */
package tr.gov.norverix.uekae.esya.api.crypto.alg;

/**
 * Digest algorithms, each under its JCA name.
 */
public enum DigestAlg {
    SHA1("SHA-1"),
    SHA256("SHA-256"),
    SHA384("SHA-384"),
    SHA512("SHA-512"),
    RIPEMD160("RIPEMD160");

    private final String name;

    DigestAlg(String aName) {
        name = aName;
    }

    public String getName() {
        return name;
    }
}
