/*
 * Builds CMP headers in code, encodes them, decodes the bytes into fresh objects and compares them
 * field by field. The first header fills every optional field. The second uses the three-argument
 * constructor, so its optional fields must be absent after the round trip. Sender, recipient and
 * algorithm come from decoding fixed byte strings, and generalInfo holds an open type carried as
 * raw bytes.
 */
package tr.gov.norverix.uekae.esya.asn.cmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.hex;

import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import org.junit.jupiter.api.Test;
import tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier;
import tr.gov.norverix.uekae.esya.asn.x509.GeneralName;

class PKIHeaderTest {

    @Test
    void constructedHeadersEncodeAndDecodeBack() throws Exception {
        // Decoding fixed bytes gives ready-made values, and the round-trip asserts rely on their
        // equals.
        GeneralName sender = decode(new GeneralName(), hex("81 03 61 40 62"));
        GeneralName recipient = decode(new GeneralName(), hex("82 01 63"));
        AlgorithmIdentifier alg = decode(new AlgorithmIdentifier(),
                hex("30 0d 06 09 2a 86 48 86 f7 0d 01 01 0b 05 00"));
        PKIFreeText text = new PKIFreeText(new Asn1UTF8String[] {new Asn1UTF8String("hi")});
        PKIHeader_generalInfo info = new PKIHeader_generalInfo(
                new Asn1OpenType[] {new Asn1OpenType(hex("30 0a 06 08 2b 06 01 05 05 07 04 0d"))});
        // Constructor arguments are positional: version, sender, recipient, message time and
        // protection algorithm come first. The byte fields follow in the order the asserts below
        // check them, then free text and general info.
        PKIHeader full = new PKIHeader(2, sender, recipient, "20231114221320Z", alg, hex("01"), hex("02"),
                hex("03"), hex("04"), hex("05"), text, info);

        PKIHeader back = decode(new PKIHeader(), encode(full));
        assertEquals(full.pvno, back.pvno);
        assertEquals(sender, back.sender);
        assertEquals(recipient, back.recipient);
        assertEquals(full.messageTime, back.messageTime);
        assertEquals(alg, back.protectionAlg);
        assertEquals(full.senderKID, back.senderKID);
        assertEquals(full.recipKID, back.recipKID);
        assertEquals(full.transactionID, back.transactionID);
        assertEquals(full.senderNonce, back.senderNonce);
        assertEquals(full.recipNonce, back.recipNonce);
        // The arrays are compared element by element, which relies on equals of the UTF-8 string
        // and open-type elements.
        assertArrayEquals(text.elements, back.freeText.elements);
        assertArrayEquals(info.elements, back.generalInfo.elements);

        // Only version, sender and recipient are set, so messageTime and generalInfo must decode
        // as null.
        back = decode(new PKIHeader(), encode(new PKIHeader(1, sender, recipient)));
        assertEquals(1, back.pvno.value);
        assertEquals(recipient, back.recipient);
        assertNull(back.messageTime);
        assertNull(back.generalInfo);
    }
}
