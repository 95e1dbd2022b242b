/*
 * Plain Asn1Integer subtype; both constructors defer to Asn1Integer, so it encodes and decodes as
 * an ordinary INTEGER.
 */
package tr.gov.norverix.uekae.esya.asn.pkixtsp;

import com.objsys.asn1j.runtime.Asn1Integer;

/** version INTEGER { v1(1) } of TSTInfo (RFC 3161). */
public class TSTInfo_version extends Asn1Integer {
   private static final long serialVersionUID = 55L;

   public TSTInfo_version ()
   {
      super();
   }

   public TSTInfo_version (long value_)
   {
      super(value_);
   }
}
