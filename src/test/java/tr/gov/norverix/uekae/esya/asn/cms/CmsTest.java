/*
 * Checks the CMS SignerInfo and AuthenticatedData codecs against structures that BouncyCastle
 * builds: each is decoded, re-encoded byte for byte, and probed for a few fields. The two builders
 * make fresh DER on each call because keys and signatures are generated anew, so every test
 * compares against its own input and not against fixed bytes. A third helper removes top-level
 * OCTET STRING elements to provoke missing-field errors. The last test also corrupts a length in
 * place to provoke a length error.
 */
package tr.gov.norverix.uekae.esya.asn.cms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;

import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSAuthenticatedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.DefaultAuthenticatedAttributeTableGenerator;
import org.bouncycastle.cms.SimpleAttributeTableGenerator;
import org.bouncycastle.cms.jcajce.JceCMSMacCalculatorBuilder;
import org.bouncycastle.cms.jcajce.JceKEKRecipientInfoGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.Test;

class CmsTest {

    /** The SignerInfo of a CMS signature with signed attributes and one unsigned attribute. */
    static byte[] signerInfo() throws Exception {
        // A new EC key on every call makes the signature differ between runs, which is why no
        // fixed expected bytes appear anywhere in this class.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        // One unsigned attribute is added, so the decoded unsignedAttrs must hold exactly one
        // element.
        Attribute note = new Attribute(new ASN1ObjectIdentifier("1.2.840.113549.1.9.13"),
                new DERSet(new DERUTF8String("note")));
        CMSSignedDataGenerator signed = new CMSSignedDataGenerator();
        // The byte array passed to build becomes the signer's subject key identifier, which
        // selects that sid alternative and, under CMS rules, version 3.
        signed.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .setUnsignedAttributeGenerator(new SimpleAttributeTableGenerator(new AttributeTable(note)))
                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(generator.generateKeyPair().getPrivate()),
                        new byte[] {1, 2, 3, 4}));
        // false keeps the content out of the signed data; only the first signer's SignerInfo is
        // encoded and returned.
        return signed.generate(new CMSProcessableByteArray("hello".getBytes()), false).getSignerInfos().getSigners()
                .iterator().next().toASN1Structure().getEncoded(ASN1Encoding.DER);
    }

    /** A MAC'd message for one KEK recipient, with authenticated attributes. */
    static byte[] authenticatedData() throws Exception {
        BouncyCastleProvider bc = new BouncyCastleProvider();
        CMSAuthenticatedDataGenerator generator = new CMSAuthenticatedDataGenerator();
        // One KEK recipient identified by the two bytes 9, 9, so exactly one recipient info is
        // expected after decoding.
        generator.addRecipientInfoGenerator(new JceKEKRecipientInfoGenerator(new byte[] {9, 9},
                new SecretKeySpec(new byte[16], "AES")).setProvider(bc));
        // Authenticated attributes require a digest algorithm in the structure, which is why a
        // SHA-256 digest calculator is passed to generate.
        generator.setAuthenticatedAttributeGenerator(new DefaultAuthenticatedAttributeTableGenerator());
        // The ContentInfo wrapper is dropped, so the returned DER is the AuthenticatedData itself
        // with "hello" encapsulated inside it.
        return generator.generate(new CMSProcessableByteArray("hello".getBytes()),
                new JceCMSMacCalculatorBuilder(CMSAlgorithm.DES_EDE3_CBC).setProvider(bc).build(),
                new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)))
                .toASN1Structure().getContent().toASN1Primitive().getEncoded(ASN1Encoding.DER);
    }

    /** The sequence without its top-level OCTET STRING. */
    static byte[] withoutOctetString(byte[] der) throws Exception {
        // The remaining elements keep their order. As these structures are built here, the only
        // top-level OCTET STRING is the signature in SignerInfo and the MAC in AuthenticatedData,
        // and both fields are required.
        List<ASN1Encodable> kept = new ArrayList<>();
        for (ASN1Encodable element : ASN1Sequence.getInstance(der))
            if (!(element instanceof ASN1OctetString))
                kept.add(element);
        return new DERSequence(kept.toArray(new ASN1Encodable[0])).getEncoded(ASN1Encoding.DER);
    }

    /**
     * Decodes the same bytes into two separate objects and re-encodes both, so a decode that
     * disturbed a later decode would show up as a mismatch.
     */
    @Test
    void signerInfoDecodesTwiceEncodesAndPrints() throws Exception {
        byte[] der = signerInfo();
        SignerInfo first = decode(new SignerInfo(), der);
        SignerInfo second = decode(new SignerInfo(), der);
        assertArrayEquals(der, encode(first));
        assertArrayEquals(der, encode(second));
        assertEquals(3, second.version.value);
        assertEquals(SignerIdentifier._SUBJECTKEYIDENTIFIER, second.sid.getChoiceID());
        // The generator adds its own default signed attributes, so only a lower bound is checked;
        // 146 uses a lower bound for the same reason.
        assertTrue(second.signedAttrs.elements.length >= 3);
        assertEquals(1, second.unsignedAttrs.elements.length);

        String text = print(second);
        // Builds the signature as uppercase hex with no separators, the form the printed text has
        // to contain.
        StringBuilder hex = new StringBuilder();
        for (byte b : second.signature.value)
            hex.append(String.format("%02X", b));
        assertTrue(text.contains(hex));
    }

    @Test
    void authenticatedDataRoundTrip() throws Exception {
        byte[] der = authenticatedData();
        AuthenticatedData data = decode(new AuthenticatedData(), der);
        assertArrayEquals(der, encode(data));
        assertEquals(1, data.recipientInfos.elements.length);
        assertNotNull(data.digestAlgorithm);
        assertTrue(data.authAttrs.elements.length >= 2);
        assertArrayEquals("hello".getBytes(), data.encapContentInfo.eContent.value);
    }

    @Test
    void brokenInputsAreRejected() throws Exception {
        byte[] signer = signerInfo();
        // The argument withoutOctetString(signer) is evaluated before signer is changed below,
        // because assertThrows runs its lambda at once.
        assertThrows(Asn1MissingRequiredException.class, () -> decode(new SignerInfo(), withoutOctetString(signer)));
        assertThrows(Asn1MissingRequiredException.class,
                () -> decode(new AuthenticatedData(), withoutOctetString(authenticatedData())));

        // shorten the length of signedAttrs [0] by one: its attributes then run past it
        ASN1Sequence seq = ASN1Sequence.getInstance(signer);
        // Subtracting the sizes of elements 3 through the last from the buffer length leaves pos
        // at the start of signedAttrs. This works only because the outer SEQUENCE ends exactly at
        // the end of the buffer.
        int pos = signer.length;
        for (int i = seq.size() - 1; i >= 3; i--)
            pos -= seq.getObjectAt(i).toASN1Primitive().getEncoded(ASN1Encoding.DER).length;
        assertEquals((byte) 0xA0, signer[pos]);
        // In short form the length is the byte after the tag. In long form the low seven bits
        // count the length bytes and the last of them is least significant; for example, 0x81 at
        // pos+1 puts the length at pos+2.
        int lengthByte = (signer[pos + 1] & 0x80) == 0 ? pos + 1 : pos + 1 + (signer[pos + 1] & 0x7F);
        // Decrementing the least significant length byte shortens the declared length by one, so
        // the attributes run past the end of [0].
        signer[lengthByte]--;
        assertThrows(Asn1InvalidLengthException.class, () -> decode(new SignerInfo(), signer));
    }
}
