/*
 * Takes a freshly generated 2048-bit JDK RSA key, extracts its PKCS#1 form, decodes it, checks
 * every field against the key's CRT getters, and requires identical re-encoding.
 */
package tr.gov.norverix.uekae.esya.asn.pkcs1pkcs8;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;

import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import org.junit.jupiter.api.Test;

class RSAPrivateKeyTest {

    @Test
    void pkcs1FormOfJdkKeyRoundTrips() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) generator.generateKeyPair().getPrivate();
        // The JDK encodes private keys as a PKCS#8 PrivateKeyInfo; its privateKey octets are the
        // PKCS#1 RSAPrivateKey structure this codec decodes.
        byte[] der = org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance(key.getEncoded())
                .getPrivateKey().getOctets();

        RSAPrivateKey decoded = decode(new RSAPrivateKey(), der);
        // Version 0 is the two-prime form, which a CRT key from this generator has.
        assertEquals(0, decoded.version.value);
        assertEquals(key.getModulus(), decoded.modulus.value);
        assertEquals(key.getPublicExponent(), decoded.publicExponent.value);
        assertEquals(key.getPrivateExponent(), decoded.privateExponent.value);
        assertEquals(key.getPrimeP(), decoded.prime1.value);
        assertEquals(key.getPrimeQ(), decoded.prime2.value);
        assertEquals(key.getPrimeExponentP(), decoded.exponent1.value);
        assertEquals(key.getPrimeExponentQ(), decoded.exponent2.value);
        assertEquals(key.getCrtCoefficient(), decoded.coefficient.value);

        assertArrayEquals(der, encode(decoded));
    }
}
