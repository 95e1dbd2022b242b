/*
 * Decodes a hand-built passport certificate body and an elliptic-curve public key into
 * PassportCVCertificateBody and ElcPuK, checks selected fields, and requires re-encoding to
 * reproduce the input exactly. Inputs come from the tlv helper, and assertRoundTrip holds the
 * shared encode-and-compare step. The point uses a fixed scalar, so its 65 bytes do not change
 * between runs.
 */
package tr.gov.norverix.uekae.esya.asn.passport;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.hex;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.HexFormat;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.util.BigIntegers;
import org.junit.jupiter.api.Test;

/** Passport certificate bodies and public keys laid out as BSI TR-03110 describes them. */
class PassportCertificateTest {
    static final X9ECParameters CURVE = ECNamedCurveTable.getByName("brainpoolP256r1");
    static final byte[] POINT = CURVE.getG().multiply(BigInteger.valueOf(7654321)).normalize().getEncoded(false);
    static final byte[] ID_TA_ECDSA_SHA_256 = hex("04007F00070202020203");

    /** Tag (hex), DER length, then the parts. */
    static byte[] tlv(String tag, byte[]... parts) {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        for (byte[] part : parts)
            value.writeBytes(part);
        // The length is known only after all parts are written: for example, a 65-byte point gives
        // the single length byte 0x41, and 200 bytes would give 81 C8.
        int n = value.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(hex(tag));
        out.writeBytes(n < 0x80 ? new byte[] { (byte) n }
                : n < 0x100 ? new byte[] { (byte) 0x81, (byte) n } : new byte[] { (byte) 0x82, (byte) (n >> 8), (byte) n });
        out.writeBytes(value.toByteArray());
        return out.toByteArray();
    }

    /**
     * The length that encode returns must equal the input length and the buffer copy must equal
     * the input, so no byte can be added, dropped or reordered. With true the outer tag is written
     * too.
     */
    static void assertRoundTrip(byte[] encoded, com.objsys.asn1j.runtime.Asn1Type decoded) {
        Asn1BerEncodeBuffer out = new Asn1BerEncodeBuffer();
        assertEquals(encoded.length, decoded.encode(out, true));
        assertArrayEquals(encoded, out.getMsgCopy());
    }

    @Test
    void decodesEncodesAndPrintsABody() throws Exception {
        byte[] body = tlv("7F4E", tlv("5F29", hex("00")), tlv("42", "DETESTDVCA00003".getBytes(US_ASCII)),
                tlv("7F49", tlv("06", ID_TA_ECDSA_SHA_256), tlv("86", POINT)),
                tlv("5F20", "DETESTTERM00004".getBytes(US_ASCII)),
                tlv("7F4C", tlv("06", hex("04007F000703010201")), tlv("53", hex("03"))),
                tlv("5F25", hex("010400080201")), tlv("5F24", hex("010500080201")));
        PassportCVCertificateBody decoded = decode(new PassportCVCertificateBody(), body);
        // The one-byte profile identifier 00 has to decode as the integer 0.
        assertEquals(0, decoded.cpi.value);
        assertArrayEquals(POINT, decoded.puk.y.value);
        // discretionaryData is the 53 element nested inside 7F4C.
        assertArrayEquals(hex("03"), decoded.chat.discretionaryData.value);
        assertRoundTrip(body, decoded);

        assertTrue(print(decoded).contains(HexFormat.of().withUpperCase().formatHex(POINT)));
    }

    @Test
    void roundTripsAKeyWithItsOidDomainParametersAndPoint() throws Exception {
        // Every element from 81 to 87 is present and in tag order, so the round trip covers each
        // optional field's tag.
        byte[] encoded = tlv("7F49", tlv("06", ID_TA_ECDSA_SHA_256),
                tlv("81", BigIntegers.asUnsignedByteArray(CURVE.getCurve().getField().getCharacteristic())),
                tlv("82", CURVE.getCurve().getA().getEncoded()), tlv("83", CURVE.getCurve().getB().getEncoded()),
                tlv("84", CURVE.getG().getEncoded(false)), tlv("85", BigIntegers.asUnsignedByteArray(CURVE.getN())),
                tlv("86", POINT), tlv("87", hex("01")));
        ElcPuK key = decode(new ElcPuK(), encoded);
        assertEquals(new Asn1ObjectIdentifier(new int[] { 0, 4, 0, 127, 0, 7, 2, 2, 2, 2, 3 }), key.oid);
        assertArrayEquals(POINT, key.y.value);
        // The single byte 01 of the 87 element decodes as the integer 1.
        assertEquals(1, key.f.value);
        assertRoundTrip(encoded, key);
    }
}
