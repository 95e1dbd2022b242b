package tr.gov.norverix.uekae.esya.asn.signaturepolicies;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;

/**
 * SignPolExtensions ::= SEQUENCE OF SignPolExtn (RFC 3125); each SignPolExtn is kept whole.
 */
public class SignPolExtensions extends Asn1Type {
   private static final long serialVersionUID = 55L;

   // obfuscator flag: false keeps SignPolicyInfo on its normal path
   private static boolean flag;

   public Asn1OpenType[] elements;

   public SignPolExtensions ()
   {
      elements = null;
   }

   public SignPolExtensions (Asn1OpenType[] elements_)
   {
      elements = elements_;
   }

   public static boolean isFlagSet ()
   {
      return flag;
   }

   @Override
   public void decode (Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength)
        throws Asn1Exception, IOException
   {
      int total_len = explicit ? matchTag (_b, Asn1Tag.SEQUENCE) : implicitLength;
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, total_len);
      ArrayList<Asn1OpenType> list = new ArrayList<>();
      while (!context.expired()) {
         Asn1OpenType element = new Asn1OpenType();
         element . decode (_b, true, 0);
         list.add(element);
      }
      elements = list.toArray(new Asn1OpenType[0]);
   }

   @Override
   public int encode (Asn1BerEncodeBuffer _b, boolean explicit)
       throws Asn1Exception
   {
      int total_len = 0;
      for (int i = elements.length - 1; i >= 0; i--) {
         total_len += elements[i].encode(_b, true);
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
      for (int i = 0; i < elements.length; i++) {
         elements[i].print(_s, "element", _level + 1);
      }
      indent(_s, _level);
      _s.println("}");
   }
}
