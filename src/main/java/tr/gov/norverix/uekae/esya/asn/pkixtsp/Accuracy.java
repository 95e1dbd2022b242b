/*
 * Decodes and encodes the time-stamp accuracy as a sequence of up to three integers, each left
 * null when absent. decode clears all fields and then checks each slot once, in the order seconds,
 * millis, micros, so an element is taken only where that order puts it. encode writes the present
 * ones back to front and adds the sequence header only when explicit is set.
 */
package tr.gov.norverix.uekae.esya.asn.pkixtsp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Accuracy ::= SEQUENCE {
 * seconds        INTEGER           OPTIONAL,
 * millis     [0] INTEGER (1..999)  OPTIONAL,
 * micros     [1] INTEGER (1..999)  OPTIONAL }
 */
public class Accuracy extends Asn1Type {
   private static final long serialVersionUID = 55L;

   public Asn1Integer seconds;
   public Asn1Integer millis;
   public Asn1Integer micros;

   public Accuracy ()
   {
      init();
   }

   public Accuracy (
      final Asn1Integer seconds_,
      final Asn1Integer millis_,
      final Asn1Integer micros_ )
   {
      seconds = seconds_;
      millis = millis_;
      micros = micros_;
   }

   public void init ()
   {
      seconds = null;
      millis = null;
      micros = null;
   }

   @Override
   public void decode (Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
   {
      int total_len = explicit ? matchTag (_b, Asn1Tag.SEQUENCE) : implicitLength;
      // Clearing first means fields absent from this encoding end up null, even on an object
      // reused from an earlier decode.
      init();
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, total_len);
      IntHolder tagLen = new IntHolder();

      // seconds keeps its universal INTEGER tag and is read by the integer itself; the two context
      // tags below are implicit, so those matches advance and the integer reads only its contents.
      if (context.matchElemTag((short)0x00,(short)0x00, 2, tagLen, false)) {
         seconds = new Asn1Integer();
         seconds . decode (_b, true, tagLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0x00, 0, tagLen, true)) {
         millis = new Asn1Integer();
         millis . decode (_b, false, tagLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0x00, 1, tagLen, true)) {
         micros = new Asn1Integer();
         micros . decode (_b, false, tagLen.value);
      }
   }

   @Override
   public int encode (Asn1BerEncodeBuffer _b, boolean explicit)
       throws Asn1Exception
   {
      // Worked example: with seconds 1 and millis 500, millis gives 2 content octets plus a
      // 2-octet [0] header, and seconds gives 3, for 7 in all; an explicit sequence header adds 2,
      // giving 9.
      int total_len = 0;
      if (micros != null) {
         int len = micros.encode(_b, false);
         total_len += len + _b.encodeTagAndLength((short)0x80,(short)0x00, 1, len);
      }
      if (millis != null) {
         int len = millis.encode(_b, false);
         total_len += len + _b.encodeTagAndLength((short)0x80,(short)0x00, 0, len);
      }
      if (seconds != null) {
         total_len += seconds.encode(_b, true);
      }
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
      if (seconds != null) seconds.print(_s, "seconds", _level + 1);
      if (millis != null) millis.print(_s, "millis", _level + 1);
      if (micros != null) micros.print(_s, "micros", _level + 1);
      indent(_s, _level);
      _s.println("}");
   }
}
