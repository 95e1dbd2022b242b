/*
 * Decodes and encodes a signature validation policy as a sequence of three required parts, kept as
 * raw open types, followed by an optional extensions list. decode reads each required part through
 * decodeRule, which demands a SEQUENCE tag at the current position, then takes one more SEQUENCE,
 * if present, as the extensions. encode checks the three required fields, then writes the
 * extensions and the parts back to front so that they come out in field order.
 */
package tr.gov.norverix.uekae.esya.asn.signaturepolicies;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

/**
 * SignatureValidationPolicy ::= SEQUENCE {
 * signingPeriod      SigningPeriod,
 * commonRules        CommonRules,
 * commitmentRules    CommitmentRules,
 * signPolExtensions  SignPolExtensions OPTIONAL }
 * The first three are kept whole as open types.
 */
public class SignatureValidationPolicy extends Asn1Type {
   private static final long serialVersionUID = 55L;

   public Asn1OpenType signingPeriod;
   public Asn1OpenType commonRules;
   public Asn1OpenType commitmentRules;
   public SignPolExtensions signPolExtensions;

   public SignatureValidationPolicy ()
   {
      init();
   }

   public SignatureValidationPolicy (
      final Asn1OpenType signingPeriod_,
      final Asn1OpenType commonRules_,
      final Asn1OpenType commitmentRules_,
      final SignPolExtensions signPolExtensions_ )
   {
      signingPeriod = signingPeriod_;
      commonRules = commonRules_;
      commitmentRules = commitmentRules_;
      signPolExtensions = signPolExtensions_;
   }

   public void init ()
   {
      signingPeriod = null;
      commonRules = null;
      commitmentRules = null;
      signPolExtensions = null;
   }

   @Override
   public void decode (Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
   {
      int total_len = explicit ? matchTag (_b, Asn1Tag.SEQUENCE) : implicitLength;
      // Clearing first leaves signPolExtensions null when no fourth element follows.
      init();
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, total_len);
      IntHolder tagLen = new IntHolder();

      // The three calls share context and tagLen, and their order alone decides which raw sequence
      // lands in which field, since all three carry the same tag.
      signingPeriod = decodeRule(_b, context, tagLen, "signingPeriod");
      commonRules = decodeRule(_b, context, tagLen, "commonRules");
      commitmentRules = decodeRule(_b, context, tagLen, "commitmentRules");

      // Only reached after the three required parts, so a SEQUENCE found here can only be the
      // extensions.
      if (context.matchElemTag((short)0x00,(short)0x20, 16, tagLen, false)) {
         signPolExtensions = new SignPolExtensions();
         signPolExtensions . decode (_b, true, tagLen.value);
      }
   }

   /**
    * Matches the SEQUENCE tag without advancing, so the open type reads the whole element, tag and
    * length included; a mismatch throws with the given part's name.
    */
   private static Asn1OpenType decodeRule (Asn1BerDecodeBuffer _b, Asn1BerDecodeContext context,
        IntHolder tagLen, String name) throws Asn1Exception, IOException
   {
      if (!context.matchElemTag((short)0x00,(short)0x20, 16, tagLen, false)) {
         throw new Asn1MissingRequiredException(_b, name);
      }
      Asn1OpenType rule = new Asn1OpenType();
      rule . decode (_b, true, 0);
      return rule;
   }

   @Override
   public int encode (Asn1BerEncodeBuffer _b, boolean explicit)
       throws Asn1Exception
   {
      // Each required part is checked before anything is written, so a null one leaves the buffer
      // untouched.
      if (signingPeriod == null) throw new Asn1MissingRequiredException("signingPeriod");
      if (commonRules == null) throw new Asn1MissingRequiredException("commonRules");
      if (commitmentRules == null) throw new Asn1MissingRequiredException("commitmentRules");
      int total_len = 0;
      // Written first because the buffer fills backward, so the extensions end up last in the
      // output.
      if (signPolExtensions != null) {
         total_len += signPolExtensions.encode(_b, true);
      }
      total_len += commitmentRules.encode(_b, true);
      total_len += commonRules.encode(_b, true);
      total_len += signingPeriod.encode(_b, true);
      if (explicit) {
         total_len += _b.encodeTagAndLength(Asn1Tag.SEQUENCE, total_len);
      }
      return total_len;
   }

   @Override
   public void print (PrintStream _s, final String _fn, final int _level)
   {
      indent(_s, _level);
      _s.println(_fn + " {");
      if (signingPeriod != null) signingPeriod.print(_s, "signingPeriod", _level + 1);
      if (commonRules != null) commonRules.print(_s, "commonRules", _level + 1);
      if (commitmentRules != null) commitmentRules.print(_s, "commitmentRules", _level + 1);
      if (signPolExtensions != null) signPolExtensions.print(_s, "signPolExtensions", _level + 1);
      indent(_s, _level);
      _s.println("}");
   }
}
