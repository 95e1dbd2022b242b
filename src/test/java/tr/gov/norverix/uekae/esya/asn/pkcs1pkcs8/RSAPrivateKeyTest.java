package tr.gov.norverix.uekae.esya.asn.pkcs1pkcs8;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import org.junit.jupiter.api.Test;

class RSAPrivateKeyTest {

    @Test
    void pkcs1FormOfJdkKeyRoundTrips() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) generator.generateKeyPair().getPrivate();
        byte[] der = org.bouncycastle.asn1.pkcs.PrivateKeyInfo.getInstance(key.getEncoded())
                .getPrivateKey().getOctets();

        RSAPrivateKey decoded = new RSAPrivateKey();
        decoded.decode(new Asn1BerDecodeBuffer(der), true, 0);
        assertEquals(0, decoded.version.value);
        assertEquals(key.getModulus(), decoded.modulus.value);
        assertEquals(key.getPublicExponent(), decoded.publicExponent.value);
        assertEquals(key.getPrivateExponent(), decoded.privateExponent.value);
        assertEquals(key.getPrimeP(), decoded.prime1.value);
        assertEquals(key.getPrimeQ(), decoded.prime2.value);
        assertEquals(key.getPrimeExponentP(), decoded.exponent1.value);
        assertEquals(key.getPrimeExponentQ(), decoded.exponent2.value);
        assertEquals(key.getCrtCoefficient(), decoded.coefficient.value);

        Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
        decoded.encode(buffer, true);
        assertArrayEquals(der, buffer.getMsgCopy());
    }
}
