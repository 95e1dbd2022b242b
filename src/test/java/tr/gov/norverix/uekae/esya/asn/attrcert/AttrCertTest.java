/*
 * Round-trips attribute-certificate structures between BouncyCastle-built DER and the project's
 * ASN.1 classes. Each test builds bytes with BouncyCastle, decodes them into a project type
 * through the shared codec helper and re-encodes them. It requires the same bytes back before
 * checking individual fields. The second test covers a sequence both with and without its optional
 * trailing octet string.
 */
package tr.gov.norverix.uekae.esya.asn.attrcert;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cert.AttributeCertificateHolder;
import org.bouncycastle.cert.AttributeCertificateIssuer;
import org.bouncycastle.cert.X509v2AttributeCertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

class AttrCertTest {

    @Test
    void attributeCertificateInfoRoundTrip() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        // The holder and the issuer are both given by name, which the later asserts see as an
        // entityName holder and as the V2 form of AttCertIssuer.
        X509v2AttributeCertificateBuilder builder = new X509v2AttributeCertificateBuilder(
                new AttributeCertificateHolder(new X500Name("CN=Holder")),
                new AttributeCertificateIssuer(new X500Name("CN=Issuer")),
                BigInteger.valueOf(7), new Date(1700000000000L), new Date(1800000000000L));
        builder.addAttribute(new ASN1ObjectIdentifier("2.5.4.72"), new DERUTF8String("clerk"));
        builder.addExtension(Extension.noRevAvail, false, DERNull.INSTANCE);
        // Signs with a throwaway EC key only to get a built certificate. Only the inner info part
        // is encoded, so the signature plays no role in the asserts.
        byte[] der = builder.build(new JcaContentSignerBuilder("SHA256withECDSA").build(generator.generateKeyPair().getPrivate()))
                .toASN1Structure().getAcinfo().getEncoded(ASN1Encoding.DER);

        AttributeCertificateInfo info = decode(new AttributeCertificateInfo(), der);
        // Byte equality after decode and encode shows that no field was dropped or reordered.
        assertArrayEquals(der, encode(info));
        // The value 1 is the encoded version number of a version 2 attribute certificate.
        assertEquals(1, info.version.value);
        assertNotNull(info.holder.entityName);
        assertEquals(AttCertIssuer._V2FORM, info.issuer.getChoiceID());
        // The notBefore time from the builder's millisecond value comes back as GeneralizedTime
        // text in UTC.
        assertEquals("20231114221320Z", info.attrCertValidityPeriod.notBeforeTime.value);
        assertEquals(1, info.attributes.elements.length);
        assertNotNull(info.extensions);
    }

    @Test
    void svceAuthInfoRoundTripWithAndWithoutAuthInfo() throws Exception {
        GeneralName service = new GeneralName(GeneralName.uniformResourceIdentifier, "https://svc.example");
        GeneralName ident = new GeneralName(GeneralName.rfc822Name, "user@example.org");
        // The sequence holds service, ident and an optional octet string, in that order; the
        // second encoding leaves the octet string out.
        byte[] with = new DERSequence(new ASN1Encodable[] {service, ident, new DEROctetString(new byte[] {1, 2, 3})})
                .getEncoded(ASN1Encoding.DER);
        byte[] without = new DERSequence(new ASN1Encodable[] {service, ident}).getEncoded(ASN1Encoding.DER);

        SvceAuthInfo full = decode(new SvceAuthInfo(), with);
        assertArrayEquals(with, encode(full));
        assertArrayEquals(new byte[] {1, 2, 3}, full.authInfo.value);
        SvceAuthInfo bare = decode(new SvceAuthInfo(), without);
        assertArrayEquals(without, encode(bare));
        // When the optional field is absent, the decoded field stays null and encoding omits it
        // again, as the byte comparison above shows.
        assertNull(bare.authInfo);
    }
}
