package tr.gov.norverix.uekae.esya.asn;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/** Hex input, BER decode, DER encode and print-to-text helpers shared by the ASN.1 tests. */
public final class Asn1Codec {

    private Asn1Codec() {
    }

    /** The bytes of a hex string; spaces are ignored. */
    public static byte[] hex(String s) {
        return HexFormat.of().parseHex(s.replace(" ", ""));
    }

    /** Decodes {@code der} (explicit tagging) into {@code value} and returns it. */
    public static <T extends Asn1Type> T decode(T value, byte[] der) throws Exception {
        value.decode(new Asn1BerDecodeBuffer(der), true, 0);
        return value;
    }

    /** The encoding of {@code value} with explicit tagging. */
    public static byte[] encode(Asn1Type value) {
        Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
        value.encode(buffer, true);
        return buffer.getMsgCopy();
    }

    /** What {@code value.print} writes, as text. */
    public static String print(Asn1Type value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        value.print(new PrintStream(out, true, StandardCharsets.UTF_8), "value", 0);
        return out.toString(StandardCharsets.UTF_8);
    }
}
