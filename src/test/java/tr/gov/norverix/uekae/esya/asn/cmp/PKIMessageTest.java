/*
 * Checks the project's PKIMessage decoder against a signed CMP message produced by BouncyCastle,
 * then checks that malformed headers and messages are rejected. The first test creates a
 * self-signed certificate, puts it in extraCerts and fills every optional header field. It signs
 * the message with the same key, decodes it and re-encodes it byte for byte. The second test uses
 * hand-written encodings and expects specific ASN.1 runtime exceptions for missing and
 * out-of-order elements.
 */
package tr.gov.norverix.uekae.esya.asn.cmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.hex;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.cmp.CMPObjectIdentifiers;
import org.bouncycastle.asn1.cmp.InfoTypeAndValue;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.ProtectedPKIMessageBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

class PKIMessageTest {

    @Test
    void protectedMessageWithExtraCertsRoundTrips() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate());
        X500Name ca = new X500Name("CN=Test CA");
        Date time = new Date(1700000000000L);
        // The certificate is self-signed: issuer and subject are both ca, and the same key pair
        // signs it.
        X509CertificateHolder cert = new JcaX509v3CertificateBuilder(ca, BigInteger.ONE, time,
                new Date(1800000000000L), ca, keys.getPublic()).build(signer);
        // The builder computes protection over header and body with the signer. Every optional
        // header field is set, so each one is exercised on decode.
        byte[] der = new ProtectedPKIMessageBuilder(new GeneralName(ca),
                new GeneralName(GeneralName.rfc822Name, "ra@example.org"))
                .setMessageTime(time).setSenderKID(hex("0102")).setRecipKID(hex("03"))
                .setTransactionID(hex("040506")).setSenderNonce(hex("07")).setRecipNonce(hex("08"))
                .setFreeText(new org.bouncycastle.asn1.cmp.PKIFreeText("hello"))
                .addGeneralInfo(new InfoTypeAndValue(CMPObjectIdentifiers.it_implicitConfirm))
                .setBody(new org.bouncycastle.asn1.cmp.PKIBody(
                        org.bouncycastle.asn1.cmp.PKIBody.TYPE_CONFIRM, DERNull.INSTANCE))
                .addCMPCertificate(cert).build(signer).toASN1Structure().getEncoded(ASN1Encoding.DER);

        PKIMessage message = decode(new PKIMessage(), der);
        assertEquals(2, message.header.pvno.value);
        assertArrayEquals(hex("040506"), message.header.transactionID.value);
        assertEquals("hello", message.header.freeText.elements[0].value);
        assertEquals(1, message.header.generalInfo.elements.length);
        // 19 is the choice id the decoder gives to the confirm body that BouncyCastle was told to
        // use.
        assertEquals(19, message.body.choiceId);
        assertNotNull(message.protection);
        // extraCerts elements keep the certificate as its raw encoding, so they equal the
        // BouncyCastle bytes.
        assertArrayEquals(cert.getEncoded(), message.extraCerts.elements[0].value);
        // Identical bytes after re-encoding show that protection and extraCerts survive the round
        // trip, not only the header.
        assertArrayEquals(der, encode(message));

        // The printed dump shows the transaction ID as hex, so its bytes appear as this text.
        assertTrue(print(message).contains("040506"));
    }

    @Test
    void missingAndMisplacedElementsAreRejected() {
        // A header with only version, sender and recipient, reused as the content of the malformed
        // inputs below.
        String header = "30 09 02 01 02 81 01 61 81 01 62";
        // Wrapped in an outer sequence with nothing after it, the header alone is not a complete
        // message, so a required element is missing.
        assertThrows(Asn1MissingRequiredException.class, () -> decode(new PKIMessage(), hex("30 0b" + header)));
        // A header holding only the version lacks the required sender and recipient.
        assertThrows(Asn1MissingRequiredException.class, () -> decode(new PKIHeader(), hex("30 03 02 01 02")));
        // Two tagged optional fields follow a valid header in an order the decoder reports as a
        // sequence order error.
        assertThrows(Asn1SeqOrderException.class, () -> decode(new PKIHeader(),
                hex("30 13 02 01 02 81 01 61 81 01 62 a4 03 04 01 01 a2 03 04 01 02")));
    }
}
