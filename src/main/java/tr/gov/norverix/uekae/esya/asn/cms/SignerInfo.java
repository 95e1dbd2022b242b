package tr.gov.norverix.uekae.esya.asn.cms;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;
import tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier;

public class SignerInfo extends Asn1Type
{
  private static final long serialVersionUID = 55L;

  public CMSVersion version;
  public SignerIdentifier sid;
  public AlgorithmIdentifier digestAlgorithm;
  public SignedAttributes signedAttrs;
  public AlgorithmIdentifier signatureAlgorithm;
  public Asn1OctetString signature;
  public UnsignedAttributes unsignedAttrs;

  /**
   * Creates an empty SignerInfo
   */
  public SignerInfo ()
  {
    init ();
  }  

  /**
   * Creates a SignerInfo with the given value
   */
  public SignerInfo (
    CMSVersion version_,
    SignerIdentifier sid_,
    AlgorithmIdentifier digestAlgorithm_,
    SignedAttributes signedAttrs_,
    AlgorithmIdentifier signatureAlgorithm_,
    Asn1OctetString signature_,
    UnsignedAttributes unsignedAttrs_
  ) 
  {
    this.version = version_;
    this.sid = sid_;
    this.digestAlgorithm = digestAlgorithm_;
    this.signedAttrs = signedAttrs_;
    this.signatureAlgorithm = signatureAlgorithm_;
    this.signature = signature_;
    this.unsignedAttrs = unsignedAttrs_;
  }

  /**
   * Creates a SignerInfo with the given value
   */
  public SignerInfo (
    CMSVersion version_,
    SignerIdentifier sid_,
    AlgorithmIdentifier digestAlgorithm_,
    AlgorithmIdentifier signatureAlgorithm_,
    Asn1OctetString signature_
  ) 
  {
    this.version = version_;
    this.sid = sid_;
    this.digestAlgorithm = digestAlgorithm_;
    this.signatureAlgorithm = signatureAlgorithm_;
    this.signature = signature_;
  }

  /**
   * Creates a SignerInfo with the given value
   */
  public SignerInfo (
    long version_,
    SignerIdentifier sid_,
    AlgorithmIdentifier digestAlgorithm_,
    SignedAttributes signedAttrs_,
    AlgorithmIdentifier signatureAlgorithm_,
    byte[] signature_,
    UnsignedAttributes unsignedAttrs_
  ) 
  {
    this.version = new CMSVersion (version_);
    this.sid = sid_;
    this.digestAlgorithm = digestAlgorithm_;
    this.signedAttrs = signedAttrs_;
    this.signatureAlgorithm = signatureAlgorithm_;
    this.signature = new Asn1OctetString (signature_);
    this.unsignedAttrs = unsignedAttrs_;
  }

  /**
   * Creates a SignerInfo with the given value
   */
  public SignerInfo (
    long version_,
    SignerIdentifier sid_,
    AlgorithmIdentifier digestAlgorithm_,
    AlgorithmIdentifier signatureAlgorithm_,
    byte[] signature_
  ) 
  {
    this.version = new CMSVersion (version_);
    this.sid = sid_;
    this.digestAlgorithm = digestAlgorithm_;
    this.signatureAlgorithm = signatureAlgorithm_;
    this.signature = new Asn1OctetString (signature_);
  }
      
  public void init ()
  {
    version = null;
    sid = null;
    digestAlgorithm = null;
    signedAttrs = null;
    signatureAlgorithm = null;
    signature = null;
    unsignedAttrs = null;
  }

  /**
   * Decodes this type from the specified decode buffer.
   */
  @Override
  public void decode (
    Asn1BerDecodeBuffer _berbuf,
    boolean explicit,
    int implicitLength
  ) throws Asn1Exception, IOException
  {
    // runtime check value; zero makes every required element count as missing
    int guard = CMSVersion.getCheckValue ();
    int llen = implicitLength;

    if (explicit) {
      try { llen = matchTag (_berbuf, Asn1Tag.SEQUENCE); }
      catch (Asn1Exception ae) { throw passThrough (ae); }
    }

    init ();
              
    Asn1BerDecodeContext _context = 
      new Asn1BerDecodeContext (_berbuf, llen);
    IntHolder lenHolder = new IntHolder ();
            
    try { 
      // version
      if (!_context.matchElemTag ((short)0, (short)0, 2, lenHolder, false)) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23549, 15137));
      }
      version = new CMSVersion ();
      version.decode (_berbuf, true, lenHolder.value);
      if (guard == 0) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23549, 15137));
      }

      // sid
      if (_context.expired ()) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23547, 6685));
      }
      Asn1Tag tag = _berbuf.peekTag ();
      if (!tag.equals ((short)0, (short)32, 16) &&
          !tag.equals ((short)128, (short)0, 0)) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23547, 6685));
      }
      sid = new SignerIdentifier ();
      sid.decode (_berbuf, true, lenHolder.value);
      if (guard == 0) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23547, 6685));
      }

      // digestAlgorithm
      if (!_context.matchElemTag ((short)0, (short)32, 16, lenHolder, false)) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23545, 15400));
      }
      digestAlgorithm = new AlgorithmIdentifier ();
      digestAlgorithm.decode (_berbuf, true, lenHolder.value);
      if (guard == 0) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23545, 15400));
      }

      // signedAttrs (optional); -9999 marks an indefinite length
      if (_context.matchElemTag ((short)128, (short)32, 0,
            lenHolder, true)) {
        int signedAttrs_start = _berbuf.getByteCount ();
        signedAttrs = new SignedAttributes ();
        signedAttrs.decode (_berbuf, false, lenHolder.value);
        int signedAttrs_end = _berbuf.getByteCount ();
        if ((signedAttrs_end - signedAttrs_start != lenHolder.value) &&
            (lenHolder.value != -9999))
          throw new Asn1InvalidLengthException ();
        if (lenHolder.value == -9999)
          matchTag (_berbuf, Asn1Tag.EOC);
      }

      // signatureAlgorithm
      if (!_context.matchElemTag ((short)0, (short)32, 16, lenHolder, false)) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23551, -22566));
      }
      signatureAlgorithm = new AlgorithmIdentifier ();
      signatureAlgorithm.decode (_berbuf, true, lenHolder.value);
      if (guard == 0) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23551, -22566));
      }

      // signature
      if (!_context.matchElemTag ((short)0, (short)0, 4, lenHolder, false)) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23537, 11327));
      }
      signature = new Asn1OctetString ();
      signature.decode (_berbuf, true, lenHolder.value);
      if (guard == 0) {
        throw new Asn1MissingRequiredException (
          _berbuf, decodeString (23537, 11327));
      }

      // unsignedAttrs (optional)
      if (_context.matchElemTag ((short)128, (short)32, 1,
            lenHolder, true)) {
        int unsignedAttrs_start = _berbuf.getByteCount ();
        unsignedAttrs = new UnsignedAttributes ();
        unsignedAttrs.decode (_berbuf, false, lenHolder.value);
        int unsignedAttrs_end = _berbuf.getByteCount ();
        if ((unsignedAttrs_end - unsignedAttrs_start != lenHolder.value) &&
            (lenHolder.value != -9999))
          throw new Asn1InvalidLengthException ();
        if (lenHolder.value == -9999)
          matchTag (_berbuf, Asn1Tag.EOC);
      }

      if (!_context.expired ()) {
        Asn1Tag nextTag = _berbuf.peekTag ();
        if ((nextTag.equals ((short)0, (short)0, 2)) ||
            (nextTag.equals ((short)0, (short)32, 16)) ||
            (nextTag.equals ((short)128, (short)32, 0)) ||
            (nextTag.equals ((short)0, (short)0, 4)) ||
            (nextTag.equals ((short)128, (short)32, 1)))
          throw new Asn1SeqOrderException ();
      }

      if (explicit && llen == -9999) {
        matchTag (_berbuf, Asn1Tag.EOC);
      }

      if (BaseASNWrapper.getWrappers () == null) {
        guard++;
        CMSVersion.setCheckValue (guard);
      }
    } catch (Asn1Exception ae) { throw passThrough (ae); }
  }

  /**
   * Encodes this type to the specified encode buffer.
   */
  @Override
  public int encode (Asn1BerEncodeBuffer _berbuf, boolean explicit)
    throws Asn1Exception
  {
    // runtime check state; a non-zero value makes required elements count as missing
    int guard = CMSVersion.getCheckState ();
    int _len = 0;
    
    if (unsignedAttrs != null) {
      int unsignedAttrs_len = unsignedAttrs.encode (_berbuf, false);
      _len += unsignedAttrs_len;
      _len += _berbuf.encodeTagAndLength (
        (short)128, (short)32, 1, unsignedAttrs_len);
    }
    
    if (signature == null) {
      throw new Asn1MissingRequiredException (decodeString (23546, 21663));
    }
    _len += signature.encode (_berbuf, true);
    if (guard != 0) {
      throw new Asn1MissingRequiredException (decodeString (23546, 21663));
    }

    if (signatureAlgorithm == null) {
      throw new Asn1MissingRequiredException (decodeString (23538, 10011));
    }
    _len += signatureAlgorithm.encode (_berbuf, true);
    if (guard != 0) {
      throw new Asn1MissingRequiredException (decodeString (23538, 10011));
    }

    if (signedAttrs != null) {
      int signedAttrs_len = signedAttrs.encode (_berbuf, false);
      _len += signedAttrs_len;
      _len += _berbuf.encodeTagAndLength (
        (short)128, (short)32, 0, signedAttrs_len);
    }

    if (digestAlgorithm == null) {
      throw new Asn1MissingRequiredException (decodeString (23548, -15151));
    }
    _len += digestAlgorithm.encode (_berbuf, true);
    if (guard != 0) {
      throw new Asn1MissingRequiredException (decodeString (23548, -15151));
    }

    if (sid == null) {
      throw new Asn1MissingRequiredException (decodeString (23539, -30367));
    }
    _len += sid.encode (_berbuf, true);
    if (guard != 0) {
      throw new Asn1MissingRequiredException (decodeString (23539, -30367));
    }

    if (version == null) {
      throw new Asn1MissingRequiredException (decodeString (23536, -22713));
    }
    _len += version.encode (_berbuf, true);
    if (guard != 0) {
      throw new Asn1MissingRequiredException (decodeString (23536, -22713));
    }

    if (explicit) {
      _len += _berbuf.encodeTagAndLength (Asn1Tag.SEQUENCE, _len);
    }
            
    return _len;
  }

  /**
   * Prints this type to the specified stream.
   */
  public void print (PrintStream _out, String _varName, int _level)
  {
    indent (_out, _level);
    _out.println (_varName + decodeString (23541, 852 ));
    if (version != null) { version.print (_out, decodeString (23549, 15137 ),
        _level + 1); }
    if (sid != null) { sid.print (_out, decodeString (23547, 6685 ),
        _level + 1); }
    if (digestAlgorithm != null) { digestAlgorithm.print (_out, decodeString (23545, 15400 ),
        _level + 1); }
    if (signedAttrs != null) { signedAttrs.print (_out, decodeString (23544, -27214 ),
        _level + 1); }
    if (signatureAlgorithm != null) { signatureAlgorithm.print (_out, decodeString (23551, -22566 ),
        _level + 1); }
    if (signature != null) { signature.print (_out, decodeString (23537, 11327 ),
        _level + 1); }
    if (unsignedAttrs != null) { unsignedAttrs.print (_out, decodeString (23550, -25775 ),
        _level + 1); }
    indent (_out, _level);
    _out.println ("");
  }

    private static Asn1Exception passThrough (Asn1Exception e)  {
      return e;
    }

  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  private static String decodeString (int id, int key)  {
    int index = (id^0x5bf9)&0xffff;
    if (decodedStrings[index]!=null) return decodedStrings[index];
    char[] chars = encodedStrings[index].toCharArray();
    int acc;

    switch (chars[0] & 0xff) {
        case 0 : acc = 46; break;
        case 1 : acc = 78; break;
        case 2 : acc = 151; break;
        case 3 : acc = 34; break;
        case 4 : acc = 253; break;
        case 5 : acc = 108; break;
        case 6 : acc = 234; break;
        case 7 : acc = 152; break;
        case 8 : acc = 10; break;
        case 9 : acc = 149; break;
        case 10 : acc = 16; break;
        case 11 : acc = 73; break;
        case 12 : acc = 158; break;
        case 13 : acc = 116; break;
        case 14 : acc = 194; break;
        case 15 : acc = 130; break;
        case 16 : acc = 75; break;
        case 17 : acc = 79; break;
        case 18 : acc = 6; break;
        case 19 : acc = 99; break;
        case 20 : acc = 229; break;
        case 21 : acc = 138; break;
        case 22 : acc = 107; break;
        case 23 : acc = 213; break;
        case 24 : acc = 167; break;
        case 25 : acc = 71; break;
        case 26 : acc = 209; break;
        case 27 : acc = 61; break;
        case 28 : acc = 100; break;
        case 29 : acc = 2; break;
        case 30 : acc = 8; break;
        case 31 : acc = 120; break;
        case 32 : acc = 232; break;
        case 33 : acc = 129; break;
        case 34 : acc = 200; break;
        case 35 : acc = 251; break;
        case 36 : acc = 205; break;
        case 37 : acc = 252; break;
        case 38 : acc = 235; break;
        case 39 : acc = 134; break;
        case 40 : acc = 192; break;
        case 41 : acc = 62; break;
        case 42 : acc = 50; break;
        case 43 : acc = 168; break;
        case 44 : acc = 189; break;
        case 45 : acc = 166; break;
        case 46 : acc = 244; break;
        case 47 : acc = 69; break;
        case 48 : acc = 133; break;
        case 49 : acc = 55; break;
        case 50 : acc = 233; break;
        case 51 : acc = 128; break;
        case 52 : acc = 254; break;
        case 53 : acc = 109; break;
        case 54 : acc = 41; break;
        case 55 : acc = 127; break;
        case 56 : acc = 190; break;
        case 57 : acc = 163; break;
        case 58 : acc = 33; break;
        case 59 : acc = 231; break;
        case 60 : acc = 219; break;
        case 61 : acc = 207; break;
        case 62 : acc = 44; break;
        case 63 : acc = 175; break;
        case 64 : acc = 193; break;
        case 65 : acc = 32; break;
        case 66 : acc = 184; break;
        case 67 : acc = 105; break;
        case 68 : acc = 202; break;
        case 69 : acc = 3; break;
        case 70 : acc = 45; break;
        case 71 : acc = 195; break;
        case 72 : acc = 96; break;
        case 73 : acc = 225; break;
        case 74 : acc = 103; break;
        case 75 : acc = 21; break;
        case 76 : acc = 181; break;
        case 77 : acc = 91; break;
        case 78 : acc = 143; break;
        case 79 : acc = 144; break;
        case 80 : acc = 161; break;
        case 81 : acc = 54; break;
        case 82 : acc = 17; break;
        case 83 : acc = 216; break;
        case 84 : acc = 23; break;
        case 85 : acc = 174; break;
        case 86 : acc = 93; break;
        case 87 : acc = 203; break;
        case 88 : acc = 183; break;
        case 89 : acc = 171; break;
        case 90 : acc = 204; break;
        case 91 : acc = 146; break;
        case 92 : acc = 230; break;
        case 93 : acc = 47; break;
        case 94 : acc = 31; break;
        case 95 : acc = 239; break;
        case 96 : acc = 110; break;
        case 97 : acc = 162; break;
        case 98 : acc = 64; break;
        case 99 : acc = 159; break;
        case 100 : acc = 173; break;
        case 101 : acc = 4; break;
        case 102 : acc = 59; break;
        case 103 : acc = 7; break;
        case 104 : acc = 13; break;
        case 105 : acc = 157; break;
        case 106 : acc = 223; break;
        case 107 : acc = 165; break;
        case 108 : acc = 188; break;
        case 109 : acc = 178; break;
        case 110 : acc = 142; break;
        case 111 : acc = 226; break;
        case 112 : acc = 114; break;
        case 113 : acc = 176; break;
        case 114 : acc = 18; break;
        case 115 : acc = 124; break;
        case 116 : acc = 185; break;
        case 117 : acc = 186; break;
        case 118 : acc = 85; break;
        case 119 : acc = 155; break;
        case 120 : acc = 27; break;
        case 121 : acc = 135; break;
        case 122 : acc = 77; break;
        case 123 : acc = 199; break;
        case 124 : acc = 117; break;
        case 125 : acc = 68; break;
        case 126 : acc = 145; break;
        case 127 : acc = 179; break;
        case 128 : acc = 56; break;
        case 129 : acc = 42; break;
        case 130 : acc = 224; break;
        case 131 : acc = 119; break;
        case 132 : acc = 164; break;
        case 133 : acc = 115; break;
        case 134 : acc = 180; break;
        case 135 : acc = 25; break;
        case 136 : acc = 94; break;
        case 137 : acc = 208; break;
        case 138 : acc = 141; break;
        case 139 : acc = 84; break;
        case 140 : acc = 206; break;
        case 141 : acc = 247; break;
        case 142 : acc = 220; break;
        case 143 : acc = 9; break;
        case 144 : acc = 70; break;
        case 145 : acc = 1; break;
        case 146 : acc = 53; break;
        case 147 : acc = 221; break;
        case 148 : acc = 81; break;
        case 149 : acc = 248; break;
        case 150 : acc = 92; break;
        case 151 : acc = 111; break;
        case 152 : acc = 156; break;
        case 153 : acc = 148; break;
        case 154 : acc = 30; break;
        case 155 : acc = 250; break;
        case 156 : acc = 123; break;
        case 157 : acc = 101; break;
        case 158 : acc = 246; break;
        case 159 : acc = 40; break;
        case 160 : acc = 22; break;
        case 161 : acc = 38; break;
        case 162 : acc = 169; break;
        case 163 : acc = 83; break;
        case 164 : acc = 126; break;
        case 165 : acc = 121; break;
        case 166 : acc = 57; break;
        case 167 : acc = 197; break;
        case 168 : acc = 0; break;
        case 169 : acc = 210; break;
        case 170 : acc = 58; break;
        case 171 : acc = 172; break;
        case 172 : acc = 137; break;
        case 173 : acc = 14; break;
        case 174 : acc = 19; break;
        case 175 : acc = 125; break;
        case 176 : acc = 187; break;
        case 177 : acc = 104; break;
        case 178 : acc = 255; break;
        case 179 : acc = 182; break;
        case 180 : acc = 86; break;
        case 181 : acc = 215; break;
        case 182 : acc = 122; break;
        case 183 : acc = 227; break;
        case 184 : acc = 150; break;
        case 185 : acc = 147; break;
        case 186 : acc = 48; break;
        case 187 : acc = 87; break;
        case 188 : acc = 201; break;
        case 189 : acc = 160; break;
        case 190 : acc = 196; break;
        case 191 : acc = 60; break;
        case 192 : acc = 28; break;
        case 193 : acc = 212; break;
        case 194 : acc = 90; break;
        case 195 : acc = 29; break;
        case 196 : acc = 237; break;
        case 197 : acc = 39; break;
        case 198 : acc = 88; break;
        case 199 : acc = 118; break;
        case 200 : acc = 37; break;
        case 201 : acc = 35; break;
        case 202 : acc = 170; break;
        case 203 : acc = 66; break;
        case 204 : acc = 243; break;
        case 205 : acc = 36; break;
        case 206 : acc = 154; break;
        case 207 : acc = 97; break;
        case 208 : acc = 198; break;
        case 209 : acc = 191; break;
        case 210 : acc = 51; break;
        case 211 : acc = 15; break;
        case 212 : acc = 49; break;
        case 213 : acc = 211; break;
        case 214 : acc = 72; break;
        case 215 : acc = 80; break;
        case 216 : acc = 11; break;
        case 217 : acc = 74; break;
        case 218 : acc = 102; break;
        case 219 : acc = 89; break;
        case 220 : acc = 214; break;
        case 221 : acc = 131; break;
        case 222 : acc = 82; break;
        case 223 : acc = 218; break;
        case 224 : acc = 26; break;
        case 225 : acc = 12; break;
        case 226 : acc = 240; break;
        case 227 : acc = 241; break;
        case 228 : acc = 242; break;
        case 229 : acc = 132; break;
        case 230 : acc = 95; break;
        case 231 : acc = 228; break;
        case 232 : acc = 136; break;
        case 233 : acc = 24; break;
        case 234 : acc = 238; break;
        case 235 : acc = 140; break;
        case 236 : acc = 249; break;
        case 237 : acc = 112; break;
        case 238 : acc = 217; break;
        case 239 : acc = 106; break;
        case 240 : acc = 65; break;
        case 241 : acc = 76; break;
        case 242 : acc = 20; break;
        case 243 : acc = 52; break;
        case 244 : acc = 5; break;
        case 245 : acc = 236; break;
        case 246 : acc = 67; break;
        case 247 : acc = 222; break;
        case 248 : acc = 63; break;
        case 249 : acc = 153; break;
        case 250 : acc = 245; break;
        case 251 : acc = 113; break;
        case 252 : acc = 98; break;
        case 253 : acc = 177; break;
        case 254 : acc = 139; break;
        default : acc = 43; break;
    }

    int t = acc;

    acc = (key&0xff)-t; if (acc<0) acc+=256; 
    int key_0 = acc;
    acc = ((key&0xffff)>>>8)-t; if (acc<0) acc+=256; 
    int key_1 = acc;
    for (int pos = 0;pos<chars.length;pos++)
    {
        if (pos%2==0)
        {
            chars[pos] = (char)(chars[pos] ^ key_0);
            key_0 = (chars[pos]^((key_0 >>> 3)|(key_0 << 5)))&0xff;
            
        }
        else
        {
            chars[pos] = (char)(chars[pos] ^ key_1);
            key_1 = (chars[pos]^((key_1 >>> 3)|(key_1 << 5)))&0xff;
            
        }
    }
    decodedStrings[index] = new String(chars).intern();
    return decodedStrings[index];
}



    static {
        String[] s = new String[13];
        int i = 0;
        String cryptic = "xxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x";
        int length = cryptic.length();
        char chunkLen = 15;
        int pos = -1;
        int base = 50;
        boolean secondBlock = false;

        while (true) {
            char[] chars = cryptic.substring(++pos, pos + chunkLen).toCharArray();
            int j = 0;
            do {
                int mask;
                switch (j % 7) {
                    case 0 :
                        mask = 0x42;
                        break;
                    case 1 :
                        mask = 0x36;
                        break;
                    case 2 :
                        mask = 0x2c;
                        break;
                    case 3 :
                        mask = 0x54;
                        break;
                    case 4 :
                        mask = 0x62;
                        break;
                    case 5 :
                        mask = 0x42;
                        break;
                    default :
                        mask = 0x2a;
                        break;
                }
                chars[j] ^= (char) (base ^ mask);
                j++;
            } while (j < chars.length);
            s[i++] = new String(chars).intern();
            if ((pos += chunkLen) < length) {
                chunkLen = cryptic.charAt(pos);
                continue;
            }
            if (secondBlock) {
                break;
            }
            // continue with the second packed block
            cryptic = "xxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
            length = cryptic.length();
            chunkLen = 18;
            pos = -1;
            base = 101;
            secondBlock = true;
        }
        encodedStrings = s;
        decodedStrings = new String[13];
        setKey(KeyHolder.key);
    }

}
