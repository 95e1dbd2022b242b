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

public class AuthenticatedData
  extends Asn1Type
{


  public tr.gov.norverix.uekae.esya.asn.cms.CMSVersion version;
  public tr.gov.norverix.uekae.esya.asn.cms.OriginatorInfo originatorInfo;
  public tr.gov.norverix.uekae.esya.asn.cms.RecipientInfos recipientInfos;
  public tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier macAlgorithm;
  public tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier digestAlgorithm;
  public tr.gov.norverix.uekae.esya.asn.cms.EncapsulatedContentInfo encapContentInfo;
  public tr.gov.norverix.uekae.esya.asn.cms.AuthAttributes authAttrs;
  public Asn1OctetString mac;
  public tr.gov.norverix.uekae.esya.asn.cms.UnauthAttributes unauthAttrs;

  static private final long serialVersionUID = 55L;


  public AuthenticatedData ()
  {
    init ();
  }

  public AuthenticatedData (tr.gov.norverix.uekae.esya.asn.cms.CMSVersion version_,
                            tr.gov.norverix.uekae.esya.asn.cms.OriginatorInfo originatorInfo_,
                            tr.gov.norverix.uekae.esya.asn.cms.RecipientInfos recipientInfos_,
                            tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier macAlgorithm_,
                            tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier digestAlgorithm_,
                            tr.gov.norverix.uekae.esya.asn.cms.EncapsulatedContentInfo encapContentInfo_,
                            tr.gov.norverix.uekae.esya.asn.cms.AuthAttributes authAttrs_,
                            Asn1OctetString mac_,
                            tr.gov.norverix.uekae.esya.asn.cms.UnauthAttributes unauthAttrs_)
  {
    version = version_;

    originatorInfo = originatorInfo_;

    recipientInfos = recipientInfos_;

    macAlgorithm = macAlgorithm_;

    digestAlgorithm = digestAlgorithm_;

    encapContentInfo = encapContentInfo_;

    authAttrs = authAttrs_;

    mac = mac_;

    unauthAttrs = unauthAttrs_;

  }

  public AuthenticatedData (tr.gov.norverix.uekae.esya.asn.cms.CMSVersion version_,
                            tr.gov.norverix.uekae.esya.asn.cms.RecipientInfos recipientInfos_,
                            tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier macAlgorithm_,
                            tr.gov.norverix.uekae.esya.asn.cms.EncapsulatedContentInfo encapContentInfo_,
                            Asn1OctetString mac_)
  {
    version = version_;

    recipientInfos = recipientInfos_;

    macAlgorithm = macAlgorithm_;

    encapContentInfo = encapContentInfo_;

    mac = mac_;

  }

  public AuthenticatedData (long version_,
                            tr.gov.norverix.uekae.esya.asn.cms.OriginatorInfo originatorInfo_,
                            tr.gov.norverix.uekae.esya.asn.cms.RecipientInfos recipientInfos_,
                            tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier macAlgorithm_,
                            tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier digestAlgorithm_,
                            tr.gov.norverix.uekae.esya.asn.cms.EncapsulatedContentInfo encapContentInfo_,
                            tr.gov.norverix.uekae.esya.asn.cms.AuthAttributes authAttrs_,
                            byte[] mac_,
                            tr.gov.norverix.uekae.esya.asn.cms.UnauthAttributes unauthAttrs_)
  {
    version = new tr.gov.norverix.uekae.esya.asn.cms.CMSVersion (version_);

    originatorInfo = originatorInfo_;

    recipientInfos = recipientInfos_;

    macAlgorithm = macAlgorithm_;

    digestAlgorithm = digestAlgorithm_;

    encapContentInfo = encapContentInfo_;

    authAttrs = authAttrs_;

    mac = new Asn1OctetString (mac_);

    unauthAttrs = unauthAttrs_;

  }

  public AuthenticatedData (long version_,
                            tr.gov.norverix.uekae.esya.asn.cms.RecipientInfos recipientInfos_,
                            tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier macAlgorithm_,
                            tr.gov.norverix.uekae.esya.asn.cms.EncapsulatedContentInfo encapContentInfo_,
                            byte[] mac_)
  {
    version = new tr.gov.norverix.uekae.esya.asn.cms.CMSVersion (version_);

    recipientInfos = recipientInfos_;

    macAlgorithm = macAlgorithm_;

    encapContentInfo = encapContentInfo_;

    mac = new Asn1OctetString (mac_);

  }


  public void init ()
  {
    version = null;
    originatorInfo = null;
    recipientInfos = null;
    macAlgorithm = null;
    digestAlgorithm = null;
    encapContentInfo = null;
    authAttrs = null;
    mac = null;
    unauthAttrs = null;
  }


  @Override
  public void decode (Asn1BerDecodeBuffer _buf, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException
  {

    int decodedLen = 0;
    int llen = 0;

    int decodeFlag = CMSVersion.decodeFlag ();

    try
    {
      llen = explicit ? matchTag (_buf, Asn1Tag.SEQUENCE) : implicitLength;
    }
    catch (Asn1Exception _ex)
    {
      throw rethrow (_ex);
    }

    init ();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext (_buf, llen);
    IntHolder lenHolder = new IntHolder ();


    if (context.matchElemTag (
      (short) 0x00, (short)0x00, 2, lenHolder, false))
    {
      version = new tr.gov.norverix.uekae.esya.asn.cms.CMSVersion ();
      version.decode (_buf, true, lenHolder.value);
      // a non-zero flag rejects the decoded version
      if (decodeFlag != 0)
      {
        BaseASNWrapper.setWrappers (new BaseASNWrapper[2]);
        throw new Asn1MissingRequiredException (
          _buf, decodeString (17350, -32281));
      }
    }
    else
    {
      throw new Asn1MissingRequiredException (
        _buf, decodeString (17350, -32281));
    }


    if (context.matchElemTag (
      (short) 0x80, (short)0x20, 0, lenHolder, true))
    {
      decodedLen = _buf.getByteCount ();
      originatorInfo = new tr.gov.norverix.uekae.esya.asn.cms.OriginatorInfo ();
      originatorInfo.decode (_buf, false, lenHolder.value);
      decodedLen = _buf.getByteCount () - decodedLen;
      if (decodedLen != lenHolder.value && lenHolder.value != -9999)
        throw new Asn1InvalidLengthException ();
      if (lenHolder.value == -9999)
        matchTag (_buf, Asn1Tag.EOC);
    }


    if (context.matchElemTag(
      (short) 0x00, (short)0x20, 17, lenHolder, false))
    {
      recipientInfos = new tr.gov.norverix.uekae.esya.asn.cms.RecipientInfos ();
      recipientInfos.decode (_buf, true, lenHolder.value);
    }
    else
    {
      throw new Asn1MissingRequiredException (
        _buf, decodeString (17356, -16353));
    }


    if (context.matchElemTag(
      (short) 0x00, (short)0x20, 16, lenHolder, false))
    {
      macAlgorithm = new tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier ();
      macAlgorithm.decode (_buf, true, lenHolder.value);
    }
    else
    {
      throw new Asn1MissingRequiredException (
        _buf, decodeString (17359, -31962));
    }


    if (context.matchElemTag (
      (short) 0x80, (short)0x20, 1, lenHolder, true))
    {
      digestAlgorithm = new tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier ();
      digestAlgorithm.decode (_buf, false, lenHolder.value);
      if (lenHolder.value == -9999)
        matchTag (_buf, Asn1Tag.EOC);
    }


    if (context.matchElemTag(
      (short) 0x00, (short)0x20, 16, lenHolder, false))
    {
      encapContentInfo = new tr.gov.norverix.uekae.esya.asn.cms.EncapsulatedContentInfo ();
      encapContentInfo.decode (_buf, true, lenHolder.value);
    }
    else
    {
      throw new Asn1MissingRequiredException (
        _buf, decodeString (17354, -8405));
    }


    if (context.matchElemTag (
      (short) 0x80, (short)0x20, 2, lenHolder, true))
    {
      decodedLen = _buf.getByteCount ();
      authAttrs = new tr.gov.norverix.uekae.esya.asn.cms.AuthAttributes ();
      authAttrs.decode (_buf, false, lenHolder.value);
      decodedLen = _buf.getByteCount () - decodedLen;
      if (decodedLen != lenHolder.value && lenHolder.value != -9999)
        throw new Asn1InvalidLengthException ();
      if (lenHolder.value == -9999)
        matchTag (_buf, Asn1Tag.EOC);
    }


    if (context.matchElemTag(
      (short) 0x00, (short)0x00, 4, lenHolder, false))
    {
      mac = new Asn1OctetString ();
      mac.decode (_buf, true, lenHolder.value);
    }
    else
    {
      throw new Asn1MissingRequiredException (
        _buf, decodeString (17346, 28850));
    }


    if (context.matchElemTag (
      (short) 0x80, (short)0x20, 3, lenHolder, true))
    {
      decodedLen = _buf.getByteCount ();
      unauthAttrs = new tr.gov.norverix.uekae.esya.asn.cms.UnauthAttributes ();
      unauthAttrs.decode (_buf, false, lenHolder.value);
      decodedLen = _buf.getByteCount () - decodedLen;
      if (decodedLen != lenHolder.value && lenHolder.value != -9999)
        throw new Asn1InvalidLengthException ();
      if (lenHolder.value == -9999)
        matchTag (_buf, Asn1Tag.EOC);
    }

    if (!context.expired ())
    {
      Asn1Tag peekedTag = _buf.peekTag ();
      if ( peekedTag.equals ((short) 0x00, (short)0x00, 2) ||
           peekedTag.equals ((short) 0x80, (short)0x20, 0) ||
           peekedTag.equals ((short) 0x00, (short)0x20, 17) ||
           peekedTag.equals ((short) 0x00, (short)0x20, 16) ||
           peekedTag.equals ((short) 0x80, (short)0x20, 1) ||
           peekedTag.equals ((short) 0x80, (short)0x20, 2) ||
           peekedTag.equals ((short) 0x00, (short)0x00, 4) ||
           peekedTag.equals ((short) 0x80, (short)0x20, 3) )
        throw new Asn1SeqOrderException ();
    }


    if (explicit && llen == -9999)
    {
      matchTag (_buf, Asn1Tag.EOC);
    }


  }


  @Override
  public int encode (Asn1BerEncodeBuffer _buf, boolean explicit)
    throws Asn1Exception
  {
    int encodeFlag = CMSVersion.encodeFlag ();
    int totalLen = 0;

    int length;

    if (unauthAttrs != null)
    {
      length = unauthAttrs.encode (_buf, false);
      totalLen += length;
      totalLen += _buf.encodeTagAndLength (
        (short) 0x80, (short)0x20, 3, length);
    }

    if (mac != null)
    {
      totalLen += mac.encode (_buf, true);
      // a zero flag rejects the encoded mac
      if (encodeFlag == 0)
      {
        throw new Asn1MissingRequiredException (decodeString (17348, -23053));
      }
    }
    else
    {
      throw new Asn1MissingRequiredException (decodeString (17348, -23053));
    }

    if (authAttrs != null)
    {
      length = authAttrs.encode (_buf, false);
      totalLen += length;
      totalLen += _buf.encodeTagAndLength (
        (short) 0x80, (short)0x20, 2, length);
    }

    if (encapContentInfo != null)
    {
      totalLen += encapContentInfo.encode (_buf, true);
    }
    else
    {
      throw new Asn1MissingRequiredException (decodeString (17345, 6202));
    }

    if (digestAlgorithm != null)
    {
      length = digestAlgorithm.encode (_buf, false);
      totalLen += length;
      totalLen += _buf.encodeTagAndLength (
        (short) 0x80, (short)0x20, 1, length);
    }

    if (macAlgorithm != null)
    {
      totalLen += macAlgorithm.encode (_buf, true);
    }
    else
    {
      throw new Asn1MissingRequiredException (decodeString (17353, -9975));
    }

    if (recipientInfos != null)
    {
      totalLen += recipientInfos.encode (_buf, true);
    }
    else
    {
      throw new Asn1MissingRequiredException (decodeString (17355, 21216));
    }

    if (originatorInfo != null)
    {
      length = originatorInfo.encode (_buf, false);
      totalLen += length;
      totalLen += _buf.encodeTagAndLength (
        (short) 0x80, (short)0x20, 0, length);
    }

    if (version != null)
    {
      totalLen += version.encode (_buf, true);
    }
    else
    {
      throw new Asn1MissingRequiredException (decodeString (17352, 24860));
    }

    if (explicit)
    {
      totalLen += _buf.encodeTagAndLength (Asn1Tag.SEQUENCE, totalLen);
    }


    return totalLen;

  }


  @Override
  public void print (PrintStream _out, String _varName, int _level)
  {
    try
    {
      indent (_out, _level);
      _out.println (_varName + decodeString (17349, -2621));
      if (version != null)
        version.print (_out, decodeString (17350, -32281), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (originatorInfo != null)
        originatorInfo.print (_out, decodeString (17358, 32401), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (recipientInfos != null)
        recipientInfos.print (_out, decodeString (17356, -16353), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (macAlgorithm != null)
        macAlgorithm.print (_out, decodeString (17359, -31962), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (digestAlgorithm != null)
        digestAlgorithm.print (_out, decodeString (17344, -17634), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (encapContentInfo != null)
        encapContentInfo.print (_out, decodeString (17354, -8405), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (authAttrs != null)
        authAttrs.print (_out, decodeString (17347, 26467), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (mac != null)
        mac.print (_out, decodeString (17346, 28850), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    try
    {
      if (unauthAttrs != null)
        unauthAttrs.print (_out, decodeString (17357, 29859), _level + 1);
    }
    catch (Asn1MissingRequiredException ex)
    {
      throw rethrow (ex);
    }
    indent (_out, _level);
    _out.println ("");
  }

  private static Asn1Exception rethrow (Asn1Exception _ex)
  {
    return _ex;
  }



  private static final String[] encodedStrings;
  private static final String[] decodedStrings;
  private static String decodeString(int id, int key)
  {
    int seed = 0;
    char[] cArray;
    int index = (id ^ 0x43c8) & 0xffff;
    if (decodedStrings[index] == null)
    {
      cArray = encodedStrings[index].toCharArray();
      switch (cArray[0] & 0xff)
      {
        case 0: seed = 0x31; break;
        case 1: seed = 0xE2; break;
        case 2: seed = 0x34; break;
        case 3: seed = 0x1F; break;
        case 4: seed = 0xA0; break;
        case 5: seed = 0xF8; break;
        case 6: seed = 0x23; break;
        case 7: seed = 0xA5; break;
        case 8: seed = 0xB4; break;
        case 9: seed = 0xD1; break;
        case 10: seed = 0x47; break;
        case 11: seed = 0xC4; break;
        case 12: seed = 0x55; break;
        case 13: seed = 0x28; break;
        case 14: seed = 0x61; break;
        case 15: seed = 0x46; break;
        case 16: seed = 0x68; break;
        case 17: seed = 0x09; break;
        case 18: seed = 0xBF; break;
        case 19: seed = 0xFA; break;
        case 20: seed = 0x5C; break;
        case 21: seed = 0x27; break;
        case 22: seed = 0xFB; break;
        case 23: seed = 0x1E; break;
        case 24: seed = 0x57; break;
        case 25: seed = 0x92; break;
        case 26: seed = 0x8A; break;
        case 27: seed = 0x4B; break;
        case 28: seed = 0x43; break;
        case 29: seed = 0x16; break;
        case 30: seed = 0xC0; break;
        case 31: seed = 0xC6; break;
        case 32: seed = 0x24; break;
        case 33: seed = 0xB7; break;
        case 34: seed = 0xCE; break;
        case 35: seed = 0xF6; break;
        case 36: seed = 0x82; break;
        case 37: seed = 0x49; break;
        case 38: seed = 0x17; break;
        case 39: seed = 0x7E; break;
        case 40: seed = 0xEB; break;
        case 41: seed = 0x69; break;
        case 42: seed = 0xBC; break;
        case 43: seed = 0xA3; break;
        case 44: seed = 0xDD; break;
        case 45: seed = 0x30; break;
        case 46: seed = 0x7D; break;
        case 47: seed = 0xB1; break;
        case 48: seed = 0x36; break;
        case 49: seed = 0x13; break;
        case 50: seed = 0x29; break;
        case 51: seed = 0xD5; break;
        case 52: seed = 0xEF; break;
        case 53: seed = 0xCC; break;
        case 54: seed = 0xA4; break;
        case 55: seed = 0x99; break;
        case 56: seed = 0x8C; break;
        case 57: seed = 0x07; break;
        case 58: seed = 0x5E; break;
        case 59: seed = 0x96; break;
        case 60: seed = 0xED; break;
        case 61: seed = 0xB8; break;
        case 62: seed = 0x98; break;
        case 63: seed = 0xE7; break;
        case 64: seed = 0x63; break;
        case 65: seed = 0xBE; break;
        case 66: seed = 0xD0; break;
        case 67: seed = 0x2D; break;
        case 68: seed = 0x10; break;
        case 69: seed = 0x74; break;
        case 70: seed = 0xE3; break;
        case 71: seed = 0x1B; break;
        case 72: seed = 0x62; break;
        case 73: seed = 0x0B; break;
        case 74: seed = 0x6C; break;
        case 75: seed = 0x6F; break;
        case 76: seed = 0xA2; break;
        case 77: seed = 0x15; break;
        case 78: seed = 0xE4; break;
        case 79: seed = 0xBD; break;
        case 80: seed = 0x32; break;
        case 81: seed = 0x38; break;
        case 82: seed = 0x5D; break;
        case 83: seed = 0x0F; break;
        case 84: seed = 0x80; break;
        case 85: seed = 0xC9; break;
        case 86: seed = 0xAE; break;
        case 87: seed = 0x87; break;
        case 88: seed = 0x88; break;
        case 89: seed = 0x66; break;
        case 90: seed = 0x21; break;
        case 91: seed = 0xAF; break;
        case 92: seed = 0xE6; break;
        case 93: seed = 0xB2; break;
        case 94: seed = 0x41; break;
        case 95: seed = 0x9A; break;
        case 96: seed = 0x8E; break;
        case 97: seed = 0x53; break;
        case 98: seed = 0x22; break;
        case 99: seed = 0xEA; break;
        case 100: seed = 0x60; break;
        case 101: seed = 0x26; break;
        case 102: seed = 0x12; break;
        case 103: seed = 0xD3; break;
        case 104: seed = 0x64; break;
        case 105: seed = 0xB6; break;
        case 106: seed = 0xDE; break;
        case 107: seed = 0xCA; break;
        case 108: seed = 0x78; break;
        case 109: seed = 0xC5; break;
        case 110: seed = 0x59; break;
        case 111: seed = 0xDF; break;
        case 112: seed = 0x02; break;
        case 113: seed = 0xDA; break;
        case 114: seed = 0xE1; break;
        case 115: seed = 0x6B; break;
        case 116: seed = 0x75; break;
        case 117: seed = 0x19; break;
        case 118: seed = 0x3F; break;
        case 119: seed = 0xA8; break;
        case 120: seed = 0xAD; break;
        case 121: seed = 0x3A; break;
        case 122: seed = 0x54; break;
        case 123: seed = 0x1C; break;
        case 124: seed = 0x39; break;
        case 125: seed = 0xAA; break;
        case 126: seed = 0xFE; break;
        case 127: seed = 0x25; break;
        case 128: seed = 0x56; break;
        case 129: seed = 0xF0; break;
        case 130: seed = 0x71; break;
        case 131: seed = 0x33; break;
        case 132: seed = 0xD7; break;
        case 133: seed = 0x65; break;
        case 134: seed = 0x5F; break;
        case 135: seed = 0xD4; break;
        case 136: seed = 0xD6; break;
        case 137: seed = 0xC1; break;
        case 138: seed = 0x89; break;
        case 139: seed = 0xDB; break;
        case 140: seed = 0x6E; break;
        case 141: seed = 0xEE; break;
        case 142: seed = 0xA7; break;
        case 143: seed = 0x70; break;
        case 144: seed = 0x2A; break;
        case 145: seed = 0x0E; break;
        case 146: seed = 0x9D; break;
        case 147: seed = 0xFC; break;
        case 148: seed = 0x5A; break;
        case 149: seed = 0x9C; break;
        case 150: seed = 0x4C; break;
        case 151: seed = 0x67; break;
        case 152: seed = 0x0C; break;
        case 153: seed = 0xF5; break;
        case 154: seed = 0x48; break;
        case 155: seed = 0x1D; break;
        case 156: seed = 0xB5; break;
        case 157: seed = 0xF1; break;
        case 158: seed = 0x8D; break;
        case 159: seed = 0x91; break;
        case 160: seed = 0x04; break;
        case 161: seed = 0x40; break;
        case 162: seed = 0x4D; break;
        case 163: seed = 0x06; break;
        case 164: seed = 0xC2; break;
        case 165: seed = 0x20; break;
        case 166: seed = 0xA9; break;
        case 167: seed = 0xB9; break;
        case 168: seed = 0x6A; break;
        case 169: seed = 0xBA; break;
        case 170: seed = 0xF7; break;
        case 171: seed = 0xB3; break;
        case 172: seed = 0x58; break;
        case 173: seed = 0x52; break;
        case 174: seed = 0x01; break;
        case 175: seed = 0x42; break;
        case 176: seed = 0x84; break;
        case 177: seed = 0x9F; break;
        case 178: seed = 0xAC; break;
        case 179: seed = 0x2C; break;
        case 180: seed = 0xE8; break;
        case 181: seed = 0x83; break;
        case 182: seed = 0x5B; break;
        case 183: seed = 0x45; break;
        case 184: seed = 0x3B; break;
        case 185: seed = 0x0A; break;
        case 186: seed = 0x7B; break;
        case 187: seed = 0x97; break;
        case 188: seed = 0x08; break;
        case 189: seed = 0x4A; break;
        case 190: seed = 0xCF; break;
        case 191: seed = 0xD2; break;
        case 192: seed = 0x05; break;
        case 193: seed = 0xD9; break;
        case 194: seed = 0xBB; break;
        case 195: seed = 0xC7; break;
        case 196: seed = 0x3C; break;
        case 197: seed = 0x77; break;
        case 198: seed = 0xC8; break;
        case 199: seed = 0xCD; break;
        case 200: seed = 0x9B; break;
        case 201: seed = 0xE9; break;
        case 202: seed = 0x7F; break;
        case 203: seed = 0x11; break;
        case 204: seed = 0x37; break;
        case 205: seed = 0x35; break;
        case 206: seed = 0x6D; break;
        case 207: seed = 0xF3; break;
        case 208: seed = 0x2B; break;
        case 209: seed = 0x50; break;
        case 210: seed = 0xE5; break;
        case 211: seed = 0x4F; break;
        case 212: seed = 0x95; break;
        case 213: seed = 0x03; break;
        case 214: seed = 0xF2; break;
        case 215: seed = 0x4E; break;
        case 216: seed = 0x00; break;
        case 217: seed = 0xDC; break;
        case 218: seed = 0x3E; break;
        case 219: seed = 0x8B; break;
        case 220: seed = 0x72; break;
        case 221: seed = 0xAB; break;
        case 222: seed = 0x76; break;
        case 223: seed = 0x7A; break;
        case 224: seed = 0x86; break;
        case 225: seed = 0xF4; break;
        case 226: seed = 0x79; break;
        case 227: seed = 0x44; break;
        case 228: seed = 0x51; break;
        case 229: seed = 0x8F; break;
        case 230: seed = 0x18; break;
        case 231: seed = 0x90; break;
        case 232: seed = 0x94; break;
        case 233: seed = 0xB0; break;
        case 234: seed = 0xF9; break;
        case 235: seed = 0xA1; break;
        case 236: seed = 0x9E; break;
        case 237: seed = 0x73; break;
        case 238: seed = 0xD8; break;
        case 239: seed = 0x85; break;
        case 240: seed = 0xFD; break;
        case 241: seed = 0x1A; break;
        case 242: seed = 0xA6; break;
        case 243: seed = 0x14; break;
        case 244: seed = 0xC3; break;
        case 245: seed = 0x0D; break;
        case 246: seed = 0xCB; break;
        case 247: seed = 0x2F; break;
        case 248: seed = 0x3D; break;
        case 249: seed = 0xEC; break;
        case 250: seed = 0x93; break;
        case 251: seed = 0x2E; break;
        case 252: seed = 0x7C; break;
        case 253: seed = 0xFF; break;
        case 254: seed = 0xE0; break;
        default: seed = 0x81; break;
      }
      int evenKey = (key & 0xFF) - seed;
      if (evenKey < 0)
        evenKey += 0x100;
      int oddKey = ((key & 0xffff) >>> 8) - seed;
      if (oddKey < 0)
        oddKey += 0x100;
      for (int pos = 0; pos < cArray.length; pos++)
      {
        if (pos % 2 == 0)
        {
          cArray[pos] = (char)(cArray[pos] ^ evenKey);
          evenKey = (evenKey << 5 | evenKey >>> 3) ^ cArray[pos];
          evenKey &= 0xFF;
        } else
        {
          cArray[pos] = (char)(cArray[pos] ^ oddKey);
          oddKey = (oddKey << 5 | oddKey >>> 3) ^ cArray[pos];
          oddKey &= 0xFF;
        }
      }
      decodedStrings[index] = new String(cArray).intern();
    }
    return decodedStrings[index];
  }

  static
  {
    final String[] strings = new String[15];
    int stringArrayIndex = 0;

    // two packed literals, each a run of length-prefixed masked chunks
    String s = "xxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
    int sLength = s.length();
    int chunkLength = 7;
    int xorKey = 43;
    boolean secondPart = false;
    int offset = -1;

    for (;;)
    {
      String encString = s.substring (++ offset, offset + chunkLength);
      char[] cArray = encString.toCharArray();
      int charIndex = 0;
      do
      {
        cArray[charIndex] = (char) (cArray[charIndex] ^ (xorKey ^ (charIndex % 7 == 0 ? 3 : charIndex % 7 == 1 ? 79 : charIndex % 7 == 2 ? 103 : charIndex % 7 == 3 ? 99 : charIndex % 7 == 4 ? 121 : charIndex % 7 == 5 ? 47 : 115)));
      }
      while (++ charIndex < cArray.length);
      strings[stringArrayIndex ++] = new String (cArray).intern();

      if ( (offset += chunkLength) < sLength)
      {
        chunkLength = s.charAt (offset);
        continue;
      }

      if (secondPart)
        break;

      s = "xx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
      sLength = s.length();
      chunkLength = 2;
      xorKey = 53;
      secondPart = true;
      offset = -1;
    }

    encodedStrings    = strings;
    decodedStrings    = new String [15] ;
    setKey ( RuntimeKey.KEY );
  }
}
