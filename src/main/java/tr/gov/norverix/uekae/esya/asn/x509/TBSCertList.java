package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;

/**
 * ASN.1 TBSCertList sequence of an X.509 certificate revocation list.
 */
public class TBSCertList extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public Version version;
    public AlgorithmIdentifier signature;
    public Name issuer;
    public Time thisUpdate;
    public Time nextUpdate;
    public _SeqOfTBSCertList_revokedCertificates_element revokedCertificates;
    public Extensions crlExtensions;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Builds the encoded string table read by lookupString.
    static {
        String[] strings = new String[11];
        int count = 0;
        String blob = "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x";
        int blobLength = "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x".length();
        int chunkLength = 6;
        int pos = -1;
        int key = 54;
        boolean lastBlob = false;
        while (true) {
            pos++;
            char[] chars = blob.substring(pos, pos + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 91;
                        break;
                    case 1:
                        mask = 15;
                        break;
                    case 2:
                        mask = 91;
                        break;
                    case 3:
                        mask = 37;
                        break;
                    case 4:
                        mask = 8;
                        break;
                    case 5:
                        mask = 43;
                        break;
                    default:
                        mask = 74;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((pos += chunkLength) < blobLength) {
                chunkLength = blob.charAt(pos);
                continue;
            }
            if (lastBlob)
                break;
            blob = "xxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x";
            blobLength = "xxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x".length();
            chunkLength = '\r';
            pos = -1;
            key = 76;
            lastBlob = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[11];
        setKey(KeyHolder.key);
    }

    public TBSCertList() {
        init();
    }

    public TBSCertList(Version _version, AlgorithmIdentifier _signature, Name _issuer, Time _thisUpdate,
                       Time _nextUpdate, _SeqOfTBSCertList_revokedCertificates_element _revokedCertificates,
                       Extensions _crlExtensions) {
        this.version = _version;
        this.signature = _signature;
        this.issuer = _issuer;
        this.thisUpdate = _thisUpdate;
        this.nextUpdate = _nextUpdate;
        this.revokedCertificates = _revokedCertificates;
        this.crlExtensions = _crlExtensions;
    }

    public TBSCertList(AlgorithmIdentifier _signature, Name _issuer, Time _thisUpdate) {
        this.signature = _signature;
        this.issuer = _issuer;
        this.thisUpdate = _thisUpdate;
    }

    public TBSCertList(long _version,
                       AlgorithmIdentifier _signature,
                       Name _issuer,
                       Time _thisUpdate,
                       Time _nextUpdate,
                       _SeqOfTBSCertList_revokedCertificates_element _revokedCertificates,
                       Extensions _crlExtensions) {
        this.version = new Version(_version);
        this.signature = _signature;
        this.issuer = _issuer;
        this.thisUpdate = _thisUpdate;
        this.nextUpdate = _nextUpdate;
        this.revokedCertificates = _revokedCertificates;
        this.crlExtensions = _crlExtensions;
    }

    public void init() {
        version = null;
        signature = null;
        issuer = null;
        thisUpdate = null;
        nextUpdate = null;
        revokedCertificates = null;
        crlExtensions = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TBSCertList))
            return false;
        TBSCertList other = (TBSCertList) obj;
        if (version == null) {
            if (other.version != null)
                return false;
        } else if (!version.equals(other.version))
            return false;
        if (signature == null) {
            if (other.signature != null)
                return false;
        } else if (!signature.equals(other.signature))
            return false;
        if (issuer == null) {
            if (other.issuer != null)
                return false;
        } else if (!issuer.equals(other.issuer))
            return false;
        if (thisUpdate == null) {
            if (other.thisUpdate != null)
                return false;
        } else if (!thisUpdate.equals(other.thisUpdate))
            return false;
        if (nextUpdate == null) {
            if (other.nextUpdate != null)
                return false;
        } else if (!nextUpdate.equals(other.nextUpdate))
            return false;
        if (revokedCertificates == null) {
            if (other.revokedCertificates != null)
                return false;
        } else if (!revokedCertificates.equals(other.revokedCertificates))
            return false;
        if (crlExtensions == null) {
            if (other.crlExtensions != null)
                return false;
        } else if (!crlExtensions.equals(other.crlExtensions))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _hash = 1;
        if (version != null)
            _hash = 31 * _hash + version.hashCode();
        if (signature != null)
            _hash = 31 * _hash + signature.hashCode();
        if (issuer != null)
            _hash = 31 * _hash + issuer.hashCode();
        if (thisUpdate != null)
            _hash = 31 * _hash + thisUpdate.hashCode();
        if (nextUpdate != null)
            _hash = 31 * _hash + nextUpdate.hashCode();
        if (revokedCertificates != null)
            _hash = 31 * _hash + revokedCertificates.hashCode();
        if (crlExtensions != null)
            _hash = 31 * _hash + crlExtensions.hashCode();
        return _hash;
    }

    // Decodes and caches one entry of the string table.
    private static String lookupString(int id, int seed) {
        int slot = (id ^ 0xdf1) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int offset;
            switch (chars[0] & 0xff) {
                case 0:
                    offset = 245;
                    break;

                case 1:
                    offset = 167;
                    break;

                case 2:
                    offset = 173;
                    break;

                case 3:
                    offset = 186;
                    break;

                case 4:
                    offset = 222;
                    break;

                case 5:
                    offset = 175;
                    break;

                case 6:
                    offset = 41;
                    break;

                case 7:
                    offset = 73;
                    break;

                case 8:
                    offset = 122;
                    break;

                case 9:
                    offset = 210;
                    break;

                case 10:
                    offset = 90;
                    break;

                case 11:
                    offset = 13;
                    break;

                case 12:
                    offset = 180;
                    break;

                case 13:
                    offset = 30;
                    break;

                case 14:
                    offset = 85;
                    break;

                case 15:
                    offset = 161;
                    break;

                case 16:
                    offset = 176;
                    break;

                case 17:
                    offset = 225;
                    break;

                case 18:
                    offset = 101;
                    break;

                case 19:
                    offset = 93;
                    break;

                case 20:
                    offset = 196;
                    break;

                case 21:
                    offset = 149;
                    break;

                case 22:
                    offset = 195;
                    break;

                case 23:
                    offset = 187;
                    break;

                case 24:
                    offset = 150;
                    break;

                case 25:
                    offset = 46;
                    break;

                case 26:
                    offset = 97;
                    break;

                case 27:
                    offset = 224;
                    break;

                case 28:
                    offset = 212;
                    break;

                case 29:
                    offset = 237;
                    break;

                case 30:
                    offset = 8;
                    break;

                case 31:
                    offset = 145;
                    break;

                case 32:
                    offset = 94;
                    break;

                case 33:
                    offset = 249;
                    break;

                case 34:
                    offset = 42;
                    break;

                case 35:
                    offset = 164;
                    break;

                case 36:
                    offset = 246;
                    break;

                case 37:
                    offset = 231;
                    break;

                case 38:
                    offset = 200;
                    break;

                case 39:
                    offset = 253;
                    break;

                case 40:
                    offset = 48;
                    break;

                case 41:
                    offset = 81;
                    break;

                case 42:
                    offset = 178;
                    break;

                case 43:
                    offset = 135;
                    break;

                case 44:
                    offset = 12;
                    break;

                case 45:
                    offset = 105;
                    break;

                case 46:
                    offset = 2;
                    break;

                case 47:
                    offset = 182;
                    break;

                case 48:
                    offset = 96;
                    break;

                case 49:
                    offset = 207;
                    break;

                case 50:
                    offset = 144;
                    break;

                case 51:
                    offset = 140;
                    break;

                case 52:
                    offset = 0;
                    break;

                case 53:
                    offset = 141;
                    break;

                case 54:
                    offset = 221;
                    break;

                case 55:
                    offset = 230;
                    break;

                case 56:
                    offset = 25;
                    break;

                case 57:
                    offset = 129;
                    break;

                case 58:
                    offset = 223;
                    break;

                case 59:
                    offset = 63;
                    break;

                case 60:
                    offset = 33;
                    break;

                case 61:
                    offset = 20;
                    break;

                case 62:
                    offset = 162;
                    break;

                case 63:
                    offset = 143;
                    break;

                case 64:
                    offset = 240;
                    break;

                case 65:
                    offset = 188;
                    break;

                case 66:
                    offset = 202;
                    break;

                case 67:
                    offset = 23;
                    break;

                case 68:
                    offset = 215;
                    break;

                case 69:
                    offset = 72;
                    break;

                case 70:
                    offset = 152;
                    break;

                case 71:
                    offset = 15;
                    break;

                case 72:
                    offset = 50;
                    break;

                case 73:
                    offset = 198;
                    break;

                case 74:
                    offset = 71;
                    break;

                case 75:
                    offset = 199;
                    break;

                case 76:
                    offset = 119;
                    break;

                case 77:
                    offset = 156;
                    break;

                case 78:
                    offset = 32;
                    break;

                case 79:
                    offset = 229;
                    break;

                case 80:
                    offset = 22;
                    break;

                case 81:
                    offset = 82;
                    break;

                case 82:
                    offset = 234;
                    break;

                case 83:
                    offset = 67;
                    break;

                case 84:
                    offset = 102;
                    break;

                case 85:
                    offset = 38;
                    break;

                case 86:
                    offset = 126;
                    break;

                case 87:
                    offset = 91;
                    break;

                case 88:
                    offset = 248;
                    break;

                case 89:
                    offset = 6;
                    break;

                case 90:
                    offset = 28;
                    break;

                case 91:
                    offset = 116;
                    break;

                case 92:
                    offset = 153;
                    break;

                case 93:
                    offset = 254;
                    break;

                case 94:
                    offset = 11;
                    break;

                case 95:
                    offset = 43;
                    break;

                case 96:
                    offset = 220;
                    break;

                case 97:
                    offset = 226;
                    break;

                case 98:
                    offset = 95;
                    break;

                case 99:
                    offset = 62;
                    break;

                case 100:
                    offset = 18;
                    break;

                case 101:
                    offset = 36;
                    break;

                case 102:
                    offset = 19;
                    break;

                case 103:
                    offset = 169;
                    break;

                case 104:
                    offset = 172;
                    break;

                case 105:
                    offset = 84;
                    break;

                case 106:
                    offset = 160;
                    break;

                case 107:
                    offset = 216;
                    break;

                case 108:
                    offset = 255;
                    break;

                case 109:
                    offset = 137;
                    break;

                case 110:
                    offset = 174;
                    break;

                case 111:
                    offset = 98;
                    break;

                case 112:
                    offset = 157;
                    break;

                case 113:
                    offset = 191;
                    break;

                case 114:
                    offset = 193;
                    break;

                case 115:
                    offset = 181;
                    break;

                case 116:
                    offset = 111;
                    break;

                case 117:
                    offset = 179;
                    break;

                case 118:
                    offset = 52;
                    break;

                case 119:
                    offset = 209;
                    break;

                case 120:
                    offset = 133;
                    break;

                case 121:
                    offset = 165;
                    break;

                case 122:
                    offset = 104;
                    break;

                case 123:
                    offset = 208;
                    break;

                case 124:
                    offset = 113;
                    break;

                case 125:
                    offset = 217;
                    break;

                case 126:
                    offset = 194;
                    break;

                case 127:
                    offset = 125;
                    break;

                case 128:
                    offset = 163;
                    break;

                case 129:
                    offset = 44;
                    break;

                case 130:
                    offset = 238;
                    break;

                case 131:
                    offset = 139;
                    break;

                case 132:
                    offset = 151;
                    break;

                case 133:
                    offset = 61;
                    break;

                case 134:
                    offset = 16;
                    break;

                case 135:
                    offset = 190;
                    break;

                case 136:
                    offset = 239;
                    break;

                case 137:
                    offset = 243;
                    break;

                case 138:
                    offset = 203;
                    break;

                case 139:
                    offset = 170;
                    break;

                case 140:
                    offset = 159;
                    break;

                case 141:
                    offset = 166;
                    break;

                case 142:
                    offset = 10;
                    break;

                case 143:
                    offset = 56;
                    break;

                case 144:
                    offset = 121;
                    break;

                case 145:
                    offset = 127;
                    break;

                case 146:
                    offset = 247;
                    break;

                case 147:
                    offset = 75;
                    break;

                case 148:
                    offset = 83;
                    break;

                case 149:
                    offset = 128;
                    break;

                case 150:
                    offset = 219;
                    break;

                case 151:
                    offset = 146;
                    break;

                case 152:
                    offset = 123;
                    break;

                case 153:
                    offset = 232;
                    break;

                case 154:
                    offset = 131;
                    break;

                case 155:
                    offset = 26;
                    break;

                case 156:
                    offset = 218;
                    break;

                case 157:
                    offset = 252;
                    break;

                case 158:
                    offset = 106;
                    break;

                case 159:
                    offset = 53;
                    break;

                case 160:
                    offset = 214;
                    break;

                case 161:
                    offset = 69;
                    break;

                case 162:
                    offset = 99;
                    break;

                case 163:
                    offset = 74;
                    break;

                case 164:
                    offset = 206;
                    break;

                case 165:
                    offset = 227;
                    break;

                case 166:
                    offset = 55;
                    break;

                case 167:
                    offset = 154;
                    break;

                case 168:
                    offset = 108;
                    break;

                case 169:
                    offset = 241;
                    break;

                case 170:
                    offset = 34;
                    break;

                case 171:
                    offset = 168;
                    break;

                case 172:
                    offset = 7;
                    break;

                case 173:
                    offset = 35;
                    break;

                case 174:
                    offset = 1;
                    break;

                case 175:
                    offset = 89;
                    break;

                case 176:
                    offset = 132;
                    break;

                case 177:
                    offset = 17;
                    break;

                case 178:
                    offset = 76;
                    break;

                case 179:
                    offset = 88;
                    break;

                case 180:
                    offset = 171;
                    break;

                case 181:
                    offset = 236;
                    break;

                case 182:
                    offset = 114;
                    break;

                case 183:
                    offset = 120;
                    break;

                case 184:
                    offset = 184;
                    break;

                case 185:
                    offset = 39;
                    break;

                case 186:
                    offset = 24;
                    break;

                case 187:
                    offset = 87;
                    break;

                case 188:
                    offset = 57;
                    break;

                case 189:
                    offset = 205;
                    break;

                case 190:
                    offset = 235;
                    break;

                case 191:
                    offset = 70;
                    break;

                case 192:
                    offset = 155;
                    break;

                case 193:
                    offset = 3;
                    break;

                case 194:
                    offset = 109;
                    break;

                case 195:
                    offset = 177;
                    break;

                case 196:
                    offset = 213;
                    break;

                case 197:
                    offset = 107;
                    break;

                case 198:
                    offset = 250;
                    break;

                case 199:
                    offset = 228;
                    break;

                case 200:
                    offset = 68;
                    break;

                case 201:
                    offset = 29;
                    break;

                case 202:
                    offset = 45;
                    break;

                case 203:
                    offset = 185;
                    break;

                case 204:
                    offset = 110;
                    break;

                case 205:
                    offset = 130;
                    break;

                case 206:
                    offset = 136;
                    break;

                case 207:
                    offset = 77;
                    break;

                case 208:
                    offset = 65;
                    break;

                case 209:
                    offset = 134;
                    break;

                case 210:
                    offset = 9;
                    break;

                case 211:
                    offset = 60;
                    break;

                case 212:
                    offset = 211;
                    break;

                case 213:
                    offset = 40;
                    break;

                case 214:
                    offset = 14;
                    break;

                case 215:
                    offset = 92;
                    break;

                case 216:
                    offset = 115;
                    break;

                case 217:
                    offset = 197;
                    break;

                case 218:
                    offset = 47;
                    break;

                case 219:
                    offset = 158;
                    break;

                case 220:
                    offset = 80;
                    break;

                case 221:
                    offset = 5;
                    break;

                case 222:
                    offset = 37;
                    break;

                case 223:
                    offset = 192;
                    break;

                case 224:
                    offset = 54;
                    break;

                case 225:
                    offset = 49;
                    break;

                case 226:
                    offset = 66;
                    break;

                case 227:
                    offset = 58;
                    break;

                case 228:
                    offset = 59;
                    break;

                case 229:
                    offset = 204;
                    break;

                case 230:
                    offset = 142;
                    break;

                case 231:
                    offset = 189;
                    break;

                case 232:
                    offset = 251;
                    break;

                case 233:
                    offset = 124;
                    break;

                case 234:
                    offset = 242;
                    break;

                case 235:
                    offset = 233;
                    break;

                case 236:
                    offset = 138;
                    break;

                case 237:
                    offset = 4;
                    break;

                case 238:
                    offset = 100;
                    break;

                case 239:
                    offset = 103;
                    break;

                case 240:
                    offset = 27;
                    break;

                case 241:
                    offset = 64;
                    break;

                case 242:
                    offset = 148;
                    break;

                case 243:
                    offset = 31;
                    break;

                case 244:
                    offset = 21;
                    break;

                case 245:
                    offset = 78;
                    break;

                case 246:
                    offset = 79;
                    break;

                case 247:
                    offset = 118;
                    break;

                case 248:
                    offset = 112;
                    break;

                case 249:
                    offset = 183;
                    break;

                case 250:
                    offset = 147;
                    break;

                case 251:
                    offset = 117;
                    break;

                case 252:
                    offset = 201;
                    break;

                case 253:
                    offset = 244;
                    break;

                case 254:
                    offset = 51;
                    break;

                default:
                    offset = 86;
                    break;
            }
            int evenKey = seed;
            evenKey &= 0xff;
            evenKey -= offset;
            if (evenKey < 0)
                evenKey += 256;
            int oddKey = seed;
            oddKey &= 0xffff;
            oddKey = oddKey >>> 8;
            oddKey -= offset;
            if (oddKey < 0)
                oddKey += 256;
            for (int pos = 0; pos < chars.length; pos++)
                if ((pos % 2) == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    evenKey = (evenKey << 5 | evenKey >>> 3) ^ chars[pos];
                    evenKey &= 255;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = (oddKey << 5 | oddKey >>> 3) ^ chars[pos];
                    oddKey &= 255;
                }

            decodedStrings[slot] = (new String(chars)).intern();
        }
        return decodedStrings[slot];
    }

    private static Asn1Exception wrapException(Asn1Exception _ex) {
        return _ex;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        String[] controlFlags = AlgorithmIdentifier.getControlFlags();
        try {
            int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
            init();
            Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
            IntHolder lenHolder = new IntHolder();
            try {
                if (_context.matchElemTag((short) 0, (short) 0, 2, lenHolder, false)) {
                    version = new Version();
                    version.decode(buffer, true, lenHolder.value);
                }
            } catch (Asn1Exception _ex) {
                throw wrapException(_ex);
            }
            try {
                if (_context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
                    signature = new AlgorithmIdentifier();
                    signature.decode(buffer, true, lenHolder.value);
                    if (controlFlags == null)
                        throw new Asn1MissingRequiredException(buffer, lookupString(3568, -18844));
                } else
                    throw new Asn1MissingRequiredException(buffer, lookupString(3568, -18844));
            } catch (Asn1Exception _ex) {
                throw wrapException(_ex);
            }
            try {
                if (_context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
                    issuer = new Name();
                    issuer.decode(buffer, true, lenHolder.value);
                    if (controlFlags == null)
                        throw new Asn1MissingRequiredException(buffer, lookupString(3569, 21139));
                } else
                    throw new Asn1MissingRequiredException(buffer, lookupString(3569, 21139));
            } catch (Asn1Exception _ex) {
                throw wrapException(_ex);
            }
            if (!_context.expired()) {
                Asn1Tag tag = buffer.peekTag();
                try {
                    if (tag.equals((short) 0, (short) 0, 23) || tag.equals((short) 0, (short) 0, 24)) {
                        thisUpdate = new Time();
                        thisUpdate.decode(buffer, true, lenHolder.value);
                        if (controlFlags == null)
                            throw new Asn1MissingRequiredException(buffer, lookupString(3579, -17850));
                    } else
                        throw new Asn1MissingRequiredException(buffer, lookupString(3579, -17850));
                } catch (Asn1Exception _ex) {
                    throw wrapException(_ex);
                }
            } else
                throw new Asn1MissingRequiredException(buffer, lookupString(3572, 6204));
            if (!_context.expired()) {
                Asn1Tag tag = buffer.peekTag();
                try {
                    if (tag.equals((short) 0, (short) 0, 23) || tag.equals((short) 0, (short) 0, 24)) {
                        nextUpdate = new Time();
                        nextUpdate.decode(buffer, true, lenHolder.value);
                    }
                } catch (Asn1Exception _ex) {
                    throw wrapException(_ex);
                }
            }
            try {
                if (_context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
                    revokedCertificates = new _SeqOfTBSCertList_revokedCertificates_element();
                    revokedCertificates.decode(buffer, true, lenHolder.value);
                }
            } catch (Asn1Exception _ex) {
                throw wrapException(_ex);
            }
            if (_context.matchElemTag((short) 128, (short) 32, 0, lenHolder, true)) {
                int _startPos = buffer.getByteCount();
                crlExtensions = new Extensions();
                crlExtensions.decode(buffer, true, lenHolder.value);
                int _endPos = buffer.getByteCount();
                try {
                    int _eLen = _endPos - _startPos;
                    if (_eLen != lenHolder.value && lenHolder.value != -9999)
                        throw new Asn1InvalidLengthException();
                } catch (Asn1Exception _ex) {
                    throw wrapException(_ex);
                }
            }
            if (!_context.expired()) {
                Asn1Tag tag = buffer.peekTag();
                try {
                    if (tag.equals((short) 0, (short) 0, 2) || tag.equals((short) 0, (short) 32, 16) || tag.equals((short) 128, (short) 32, 0))
                        throw new Asn1SeqOrderException();
                } catch (Asn1Exception _ex) {
                    throw wrapException(_ex);
                }
            }
            if (BaseASNWrapper.getWrappers() == null)
                AlgorithmIdentifier.setControlFlags(new String[3]);
        } catch (Asn1Exception _ex) {
            throw wrapException(_ex);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        String[] controlFlags = AlgorithmIdentifier.getControlFlags();
        int _bytes = 0;
        try {
            if (crlExtensions != null) {
                int _elemLen = crlExtensions.encode(buffer, true);
                _bytes += _elemLen + buffer.encodeTagAndLength((short) 128, (short) 32, 0, _elemLen);
            }
            if (revokedCertificates != null) {
                _bytes += revokedCertificates.encode(buffer, true);
            }
            if (nextUpdate != null) {
                _bytes += nextUpdate.encode(buffer, true);
            }
            if (thisUpdate != null) {
                _bytes += thisUpdate.encode(buffer, true);
                if (controlFlags == null)
                    throw new Asn1MissingRequiredException(lookupString(3572, 6204));
            } else {
                throw new Asn1MissingRequiredException(lookupString(3572, 6204));
            }
            if (issuer != null) {
                _bytes += issuer.encode(buffer, true);
                if (controlFlags == null)
                    throw new Asn1MissingRequiredException(lookupString(3575, 11588));
            } else {
                throw new Asn1MissingRequiredException(lookupString(3575, 11588));
            }
            if (signature != null) {
                _bytes += signature.encode(buffer, true);
                if (controlFlags == null)
                    throw new Asn1MissingRequiredException(lookupString(3574, -19344));
            } else {
                throw new Asn1MissingRequiredException(lookupString(3574, -19344));
            }
            if (version != null) {
                _bytes += version.encode(buffer, true);
            }
            if (explicit)
                _bytes += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _bytes);
        } catch (Asn1Exception _ex) {
            throw wrapException(_ex);
        }
        return _bytes;
    }

    @Override
    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + lookupString(3573, -2859));
        if (version != null)
            version.print(_out, lookupString(3570, 23748), _level + 1);
        if (signature != null)
            signature.print(_out, lookupString(3574, -19344), _level + 1);
        if (issuer != null)
            issuer.print(_out, lookupString(3575, 11588), _level + 1);
        if (thisUpdate != null)
            thisUpdate.print(_out, lookupString(3572, 6204), _level + 1);
        if (nextUpdate != null)
            nextUpdate.print(_out, lookupString(3571, 16690), _level + 1);
        if (revokedCertificates != null)
            revokedCertificates.print(_out, lookupString(3577, -2187), _level + 1);
        if (crlExtensions != null)
            crlExtensions.print(_out, lookupString(3576, -16754), _level + 1);
        indent(_out, _level);
        _out.println("");
    }
}
