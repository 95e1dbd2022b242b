package tr.gov.norverix.uekae.esya.asn.signaturepolicies;

import com.objsys.asn1j.runtime.Asn1OpenType;

import tr.gov.norverix.uekae.esya.asn.x509.SeqOfType;

/**
 * SignPolExtensions ::= SEQUENCE OF SignPolExtn (RFC 3125); each SignPolExtn is kept whole.
 */
public class SignPolExtensions extends SeqOfType<Asn1OpenType> {
   private static final long serialVersionUID = 55L;

   // obfuscator flag: false keeps SignPolicyInfo on its normal path
   private static boolean flag;

   public SignPolExtensions ()
   {
      init();
   }

   public static boolean isFlagSet ()
   {
      return flag;
   }

   protected Asn1OpenType newElement ()
   {
      return new Asn1OpenType();
   }

   protected Asn1OpenType[] newArray (int n)
   {
      return new Asn1OpenType[n];
   }
}
