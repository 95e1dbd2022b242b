/*
 * Holds the hash algorithm and hash value of a time-stamped message and converts them to and from
 * a two-element sequence. Both elements are required: decode throws when either is not found in
 * its place, and encode throws before writing anything if either field is null. Fields are written
 * in reverse order because the encode buffer grows backward.
 */
package tr.gov.norverix.uekae.esya.asn.pkixtsp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier;

/**
 * MessageImprint ::= SEQUENCE {
 * hashAlgorithm  AlgorithmIdentifier,
 * hashedMessage  OCTET STRING }
 */
public class MessageImprint extends Asn1Type {
   private static final long serialVersionUID = 55L;

   public AlgorithmIdentifier hashAlgorithm;
   public Asn1OctetString hashedMessage;

   public MessageImprint ()
   {
      init();
   }

   public MessageImprint (
      final AlgorithmIdentifier hashAlgorithm_,
      final Asn1OctetString hashedMessage_ )
   {
      hashAlgorithm = hashAlgorithm_;
      hashedMessage = hashedMessage_;
   }

   public void init ()
   {
      hashAlgorithm = null;
      hashedMessage = null;
   }

   @Override
   public void decode (Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
   {
      int total_len = explicit ? matchTag (_b, Asn1Tag.SEQUENCE) : implicitLength;
      init();
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, total_len);
      IntHolder tagLen = new IntHolder();

      // The algorithm identifier must start with a constructed SEQUENCE tag; the match does not
      // advance, and AlgorithmIdentifier.decode with explicit true reads that tag again and uses
      // its own length.
      if (context.matchElemTag((short)0x00,(short)0x20, 16, tagLen, false)) {
         hashAlgorithm = new AlgorithmIdentifier();
         hashAlgorithm . decode (_b, true, tagLen.value);
      } else {
         throw new Asn1MissingRequiredException(_b, "hashAlgorithm");
      }

      // The octet string must follow directly; its universal tag 4 is likewise left for its own
      // decode to read.
      if (context.matchElemTag((short)0x00,(short)0x00, 4, tagLen, false)) {
         hashedMessage = new Asn1OctetString();
         hashedMessage . decode (_b, true, tagLen.value);
      } else {
         throw new Asn1MissingRequiredException(_b, "hashedMessage");
      }
   }

   @Override
   public int encode (Asn1BerEncodeBuffer _b, boolean explicit)
       throws Asn1Exception
   {
      if (hashAlgorithm == null) throw new Asn1MissingRequiredException("hashAlgorithm");
      if (hashedMessage == null) throw new Asn1MissingRequiredException("hashedMessage");
      // Worked example: a 32-octet hash encodes as 34 octets; with a 15-octet algorithm identifier
      // the contents come to 49, and the explicit header 30 31 brings the total to 51.
      int total_len = hashedMessage.encode(_b, true);
      total_len += hashAlgorithm.encode(_b, true);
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
      if (hashAlgorithm != null) hashAlgorithm.print(_s, "hashAlgorithm", _level + 1);
      if (hashedMessage != null) hashedMessage.print(_s, "hashedMessage", _level + 1);
      indent(_s, _level);
      _s.println("}");
   }
}
