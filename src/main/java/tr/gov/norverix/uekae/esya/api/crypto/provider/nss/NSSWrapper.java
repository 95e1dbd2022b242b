package tr.gov.norverix.uekae.esya.api.crypto.provider.nss;

import java.lang.reflect.Field;
import java.security.Key;
import java.security.PrivateKey;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.SecretKey;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.CK_MECHANISM;
import sun.security.pkcs11.wrapper.PKCS11Constants;
import sun.security.pkcs11.wrapper.PKCS11Exception;

import tr.gov.norverix.uekae.esya.api.crypto.Wrapper;
import tr.gov.norverix.uekae.esya.api.crypto.alg.WrapAlg;
import tr.gov.norverix.uekae.esya.api.crypto.exceptions.CryptoException;
import tr.gov.norverix.uekae.esya.api.crypto.params.AlgorithmParams;
import tr.gov.norverix.uekae.esya.api.crypto.params.ParamsWithIV;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.SmartCard;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.SmartCardException;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplate;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplateFactory;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.AsymmKeyTemplate;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.rsa.RSAKeyPairTemplate;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.rsa.RSAPublicKeyTemplate;

public class NSSWrapper implements Wrapper
{

    private WrapAlg wrapAlg;

    private boolean wrapMode;

    private SmartCard smartCard;

    private long sessionId;

    private KeyTemplate keyTemplate;

    private AlgorithmParams algParams;

    private CK_MECHANISM mechanism;

    public NSSWrapper(WrapAlg aWrapAlg, boolean wrapMode, SmartCard nssCard, long sessionID) throws CryptoException {
        this.wrapAlg = aWrapAlg;
        this.wrapMode = wrapMode;
        this.smartCard = nssCard;
        this.sessionId = sessionID;
    }

    @Override
    public void init(Key aKey) throws CryptoException {
        init(aKey, null);
    }

    @Override
    public void init(Key aKey, AlgorithmParams aParams) throws CryptoException {
        if(aKey instanceof RSAPublicKey){
            String label = decodeString(-3058, 9773) + System.currentTimeMillis();
            keyTemplate = new RSAPublicKeyTemplate(label, (RSAPublicKey)aKey);
            try {
                smartCard.importKeyPair(sessionId, new RSAKeyPairTemplate((RSAPublicKeyTemplate)keyTemplate, null));
            } catch (PKCS11Exception e) {
                throw new CryptoException(decodeString(-3060, 27307) + e.getMessage(), e);
            } catch (SmartCardException e) {
                throw new CryptoException(decodeString(-3068, -13835) + e.getMessage(), e);
            }
        }
        else if(aKey instanceof KeyTemplate){
            keyTemplate = (KeyTemplate) aKey;
        }else if(aKey instanceof PrivateKey || aKey instanceof SecretKey)
            keyTemplate = createKeyTemplate(aKey);
        else throw new CryptoException(decodeString(-3063, -22124));
        algParams = aParams;
    }

    @Override
    public byte[] wrap(Key aKey) throws CryptoException {
        KeyTemplate kt;
        if(!(aKey instanceof KeyTemplate))
            kt = createKeyTemplate(aKey);
        else
            kt = (KeyTemplate) aKey;
        selectMechanism(kt instanceof AsymmKeyTemplate);
        try {
            return smartCard.wrapKey(sessionId, mechanism, keyTemplate, kt);
        } catch (Exception e) {
            throw new CryptoException(decodeString(-3067, -21117) + e.getMessage(), e);
        }
    }

    /** Retrieves the private key information and creates a KeyTemplate object
     *  @param key PrivateKey or SecretKey
     *  @return KeyTemplate object
     * */
    private KeyTemplate createKeyTemplate(Key key) throws CryptoException {
        try {
            Class cl = Class.forName(decodeString(-3065, 13124));
            if(!cl.isAssignableFrom(key.getClass()))
                throw new CryptoException(decodeString(-3071, 30870));
            Field f = cl.getDeclaredField(decodeString(-3069, -16126));
            f.setAccessible(true);
            long keyId = f.getLong(key);
            CK_ATTRIBUTE[] attrs = new CK_ATTRIBUTE[]{new CK_ATTRIBUTE(PKCS11Constants.CKA_LABEL)};
            smartCard.getAttributeValue(sessionId, keyId, attrs);
            String label = decodeString(-3070, 5202) + System.currentTimeMillis();
            if(attrs[0].pValue != null)
                label = String.valueOf((char[]) attrs[0].pValue);
            KeyTemplate kt = KeyTemplateFactory.getKeyTemplate(label, key);
            kt.setKeyId(keyId);
            return kt;
        } catch (Exception e) {
            throw new CryptoException(decodeString(-3072, 3627) + e.getMessage(), e);
        }
    }

    private void selectMechanism(boolean asymmetricKey) throws CryptoException {
        if(wrapAlg.equals(WrapAlg.RSA_PKCS1) || wrapAlg.equals(WrapAlg.RSA_ECB_PKCS1))
            mechanism = new CK_MECHANISM(PKCS11Constants.CKM_RSA_PKCS);
        else if(wrapAlg.equals(WrapAlg.AES128) || wrapAlg.equals(WrapAlg.AES192) || wrapAlg.equals(WrapAlg.AES256)){
            if(algParams instanceof ParamsWithIV)
                mechanism = new CK_MECHANISM(PKCS11Constants.CKM_AES_CBC,
                        ((ParamsWithIV)algParams).getIV());
            else
                mechanism = new CK_MECHANISM(PKCS11Constants.CKM_AES_ECB);
        }
        else if(wrapAlg.equals(WrapAlg.AES128_CBC) || wrapAlg.equals(WrapAlg.AES192_CBC)
                || wrapAlg.equals(WrapAlg.AES256_CBC)){

            if(!(algParams instanceof ParamsWithIV))
                throw new CryptoException(wrapAlg.getName() + " needs an IV (ParamsWithIV)");
            else if(asymmetricKey)
                mechanism = new CK_MECHANISM(PKCS11Constants.CKM_AES_CBC_PAD,
                        ((ParamsWithIV)algParams).getIV());
            else
                mechanism = new CK_MECHANISM(PKCS11Constants.CKM_AES_CBC,
                        ((ParamsWithIV)algParams).getIV());
        } else {
            throw new CryptoException(decodeString(-3064, 78) + wrapAlg.getName());
        }
    }

    @Override
    public Key unwrap(byte[] data) throws CryptoException {
        throw new CryptoException(decodeString(-3066, -29168));
    }

    @Override
    public Key unwrap(byte[] data, Object keyTemplateObj) throws CryptoException {
        try {
            if (!(keyTemplateObj instanceof KeyTemplate))
                throw new CryptoException(decodeString(-3057, 11106) + keyTemplateObj);
        } catch (Exception e) {
            throw e;
        }
        KeyTemplate kt = (KeyTemplate) keyTemplateObj;
        selectMechanism(kt instanceof AsymmKeyTemplate);
        try {
            smartCard.unwrapKey(sessionId, mechanism, keyTemplate, data, kt);
        } catch (Exception e) {
            throw new CryptoException(decodeString(-3059, 30614), e);
        }
        return kt;
    }

    @Override
    public boolean isWrapper() {
        return wrapMode;
    }

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Splits the packed string table into length-prefixed chunks and undoes the 7-byte XOR on each
    static {
        String[] parts = new String[14];
        int count = 0;
        String packed = "xxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
        int packedLength = "xxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
        char chunkLength = '\n';
        int pos = -1;
        outer: while (true) {
            pos++;
            String chunk = packed.substring(pos, pos + chunkLength);
            int nextMode = -1;
            while (true) {
                int mode = nextMode;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index = 0;
                boolean checkDone = charCount > 1;
                while (true) {
                    if (checkDone) {
                        if (charCount <= index) {
                            String decoded = new String(chars).intern();
                            switch (mode) {
                                case 0:
                                    parts[count++] = decoded;
                                    if ((pos += chunkLength) < packedLength) {
                                        chunkLength = packed.charAt(pos);
                                        break;
                                    }
                                    encodedStrings = parts;
                                    decodedStrings = new String[14];
                                    break outer;
                                default:
                                    parts[count++] = decoded;
                                    if ((pos += chunkLength) < packedLength) {
                                        chunkLength = packed.charAt(pos);
                                        continue outer;
                                    }
                                    packed = "xxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
                                    packedLength = "xxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
                                    chunkLength = '\u0015';
                                    pos = -1;
                                    break;
                            }
                            pos++;
                            chunk = packed.substring(pos, pos + chunkLength);
                            nextMode = 0;
                            break;
                        }
                        checkDone = false;
                        continue;
                    }
                    int target = index;
                    while (true) {
                        char ch = chars[target];
                        int key;
                        switch (index % 7) {
                            case 0:
                                key = 19;
                                break;
                            case 1:
                                key = 5;
                                break;
                            case 2:
                                key = 113;
                                break;
                            case 3:
                                key = 32;
                                break;
                            case 4:
                                key = 102;
                                break;
                            case 5:
                                key = 107;
                                break;
                            default:
                                key = 79;
                                break;
                        }
                        chars[target] = (char) (ch ^ key);
                        index++;
                        if (charCount != 0) {
                            checkDone = true;
                            break;
                        }
                        target = charCount;
                    }
                }
            }
        }
    }

    // Lazily decodes and caches the string at the slot selected by id, keyed by seed
    private static String decodeString(int id, int seed) {
        int slot = (id ^ 0xfffff405) & 0xffff;
        if (decodedStrings[slot] == null) {
            char[] cs = encodedStrings[slot].toCharArray();
            int base = 165;
            switch (cs[0] & 0xff) {
                case 0:
                    base = 92;
                    break;
                case 1:
                    base = 194;
                    break;
                case 2:
                    base = 41;
                    break;
                case 3:
                    base = 155;
                    break;
                case 4:
                    base = 248;
                    break;
                case 5:
                    base = 93;
                    break;
                case 6:
                    base = 81;
                    break;
                case 7:
                    base = 198;
                    break;
                case 8:
                    base = 160;
                    break;
                case 9:
                    base = 35;
                    break;
                case 10:
                    base = 242;
                    break;
                case 11:
                    base = 233;
                    break;
                case 12:
                    base = 178;
                    break;
                case 13:
                    base = 225;
                    break;
                case 14:
                    base = 121;
                    break;
                case 15:
                    base = 131;
                    break;
                case 16:
                    base = 127;
                    break;
                case 17:
                    base = 179;
                    break;
                case 18:
                    base = 209;
                    break;
                case 19:
                    base = 237;
                    break;
                case 20:
                    base = 45;
                    break;
                case 21:
                    base = 165;
                    break;
                case 22:
                    base = 161;
                    break;
                case 23:
                    base = 207;
                    break;
                case 24:
                    base = 28;
                    break;
                case 25:
                    base = 22;
                    break;
                case 26:
                    base = 66;
                    break;
                case 27:
                    base = 109;
                    break;
                case 28:
                    base = 182;
                    break;
                case 29:
                    base = 23;
                    break;
                case 30:
                    base = 65;
                    break;
                case 31:
                    base = 58;
                    break;
                case 32:
                    base = 80;
                    break;
                case 33:
                    base = 238;
                    break;
                case 34:
                    base = 186;
                    break;
                case 35:
                    base = 252;
                    break;
                case 36:
                    base = 232;
                    break;
                case 37:
                    base = 152;
                    break;
                case 38:
                    base = 114;
                    break;
                case 39:
                    base = 62;
                    break;
                case 40:
                    base = 24;
                    break;
                case 41:
                    base = 201;
                    break;
                case 42:
                    base = 69;
                    break;
                case 43:
                    base = 139;
                    break;
                case 44:
                    base = 226;
                    break;
                case 45:
                    base = 120;
                    break;
                case 46:
                    base = 212;
                    break;
                case 47:
                    base = 254;
                    break;
                case 48:
                    base = 36;
                    break;
                case 49:
                    base = 43;
                    break;
                case 50:
                    base = 215;
                    break;
                case 51:
                    base = 55;
                    break;
                case 52:
                    base = 31;
                    break;
                case 53:
                    base = 142;
                    break;
                case 54:
                    base = 130;
                    break;
                case 55:
                    base = 151;
                    break;
                case 56:
                    base = 123;
                    break;
                case 57:
                    base = 57;
                    break;
                case 58:
                    base = 204;
                    break;
                case 59:
                    base = 183;
                    break;
                case 60:
                    base = 50;
                    break;
                case 61:
                    base = 14;
                    break;
                case 62:
                    base = 29;
                    break;
                case 63:
                    base = 157;
                    break;
                case 64:
                    base = 246;
                    break;
                case 65:
                    base = 18;
                    break;
                case 66:
                    base = 217;
                    break;
                case 67:
                    base = 4;
                    break;
                case 68:
                    base = 101;
                    break;
                case 69:
                    base = 46;
                    break;
                case 70:
                    base = 146;
                    break;
                case 71:
                    base = 219;
                    break;
                case 72:
                    base = 224;
                    break;
                case 73:
                    base = 89;
                    break;
                case 74:
                    base = 111;
                    break;
                case 75:
                    base = 122;
                    break;
                case 76:
                    base = 91;
                    break;
                case 77:
                    base = 231;
                    break;
                case 78:
                    base = 30;
                    break;
                case 79:
                    base = 125;
                    break;
                case 80:
                    base = 3;
                    break;
                case 81:
                    base = 190;
                    break;
                case 82:
                    base = 134;
                    break;
                case 83:
                    base = 133;
                    break;
                case 84:
                    base = 110;
                    break;
                case 85:
                    base = 205;
                    break;
                case 86:
                    base = 196;
                    break;
                case 87:
                    base = 12;
                    break;
                case 88:
                    base = 39;
                    break;
                case 89:
                    base = 202;
                    break;
                case 90:
                    base = 177;
                    break;
                case 91:
                    base = 5;
                    break;
                case 92:
                    base = 148;
                    break;
                case 93:
                    base = 27;
                    break;
                case 94:
                    base = 136;
                    break;
                case 95:
                    base = 98;
                    break;
                case 96:
                    base = 245;
                    break;
                case 97:
                    base = 119;
                    break;
                case 98:
                    base = 138;
                    break;
                case 99:
                    base = 51;
                    break;
                case 100:
                    base = 234;
                    break;
                case 101:
                    base = 44;
                    break;
                case 102:
                    base = 158;
                    break;
                case 103:
                    base = 163;
                    break;
                case 104:
                    base = 112;
                    break;
                case 105:
                    base = 250;
                    break;
                case 106:
                    base = 59;
                    break;
                case 107:
                    base = 214;
                    break;
                case 108:
                    base = 208;
                    break;
                case 109:
                    base = 7;
                    break;
                case 110:
                    base = 247;
                    break;
                case 111:
                    base = 61;
                    break;
                case 112:
                    base = 33;
                    break;
                case 113:
                    base = 56;
                    break;
                case 114:
                    base = 239;
                    break;
                case 115:
                    base = 244;
                    break;
                case 116:
                    base = 197;
                    break;
                case 117:
                    base = 229;
                    break;
                case 118:
                    base = 180;
                    break;
                case 119:
                    base = 8;
                    break;
                case 120:
                    base = 100;
                    break;
                case 121:
                    base = 107;
                    break;
                case 122:
                    base = 144;
                    break;
                case 123:
                    base = 54;
                    break;
                case 124:
                    base = 11;
                    break;
                case 125:
                    base = 63;
                    break;
                case 126:
                    base = 193;
                    break;
                case 127:
                    base = 213;
                    break;
                case 128:
                    base = 192;
                    break;
                case 129:
                    base = 153;
                    break;
                case 130:
                    base = 249;
                    break;
                case 131:
                    base = 1;
                    break;
                case 132:
                    base = 235;
                    break;
                case 133:
                    base = 167;
                    break;
                case 134:
                    base = 2;
                    break;
                case 135:
                    base = 221;
                    break;
                case 136:
                    base = 78;
                    break;
                case 137:
                    base = 126;
                    break;
                case 138:
                    base = 176;
                    break;
                case 139:
                    base = 20;
                    break;
                case 140:
                    base = 6;
                    break;
                case 141:
                    base = 185;
                    break;
                case 142:
                    base = 188;
                    break;
                case 143:
                    base = 9;
                    break;
                case 144:
                    base = 75;
                    break;
                case 145:
                    base = 115;
                    break;
                case 146:
                    base = 71;
                    break;
                case 147:
                    base = 96;
                    break;
                case 148:
                    base = 210;
                    break;
                case 149:
                    base = 253;
                    break;
                case 150:
                    base = 87;
                    break;
                case 151:
                    base = 170;
                    break;
                case 152:
                    base = 206;
                    break;
                case 153:
                    base = 102;
                    break;
                case 154:
                    base = 38;
                    break;
                case 155:
                    base = 230;
                    break;
                case 156:
                    base = 77;
                    break;
                case 157:
                    base = 203;
                    break;
                case 158:
                    base = 76;
                    break;
                case 159:
                    base = 106;
                    break;
                case 160:
                    base = 222;
                    break;
                case 161:
                    base = 85;
                    break;
                case 162:
                    base = 84;
                    break;
                case 163:
                    base = 40;
                    break;
                case 164:
                    base = 116;
                    break;
                case 165:
                    base = 49;
                    break;
                case 166:
                    base = 64;
                    break;
                case 167:
                    base = 162;
                    break;
                case 168:
                    base = 168;
                    break;
                case 169:
                    base = 52;
                    break;
                case 170:
                    base = 132;
                    break;
                case 171:
                    base = 200;
                    break;
                case 172:
                    base = 228;
                    break;
                case 173:
                    base = 32;
                    break;
                case 174:
                    base = 156;
                    break;
                case 175:
                    base = 143;
                    break;
                case 176:
                    base = 184;
                    break;
                case 177:
                    base = 150;
                    break;
                case 178:
                    base = 103;
                    break;
                case 179:
                    base = 169;
                    break;
                case 180:
                    base = 10;
                    break;
                case 181:
                    base = 255;
                    break;
                case 182:
                    base = 159;
                    break;
                case 183:
                    base = 73;
                    break;
                case 184:
                    base = 42;
                    break;
                case 185:
                    base = 218;
                    break;
                case 186:
                    base = 83;
                    break;
                case 187:
                    base = 37;
                    break;
                case 188:
                    base = 195;
                    break;
                case 189:
                    base = 104;
                    break;
                case 190:
                    base = 241;
                    break;
                case 191:
                    base = 243;
                    break;
                case 192:
                    base = 60;
                    break;
                case 193:
                    base = 15;
                    break;
                case 194:
                    base = 79;
                    break;
                case 195:
                    base = 173;
                    break;
                case 196:
                    base = 189;
                    break;
                case 197:
                    base = 82;
                    break;
                case 198:
                    base = 26;
                    break;
                case 199:
                    base = 53;
                    break;
                case 200:
                    base = 74;
                    break;
                case 201:
                    base = 34;
                    break;
                case 202:
                    base = 191;
                    break;
                case 203:
                    base = 211;
                    break;
                case 204:
                    base = 48;
                    break;
                case 205:
                    base = 216;
                    break;
                case 206:
                    base = 145;
                    break;
                case 207:
                    base = 94;
                    break;
                case 208:
                    base = 129;
                    break;
                case 209:
                    base = 181;
                    break;
                case 210:
                    base = 47;
                    break;
                case 211:
                    base = 166;
                    break;
                case 212:
                    base = 137;
                    break;
                case 213:
                    base = 21;
                    break;
                case 214:
                    base = 72;
                    break;
                case 215:
                    base = 171;
                    break;
                case 216:
                    base = 251;
                    break;
                case 217:
                    base = 19;
                    break;
                case 218:
                    base = 154;
                    break;
                case 219:
                    base = 240;
                    break;
                case 220:
                    base = 17;
                    break;
                case 221:
                    base = 113;
                    break;
                case 222:
                    base = 128;
                    break;
                case 223:
                    base = 175;
                    break;
                case 224:
                    base = 135;
                    break;
                case 225:
                    base = 70;
                    break;
                case 226:
                    base = 97;
                    break;
                case 227:
                    base = 99;
                    break;
                case 228:
                    base = 220;
                    break;
                case 229:
                    base = 172;
                    break;
                case 230:
                    base = 95;
                    break;
                case 231:
                    base = 199;
                    break;
                case 232:
                    base = 140;
                    break;
                case 233:
                    base = 88;
                    break;
                case 234:
                    base = 86;
                    break;
                case 235:
                    base = 108;
                    break;
                case 236:
                    base = 223;
                    break;
                case 237:
                    base = 118;
                    break;
                case 238:
                    base = 147;
                    break;
                case 239:
                    base = 236;
                    break;
                case 240:
                    base = 124;
                    break;
                case 241:
                    base = 149;
                    break;
                case 242:
                    base = 164;
                    break;
                case 243:
                    base = 174;
                    break;
                case 244:
                    base = 117;
                    break;
                case 245:
                    base = 25;
                    break;
                case 246:
                    base = 90;
                    break;
                case 247:
                    base = 105;
                    break;
                case 248:
                    base = 16;
                    break;
                case 249:
                    base = 13;
                    break;
                case 250:
                    base = 227;
                    break;
                case 251:
                    base = 0;
                    break;
                case 252:
                    base = 67;
                    break;
                case 253:
                    base = 68;
                    break;
                case 254:
                    base = 187;
                    break;
                case 255:
                    base = 141;
                    break;
            }
            int offset = base;
            int evenKey = seed & 0xff;
            evenKey -= offset;
            if (evenKey < 0)
                evenKey += 256;
            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0)
                oddKey += 256;
            for (int pos = 0; pos < cs.length; pos++) {
                if (pos % 2 == 0) {
                    cs[pos] = (char) (cs[pos] ^ evenKey);
                    evenKey = (evenKey << 5 | evenKey >>> 3) ^ cs[pos];
                    evenKey &= 0xff;
                } else {
                    cs[pos] = (char) (cs[pos] ^ oddKey);
                    oddKey = (oddKey << 5 | oddKey >>> 3) ^ cs[pos];
                    oddKey &= 0xff;
                }
            }
            decodedStrings[slot] = new String(cs).intern();
        }
        return decodedStrings[slot];
    }
}
