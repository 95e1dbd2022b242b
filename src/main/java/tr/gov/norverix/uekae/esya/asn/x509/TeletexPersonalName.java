package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1T61String;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;

public class TeletexPersonalName extends Asn1Type {

    private static final long serialVersionUID = 55L;
    public Asn1T61String surname;
    public Asn1T61String given_name;
    public Asn1T61String initials;
    public Asn1T61String generation_qualifier;
    private static final String[] encodedStrings;
    private static final String[] stringCache;

    // Unpacks the encoded string table in two passes and registers the runtime key.
    static {
        String[] decoded = new String[14];
        int count = 0;
        String packed = "xxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
        int packedLength = "xxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
        int partLength = '\u0014';
        int position = -1;
        int passKey = 126;
        boolean secondPass = false;
        while (true) {
            position++;
            char[] part = packed.substring(position, position + partLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 62;
                        break;
                    case 1:
                        mask = 84;
                        break;
                    case 2:
                        mask = 107;
                        break;
                    case 3:
                        mask = 53;
                        break;
                    case 4:
                        mask = 85;
                        break;
                    case 5:
                        mask = 3;
                        break;
                    default:
                        mask = 79;
                        break;
                }
                part[index] = (char) (part[index] ^ (passKey ^ mask));
                index++;
            } while (index < part.length);
            decoded[count++] = new String(part).intern();
            if ((position += partLength) < packedLength) {
                partLength = packed.charAt(position);
                continue;
            }
            if (secondPass) {
                break;
            }
            packed = "xxxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
            packedLength = "xxxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
            partLength = '\u0016';
            position = -1;
            passKey = 19;
            secondPass = true;
        }
        encodedStrings = decoded;
        stringCache = new String[14];
        setKey(RuntimeKey.KEY);
    }

    public TeletexPersonalName () {
        init ();
    }
    public TeletexPersonalName (Asn1T61String param_surname, Asn1T61String param_given_name, Asn1T61String param_initials, Asn1T61String param_generation_qualifier) {
        surname = param_surname;
        given_name = param_given_name;
        initials = param_initials;
        generation_qualifier = param_generation_qualifier;
    }
    public TeletexPersonalName (Asn1T61String param_surname) {
        surname = param_surname;
    }
    public TeletexPersonalName (String param_surname, String param_given_name, String param_initials, String param_generation_qualifier) {
        surname = new Asn1T61String (param_surname);
        given_name = new Asn1T61String (param_given_name);
        initials = new Asn1T61String (param_initials);
        generation_qualifier = new Asn1T61String (param_generation_qualifier);
    }
    public TeletexPersonalName (String param_surname) {
        surname = new Asn1T61String (param_surname);
    }
    public void init () {
        surname = null;
        given_name = null;
        initials = null;
        generation_qualifier = null;
    }
    public boolean equals (Object obj) {
        TeletexPersonalName other;

        if (this == obj) return true;
        if (!(obj instanceof TeletexPersonalName)) return false;
        other = (TeletexPersonalName)obj;
        if (null == surname) {
            if (null != other.surname) return false;
        } else {
            if (!surname.equals (other.surname)) return false;
        }
        if (null == given_name) {
            if (null != other.given_name) return false;
        } else {
            if (!given_name.equals (other.given_name)) return false;
        }
        if (null == initials) {
            if (null != other.initials) return false;
        } else {
            if (!initials.equals (other.initials)) return false;
        }
        if (null == generation_qualifier) {
            if (null != other.generation_qualifier) return false;
        } else {
            if (!generation_qualifier.equals (other.generation_qualifier)) return false;
        }
        return true;
    }
    public int hashCode() {
        int result = 1;
        if (surname != null) result = 31*result + surname.hashCode();
        if (given_name != null) result = 31*result + given_name.hashCode();
        if (initials != null) result = 31*result + initials.hashCode();
        if (generation_qualifier != null) result = 31*result + generation_qualifier.hashCode();
        return result;
    }
    public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException {
        String[] controlFlags = AlgorithmIdentifier.getControlFlags();
        int llen;
        Asn1BerDecodeContext context;
        Asn1Tag tag = new Asn1Tag ();

        llen = explicit ? matchTag (buffer, Asn1Tag.SET) : implicitLength;
        /* Initialize optional elements prior to decoding.  This is */
        /* needed when decoding set of/sequence of because the  */
        /* same object may be decoded multiple times. */
        init ();

        context = new Asn1BerDecodeContext (buffer, llen);
        while (!context.expired()) {

            buffer.mark (8);
            int elemLen = buffer.decodeTagAndLength (tag);

            if (tag.equals ((short)0x80, (short)0x0, 0)) {
                if (context.hasDecoded (tag)) throw new Asn1SetDuplicateException (buffer, tag);
                context.addTag (tag);
                surname = new Asn1T61String ();
                surname.decode (buffer, false, elemLen);
                if ((surname.getLength() < 1) || (surname.getLength() > 40)) throw new Asn1ConsVioException (decodeString(23943, -30190), surname.getLength());
                if (controlFlags == null) break;
                continue;
            }

            if (tag.equals ((short)0x80, (short)0x0, 1)) {
                if (context.hasDecoded (tag)) throw new Asn1SetDuplicateException (buffer, tag);
                context.addTag (tag);
                given_name = new Asn1T61String ();
                given_name.decode (buffer, false, elemLen);
                if ((given_name.getLength() < 1) || (given_name.getLength() > 16)) throw new Asn1ConsVioException (decodeString(23950, 30287), given_name.getLength());
                if (controlFlags == null) break;
                continue;
            }

            if (tag.equals ((short)0x80, (short)0x0, 2)) {
                if (context.hasDecoded (tag)) throw new Asn1SetDuplicateException (buffer, tag);
                context.addTag (tag);
                initials = new Asn1T61String ();
                initials.decode (buffer, false, elemLen);
                if ((initials.getLength() < 1) || (initials.getLength() > 5)) throw new Asn1ConsVioException (decodeString(23942, 23843), initials.getLength());
                if (controlFlags == null) break;
                continue;
            }

            if (tag.equals ((short)0x80, (short)0x0, 3)) {
                if (context.hasDecoded (tag)) throw new Asn1SetDuplicateException (buffer, tag);
                context.addTag (tag);
                generation_qualifier = new Asn1T61String ();
                generation_qualifier.decode (buffer, false, elemLen);
                if ((generation_qualifier.getLength() < 1) || (generation_qualifier.getLength() > 3)) throw new Asn1ConsVioException (decodeString(23944, 19812), generation_qualifier.getLength());
                if (controlFlags == null) break;
                continue;
            }
            throw new Asn1NotInSetException (buffer, tag);
       }
        if (null == surname) throw new Asn1MissingRequiredException (buffer);
    }
    public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception {
        String[] controlFlags = AlgorithmIdentifier.getControlFlags();
        int _len = 0;

        if (generation_qualifier != null) {
            if ((generation_qualifier.getLength() < 1) || (generation_qualifier.getLength() > 3)) throw new Asn1ConsVioException (decodeString(23945, -32706), generation_qualifier.getLength());
            {
                int _bytes = 0;
                _bytes = generation_qualifier.encode (buffer, false);
                _len += _bytes + buffer.encodeTagAndLength ((short)0x80, (short)0x0, 3, _bytes);
            }
        }
        if (initials != null) {
            if ((initials.getLength() < 1) || (initials.getLength() > 5)) throw new Asn1ConsVioException (decodeString(23936, -30310), initials.getLength());
            {
                int _bytes = 0;
                _bytes = initials.encode (buffer, false);
                _len += _bytes + buffer.encodeTagAndLength ((short)0x80, (short)0x0, 2, _bytes);
            }
        }
        if (given_name != null) {
            if ((given_name.getLength() < 1) || (given_name.getLength() > 16)) throw new Asn1ConsVioException (decodeString(23939, -13756), given_name.getLength());
            {
                int _bytes = 0;
                _bytes = given_name.encode (buffer, false);
                _len += _bytes + buffer.encodeTagAndLength ((short)0x80, (short)0x0, 1, _bytes);
            }
        }
        if (null == surname) throw new Asn1MissingRequiredException (decodeString(23937, 5359));
        if ((surname.getLength() < 1) || (surname.getLength() > 40)) throw new Asn1ConsVioException (decodeString(23941, -7076), surname.getLength());
        {
            int _bytes = 0;
            _bytes = surname.encode (buffer, false);
            _len += _bytes + buffer.encodeTagAndLength ((short)0x80, (short)0x0, 0, _bytes);
        }
        if (controlFlags == null) throw new Asn1MissingRequiredException (decodeString(23937, 5359));

        if (explicit) {
            _len += buffer.encodeTagAndLength (Asn1Tag.SET, _len);
        }

        return _len;
    }
    public void print (PrintStream _out, String _varName, int _level) {
        indent (_out, _level);
        _out.println (_varName + decodeString(23946, 10729));
        if (surname != null) {
            surname.print (_out, decodeString(23940, 21079), _level+1);
        }
        if (given_name != null) {
            given_name.print (_out, decodeString(23947, 31492), _level+1);
        }
        if (initials != null) {
            initials.print (_out, decodeString(23951, 29143), _level+1);
        }
        if (generation_qualifier != null) {
            generation_qualifier.print (_out, decodeString(23938, 12880), _level+1);
        }
        indent (_out, _level);
        _out.println ("");
    } // print

    private static String decodeString(final int i, int key){
        int j = i;
        j = (j ^ 0x5d82) & 0xffff;
        if(stringCache[j] == null){
            char[] chars = encodedStrings[j].toCharArray();
            int border;
            switch(chars[0] & 0xff) {
                case 0:
                    border = 53;
                    break;
                case 1:
                    border = 255;
                    break;
                case 2:
                    border = 26;
                    break;
                case 3:
                    border = 146;
                    break;
                case 4:
                    border = 189;
                    break;
                case 5:
                    border = 243;
                    break;
                case 6:
                    border = 109;
                    break;
                case 7:
                    border = 14;
                    break;
                case 8:
                    border = 10;
                    break;
                case 9:
                    border = 145;
                    break;
                case 10:
                    border = 123;
                    break;
                case 11:
                    border = 219;
                    break;
                case 12:
                    border = 65;
                    break;
                case 13:
                    border = 199;
                    break;
                case 14:
                    border = 218;
                    break;
                case 15:
                    border = 122;
                    break;
                case 16:
                    border = 158;
                    break;
                case 17:
                    border = 148;
                    break;
                case 18:
                    border = 141;
                    break;
                case 19:
                    border = 57;
                    break;
                case 20:
                    border = 71;
                    break;
                case 21:
                    border = 118;
                    break;
                case 22:
                    border = 236;
                    break;
                case 23:
                    border = 196;
                    break;
                case 24:
                    border = 170;
                    break;
                case 25:
                    border = 131;
                    break;
                case 26:
                    border = 4;
                    break;
                case 27:
                    border = 36;
                    break;
                case 28:
                    border = 220;
                    break;
                case 29:
                    border = 163;
                    break;
                case 30:
                    border = 63;
                    break;
                case 31:
                    border = 235;
                    break;
                case 32:
                    border = 222;
                    break;
                case 33:
                    border = 113;
                    break;
                case 34:
                    border = 114;
                    break;
                case 35:
                    border = 151;
                    break;
                case 36:
                    border = 87;
                    break;
                case 37:
                    border = 137;
                    break;
                case 38:
                    border = 125;
                    break;
                case 39:
                    border = 160;
                    break;
                case 40:
                    border = 33;
                    break;
                case 41:
                    border = 210;
                    break;
                case 42:
                    border = 0;
                    break;
                case 43:
                    border = 177;
                    break;
                case 44:
                    border = 208;
                    break;
                case 45:
                    border = 58;
                    break;
                case 46:
                    border = 149;
                    break;
                case 47:
                    border = 74;
                    break;
                case 48:
                    border = 102;
                    break;
                case 49:
                    border = 17;
                    break;
                case 50:
                    border = 253;
                    break;
                case 51:
                    border = 12;
                    break;
                case 52:
                    border = 3;
                    break;
                case 53:
                    border = 103;
                    break;
                case 54:
                    border = 207;
                    break;
                case 55:
                    border = 173;
                    break;
                case 56:
                    border = 138;
                    break;
                case 57:
                    border = 6;
                    break;
                case 58:
                    border = 99;
                    break;
                case 59:
                    border = 227;
                    break;
                case 60:
                    border = 175;
                    break;
                case 61:
                    border = 213;
                    break;
                case 62:
                    border = 215;
                    break;
                case 63:
                    border = 1;
                    break;
                case 64:
                    border = 84;
                    break;
                case 65:
                    border = 157;
                    break;
                case 66:
                    border = 42;
                    break;
                case 67:
                    border = 128;
                    break;
                case 68:
                    border = 5;
                    break;
                case 69:
                    border = 186;
                    break;
                case 70:
                    border = 43;
                    break;
                case 71:
                    border = 89;
                    break;
                case 72:
                    border = 247;
                    break;
                case 73:
                    border = 40;
                    break;
                case 74:
                    border = 246;
                    break;
                case 75:
                    border = 101;
                    break;
                case 76:
                    border = 211;
                    break;
                case 77:
                    border = 140;
                    break;
                case 78:
                    border = 252;
                    break;
                case 79:
                    border = 250;
                    break;
                case 80:
                    border = 200;
                    break;
                case 81:
                    border = 225;
                    break;
                case 82:
                    border = 179;
                    break;
                case 83:
                    border = 86;
                    break;
                case 84:
                    border = 60;
                    break;
                case 85:
                    border = 81;
                    break;
                case 86:
                    border = 229;
                    break;
                case 87:
                    border = 69;
                    break;
                case 88:
                    border = 234;
                    break;
                case 89:
                    border = 127;
                    break;
                case 90:
                    border = 174;
                    break;
                case 91:
                    border = 168;
                    break;
                case 92:
                    border = 72;
                    break;
                case 93:
                    border = 130;
                    break;
                case 94:
                    border = 224;
                    break;
                case 95:
                    border = 107;
                    break;
                case 96:
                    border = 100;
                    break;
                case 97:
                    border = 238;
                    break;
                case 98:
                    border = 184;
                    break;
                case 99:
                    border = 76;
                    break;
                case 100:
                    border = 59;
                    break;
                case 101:
                    border = 16;
                    break;
                case 102:
                    border = 19;
                    break;
                case 103:
                    border = 11;
                    break;
                case 104:
                    border = 98;
                    break;
                case 105:
                    border = 194;
                    break;
                case 106:
                    border = 172;
                    break;
                case 107:
                    border = 27;
                    break;
                case 108:
                    border = 190;
                    break;
                case 109:
                    border = 97;
                    break;
                case 110:
                    border = 94;
                    break;
                case 111:
                    border = 39;
                    break;
                case 112:
                    border = 201;
                    break;
                case 113:
                    border = 45;
                    break;
                case 114:
                    border = 105;
                    break;
                case 115:
                    border = 241;
                    break;
                case 116:
                    border = 47;
                    break;
                case 117:
                    border = 223;
                    break;
                case 118:
                    border = 161;
                    break;
                case 119:
                    border = 154;
                    break;
                case 120:
                    border = 185;
                    break;
                case 121:
                    border = 73;
                    break;
                case 122:
                    border = 62;
                    break;
                case 123:
                    border = 244;
                    break;
                case 124:
                    border = 135;
                    break;
                case 125:
                    border = 233;
                    break;
                case 126:
                    border = 206;
                    break;
                case 127:
                    border = 195;
                    break;
                case 128:
                    border = 245;
                    break;
                case 129:
                    border = 134;
                    break;
                case 130:
                    border = 95;
                    break;
                case 131:
                    border = 198;
                    break;
                case 132:
                    border = 30;
                    break;
                case 133:
                    border = 29;
                    break;
                case 134:
                    border = 35;
                    break;
                case 135:
                    border = 120;
                    break;
                case 136:
                    border = 248;
                    break;
                case 137:
                    border = 15;
                    break;
                case 138:
                    border = 64;
                    break;
                case 139:
                    border = 70;
                    break;
                case 140:
                    border = 79;
                    break;
                case 141:
                    border = 121;
                    break;
                case 142:
                    border = 119;
                    break;
                case 143:
                    border = 90;
                    break;
                case 144:
                    border = 183;
                    break;
                case 145:
                    border = 61;
                    break;
                case 146:
                    border = 178;
                    break;
                case 147:
                    border = 221;
                    break;
                case 148:
                    border = 147;
                    break;
                case 149:
                    border = 181;
                    break;
                case 150:
                    border = 164;
                    break;
                case 151:
                    border = 203;
                    break;
                case 152:
                    border = 169;
                    break;
                case 153:
                    border = 239;
                    break;
                case 154:
                    border = 111;
                    break;
                case 155:
                    border = 77;
                    break;
                case 156:
                    border = 132;
                    break;
                case 157:
                    border = 193;
                    break;
                case 158:
                    border = 251;
                    break;
                case 159:
                    border = 144;
                    break;
                case 160:
                    border = 153;
                    break;
                case 161:
                    border = 231;
                    break;
                case 162:
                    border = 21;
                    break;
                case 163:
                    border = 110;
                    break;
                case 164:
                    border = 67;
                    break;
                case 165:
                    border = 171;
                    break;
                case 166:
                    border = 126;
                    break;
                case 167:
                    border = 240;
                    break;
                case 168:
                    border = 129;
                    break;
                case 169:
                    border = 133;
                    break;
                case 170:
                    border = 117;
                    break;
                case 171:
                    border = 68;
                    break;
                case 172:
                    border = 96;
                    break;
                case 173:
                    border = 142;
                    break;
                case 174:
                    border = 254;
                    break;
                case 175:
                    border = 232;
                    break;
                case 176:
                    border = 91;
                    break;
                case 177:
                    border = 176;
                    break;
                case 178:
                    border = 49;
                    break;
                case 179:
                    border = 191;
                    break;
                case 180:
                    border = 22;
                    break;
                case 181:
                    border = 13;
                    break;
                case 182:
                    border = 226;
                    break;
                case 183:
                    border = 115;
                    break;
                case 184:
                    border = 167;
                    break;
                case 185:
                    border = 180;
                    break;
                case 186:
                    border = 41;
                    break;
                case 187:
                    border = 197;
                    break;
                case 188:
                    border = 228;
                    break;
                case 189:
                    border = 83;
                    break;
                case 190:
                    border = 217;
                    break;
                case 191:
                    border = 204;
                    break;
                case 192:
                    border = 46;
                    break;
                case 193:
                    border = 18;
                    break;
                case 194:
                    border = 66;
                    break;
                case 195:
                    border = 192;
                    break;
                case 196:
                    border = 24;
                    break;
                case 197:
                    border = 182;
                    break;
                case 198:
                    border = 237;
                    break;
                case 199:
                    border = 75;
                    break;
                case 200:
                    border = 202;
                    break;
                case 201:
                    border = 32;
                    break;
                case 202:
                    border = 112;
                    break;
                case 203:
                    border = 56;
                    break;
                case 204:
                    border = 54;
                    break;
                case 205:
                    border = 124;
                    break;
                case 206:
                    border = 136;
                    break;
                case 207:
                    border = 9;
                    break;
                case 208:
                    border = 38;
                    break;
                case 209:
                    border = 31;
                    break;
                case 210:
                    border = 50;
                    break;
                case 211:
                    border = 205;
                    break;
                case 212:
                    border = 156;
                    break;
                case 213:
                    border = 82;
                    break;
                case 214:
                    border = 88;
                    break;
                case 215:
                    border = 23;
                    break;
                case 216:
                    border = 143;
                    break;
                case 217:
                    border = 7;
                    break;
                case 218:
                    border = 162;
                    break;
                case 219:
                    border = 242;
                    break;
                case 220:
                    border = 212;
                    break;
                case 221:
                    border = 92;
                    break;
                case 222:
                    border = 139;
                    break;
                case 223:
                    border = 37;
                    break;
                case 224:
                    border = 52;
                    break;
                case 225:
                    border = 187;
                    break;
                case 226:
                    border = 230;
                    break;
                case 227:
                    border = 44;
                    break;
                case 228:
                    border = 20;
                    break;
                case 229:
                    border = 93;
                    break;
                case 230:
                    border = 78;
                    break;
                case 231:
                    border = 34;
                    break;
                case 232:
                    border = 2;
                    break;
                case 233:
                    border = 85;
                    break;
                case 234:
                    border = 80;
                    break;
                case 235:
                    border = 28;
                    break;
                case 236:
                    border = 55;
                    break;
                case 237:
                    border = 155;
                    break;
                case 238:
                    border = 152;
                    break;
                case 239:
                    border = 116;
                    break;
                case 240:
                    border = 216;
                    break;
                case 241:
                    border = 104;
                    break;
                case 242:
                    border = 48;
                    break;
                case 243:
                    border = 209;
                    break;
                case 244:
                    border = 51;
                    break;
                case 245:
                    border = 159;
                    break;
                case 246:
                    border = 106;
                    break;
                case 247:
                    border = 150;
                    break;
                case 248:
                    border = 25;
                    break;
                case 249:
                    border = 188;
                    break;
                case 250:
                    border = 166;
                    break;
                case 251:
                    border = 214;
                    break;
                case 252:
                    border = 249;
                    break;
                case 253:
                    border = 8;
                    break;
                case 254:
                    border = 165;
                    break;
                default:
                    border = 108;
                    break;
            }
            // even positions use the low byte of the key, odd positions the high byte
            int evenKey = (key & 0xff) - border;
            if(evenKey < 0)
                evenKey += 256;
            int oddKey = ((key & 0xffff) >>> 8) - border;
            if(oddKey < 0)
                oddKey += 256;
            for(int k = 0; k < chars.length; k++){
                if(k % 2 == 0){
                    chars[k] ^= evenKey;
                    evenKey = (evenKey >>> 3) | (evenKey << 5);
                    evenKey ^= chars[k];
                    evenKey &= 0xff;
                } else{
                    chars[k] ^= oddKey;
                    oddKey = (oddKey >>> 3) | (oddKey << 5);
                    oddKey ^= chars[k];
                    oddKey &= 0xff;
                }
            }
            stringCache[j] = new String(chars).intern();
        }
        return stringCache[j];
    }
}
