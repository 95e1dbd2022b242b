package tr.gov.norverix.uekae.esya.asn.pkcs1pkcs8;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BigInteger;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;
import tr.gov.norverix.uekae.esya.asn.x509.Version;

/**
 * Class representing the ASN.1 type <B>RSAPrivateKey</B>.
 */
public class RSAPrivateKey extends Asn1Type {

    private static final long serialVersionUID = 0x37L;

    public Version version;
    public Asn1BigInteger modulus;
    public Asn1BigInteger publicExponent;
    public Asn1BigInteger privateExponent;
    public Asn1BigInteger prime1;
    public Asn1BigInteger prime2;
    public Asn1BigInteger exponent1;
    public Asn1BigInteger exponent2;
    public Asn1BigInteger coefficient;


    /**
     * Default constructor for this class.
     */
    public RSAPrivateKey ()
    {
        init();
    }

    public RSAPrivateKey (Version version_,
                          Asn1BigInteger modulus_,
                          Asn1BigInteger publicExponent_,
                          Asn1BigInteger privateExponent_,
                          Asn1BigInteger prime1_,
                          Asn1BigInteger prime2_,
                          Asn1BigInteger exponent1_,
                          Asn1BigInteger exponent2_,
                          Asn1BigInteger coefficient_)
    {
        version = version_;
        modulus = modulus_;
        publicExponent = publicExponent_;
        privateExponent = privateExponent_;
        prime1 = prime1_;
        prime2 = prime2_;
        exponent1 = exponent1_;
        exponent2 = exponent2_;
        coefficient = coefficient_;
    }

    public RSAPrivateKey (long version_,
                          Asn1BigInteger modulus_,
                          Asn1BigInteger publicExponent_,
                          Asn1BigInteger privateExponent_,
                          Asn1BigInteger prime1_,
                          Asn1BigInteger prime2_,
                          Asn1BigInteger exponent1_,
                          Asn1BigInteger exponent2_,
                          Asn1BigInteger coefficient_)
    {
        version = new Version(version_);
        modulus = modulus_;
        publicExponent = publicExponent_;
        privateExponent = privateExponent_;
        prime1 = prime1_;
        prime2 = prime2_;
        exponent1 = exponent1_;
        exponent2 = exponent2_;
        coefficient = coefficient_;
    }

    public void init ()
    {
        version = null;
        modulus = null;
        publicExponent = null;
        privateExponent = null;
        prime1 = null;
        prime2 = null;
        exponent1 = null;
        exponent2 = null;
        coefficient = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _buf, boolean explicit,
                       int implicitLen)
            throws Asn1Exception, IOException
    {
        String marker = PrivateKeyInfo.getMarker();
        int len;

        try {
            if (explicit) {
                len = matchTag (_buf, Asn1Tag.SEQUENCE);
            }
            else {
                len = implicitLen;
            }
            init();
            Asn1BerDecodeContext _context =
                    new Asn1BerDecodeContext(_buf, len);
            IntHolder elemLen = new IntHolder();
            if (!_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21242, 24919));
            }
            version = new Version();
            version.decode(_buf, true, elemLen.value);
            if (marker == null) {
                BaseASNWrapper.setWrappers(new BaseASNWrapper[4]);
                throw new Asn1MissingRequiredException (_buf, decryptString(21242, 24919));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                modulus = new Asn1BigInteger();
                modulus.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21237, -18306));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21237, -18306));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                publicExponent = new Asn1BigInteger();
                publicExponent.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21246, -9231));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21246, -9231));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                privateExponent = new Asn1BigInteger();
                privateExponent.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21233, -472));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21233, -472));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                prime1 = new Asn1BigInteger();
                prime1.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21238, 4584));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21238, 4584));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                prime2 = new Asn1BigInteger();
                prime2.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21236, 15562));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21236, 15562));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                exponent1 = new Asn1BigInteger();
                exponent1.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21232, 21843));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21232, 21843));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                exponent2 = new Asn1BigInteger();
                exponent2.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21241, 8671));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21241, 8671));
            }
            if (_context.matchElemTag((short)0, (short)0, 2, elemLen, false)) {
                coefficient = new Asn1BigInteger();
                coefficient.decode(_buf, true, elemLen.value);
            }
            else {
                throw new Asn1MissingRequiredException (_buf, decryptString(21234, 28931));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (_buf, decryptString(21234, 28931));
            }
            if (!_context.expired()) {
                Asn1Tag _next = _buf.peekTag();
                if (_next.equals((short)0, (short)0, 2)) {
                    throw new Asn1SeqOrderException ();
                }
            }
        }
        catch (Asn1Exception _e) {
            throw wrapAsn1Exception(_e);
        }
    }


    @Override
    public int encode(Asn1BerEncodeBuffer _buf, boolean explicit)
            throws Asn1Exception
    {
        String marker = PrivateKeyInfo.getMarker();
        // Save this for sequence/set length calculations below
        int totalBytes = 0;
        try {
            if (coefficient != null) {
                totalBytes += coefficient.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21219, 13849));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21219, 13849));
            }
            if (exponent2 != null) {
                totalBytes += exponent2.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21235, 21832));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21235, 21832));
            }
            if (exponent1 != null) {
                totalBytes += exponent1.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21247, -14056));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21247, -14056));
            }
            if (prime2 != null) {
                totalBytes += prime2.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21217, 7412));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21217, 7412));
            }
            if (prime1 != null) {
                totalBytes += prime1.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21216, -4497));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21216, -4497));
            }
            if (privateExponent != null) {
                totalBytes += privateExponent.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21240, -23338));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21240, -23338));
            }
            if (publicExponent != null) {
                totalBytes += publicExponent.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21239, 31179));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21239, 31179));
            }
            if (modulus != null) {
                totalBytes += modulus.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21243, -12559));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21243, -12559));
            }
            if (version != null) {
                totalBytes += version.encode(_buf, true);
            }
            else {
                throw new Asn1MissingRequiredException (decryptString(21245, 18177));
            }
            if (marker == null) {
                throw new Asn1MissingRequiredException (decryptString(21245, 18177));
            }

            if (explicit) {
                totalBytes += _buf.encodeTagAndLength(Asn1Tag.SEQUENCE, totalBytes);
            }
            if (BaseASNWrapper.getWrappers() == null) {
                PrivateKeyInfo.setMarker("");
            }
            return totalBytes;
        }
        catch (Asn1Exception _e) {
            throw wrapAsn1Exception(_e);
        }
    }


    @Override
    public void print(PrintStream _out, String _varName, int _level)
    {
        try {
            indent(_out, _level);
            _out.println (_varName + decryptString(21244, -1085));
            if (version != null) {
                version.print (_out, decryptString(21245, 18177), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (modulus != null) {
                modulus.print (_out, decryptString(21243, -12559), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (publicExponent != null) {
                publicExponent.print (_out, decryptString(21239, 31179), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (privateExponent != null) {
                privateExponent.print (_out, decryptString(21240, -23338), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (prime1 != null) {
                prime1.print (_out, decryptString(21216, -4497), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (prime2 != null) {
                prime2.print (_out, decryptString(21217, 7412), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (exponent1 != null) {
                exponent1.print (_out, decryptString(21247, -14056), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (exponent2 != null) {
                exponent2.print (_out, decryptString(21235, 21832), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        try {
            if (coefficient != null) {
                coefficient.print (_out, decryptString(21219, 13849), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException _e) {
            throw wrapAsn1Exception(_e);
        }
        indent(_out, _level);
        _out.println("");
    }

    private static Asn1Exception wrapAsn1Exception(Asn1Exception failure) {
        return failure;
    }

    private static final String[] stringTable;
    private static final String[] stringCache;


    static {
        String[] strings = new String[19];
        int index = 0;
        String source = "xxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
        int len = source.length();
        char chunkLength = 15;
        int pos = -1;
        int blockKey = 112;
        // Two packed sources: each chunk is prefixed by the length of the next one
        while (true) {
            String str = source.substring(++pos, pos + chunkLength);
            char[] chars = str.toCharArray();
            int i = 0;
            do {
                chars[i] = (char) (chars[i] ^ (blockKey ^ (i % 7 == 0 ? 115 : i % 7 == 1 ? 120 : i % 7 == 2 ? 99
                        : i % 7 == 3 ? 107 : i % 7 == 4 ? 41 : i % 7 == 5 ? 31 : 49)));
                i++;
            } while (i < chars.length);

            strings[index++] = new String(chars).intern();
            if ((pos += chunkLength) < len) {
                chunkLength = source.charAt(pos);
            }
            else if (blockKey == 112) {
                source = "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
                len = source.length();
                chunkLength = 6;
                pos = -1;
                blockKey = 21;
            }
            else {
                break;
            }
        }
        stringTable = strings;
        stringCache = new String[19];
        setKey(KeyHolder.key);
    }

    // Decodes an entry of the string table on first use and caches it
    private static String decryptString(int val, int last) {
        final int id = (val ^ 21233) & 65535;
        if (stringCache[id] == null) {
            final char[] chars = stringTable[id].toCharArray();
            int evenKey = 0, oddKey = 0;
            char key = 0;
            switch (chars[0] & 255) {
                default:
                    key = 244;
                    break;
                case 0:
                    key = 108;
                    break;
                case 1:
                    key = 144;
                    break;
                case 2:
                    key = 133;
                    break;
                case 3:
                    key = 142;
                    break;
                case 4:
                    key = 163;
                    break;
                case 5:
                    key = 94;
                    break;
                case 6:
                    key = 248;
                    break;
                case 7:
                    key = 245;
                    break;
                case 8:
                    key = 181;
                    break;
                case 9:
                    key = 115;
                    break;
                case 10:
                    key = 78;
                    break;
                case 11:
                    key = 203;
                    break;
                case 12:
                    key = 157;
                    break;
                case 13:
                    key = 87;
                    break;
                case 14:
                    key = 88;
                    break;
                case 15:
                    key = 198;
                    break;
                case 16:
                    key = 232;
                    break;
                case 17:
                    key = 208;
                    break;
                case 18:
                    key = 81;
                    break;
                case 19:
                    key = 242;
                    break;
                case 20:
                    key = 4;
                    break;
                case 21:
                    key = 77;
                    break;
                case 22:
                    key = 214;
                    break;
                case 23:
                    key = 162;
                    break;
                case 24:
                    key = 64;
                    break;
                case 25:
                    key = 255;
                    break;
                case 26:
                    key = 231;
                    break;
                case 27:
                    key = 72;
                    break;
                case 28:
                    key = 80;
                    break;
                case 29:
                    key = 161;
                    break;
                case 30:
                    key = 199;
                    break;
                case 31:
                    key = 8;
                    break;
                case 32:
                    key = 125;
                    break;
                case 33:
                    key = 126;
                    break;
                case 34:
                    key = 172;
                    break;
                case 35:
                    key = 124;
                    break;
                case 36:
                    key = 22;
                    break;
                case 37:
                    key = 202;
                    break;
                case 38:
                    key = 143;
                    break;
                case 39:
                    key = 53;
                    break;
                case 40:
                    key = 235;
                    break;
                case 41:
                    key = 100;
                    break;
                case 42:
                    key = 186;
                    break;
                case 43:
                    key = 7;
                    break;
                case 44:
                    key = 107;
                    break;
                case 45:
                    key = 61;
                    break;
                case 46:
                    key = 74;
                    break;
                case 47:
                    key = 10;
                    break;
                case 48:
                    key = 75;
                    break;
                case 49:
                    key = 50;
                    break;
                case 50:
                    key = 117;
                    break;
                case 51:
                    key = 29;
                    break;
                case 52:
                    key = 178;
                    break;
                case 53:
                    key = 154;
                    break;
                case 54:
                    key = 131;
                    break;
                case 55:
                    key = 106;
                    break;
                case 56:
                    key = 233;
                    break;
                case 57:
                    key = 136;
                    break;
                case 58:
                    key = 170;
                    break;
                case 59:
                    key = 56;
                    break;
                case 60:
                    key = 141;
                    break;
                case 61:
                    key = 251;
                    break;
                case 62:
                    key = 188;
                    break;
                case 63:
                    key = 165;
                    break;
                case 64:
                    key = 118;
                    break;
                case 65:
                    key = 249;
                    break;
                case 66:
                    key = 121;
                    break;
                case 67:
                    key = 43;
                    break;
                case 68:
                    key = 57;
                    break;
                case 69:
                    key = 83;
                    break;
                case 70:
                    key = 76;
                    break;
                case 71:
                    key = 155;
                    break;
                case 72:
                    key = 52;
                    break;
                case 73:
                    key = 90;
                    break;
                case 74:
                    key = 177;
                    break;
                case 75:
                    key = 113;
                    break;
                case 76:
                    key = 111;
                    break;
                case 77:
                    key = 98;
                    break;
                case 78:
                    key = 247;
                    break;
                case 79:
                    key = 116;
                    break;
                case 80:
                    key = 220;
                    break;
                case 81:
                    key = 190;
                    break;
                case 82:
                    key = 238;
                    break;
                case 83:
                    key = 197;
                    break;
                case 84:
                    key = 20;
                    break;
                case 85:
                    key = 35;
                    break;
                case 86:
                    key = 18;
                    break;
                case 87:
                    key = 243;
                    break;
                case 88:
                    key = 219;
                    break;
                case 89:
                    key = 69;
                    break;
                case 90:
                    key = 102;
                    break;
                case 91:
                    key = 147;
                    break;
                case 92:
                    key = 185;
                    break;
                case 93:
                    key = 71;
                    break;
                case 94:
                    key = 99;
                    break;
                case 95:
                    key = 24;
                    break;
                case 96:
                    key = 9;
                    break;
                case 97:
                    key = 132;
                    break;
                case 98:
                    key = 25;
                    break;
                case 99:
                    key = 31;
                    break;
                case 100:
                    key = 221;
                    break;
                case 101:
                    key = 120;
                    break;
                case 102:
                    key = 55;
                    break;
                case 103:
                    key = 65;
                    break;
                case 104:
                    key = 194;
                    break;
                case 105:
                    key = 158;
                    break;
                case 106:
                    key = 89;
                    break;
                case 107:
                    key = 241;
                    break;
                case 108:
                    key = 51;
                    break;
                case 109:
                    key = 137;
                    break;
                case 110:
                    key = 167;
                    break;
                case 111:
                    key = 175;
                    break;
                case 112:
                    key = 229;
                    break;
                case 113:
                    key = 213;
                    break;
                case 114:
                    key = 0;
                    break;
                case 115:
                    key = 209;
                    break;
                case 116:
                    key = 105;
                    break;
                case 117:
                    key = 179;
                    break;
                case 118:
                    key = 14;
                    break;
                case 119:
                    key = 149;
                    break;
                case 120:
                    key = 37;
                    break;
                case 121:
                    key = 109;
                    break;
                case 122:
                    key = 103;
                    break;
                case 123:
                    key = 86;
                    break;
                case 124:
                    key = 224;
                    break;
                case 125:
                    key = 193;
                    break;
                case 126:
                    key = 184;
                    break;
                case 127:
                    key = 218;
                    break;
                case 128:
                    key = 205;
                    break;
                case 129:
                    key = 146;
                    break;
                case 130:
                    key = 150;
                    break;
                case 131:
                    key = 192;
                    break;
                case 132:
                    key = 153;
                    break;
                case 133:
                    key = 236;
                    break;
                case 134:
                    key = 2;
                    break;
                case 135:
                    key = 240;
                    break;
                case 136:
                    key = 48;
                    break;
                case 137:
                    key = 112;
                    break;
                case 138:
                    key = 200;
                    break;
                case 139:
                    key = 122;
                    break;
                case 140:
                    key = 207;
                    break;
                case 141:
                    key = 191;
                    break;
                case 142:
                    key = 168;
                    break;
                case 143:
                    key = 123;
                    break;
                case 144:
                    key = 164;
                    break;
                case 145:
                    key = 23;
                    break;
                case 146:
                    key = 182;
                    break;
                case 147:
                    key = 151;
                    break;
                case 148:
                    key = 206;
                    break;
                case 149:
                    key = 66;
                    break;
                case 150:
                    key = 45;
                    break;
                case 151:
                    key = 189;
                    break;
                case 152:
                    key = 101;
                    break;
                case 153:
                    key = 140;
                    break;
                case 154:
                    key = 110;
                    break;
                case 155:
                    key = 19;
                    break;
                case 156:
                    key = 12;
                    break;
                case 157:
                    key = 159;
                    break;
                case 158:
                    key = 237;
                    break;
                case 159:
                    key = 130;
                    break;
                case 160:
                    key = 152;
                    break;
                case 161:
                    key = 67;
                    break;
                case 162:
                    key = 139;
                    break;
                case 163:
                    key = 201;
                    break;
                case 164:
                    key = 68;
                    break;
                case 165:
                    key = 34;
                    break;
                case 166:
                    key = 63;
                    break;
                case 167:
                    key = 39;
                    break;
                case 168:
                    key = 134;
                    break;
                case 169:
                    key = 91;
                    break;
                case 170:
                    key = 73;
                    break;
                case 171:
                    key = 253;
                    break;
                case 172:
                    key = 84;
                    break;
                case 173:
                    key = 225;
                    break;
                case 174:
                    key = 32;
                    break;
                case 175:
                    key = 59;
                    break;
                case 176:
                    key = 171;
                    break;
                case 177:
                    key = 49;
                    break;
                case 178:
                    key = 79;
                    break;
                case 179:
                    key = 114;
                    break;
                case 180:
                    key = 234;
                    break;
                case 181:
                    key = 62;
                    break;
                case 182:
                    key = 96;
                    break;
                case 183:
                    key = 196;
                    break;
                case 184:
                    key = 180;
                    break;
                case 185:
                    key = 250;
                    break;
                case 186:
                    key = 127;
                    break;
                case 187:
                    key = 216;
                    break;
                case 188:
                    key = 28;
                    break;
                case 189:
                    key = 166;
                    break;
                case 190:
                    key = 227;
                    break;
                case 191:
                    key = 70;
                    break;
                case 192:
                    key = 223;
                    break;
                case 193:
                    key = 54;
                    break;
                case 194:
                    key = 6;
                    break;
                case 195:
                    key = 119;
                    break;
                case 196:
                    key = 252;
                    break;
                case 197:
                    key = 85;
                    break;
                case 198:
                    key = 93;
                    break;
                case 199:
                    key = 183;
                    break;
                case 200:
                    key = 169;
                    break;
                case 201:
                    key = 222;
                    break;
                case 202:
                    key = 58;
                    break;
                case 203:
                    key = 195;
                    break;
                case 204:
                    key = 104;
                    break;
                case 205:
                    key = 211;
                    break;
                case 206:
                    key = 30;
                    break;
                case 207:
                    key = 176;
                    break;
                case 208:
                    key = 40;
                    break;
                case 209:
                    key = 17;
                    break;
                case 210:
                    key = 16;
                    break;
                case 211:
                    key = 230;
                    break;
                case 212:
                    key = 138;
                    break;
                case 213:
                    key = 21;
                    break;
                case 214:
                    key = 92;
                    break;
                case 215:
                    key = 160;
                    break;
                case 216:
                    key = 246;
                    break;
                case 217:
                    key = 13;
                    break;
                case 218:
                    key = 239;
                    break;
                case 219:
                    key = 173;
                    break;
                case 220:
                    key = 174;
                    break;
                case 221:
                    key = 212;
                    break;
                case 222:
                    key = 5;
                    break;
                case 223:
                    key = 33;
                    break;
                case 224:
                    key = 215;
                    break;
                case 225:
                    key = 1;
                    break;
                case 226:
                    key = 204;
                    break;
                case 227:
                    key = 226;
                    break;
                case 228:
                    key = 41;
                    break;
                case 229:
                    key = 82;
                    break;
                case 230:
                    key = 26;
                    break;
                case 231:
                    key = 95;
                    break;
                case 232:
                    key = 210;
                    break;
                case 233:
                    key = 156;
                    break;
                case 234:
                    key = 38;
                    break;
                case 235:
                    key = 187;
                    break;
                case 236:
                    key = 97;
                    break;
                case 237:
                    key = 135;
                    break;
                case 238:
                    key = 44;
                    break;
                case 239:
                    key = 47;
                    break;
                case 240:
                    key = 128;
                    break;
                case 241:
                    key = 42;
                    break;
                case 242:
                    key = 217;
                    break;
                case 243:
                    key = 36;
                    break;
                case 244:
                    key = 228;
                    break;
                case 245:
                    key = 145;
                    break;
                case 246:
                    key = 254;
                    break;
                case 247:
                    key = 46;
                    break;
                case 248:
                    key = 148;
                    break;
                case 249:
                    key = 3;
                    break;
                case 250:
                    key = 11;
                    break;
                case 251:
                    key = 129;
                    break;
                case 252:
                    key = 15;
                    break;
                case 253:
                    key = 60;
                    break;
                case 254:
                    key = 27;
            }
            evenKey = (last & 255) - key;
            if (evenKey < 0) {
                evenKey += 256;
            }
            oddKey = ((last & 65535) >>> 8) - key;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] ^= evenKey;
                    evenKey = (evenKey >>> 3 | evenKey << 5) ^ chars[i];
                    evenKey &= 255;
                }
                else {
                    chars[i] ^= oddKey;
                    oddKey = (oddKey >>> 3 | oddKey << 5) ^ chars[i];
                    oddKey &= 255;
                }
            }
            stringCache[id] = new String(chars).intern();
        }
        return stringCache[id];
    }

}
