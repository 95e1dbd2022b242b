/*
 * Encodes a signature policy with BouncyCastle primitives, decodes it into SignPolicyInfo, checks
 * that optional and nested parts are present, and requires an exact re-encode. A truncated copy of
 * the same element array shows that the codec rejects a policy without a validation policy.
 */
package tr.gov.norverix.uekae.esya.asn.signaturepolicies;

import static org.junit.jupiter.api.Assertions.*;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;

import com.objsys.asn1j.runtime.Asn1MissingRequiredException;

import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERGeneralizedTime;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.junit.jupiter.api.Test;

class SignPolicyInfoTest {

   private static DERSequence seq(ASN1Encodable... e) {
      return new DERSequence(e);
   }

   /** identifier, date, issuer names, field of application, validation policy, extensions (RFC 3125). */
   private static final ASN1Encodable[] POLICY = {
      new ASN1ObjectIdentifier("1.2.3.4.5"),
      new DERGeneralizedTime("20120101000000Z"),
      new GeneralNames(new GeneralName(new X500Name("CN=Policy Issuer"))),
      new DERUTF8String("Electronic signatures"),
      seq(seq(new DERGeneralizedTime("20120101000000Z")), seq(), seq(seq(seq(DERNull.INSTANCE)))),
      seq(seq(new ASN1ObjectIdentifier("1.2.3.4.6"), new DEROctetString(new byte[] { 1, 2, 3 })))
   };

   @Test
   void roundTripsPolicy() throws Exception {
      byte[] der = seq(POLICY).getEncoded();
      SignPolicyInfo info = decode(new SignPolicyInfo(), der);
      assertNotNull(info.fieldOfApplication);
      // commitmentRules exists only because POLICY supplies the one rule above.
      assertNotNull(info.signatureValidationPolicy.commitmentRules);
      assertEquals(1, info.signPolExtensions.elements.length);
      assertArrayEquals(der, encode(info));
   }

   @Test
   void rejectsPolicyWithoutValidationPolicy() throws Exception {
      // Keeping the first four elements drops both the validation policy and the extensions; only
      // the validation policy is required, so its absence triggers the error.
      byte[] der = seq(Arrays.copyOf(POLICY, 4)).getEncoded();
      assertThrows(Asn1MissingRequiredException.class, () -> decode(new SignPolicyInfo(), der));
   }
}
