/*
 * Checks the time-stamp TSTInfo codec against a token that BouncyCastle signs, including the case
 * where ordering is omitted, and checks that missing or misplaced elements are rejected. tokenInfo
 * signs with a fresh self-signed EC certificate and returns only the encapsulated TSTInfo bytes.
 * Each test decodes those bytes, reads fields, and requires a byte-identical re-encode. The
 * rejection test builds broken sequences by hand or by swapping two of the token's elements.
 */
package tr.gov.norverix.uekae.esya.asn.pkixtsp;

import static org.junit.jupiter.api.Assertions.*;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERGeneralizedTime;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampRequestGenerator;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.junit.jupiter.api.Test;

class TSTInfoTest {

   /** The TSTInfo octets inside an RFC 3161 token made by BouncyCastle. */
   private static byte[] tokenInfo(boolean ordering) throws Exception {
      KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
      kpg.initialize(256);
      KeyPair kp = kpg.generateKeyPair();
      X500Name tsa = new X500Name("CN=Test TSA");
      // BouncyCastle's token generator refuses a signing certificate unless it carries a critical
      // time-stamping extended key usage, hence the extension.
      X509CertificateHolder cert = new JcaX509v3CertificateBuilder(tsa, BigInteger.ONE, new Date(0),
            new Date(4102444800000L), tsa, kp.getPublic())
            .addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping))
            .build(new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate()));
      // The policy OID set here is reused in the hand-built sequence of the rejection test.
      TimeStampTokenGenerator gen = new TimeStampTokenGenerator(
            new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withECDSA", kp.getPrivate(), cert),
            new JcaDigestCalculatorProviderBuilder().build().get(new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1)),
            new ASN1ObjectIdentifier("1.2.3.4.1"));
      // Accuracy of one second, 500 milliseconds and 250 microseconds; the micros value is checked
      // after decoding.
      gen.setAccuracySeconds(1);
      gen.setAccuracyMillis(500);
      gen.setAccuracyMicros(250);
      // With false, DER leaves the DEFAULT ordering out, which is what orderingFalseIsOmitted
      // exercises.
      gen.setOrdering(ordering);
      gen.setTSA(new GeneralName(tsa));
      // The request uses a SHA-256 imprint of 32 zero bytes and nonce 4242, with serial 10 and a
      // fixed genTime. getContent returns the encapsulated TSTInfo, hence the cast to byte[].
      return (byte[]) gen.generate(new TimeStampRequestGenerator().generate(TSPAlgorithms.SHA256, new byte[32],
            BigInteger.valueOf(4242)), BigInteger.TEN, new Date(1700000000000L))
            .toCMSSignedData().getSignedContent().getContent();
   }

   @Test
   void decodesEncodesAndPrintsTokenInfo() throws Exception {
      byte[] der = tokenInfo(true);
      TSTInfo info = decode(new TSTInfo(), der);
      assertTrue(info.ordering.value);
      assertEquals(BigInteger.valueOf(4242), info.nonce.value);
      assertEquals(250, info.accuracy.micros.value);
      assertNotNull(info.tsa);
      assertArrayEquals(der, encode(info));
      assertTrue(print(info).contains("4242"));
   }

   @Test
   void orderingFalseIsOmitted() throws Exception {
      byte[] der = tokenInfo(false);
      TSTInfo info = decode(new TSTInfo(), der);
      // Reading value without a null check relies on the decoder filling in the DEFAULT when
      // ordering is absent.
      assertFalse(info.ordering.value);
      assertArrayEquals(der, encode(info));
   }

   @Test
   void rejectsMissingOrMisplacedElements() throws Exception {
      // version, policy, serial number and genTime, with the required messageImprint left out.
      byte[] noImprint = new DERSequence(new ASN1Encodable[] { new ASN1Integer(1),
            new ASN1ObjectIdentifier("1.2.3.4.1"), new ASN1Integer(10),
            new DERGeneralizedTime("20231114221320Z") }).getEncoded();
      assertThrows(Asn1MissingRequiredException.class, () -> decode(new TSTInfo(), noImprint));

      // Indexes 6 and 7 hold ordering and nonce only because tokenInfo(true) encodes ordering;
      // swapping them puts nonce first and breaks the sequence order.
      ASN1Encodable[] e = ASN1Sequence.getInstance(tokenInfo(true)).toArray();
      ASN1Encodable ordering = e[6];
      e[6] = e[7];
      e[7] = ordering;
      byte[] nonceBeforeOrdering = new DERSequence(e).getEncoded();
      assertThrows(Asn1SeqOrderException.class, () -> decode(new TSTInfo(), nonceBeforeOrdering));
   }
}
