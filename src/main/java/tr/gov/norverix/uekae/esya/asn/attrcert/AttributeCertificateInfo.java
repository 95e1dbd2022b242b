package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BigInteger;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;
import tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier;
import tr.gov.norverix.uekae.esya.asn.x509.Extensions;

public class AttributeCertificateInfo extends Asn1Type {

    private static final long serialVersionUID = 55;
    public AttCertVersion version;
    public Holder holder;
    public AttCertIssuer issuer;
    public AlgorithmIdentifier signature;
    public Asn1BigInteger serialNumber;
    public AttCertValidityPeriod attrCertValidityPeriod;
    public _SeqOfAttribute attributes;
    public Asn1BitString issuerUniqueID;
    public Extensions extensions;
    
    public AttributeCertificateInfo() {
        init();
    }

    public AttributeCertificateInfo(AttCertVersion version_, Holder holder_, AttCertIssuer issuer_, AlgorithmIdentifier signature_, Asn1BigInteger serialNumber_, AttCertValidityPeriod attrCertValidityPeriod_, _SeqOfAttribute attributes_, Asn1BitString issuerUniqueID_, Extensions extensions_) {
        version = version_;
        holder = holder_;
        issuer = issuer_;
        signature = signature_;
        serialNumber = serialNumber_;
        attrCertValidityPeriod = attrCertValidityPeriod_;
        attributes = attributes_;
        issuerUniqueID = issuerUniqueID_;
        extensions = extensions_;
    }

    public AttributeCertificateInfo(AttCertVersion version_, Holder holder_, AttCertIssuer issuer_, AlgorithmIdentifier signature_, Asn1BigInteger serialNumber_, AttCertValidityPeriod attrCertValidityPeriod_, _SeqOfAttribute attributes_) {
        version = version_;
        holder = holder_;
        issuer = issuer_;
        signature = signature_;
        serialNumber = serialNumber_;
        attrCertValidityPeriod = attrCertValidityPeriod_;
        attributes = attributes_;
    }

    public AttributeCertificateInfo(long version_, Holder holder_, AttCertIssuer issuer_, AlgorithmIdentifier signature_, Asn1BigInteger serialNumber_, AttCertValidityPeriod attrCertValidityPeriod_, _SeqOfAttribute attributes_, Asn1BitString issuerUniqueID_, Extensions extensions_) {
        version = new AttCertVersion(version_);
        holder = holder_;
        issuer = issuer_;
        signature = signature_;
        serialNumber = serialNumber_;
        attrCertValidityPeriod = attrCertValidityPeriod_;
        attributes = attributes_;
        issuerUniqueID = issuerUniqueID_;
        extensions = extensions_;
    }

    public AttributeCertificateInfo(long version_, Holder holder_, AttCertIssuer issuer_, AlgorithmIdentifier signature_, Asn1BigInteger serialNumber_, AttCertValidityPeriod attrCertValidityPeriod_, _SeqOfAttribute attributes_) {
        version = new AttCertVersion(version_);
        holder = holder_;
        issuer = issuer_;
        signature = signature_;
        serialNumber = serialNumber_;
        attrCertValidityPeriod = attrCertValidityPeriod_;
        attributes = attributes_;
    }

    public void init() {
        version = null;
        holder = null;
        issuer = null;
        signature = null;
        serialNumber = null;
        attrCertValidityPeriod = null;
        attributes = null;
        issuerUniqueID = null;
        extensions = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException {

        boolean enabled = IssuerSerial.isEnabled();

        int len;

        if (explicit) {
            len = matchTag(_b, Asn1Tag.SEQUENCE);
        }
        else {
            len = implicitLength;
        }

        init();

        Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, len);
        IntHolder lenHolder = new IntHolder();

        if (context.matchElemTag((short) 0, (short) 0, 2, lenHolder, false)) {
            version = new AttCertVersion();
            version.decode(_b, true, lenHolder.value);
            if (!enabled) {
                BaseASNWrapper.setWrappers(new BaseASNWrapper[4]);
                throw new Asn1MissingRequiredException(_b, decryptString(-2025, 21973));
            }
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString(-2025, 21973));
        }

        if (context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
            holder = new Holder();
            holder.decode(_b, true, lenHolder.value);
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString(-2017, 31188));
        }

        if (context.expired()) {
            throw new Asn1MissingRequiredException(_b, decryptString(-2031, 21869));
        }
        Asn1Tag peek = _b.peekTag();
        if (peek.equals((short) 0, (short) 32, 16) || peek.equals((short) 128, (short) 32, 0)) {
            issuer = new AttCertIssuer();
            issuer.decode(_b, true, lenHolder.value);
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString(-2031, 21869));
        }
        if (context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
            signature = new AlgorithmIdentifier();
            signature.decode(_b, true, lenHolder.value);
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString( -2029, 2819));
        }

        if (context.matchElemTag((short) 0, (short) 0, 2, lenHolder, false)) {
            serialNumber = new Asn1BigInteger();
            serialNumber.decode(_b, true, lenHolder.value);
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString(-2028, 23155));
        }

        if (context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
            attrCertValidityPeriod = new AttCertValidityPeriod();
            attrCertValidityPeriod.decode(_b, true, lenHolder.value);
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString( -2026,  -27680));
        }

        if (context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
            attributes = new _SeqOfAttribute();
            attributes.decode(_b, true, lenHolder.value);
        }
        else {
            throw new Asn1MissingRequiredException(_b, decryptString( -2019,  3507));
        }
        if (context.matchElemTag((short) 0, (short) 0, 3, lenHolder, false)) {
            issuerUniqueID = new Asn1BitString();
            issuerUniqueID.decode(_b, true, lenHolder.value);
        }
        if (context.matchElemTag((short) 0, (short) 32, 16, lenHolder, false)) {
            extensions = new Extensions();
            extensions.decode(_b, true, lenHolder.value);
        }

        if (! context.expired()) {
            peek = _b.peekTag();

            try {
                // a repeated element after the last one is out of order
                if (peek.equals((short) 0, (short) 0, 2) || peek.equals((short) 0, (short) 32, 16) ||

                    peek.equals((short) 0, (short) 0, 3))
                    throw new Asn1SeqOrderException();
            }
            catch (Asn1Exception _e) {
                throw unwrap(_e);
            }

        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b, boolean explicit)
            throws Asn1Exception {
        boolean disabled = IssuerSerial.isDisabled();

        int totallen = 0;

        if (extensions != null) {
            totallen += extensions.encode(_b, true);
        }
        if (issuerUniqueID != null) {
            totallen += issuerUniqueID.encode(_b, true);
        }
        if (attributes != null) {
            totallen += attributes.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2019,  3507));
        }
        if( disabled )
        {
            throw new Asn1MissingRequiredException(decryptString( -2019,  3507));
        }
        if (attrCertValidityPeriod != null) {
            totallen += attrCertValidityPeriod.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2026,  -27680));
        }
        if (serialNumber != null) {
            totallen += serialNumber.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2028,  23155));
        }
        if (signature != null) {
            totallen += signature.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2029,  2819));
        }
        if (issuer != null) {
            totallen += issuer.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2031,  21869));
        }
        if (holder != null) {
            totallen += holder.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2017,  31188));
        }
        if (version != null) {
            totallen += version.encode(_b, true);
        }
        else {
            throw new Asn1MissingRequiredException(decryptString( -2025,  21973));
        }

        if (explicit) {
            totallen += _b.encodeTagAndLength(Asn1Tag.SEQUENCE, totallen);
        }

        return totallen;
    }

    @Override
    public void print(PrintStream _out, String _varName, int _level)
    {
        indent(_out, _level);
        _out.println(_varName + decryptString( -2020,  -2289));

        if (version != null) {
            version.print(_out, decryptString( -2032,  -772), _level + 1);
        }
        if (holder != null) {
            holder.print(_out, decryptString( -2018,  -22416), _level + 1);
        }
        if (issuer != null) {
            issuer.print(_out, decryptString( -2030,  18149), _level + 1);
        }
        if (signature != null) {
            signature.print(_out, decryptString( -2024,  31789), _level + 1);
        }
        if (serialNumber != null) {
            serialNumber.print(_out, decryptString( -2021,  21707), _level + 1);
        }
        if (attrCertValidityPeriod != null) {
            attrCertValidityPeriod.print(_out, decryptString( -2027,  -6716), _level + 1);
        }
        if (attributes != null) {
            attributes.print(_out, decryptString( -2022,  8954), _level + 1);
        }
        if (issuerUniqueID != null) {
            issuerUniqueID.print(_out, decryptString( -2038,  11913), _level + 1);
        }
        if (extensions != null) {
            extensions.print(_out, decryptString( -2023,  -31530), _level + 1);
        }

        indent(_out, _level);
        _out.println("");
    }




    private static Asn1Exception unwrap(Asn1Exception _e)
    {
        return _e;
    }

    private static final String[] stringTable;
    private static final String[] stringCache;

    // Decodes and caches the table entry selected by index, using key as the seed
    private static String decryptString(int index, int key)
    {
        index = (index ^ 0xFFFFF81A) & 0xFFFF;

        if (stringCache[index] == null)
        {
            char[] c = stringTable[index].toCharArray();

            // the first character selects the seed
            int seed;
            switch (c[0] & 0xFF)
            {
            case 0: seed = 173; break;
            case 1: seed = 97; break;
            case 2: seed = 72; break;
            case 3: seed = 223; break;
            case 4: seed = 212; break;
            case 5: seed = 176; break;
            case 6: seed = 251; break;
            case 7: seed = 86; break;
            case 8: seed = 136; break;
            case 9: seed = 42; break;
            case 10: seed = 14; break;
            case 11: seed = 231; break;
            case 12: seed = 141; break;
            case 13: seed = 76; break;
            case 14: seed = 139; break;
            case 15: seed = 79; break;
            case 16: seed = 33; break;
            case 17: seed = 64; break;
            case 18: seed = 171; break;
            case 19: seed = 109; break;
            case 20: seed = 54; break;
            case 21: seed = 184; break;
            case 22: seed = 209; break;
            case 23: seed = 11; break;
            case 24: seed = 32; break;
            case 25: seed = 43; break;
            case 26: seed = 198; break;
            case 27: seed = 96; break;
            case 28: seed = 186; break;
            case 29: seed = 199; break;
            case 30: seed = 235; break;
            case 31: seed = 147; break;
            case 32: seed = 1; break;
            case 33: seed = 253; break;
            case 34: seed = 220; break;
            case 35: seed = 137; break;
            case 36: seed = 130; break;
            case 37: seed = 44; break;
            case 38: seed = 138; break;
            case 39: seed = 164; break;
            case 40: seed = 213; break;
            case 41: seed = 103; break;
            case 42: seed = 214; break;
            case 43: seed = 92; break;
            case 44: seed = 175; break;
            case 45: seed = 91; break;
            case 46: seed = 20; break;
            case 47: seed = 67; break;
            case 48: seed = 30; break;
            case 49: seed = 70; break;
            case 50: seed = 90; break;
            case 51: seed = 87; break;
            case 52: seed = 68; break;
            case 53: seed = 210; break;
            case 54: seed = 126; break;
            case 55: seed = 179; break;
            case 56: seed = 95; break;
            case 57: seed = 244; break;
            case 58: seed = 207; break;
            case 59: seed = 51; break;
            case 60: seed = 169; break;
            case 61: seed = 158; break;
            case 62: seed = 84; break;
            case 63: seed = 172; break;
            case 64: seed = 232; break;
            case 65: seed = 69; break;
            case 66: seed = 236; break;
            case 67: seed = 6; break;
            case 68: seed = 224; break;
            case 69: seed = 143; break;
            case 70: seed = 34; break;
            case 71: seed = 23; break;
            case 72: seed = 108; break;
            case 73: seed = 55; break;
            case 74: seed = 163; break;
            case 75: seed = 3; break;
            case 76: seed = 66; break;
            case 77: seed = 185; break;
            case 78: seed = 240; break;
            case 79: seed = 162; break;
            case 80: seed = 24; break;
            case 81: seed = 18; break;
            case 82: seed = 17; break;
            case 83: seed = 150; break;
            case 84: seed = 50; break;
            case 85: seed = 59; break;
            case 86: seed = 183; break;
            case 87: seed = 196; break;
            case 88: seed = 52; break;
            case 89: seed = 21; break;
            case 90: seed = 53; break;
            case 91: seed = 112; break;
            case 92: seed = 189; break;
            case 93: seed = 135; break;
            case 94: seed = 239; break;
            case 95: seed = 154; break;
            case 96: seed = 0; break;
            case 97: seed = 105; break;
            case 98: seed = 89; break;
            case 99: seed = 177; break;
            case 100: seed = 88; break;
            case 101: seed = 124; break;
            case 102: seed = 197; break;
            case 103: seed = 161; break;
            case 104: seed = 29; break;
            case 105: seed = 25; break;
            case 106: seed = 181; break;
            case 107: seed = 190; break;
            case 108: seed = 157; break;
            case 109: seed = 45; break;
            case 110: seed = 188; break;
            case 111: seed = 248; break;
            case 112: seed = 252; break;
            case 113: seed = 99; break;
            case 114: seed = 228; break;
            case 115: seed = 46; break;
            case 116: seed = 203; break;
            case 117: seed = 15; break;
            case 118: seed = 229; break;
            case 119: seed = 120; break;
            case 120: seed = 238; break;
            case 121: seed = 174; break;
            case 122: seed = 115; break;
            case 123: seed = 85; break;
            case 124: seed = 111; break;
            case 125: seed = 216; break;
            case 126: seed = 193; break;
            case 127: seed = 7; break;
            case 128: seed = 49; break;
            case 129: seed = 5; break;
            case 130: seed = 125; break;
            case 131: seed = 148; break;
            case 132: seed = 37; break;
            case 133: seed = 75; break;
            case 134: seed = 36; break;
            case 135: seed = 245; break;
            case 136: seed = 47; break;
            case 137: seed = 9; break;
            case 138: seed = 78; break;
            case 139: seed = 243; break;
            case 140: seed = 205; break;
            case 141: seed = 133; break;
            case 142: seed = 116; break;
            case 143: seed = 100; break;
            case 144: seed = 145; break;
            case 145: seed = 60; break;
            case 146: seed = 61; break;
            case 147: seed = 234; break;
            case 148: seed = 153; break;
            case 149: seed = 129; break;
            case 150: seed = 27; break;
            case 151: seed = 149; break;
            case 152: seed = 222; break;
            case 153: seed = 218; break;
            case 154: seed = 80; break;
            case 155: seed = 211; break;
            case 156: seed = 128; break;
            case 157: seed = 48; break;
            case 158: seed = 16; break;
            case 159: seed = 159; break;
            case 160: seed = 246; break;
            case 161: seed = 170; break;
            case 162: seed = 63; break;
            case 163: seed = 113; break;
            case 164: seed = 168; break;
            case 165: seed = 241; break;
            case 166: seed = 144; break;
            case 167: seed = 98; break;
            case 168: seed = 191; break;
            case 169: seed = 131; break;
            case 170: seed = 146; break;
            case 171: seed = 155; break;
            case 172: seed = 225; break;
            case 173: seed = 107; break;
            case 174: seed = 165; break;
            case 175: seed = 204; break;
            case 176: seed = 226; break;
            case 177: seed = 242; break;
            case 178: seed = 221; break;
            case 179: seed = 93; break;
            case 180: seed = 142; break;
            case 181: seed = 250; break;
            case 182: seed = 180; break;
            case 183: seed = 28; break;
            case 184: seed = 39; break;
            case 185: seed = 118; break;
            case 186: seed = 71; break;
            case 187: seed = 127; break;
            case 188: seed = 254; break;
            case 189: seed = 247; break;
            case 190: seed = 194; break;
            case 191: seed = 201; break;
            case 192: seed = 35; break;
            case 193: seed = 187; break;
            case 194: seed = 123; break;
            case 195: seed = 41; break;
            case 196: seed = 132; break;
            case 197: seed = 166; break;
            case 198: seed = 122; break;
            case 199: seed = 8; break;
            case 200: seed = 12; break;
            case 201: seed = 38; break;
            case 202: seed = 227; break;
            case 203: seed = 56; break;
            case 204: seed = 106; break;
            case 205: seed = 208; break;
            case 206: seed = 58; break;
            case 207: seed = 62; break;
            case 208: seed = 19; break;
            case 209: seed = 182; break;
            case 210: seed = 140; break;
            case 211: seed = 217; break;
            case 212: seed = 255; break;
            case 213: seed = 57; break;
            case 214: seed = 40; break;
            case 215: seed = 119; break;
            case 216: seed = 160; break;
            case 217: seed = 4; break;
            case 218: seed = 156; break;
            case 219: seed = 10; break;
            case 220: seed = 74; break;
            case 221: seed = 104; break;
            case 222: seed = 152; break;
            case 223: seed = 83; break;
            case 224: seed = 22; break;
            case 225: seed = 167; break;
            case 226: seed = 82; break;
            case 227: seed = 195; break;
            case 228: seed = 26; break;
            case 229: seed = 117; break;
            case 230: seed = 31; break;
            case 231: seed = 206; break;
            case 232: seed = 77; break;
            case 233: seed = 101; break;
            case 234: seed = 110; break;
            case 235: seed = 219; break;
            case 236: seed = 94; break;
            case 237: seed = 237; break;
            case 238: seed = 134; break;
            case 239: seed = 215; break;
            case 240: seed = 178; break;
            case 241: seed = 121; break;
            case 242: seed = 65; break;
            case 243: seed = 230; break;
            case 244: seed = 102; break;
            case 245: seed = 2; break;
            case 246: seed = 151; break;
            case 247: seed = 200; break;
            case 248: seed = 114; break;
            case 249: seed = 202; break;
            case 250: seed = 233; break;
            case 251: seed = 81; break;
            case 252: seed = 249; break;
            case 253: seed = 13; break;
            case 254: seed = 192; break;
            default: seed = 73; break;
            }

            // low byte of the key masks even positions, high byte odd positions
            int evenKey = (key & 0xFF) - seed;
            if (evenKey < 0)
            {
                evenKey += 256;
            }

            int oddKey = ((key & 0xFFFF) >>> 8) - seed;
            if (oddKey < 0)
            {
                oddKey += 256;
            }

            for (int i = 0; i < c.length; i++)
            {
                if ((i % 2) == 0)
                {
                    c[i] ^= evenKey;

                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ c[i]) & 0xFF;
                }
                else
                {
                    c[i] ^= oddKey;

                    oddKey = ((oddKey >>> 3 | oddKey  << 5) ^ c[i]) & 0xFF;
                }
            }
            stringCache[index] =  new String(c).intern();
        }

        return stringCache[index];
    }

    // Builds the encoded string table from two length-prefixed blocks
    static {
        String[] strings = new String[17];
        int count = 0;
        String data = "xxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
        int dataLength = "xxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
        char chunkLength = '\n';
        int position = -1;
        int blockKey = 107;
        boolean secondBlock = false;
        while (true)
        {
            position++;
            char[] chars = data.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do
            {
                int mask;
                switch (index % 7)
                {
                case 0:
                    mask = 2;
                    break;
                case 1:
                    mask = 26;
                    break;
                case 2:
                    mask = 71;
                    break;
                case 3:
                    mask = 62;
                    break;
                case 4:
                    mask = 74;
                    break;
                case 5:
                    mask = 63;
                    break;
                default:
                    mask = 30;
                    break;
                }
                chars[index] = (char) (chars[index] ^ (blockKey ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += chunkLength) < dataLength)
            {
                chunkLength = data.charAt(position);
                continue;
            }
            if (secondBlock)
            {
                break;
            }
            data = "xxxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
            dataLength = "xxxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
            chunkLength = '\u0016';
            position = -1;
            blockKey = 54;
            secondBlock = true;
        }
        stringTable = strings;
        stringCache = new String[17];
        setKey(KeyHolder.key);
    }



}
