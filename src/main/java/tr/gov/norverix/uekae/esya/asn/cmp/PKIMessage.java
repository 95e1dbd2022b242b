package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

public class PKIMessage extends Asn1Type {
    private static final long serialVersionUID = 55;
    public PKIHeader header;
    public PKIBody body;
    public Asn1BitString protection;
    public PKIMessage_extraCerts extraCerts;
    private static final String[] strings;
    private static final String[] stringCache;

    public PKIMessage() {
        this.init();
    }

    public PKIMessage(PKIHeader header, PKIBody body, Asn1BitString protection, PKIMessage_extraCerts extraCerts) {
        this.header = header;
        this.body = body;
        this.protection = protection;
        this.extraCerts = extraCerts;
    }

    public PKIMessage(PKIHeader header, PKIBody body) {
        this.header = header;
        this.body = body;
    }

    public void init() {
        this.header = null;
        this.body = null;
        this.protection = null;
        this.extraCerts = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer binBuf, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        boolean checkEnabled = PKIStatusInfo.isCheckEnabled();
        int len;
        try {
            len = explicit ? this.matchTag(binBuf, Asn1Tag.SEQUENCE) : implicitLength;
        }
        catch (Asn1Exception e) {
            throw PKIMessage.wrapException(e);
        }
        this.init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(binBuf, len);
        IntHolder lenHolder = new IntHolder();
        if (!context.matchElemTag((short)0, (short)32, 16, lenHolder, false)) {
            throw PKIMessage.wrapException(new Asn1MissingRequiredException(binBuf, PKIMessage.decodeString(20315, 14226)));
        }
        this.header = new PKIHeader();
        this.header.decode(binBuf, true, lenHolder.value);
        if (!checkEnabled) {
            throw PKIMessage.wrapException(new Asn1MissingRequiredException(binBuf, PKIMessage.decodeString(20315, 14226)));
        }
        // the body is present only if the next element carries one of the context tags [0]..[27]
        boolean bodyPresent = false;
        if (!context.expired()) {
            Asn1Tag tag = binBuf.peekTag();
            for (int tagId = 0; tagId <= 27 && !bodyPresent; tagId++) {
                bodyPresent = tag.equals((short)128, (short)32, tagId);
            }
        }
        if (!bodyPresent) {
            throw PKIMessage.wrapException(new Asn1MissingRequiredException(binBuf, PKIMessage.decodeString(20316, -14832)));
        }
        this.body = new PKIBody();
        this.body.decode(binBuf, true, lenHolder.value);
        if (!checkEnabled) {
            throw PKIMessage.wrapException(new Asn1MissingRequiredException(binBuf, PKIMessage.decodeString(20316, -14832)));
        }
        if (context.matchElemTag((short)128, (short)32, 0, lenHolder, true)) {
            this.protection = new Asn1BitString();
            this.protection.decode(binBuf, true, lenHolder.value);
        }
        if (context.matchElemTag((short)128, (short)32, 1, lenHolder, false)) {
            this.extraCerts = new PKIMessage_extraCerts();
            this.extraCerts.decode(binBuf, true, lenHolder.value);
        }
        if (!context.expired()) {
            Asn1Tag tag = binBuf.peekTag();
            if (tag.equals((short)0, (short)32, 16) || tag.equals((short)128, (short)32, 0) || tag.equals((short)128, (short)32, 1)) {
                throw PKIMessage.wrapException(new Asn1SeqOrderException());
            }
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer binBuf, boolean explicit) throws Asn1Exception {
        boolean checkEnabled = PKIStatusInfo.isCheckEnabled();
        int bytesEncoded = 0;
        if (this.extraCerts != null) {
            bytesEncoded += this.extraCerts.encode(binBuf, true);
        }
        if (this.protection != null) {
            int len = this.protection.encode(binBuf, true);
            bytesEncoded += len + binBuf.encodeTagAndLength((short)128, (short)32, 0, len);
        }
        if (this.body == null || !checkEnabled) {
            if (this.body != null) {
                bytesEncoded += this.body.encode(binBuf, true);
            }
            throw PKIMessage.wrapException(new Asn1MissingRequiredException(PKIMessage.decodeString(20314, 2641)));
        }
        bytesEncoded += this.body.encode(binBuf, true);
        if (this.header == null || !checkEnabled) {
            if (this.header != null) {
                bytesEncoded += this.header.encode(binBuf, true);
            }
            throw PKIMessage.wrapException(new Asn1MissingRequiredException(PKIMessage.decodeString(20318, -30793)));
        }
        bytesEncoded += this.header.encode(binBuf, true);
        if (!explicit) return bytesEncoded;
        bytesEncoded += binBuf.encodeTagAndLength(Asn1Tag.SEQUENCE, bytesEncoded);
        return bytesEncoded;
    }

    @Override
    public void print(PrintStream _out, String _varName, int _level) {
        try {
            this.indent(_out, _level);
            _out.println(_varName + PKIMessage.decodeString(20312, -2246));
            if (this.header != null) {
                this.header.print(_out, PKIMessage.decodeString(20315, 14226), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException e) {
            throw PKIMessage.wrapException(e);
        }
        try {
            if (this.body != null) {
                this.body.print(_out, PKIMessage.decodeString(20316, -14832), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException e) {
            throw PKIMessage.wrapException(e);
        }
        try {
            if (this.protection != null) {
                this.protection.print(_out, PKIMessage.decodeString(20319, 22925), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException e) {
            throw PKIMessage.wrapException(e);
        }
        try {
            if (this.extraCerts != null) {
                this.extraCerts.print(_out, PKIMessage.decodeString(20317, -25744), _level + 1);
            }
        }
        catch (Asn1MissingRequiredException e) {
            throw PKIMessage.wrapException(e);
        }
        this.indent(_out, _level);
        _out.println("");
    }

    private static Asn1Exception wrapException(Asn1Exception exception) {
        return exception;
    }

    private static String decodeString(int key_1, int key_2) {
        key_1 = (key_1 ^ 20318) & 65535;
        if (stringCache[key_1] == null) {
            char[] stringChars = strings[key_1].toCharArray();
            int seed = key_2;
            switch (stringChars[0] & 255) {
                case 0: {
                    key_2 = 3;
                    break;
                }
                case 1: {
                    key_2 = 163;
                    break;
                }
                case 2: {
                    key_2 = 40;
                    break;
                }
                case 3: {
                    key_2 = 29;
                    break;
                }
                case 4: {
                    key_2 = 236;
                    break;
                }
                case 5: {
                    key_2 = 255;
                    break;
                }
                case 6: {
                    key_2 = 119;
                    break;
                }
                case 7: {
                    key_2 = 197;
                    break;
                }
                case 8: {
                    key_2 = 51;
                    break;
                }
                case 9: {
                    key_2 = 168;
                    break;
                }
                case 10: {
                    key_2 = 34;
                    break;
                }
                case 11: {
                    key_2 = 189;
                    break;
                }
                case 12: {
                    key_2 = 172;
                    break;
                }
                case 13: {
                    key_2 = 211;
                    break;
                }
                case 14: {
                    key_2 = 135;
                    break;
                }
                case 15: {
                    key_2 = 69;
                    break;
                }
                case 16: {
                    key_2 = 25;
                    break;
                }
                case 17: {
                    key_2 = 152;
                    break;
                }
                case 18: {
                    key_2 = 111;
                    break;
                }
                case 19: {
                    key_2 = 21;
                    break;
                }
                case 20: {
                    key_2 = 66;
                    break;
                }
                case 21: {
                    key_2 = 245;
                    break;
                }
                case 22: {
                    key_2 = 7;
                    break;
                }
                case 23: {
                    key_2 = 55;
                    break;
                }
                case 24: {
                    key_2 = 158;
                    break;
                }
                case 25: {
                    key_2 = 124;
                    break;
                }
                case 26: {
                    key_2 = 181;
                    break;
                }
                case 27: {
                    key_2 = 20;
                    break;
                }
                case 28: {
                    key_2 = 182;
                    break;
                }
                case 29: {
                    key_2 = 75;
                    break;
                }
                case 30: {
                    key_2 = 33;
                    break;
                }
                case 31: {
                    key_2 = 45;
                    break;
                }
                case 32: {
                    key_2 = 238;
                    break;
                }
                case 33: {
                    key_2 = 70;
                    break;
                }
                case 34: {
                    key_2 = 147;
                    break;
                }
                case 35: {
                    key_2 = 27;
                    break;
                }
                case 36: {
                    key_2 = 23;
                    break;
                }
                case 37: {
                    key_2 = 176;
                    break;
                }
                case 38: {
                    key_2 = 13;
                    break;
                }
                case 39: {
                    key_2 = 93;
                    break;
                }
                case 40: {
                    key_2 = 58;
                    break;
                }
                case 41: {
                    key_2 = 16;
                    break;
                }
                case 42: {
                    key_2 = 84;
                    break;
                }
                case 43: {
                    key_2 = 250;
                    break;
                }
                case 44: {
                    key_2 = 215;
                    break;
                }
                case 45: {
                    key_2 = 177;
                    break;
                }
                case 46: {
                    key_2 = 122;
                    break;
                }
                case 47: {
                    key_2 = 44;
                    break;
                }
                case 48: {
                    key_2 = 10;
                    break;
                }
                case 49: {
                    key_2 = 219;
                    break;
                }
                case 50: {
                    key_2 = 157;
                    break;
                }
                case 51: {
                    key_2 = 43;
                    break;
                }
                case 52: {
                    key_2 = 96;
                    break;
                }
                case 53: {
                    key_2 = 114;
                    break;
                }
                case 54: {
                    key_2 = 253;
                    break;
                }
                case 55: {
                    key_2 = 153;
                    break;
                }
                case 56: {
                    key_2 = 38;
                    break;
                }
                case 57: {
                    key_2 = 26;
                    break;
                }
                case 58: {
                    key_2 = 97;
                    break;
                }
                case 59: {
                    key_2 = 79;
                    break;
                }
                case 60: {
                    key_2 = 239;
                    break;
                }
                case 61: {
                    key_2 = 134;
                    break;
                }
                case 62: {
                    key_2 = 98;
                    break;
                }
                case 63: {
                    key_2 = 232;
                    break;
                }
                case 64: {
                    key_2 = 207;
                    break;
                }
                case 65: {
                    key_2 = 31;
                    break;
                }
                case 66: {
                    key_2 = 196;
                    break;
                }
                case 67: {
                    key_2 = 46;
                    break;
                }
                case 68: {
                    key_2 = 131;
                    break;
                }
                case 69: {
                    key_2 = 101;
                    break;
                }
                case 70: {
                    key_2 = 100;
                    break;
                }
                case 71: {
                    key_2 = 90;
                    break;
                }
                case 72: {
                    key_2 = 8;
                    break;
                }
                case 73: {
                    key_2 = 64;
                    break;
                }
                case 74: {
                    key_2 = 199;
                    break;
                }
                case 75: {
                    key_2 = 202;
                    break;
                }
                case 76: {
                    key_2 = 218;
                    break;
                }
                case 77: {
                    key_2 = 184;
                    break;
                }
                case 78: {
                    key_2 = 67;
                    break;
                }
                case 79: {
                    key_2 = 127;
                    break;
                }
                case 80: {
                    key_2 = 179;
                    break;
                }
                case 81: {
                    key_2 = 60;
                    break;
                }
                case 82: {
                    key_2 = 171;
                    break;
                }
                case 83: {
                    key_2 = 221;
                    break;
                }
                case 84: {
                    key_2 = 191;
                    break;
                }
                case 85: {
                    key_2 = 164;
                    break;
                }
                case 86: {
                    key_2 = 103;
                    break;
                }
                case 87: {
                    key_2 = 204;
                    break;
                }
                case 88: {
                    key_2 = 89;
                    break;
                }
                case 89: {
                    key_2 = 115;
                    break;
                }
                case 90: {
                    key_2 = 22;
                    break;
                }
                case 91: {
                    key_2 = 106;
                    break;
                }
                case 92: {
                    key_2 = 42;
                    break;
                }
                case 93: {
                    key_2 = 130;
                    break;
                }
                case 94: {
                    key_2 = 186;
                    break;
                }
                case 95: {
                    key_2 = 125;
                    break;
                }
                case 96: {
                    key_2 = 145;
                    break;
                }
                case 97: {
                    key_2 = 76;
                    break;
                }
                case 98: {
                    key_2 = 227;
                    break;
                }
                case 99: {
                    key_2 = 193;
                    break;
                }
                case 100: {
                    key_2 = 48;
                    break;
                }
                case 101: {
                    key_2 = 105;
                    break;
                }
                case 102: {
                    key_2 = 126;
                    break;
                }
                case 103: {
                    key_2 = 150;
                    break;
                }
                case 104: {
                    key_2 = 149;
                    break;
                }
                case 105: {
                    key_2 = 162;
                    break;
                }
                case 106: {
                    key_2 = 192;
                    break;
                }
                case 107: {
                    key_2 = 68;
                    break;
                }
                case 108: {
                    key_2 = 222;
                    break;
                }
                case 109: {
                    key_2 = 209;
                    break;
                }
                case 110: {
                    key_2 = 205;
                    break;
                }
                case 111: {
                    key_2 = 14;
                    break;
                }
                case 112: {
                    key_2 = 141;
                    break;
                }
                case 113: {
                    key_2 = 108;
                    break;
                }
                case 114: {
                    key_2 = 74;
                    break;
                }
                case 115: {
                    key_2 = 185;
                    break;
                }
                case 116: {
                    key_2 = 167;
                    break;
                }
                case 117: {
                    key_2 = 47;
                    break;
                }
                case 118: {
                    key_2 = 241;
                    break;
                }
                case 119: {
                    key_2 = 248;
                    break;
                }
                case 120: {
                    key_2 = 139;
                    break;
                }
                case 121: {
                    key_2 = 53;
                    break;
                }
                case 122: {
                    key_2 = 156;
                    break;
                }
                case 123: {
                    key_2 = 18;
                    break;
                }
                case 124: {
                    key_2 = 200;
                    break;
                }
                case 125: {
                    key_2 = 41;
                    break;
                }
                case 126: {
                    key_2 = 187;
                    break;
                }
                case 127: {
                    key_2 = 244;
                    break;
                }
                case 128: {
                    key_2 = 240;
                    break;
                }
                case 129: {
                    key_2 = 63;
                    break;
                }
                case 130: {
                    key_2 = 206;
                    break;
                }
                case 131: {
                    key_2 = 140;
                    break;
                }
                case 132: {
                    key_2 = 220;
                    break;
                }
                case 133: {
                    key_2 = 194;
                    break;
                }
                case 134: {
                    key_2 = 62;
                    break;
                }
                case 135: {
                    key_2 = 242;
                    break;
                }
                case 136: {
                    key_2 = 104;
                    break;
                }
                case 137: {
                    key_2 = 81;
                    break;
                }
                case 138: {
                    key_2 = 87;
                    break;
                }
                case 139: {
                    key_2 = 237;
                    break;
                }
                case 140: {
                    key_2 = 121;
                    break;
                }
                case 141: {
                    key_2 = 65;
                    break;
                }
                case 142: {
                    key_2 = 223;
                    break;
                }
                case 143: {
                    key_2 = 252;
                    break;
                }
                case 144: {
                    key_2 = 201;
                    break;
                }
                case 145: {
                    key_2 = 2;
                    break;
                }
                case 146: {
                    key_2 = 213;
                    break;
                }
                case 147: {
                    key_2 = 49;
                    break;
                }
                case 148: {
                    key_2 = 11;
                    break;
                }
                case 149: {
                    key_2 = 142;
                    break;
                }
                case 150: {
                    key_2 = 17;
                    break;
                }
                case 151: {
                    key_2 = 225;
                    break;
                }
                case 152: {
                    key_2 = 228;
                    break;
                }
                case 153: {
                    key_2 = 35;
                    break;
                }
                case 154: {
                    key_2 = 246;
                    break;
                }
                case 155: {
                    key_2 = 173;
                    break;
                }
                case 156: {
                    key_2 = 19;
                    break;
                }
                case 157: {
                    key_2 = 5;
                    break;
                }
                case 158: {
                    key_2 = 214;
                    break;
                }
                case 159: {
                    key_2 = 73;
                    break;
                }
                case 160: {
                    key_2 = 208;
                    break;
                }
                case 161: {
                    key_2 = 146;
                    break;
                }
                case 162: {
                    key_2 = 4;
                    break;
                }
                case 163: {
                    key_2 = 24;
                    break;
                }
                case 164: {
                    key_2 = 120;
                    break;
                }
                case 165: {
                    key_2 = 82;
                    break;
                }
                case 166: {
                    key_2 = 217;
                    break;
                }
                case 167: {
                    key_2 = 83;
                    break;
                }
                case 168: {
                    key_2 = 165;
                    break;
                }
                case 169: {
                    key_2 = 52;
                    break;
                }
                case 170: {
                    key_2 = 112;
                    break;
                }
                case 171: {
                    key_2 = 128;
                    break;
                }
                case 172: {
                    key_2 = 178;
                    break;
                }
                case 173: {
                    key_2 = 116;
                    break;
                }
                case 174: {
                    key_2 = 117;
                    break;
                }
                case 175: {
                    key_2 = 50;
                    break;
                }
                case 176: {
                    key_2 = 216;
                    break;
                }
                case 177: {
                    key_2 = 77;
                    break;
                }
                case 178: {
                    key_2 = 247;
                    break;
                }
                case 179: {
                    key_2 = 91;
                    break;
                }
                case 180: {
                    key_2 = 243;
                    break;
                }
                case 181: {
                    key_2 = 99;
                    break;
                }
                case 182: {
                    key_2 = 198;
                    break;
                }
                case 183: {
                    key_2 = 102;
                    break;
                }
                case 184: {
                    key_2 = 161;
                    break;
                }
                case 185: {
                    key_2 = 133;
                    break;
                }
                case 186: {
                    key_2 = 226;
                    break;
                }
                case 187: {
                    key_2 = 132;
                    break;
                }
                case 188: {
                    key_2 = 72;
                    break;
                }
                case 189: {
                    key_2 = 224;
                    break;
                }
                case 190: {
                    key_2 = 118;
                    break;
                }
                case 191: {
                    key_2 = 190;
                    break;
                }
                case 192: {
                    key_2 = 183;
                    break;
                }
                case 193: {
                    key_2 = 148;
                    break;
                }
                case 194: {
                    key_2 = 129;
                    break;
                }
                case 195: {
                    key_2 = 32;
                    break;
                }
                case 196: {
                    key_2 = 37;
                    break;
                }
                case 197: {
                    key_2 = 235;
                    break;
                }
                case 198: {
                    key_2 = 143;
                    break;
                }
                case 199: {
                    key_2 = 107;
                    break;
                }
                case 200: {
                    key_2 = 170;
                    break;
                }
                case 201: {
                    key_2 = 188;
                    break;
                }
                case 202: {
                    key_2 = 88;
                    break;
                }
                case 203: {
                    key_2 = 6;
                    break;
                }
                case 204: {
                    key_2 = 78;
                    break;
                }
                case 205: {
                    key_2 = 80;
                    break;
                }
                case 206: {
                    key_2 = 1;
                    break;
                }
                case 207: {
                    key_2 = 203;
                    break;
                }
                case 208: {
                    key_2 = 15;
                    break;
                }
                case 209: {
                    key_2 = 212;
                    break;
                }
                case 210: {
                    key_2 = 231;
                    break;
                }
                case 211: {
                    key_2 = 71;
                    break;
                }
                case 212: {
                    key_2 = 166;
                    break;
                }
                case 213: {
                    key_2 = 28;
                    break;
                }
                case 214: {
                    key_2 = 0;
                    break;
                }
                case 215: {
                    key_2 = 30;
                    break;
                }
                case 216: {
                    key_2 = 110;
                    break;
                }
                case 217: {
                    key_2 = 92;
                    break;
                }
                case 218: {
                    key_2 = 174;
                    break;
                }
                case 219: {
                    key_2 = 56;
                    break;
                }
                case 220: {
                    key_2 = 233;
                    break;
                }
                case 221: {
                    key_2 = 123;
                    break;
                }
                case 222: {
                    key_2 = 109;
                    break;
                }
                case 223: {
                    key_2 = 210;
                    break;
                }
                case 224: {
                    key_2 = 138;
                    break;
                }
                case 225: {
                    key_2 = 251;
                    break;
                }
                case 226: {
                    key_2 = 151;
                    break;
                }
                case 227: {
                    key_2 = 136;
                    break;
                }
                case 228: {
                    key_2 = 54;
                    break;
                }
                case 229: {
                    key_2 = 249;
                    break;
                }
                case 230: {
                    key_2 = 59;
                    break;
                }
                case 231: {
                    key_2 = 137;
                    break;
                }
                case 232: {
                    key_2 = 234;
                    break;
                }
                case 233: {
                    key_2 = 144;
                    break;
                }
                case 234: {
                    key_2 = 61;
                    break;
                }
                case 235: {
                    key_2 = 159;
                    break;
                }
                case 236: {
                    key_2 = 113;
                    break;
                }
                case 237: {
                    key_2 = 85;
                    break;
                }
                case 238: {
                    key_2 = 9;
                    break;
                }
                case 239: {
                    key_2 = 230;
                    break;
                }
                case 240: {
                    key_2 = 12;
                    break;
                }
                case 241: {
                    key_2 = 86;
                    break;
                }
                case 242: {
                    key_2 = 57;
                    break;
                }
                case 243: {
                    key_2 = 169;
                    break;
                }
                case 244: {
                    key_2 = 95;
                    break;
                }
                case 245: {
                    key_2 = 39;
                    break;
                }
                case 246: {
                    key_2 = 155;
                    break;
                }
                case 247: {
                    key_2 = 154;
                    break;
                }
                case 248: {
                    key_2 = 229;
                    break;
                }
                case 249: {
                    key_2 = 195;
                    break;
                }
                case 250: {
                    key_2 = 175;
                    break;
                }
                case 251: {
                    key_2 = 94;
                    break;
                }
                case 252: {
                    key_2 = 180;
                    break;
                }
                case 253: {
                    key_2 = 254;
                    break;
                }
                case 254: {
                    key_2 = 160;
                    break;
                }
                default: {
                    key_2 = 36;
                }
            }
            // even and odd characters use separate rolling masks derived from the seed
            int evenMask = (seed & 255) - key_2;
            if (evenMask < 0) {
                evenMask += 256;
            }
            int oddMask = (seed & 65535 & 65280) / 256 - key_2;
            if (oddMask < 0) {
                oddMask += 256;
            }
            for (int i = 0; i < stringChars.length; ++i) {
                if (i % 2 == 0) {
                    stringChars[i] = (char)(stringChars[i] ^ evenMask);
                    evenMask = ((evenMask >>> 3 | evenMask << 5) ^ stringChars[i]) & 255;
                    continue;
                }
                stringChars[i] = (char)(stringChars[i] ^ oddMask);
                oddMask = ((oddMask >>> 3 | oddMask << 5) ^ stringChars[i]) & 255;
            }
            PKIMessage.stringCache[key_1] = new String(stringChars).intern();
        }
        return PKIMessage.stringCache[key_1];
    }

    // Builds the encoded string table read by decodeString from two chunked pools
    static {
        String[] decoded = new String[7];
        int count = 0;
        String pool = "xxxxxx\u0001x\u0001x\u0001x";
        int poolLength = "xxxxxx\u0001x\u0001x\u0001x".length();
        char chunkLength = '\u0006';
        int offset = -1;
        int xorKey = 83;
        boolean secondPool = false;
        while (true) {
            offset++;
            char[] charArray = pool.substring(offset, offset + chunkLength).toCharArray();
            int i = 0;
            do {
                int mask;
                switch (i % 7) {
                    case 0: {
                        mask = 57;
                        break;
                    }
                    case 1: {
                        mask = 45;
                        break;
                    }
                    case 2: {
                        mask = 120;
                        break;
                    }
                    case 3: {
                        mask = 96;
                        break;
                    }
                    case 4: {
                        mask = 83;
                        break;
                    }
                    case 5: {
                        mask = 36;
                        break;
                    }
                    default: {
                        mask = 86;
                    }
                }
                charArray[i] = (char)(charArray[i] ^ (xorKey ^ mask));
                i++;
            } while (i < charArray.length);
            decoded[count++] = new String(charArray).intern();
            if ((offset += chunkLength) < poolLength) {
                chunkLength = pool.charAt(offset);
                continue;
            }
            if (secondPool) {
                break;
            }
            pool = "xxxxxx\u0001x\u0001x";
            poolLength = "xxxxxx\u0001x\u0001x".length();
            chunkLength = '\u0006';
            offset = -1;
            xorKey = 55;
            secondPool = true;
        }
        strings = decoded;
        stringCache = new String[7];
        setKey(KeyHolder.key);
    }
}
