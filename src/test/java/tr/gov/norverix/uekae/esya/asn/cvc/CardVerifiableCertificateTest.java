/*
 * Decodes hand-built card verifiable certificate bodies and elliptic-curve public keys into
 * CertContentTemplate and ElcPuK, re-encodes them, and demands the input bytes back with a
 * returned length equal to the input length. The tlv helper assembles every input from hex tags
 * and DER lengths. body varies only the profile identifier, so a size constraint can be tested
 * while everything else stays valid. The point comes from a fixed scalar, so the expected bytes
 * are the same on every run.
 */
package tr.gov.norverix.uekae.esya.asn.cvc;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.hex;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OctetString;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.HexFormat;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.util.BigIntegers;
import org.junit.jupiter.api.Test;

/** Certificate bodies and public keys laid out as BSI TR-03110 describes them. */
class CardVerifiableCertificateTest {
    static final X9ECParameters CURVE = ECNamedCurveTable.getByName("brainpoolP256r1");
    /**
     * An uncompressed point on a 256-bit curve is 0x04 followed by two 32-byte coordinates, 65
     * bytes in all, which tlv prefixes with the one-byte length 0x41.
     */
    static final byte[] POINT = CURVE.getG().multiply(BigInteger.valueOf(1234567)).normalize().getEncoded(false);
    static final byte[] ID_TA_ECDSA_SHA_256 = hex("04007F000702020202 03");
    static final byte[] ID_IS = hex("04007F00070301 0201");

    /** Tag (hex), DER length, then the parts. */
    static byte[] tlv(String tag, byte[]... parts) {
        // The parts are concatenated first because the length has to be known before it is
        // written.
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        for (byte[] part : parts)
            value.writeBytes(part);
        int n = value.size();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(hex(tag));
        // Chooses among three length forms: n = 65 gives 41, n = 200 gives 81 C8, and n = 300
        // gives 82 01 2C.
        out.writeBytes(n < 0x80 ? new byte[] { (byte) n }
                : n < 0x100 ? new byte[] { (byte) 0x81, (byte) n } : new byte[] { (byte) 0x82, (byte) (n >> 8), (byte) n });
        out.writeBytes(value.toByteArray());
        return out.toByteArray();
    }

    /**
     * Only cpi varies between callers; the other elements are valid and the dates are six bytes
     * each.
     */
    static byte[] body(byte[] cpi) {
        return tlv("7F4E", tlv("5F29", cpi), tlv("42", "DETESTCVCA00001".getBytes(US_ASCII)),
                tlv("7F49", tlv("06", ID_TA_ECDSA_SHA_256), tlv("86", POINT)),
                tlv("5F20", "DETESTTERM00002".getBytes(US_ASCII)),
                tlv("7F4C", tlv("06", ID_IS), tlv("53", hex("03"))),
                tlv("5F25", hex("010400080201")), tlv("5F24", hex("010500080201")));
    }

    @Test
    void decodesEncodesAndPrintsABody() throws Exception {
        byte[] body = body(hex("00"));
        CertContentTemplate template = decode(new CertContentTemplate(), body);
        assertArrayEquals(POINT, template.puk.q.value);
        assertEquals(new Asn1ObjectIdentifier(new int[] { 0, 4, 0, 127, 0, 7, 3, 1, 2, 1 }), template.chat.oid);
        assertArrayEquals(hex("010500080201"), template.cxd.value);

        Asn1BerEncodeBuffer out = new Asn1BerEncodeBuffer();
        // With true the outer tag and length are written as well, so the count returned must equal
        // the whole input length.
        assertEquals(body.length, template.encode(out, true));
        assertArrayEquals(body, out.getMsgCopy());

        // The printed form must show octet strings as uppercase hex with no separators, matching
        // the formatter used here.
        assertTrue(print(template).contains(HexFormat.of().withUpperCase().formatHex(POINT)));
    }

    @Test
    void roundTripsKeysWithAndWithoutDomainParameters() throws Exception {
        // n is kept separately so it can be compared with the decoded key field of the same name.
        byte[] n = BigIntegers.asUnsignedByteArray(CURVE.getN());
        byte[] full = tlv("7F49", tlv("06", ID_TA_ECDSA_SHA_256),
                tlv("81", BigIntegers.asUnsignedByteArray(CURVE.getCurve().getField().getCharacteristic())),
                tlv("82", CURVE.getCurve().getA().getEncoded()), tlv("83", CURVE.getCurve().getB().getEncoded()),
                tlv("84", CURVE.getG().getEncoded(false)), tlv("85", n), tlv("86", POINT),
                tlv("87", BigIntegers.asUnsignedByteArray(CURVE.getH())));
        // Holds only the point, so every optional element must decode as absent.
        byte[] pointOnly = tlv("7F49", tlv("86", POINT));
        for (byte[] encoded : new byte[][] { full, pointOnly }) {
            ElcPuK key = decode(new ElcPuK(), encoded);
            assertArrayEquals(POINT, key.q.value);
            // The reference comparison picks the case: the full key must yield n as its octets,
            // and the point-only key must yield null.
            assertEquals(encoded == full ? new Asn1OctetString(n) : null, key.n);
            Asn1BerEncodeBuffer out = new Asn1BerEncodeBuffer();
            assertEquals(encoded.length, key.encode(out, true));
            assertArrayEquals(encoded, out.getMsgCopy());
        }
    }

    @Test
    void rejectsBadSizesAndAKeyWithoutItsPoint() throws Exception {
        // A two-byte profile identifier breaks its size constraint while decoding.
        assertThrows(Asn1ConsVioException.class, () -> decode(new CertContentTemplate(), body(hex("0000"))));

        CertContentTemplate template = decode(new CertContentTemplate(), body(hex("00")));
        // Five bytes where body uses six; the size check must also fire when encoding.
        template.ced = new Asn1OctetString(hex("0104000802"));
        assertThrows(Asn1ConsVioException.class, () -> template.encode(new Asn1BerEncodeBuffer(), true));

        // A key with only the OID lacks the required 86 element.
        byte[] noPoint = tlv("7F49", tlv("06", ID_TA_ECDSA_SHA_256));
        assertThrows(Asn1MissingRequiredException.class, () -> decode(new ElcPuK(), noPoint));
    }
}
