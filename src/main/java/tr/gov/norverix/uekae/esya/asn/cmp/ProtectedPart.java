package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

public class ProtectedPart extends Asn1Type {

    private static final long serialVersionUID = 55L;

    public PKIHeader header;
    public PKIBody body;

    public ProtectedPart() {
        init();
    }


    /**
     * Constructor with required fields.
     */
    public ProtectedPart(
            PKIHeader value_header,
            PKIBody value_body) {
        header = value_header;
        body = value_body;
    }

    /**
     * Initializes this object.
     */
    public void init() {
        header = null;
        body = null;
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {
        boolean checkEnabled = PKIStatusInfo.isCheckEnabled();

        try {
            int len = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
            init();
            Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, len);

            IntHolder lenHolder = new IntHolder();
            if (!context.matchElemTag((short)0, (short)32, 16, lenHolder, false)) {
                throw new Asn1MissingRequiredException(buffer, decodeString(-24234, 15111));
            }

            header = new PKIHeader();
            header.decode(buffer, true, lenHolder.value);

            if (!checkEnabled) {
                throw new Asn1MissingRequiredException(buffer, decodeString(-24234, 15111));
            }

            if (!context.expired()) {
            Asn1Tag bodyTag = buffer.peekTag();
            if (bodyTag.equals((short)128, (short)32, 0)
                || bodyTag.equals((short)128, (short)32, 1)
                || bodyTag.equals((short)128, (short)32, 2)
                || bodyTag.equals((short)128, (short)32, 3)
                || bodyTag.equals((short)128, (short)32, 4)
                || bodyTag.equals((short)128, (short)32, 5)
                || bodyTag.equals((short)128, (short)32, 6)
                || bodyTag.equals((short)128, (short)32, 7)
                || bodyTag.equals((short)128, (short)32, 8)
                || bodyTag.equals((short)128, (short)32, 9)
                || bodyTag.equals((short)128, (short)32, 10)
                || bodyTag.equals((short)128, (short)32, 11)
                || bodyTag.equals((short)128, (short)32, 12)
                || bodyTag.equals((short)128, (short)32, 13)
                || bodyTag.equals((short)128, (short)32, 14)
                || bodyTag.equals((short)128, (short)32, 15)
                || bodyTag.equals((short)128, (short)32, 16)
                || bodyTag.equals((short)128, (short)32, 17)
                || bodyTag.equals((short)128, (short)32, 18)
                || bodyTag.equals((short)128, (short)32, 19)
                || bodyTag.equals((short)128, (short)32, 20)
                || bodyTag.equals((short)128, (short)32, 21)
                || bodyTag.equals((short)128, (short)32, 22)
                || bodyTag.equals((short)128, (short)32, 23)
                || bodyTag.equals((short)128, (short)32, 24)
                || bodyTag.equals((short)128, (short)32, 25)
                || bodyTag.equals((short)128, (short)32, 26)
                || bodyTag.equals((short)128, (short)32, 27)) {
                body = new PKIBody();
                body.decode(buffer, true, lenHolder.value);

                if (!checkEnabled) {
                    throw new Asn1MissingRequiredException(buffer, decodeString(-24233, -25547));
                }

                if (!context.expired()) {
                Asn1Tag nextTag = buffer.peekTag();
                if (nextTag.equals((short)0, (short)32, 16)) {
                throw new Asn1SeqOrderException();
                }
                }
                } else { throw new Asn1MissingRequiredException(buffer, decodeString(-24233, -25547));
                }
                } else { throw new Asn1MissingRequiredException(buffer, decodeString(-24236, -10710));
                }
            
        }
        catch (Asn1Exception e) {
            throw wrapException(e);
        } 
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception {
        int totalLen = 0;
        boolean checkDisabled = PKIStatusInfo.isCheckDisabled();

        try {
            int len;

            if (body != null) {
            len = body.encode(buffer, true);
            totalLen += len;

            if (checkDisabled) { throw new Asn1MissingRequiredException(decodeString(-24236, -10710));
            }
            if (header != null) {
            len = header.encode(buffer, true);
            totalLen += len;

            if (checkDisabled) { throw new Asn1MissingRequiredException(decodeString(-24237, 19404));
            }
            if (explicit) {
                len = buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, totalLen);
                totalLen += len;
            }
            } else { throw new Asn1MissingRequiredException(decodeString(-24237, 19404));
            }
            } else { throw new Asn1MissingRequiredException(decodeString(-24236, -10710));
            }
        }
        catch (Asn1Exception e) {
            throw wrapException(e);
        } 
        
        return totalLen;
    }

    public void print(PrintStream out, String varName, int level) {
        indent(out, level); out.println(varName + decodeString(-24235, 23476));

        if (header != null) {
            header.print(out, decodeString(-24237, 19404), level + 1);
        }

        if (body != null) {
            body.print(out, decodeString(-24236, -10710), level + 1);
        }

        indent(out, level); out.println(""); 
        
    }

    private static Asn1Exception wrapException(Asn1Exception e) {
        return e;
    }

    private static final String encodedStrings[];
    private static final String decodedCache[];

    // Builds the encoded string table from two chunked sources, then registers the runtime key.
    static {
        String strings[] = new String[5];
        int strIdx = 0;
        String s = "xxxx\u0001x\u0001x";
        int length = "xxxx\u0001x\u0001x".length();
        char chunkLen = '\u0004';
        int pos = -1;
        int key = 36;
        boolean lastPart = false;
        while (true) {
            pos++;
            char c[] = s.substring(pos, pos + chunkLen).toCharArray();
            int j = 0;
            do {
                int mask;
                switch (j % 7) {
                case 0: mask = 30; break;
                case 1: mask = 61; break;
                case 2: mask = 59; break;
                case 3: mask = 39; break;
                case 4: mask = 5; break;
                case 5: mask = 111; break;
                default: mask = 104; break;
                }
                c[j] = (char)(c[j] ^ (key ^ mask));
                j++;
            } while (j < c.length);
            strings[strIdx++] = new String(c).intern();
            if ((pos += chunkLen) < length) {
                chunkLen = s.charAt(pos);
                continue;
            }
            if (lastPart) {
                break;
            }
            s = "xxxx\u0001x";
            length = "xxxx\u0001x".length();
            chunkLen = '\u0004';
            pos = -1;
            key = 104;
            lastPart = true;
        }
        encodedStrings = strings;
        decodedCache = new String[5];
        setKey(RuntimeKey.value);
    }

    // Decodes the table entry selected by code with the given key and caches the result.
    private static String decodeString(int code, int key) {
        int index = (code ^ 0xffffa157) & 0xffff;
        if (decodedCache[index] == null) {
            char[] c = encodedStrings[index].toCharArray();
            int s;
            switch(c[0]&0xff) {
                case 0: s = 41; break;
                case 1: s = 224; break;
                case 2: s = 188; break;
                case 3: s = 139; break;
                case 4: s = 92; break;
                case 5: s = 138; break;
                case 6: s = 239; break;
                case 7: s = 235; break;
                case 8: s = 215; break;
                case 9: s = 216; break;
                case 10: s = 251; break;
                case 11: s = 143; break;
                case 12: s = 108; break;
                case 13: s = 45; break;
                case 14: s = 232; break;
                case 15: s = 85; break;
                case 16: s = 50; break;
                case 17: s = 160; break;
                case 18: s = 137; break;
                case 19: s = 213; break;
                case 20: s = 218; break;
                case 21: s = 201; break;
                case 22: s = 109; break;
                case 23: s = 247; break;
                case 24: s = 22; break;
                case 25: s = 222; break;
                case 26: s = 55; break;
                case 27: s = 17; break;
                case 28: s = 76; break;
                case 29: s = 169; break;
                case 30: s = 211; break;
                case 31: s = 77; break;
                case 32: s = 154; break;
                case 33: s = 131; break;
                case 34: s = 180; break;
                case 35: s = 246; break;
                case 36: s = 179; break;
                case 37: s = 78; break;
                case 38: s = 25; break;
                case 39: s = 254; break;
                case 40: s = 93; break;
                case 41: s = 48; break;
                case 42: s = 178; break;
                case 43: s = 103; break;
                case 44: s = 16; break;
                case 45: s = 83; break;
                case 46: s = 134; break;
                case 47: s = 33; break;
                case 48: s = 63; break;
                case 49: s = 58; break;
                case 50: s = 13; break;
                case 51: s = 44; break;
                case 52: s = 57; break;
                case 53: s = 231; break;
                case 54: s = 100; break;
                case 55: s = 184; break;
                case 56: s = 205; break;
                case 57: s = 197; break;
                case 58: s = 172; break;
                case 59: s = 73; break;
                case 60: s = 186; break;
                case 61: s = 162; break;
                case 62: s = 5; break;
                case 63: s = 29; break;
                case 64: s = 8; break;
                case 65: s = 37; break;
                case 66: s = 250; break;
                case 67: s = 86; break;
                case 68: s = 98; break;
                case 69: s = 255; break;
                case 70: s = 64; break;
                case 71: s = 198; break;
                case 72: s = 163; break;
                case 73: s = 124; break;
                case 74: s = 74; break;
                case 75: s = 229; break;
                case 76: s = 141; break;
                case 77: s = 19; break;
                case 78: s = 94; break;
                case 79: s = 121; break;
                case 80: s = 199; break;
                case 81: s = 75; break;
                case 82: s = 12; break;
                case 83: s = 165; break;
                case 84: s = 228; break;
                case 85: s = 227; break;
                case 86: s = 144; break;
                case 87: s = 79; break;
                case 88: s = 204; break;
                case 89: s = 87; break;
                case 90: s = 70; break;
                case 91: s = 152; break;
                case 92: s = 18; break;
                case 93: s = 130; break;
                case 94: s = 219; break;
                case 95: s = 67; break;
                case 96: s = 187; break;
                case 97: s = 242; break;
                case 98: s = 91; break;
                case 99: s = 125; break;
                case 100: s = 153; break;
                case 101: s = 248; break;
                case 102: s = 209; break;
                case 103: s = 24; break;
                case 104: s = 60; break;
                case 105: s = 26; break;
                case 106: s = 35; break;
                case 107: s = 47; break;
                case 108: s = 132; break;
                case 109: s = 120; break;
                case 110: s = 230; break;
                case 111: s = 96; break;
                case 112: s = 200; break;
                case 113: s = 245; break;
                case 114: s = 189; break;
                case 115: s = 61; break;
                case 116: s = 112; break;
                case 117: s = 196; break;
                case 118: s = 21; break;
                case 119: s = 114; break;
                case 120: s = 167; break;
                case 121: s = 54; break;
                case 122: s = 88; break;
                case 123: s = 237; break;
                case 124: s = 62; break;
                case 125: s = 210; break;
                case 126: s = 241; break;
                case 127: s = 140; break;
                case 128: s = 102; break;
                case 129: s = 122; break;
                case 130: s = 105; break;
                case 131: s = 203; break;
                case 132: s = 72; break;
                case 133: s = 84; break;
                case 134: s = 28; break;
                case 135: s = 9; break;
                case 136: s = 116; break;
                case 137: s = 106; break;
                case 138: s = 127; break;
                case 139: s = 20; break;
                case 140: s = 71; break;
                case 141: s = 238; break;
                case 142: s = 51; break;
                case 143: s = 194; break;
                case 144: s = 111; break;
                case 145: s = 155; break;
                case 146: s = 236; break;
                case 147: s = 1; break;
                case 148: s = 68; break;
                case 149: s = 217; break;
                case 150: s = 173; break;
                case 151: s = 158; break;
                case 152: s = 113; break;
                case 153: s = 136; break;
                case 154: s = 249; break;
                case 155: s = 146; break;
                case 156: s = 107; break;
                case 157: s = 115; break;
                case 158: s = 190; break;
                case 159: s = 11; break;
                case 160: s = 95; break;
                case 161: s = 2; break;
                case 162: s = 69; break;
                case 163: s = 30; break;
                case 164: s = 53; break;
                case 165: s = 89; break;
                case 166: s = 202; break;
                case 167: s = 206; break;
                case 168: s = 117; break;
                case 169: s = 104; break;
                case 170: s = 170; break;
                case 171: s = 90; break;
                case 172: s = 161; break;
                case 173: s = 129; break;
                case 174: s = 156; break;
                case 175: s = 177; break;
                case 176: s = 39; break;
                case 177: s = 14; break;
                case 178: s = 159; break;
                case 179: s = 195; break;
                case 180: s = 240; break;
                case 181: s = 157; break;
                case 182: s = 0; break;
                case 183: s = 126; break;
                case 184: s = 38; break;
                case 185: s = 133; break;
                case 186: s = 66; break;
                case 187: s = 40; break;
                case 188: s = 148; break;
                case 189: s = 181; break;
                case 190: s = 10; break;
                case 191: s = 119; break;
                case 192: s = 244; break;
                case 193: s = 110; break;
                case 194: s = 23; break;
                case 195: s = 15; break;
                case 196: s = 168; break;
                case 197: s = 7; break;
                case 198: s = 252; break;
                case 199: s = 166; break;
                case 200: s = 214; break;
                case 201: s = 65; break;
                case 202: s = 192; break;
                case 203: s = 150; break;
                case 204: s = 207; break;
                case 205: s = 123; break;
                case 206: s = 128; break;
                case 207: s = 36; break;
                case 208: s = 164; break;
                case 209: s = 193; break;
                case 210: s = 46; break;
                case 211: s = 175; break;
                case 212: s = 34; break;
                case 213: s = 32; break;
                case 214: s = 171; break;
                case 215: s = 56; break;
                case 216: s = 208; break;
                case 217: s = 97; break;
                case 218: s = 212; break;
                case 219: s = 52; break;
                case 220: s = 118; break;
                case 221: s = 233; break;
                case 222: s = 151; break;
                case 223: s = 182; break;
                case 224: s = 221; break;
                case 225: s = 225; break;
                case 226: s = 234; break;
                case 227: s = 145; break;
                case 228: s = 49; break;
                case 229: s = 191; break;
                case 230: s = 6; break;
                case 231: s = 82; break;
                case 232: s = 183; break;
                case 233: s = 31; break;
                case 234: s = 253; break;
                case 235: s = 59; break;
                case 236: s = 101; break;
                case 237: s = 4; break;
                case 238: s = 42; break;
                case 239: s = 135; break;
                case 240: s = 220; break;
                case 241: s = 142; break;
                case 242: s = 99; break;
                case 243: s = 174; break;
                case 244: s = 3; break;
                case 245: s = 80; break;
                case 246: s = 43; break;
                case 247: s = 226; break;
                case 248: s = 147; break;
                case 249: s = 243; break;
                case 250: s = 185; break;
                case 251: s = 223; break;
                case 252: s = 176; break;
                case 253: s = 27; break;
                case 254: s = 149; break;
                default: s = 81; break;
            }
            int k0 = (key & 0xff) - s; if (k0 < 0) k0 += 256;
            int k1 = ((key & 0xffff) >>> 8) - s; if (k1 < 0) k1 += 256;
            for (s = 0; s < c.length; s++) {
                if (s % 2 == 0) { c[s] = (char)(c[s] ^ k0); k0 = (((k0 >>> 3) | (k0 << 5)) ^ c[s]) & 0xff; }
                else { c[s] = (char)(c[s] ^ k1); k1 = (((k1 >>> 3) | (k1 << 5)) ^ c[s]) & 0xff; }
            }
            decodedCache[index] = new String(c).intern();
        }
        return decodedCache[index];
    }
}
