package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1BigInteger;
import com.objsys.asn1j.runtime.Asn1BitString;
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

public class TBSCertificate extends  Asn1Type
{
    private static final long serialVersionUID = 55L;

      // Constructors

    public TBSCertificate ()
    {
        init ();
    }

    public TBSCertificate (Version version,
                           Asn1BigInteger serialNumber,
                           AlgorithmIdentifier signature,
                           Name issuer,
                           Validity validity,
                           Name subject,
                           SubjectPublicKeyInfo subjectPublicKeyInfo,
                           Asn1BitString issuerUniqueID,
                           Asn1BitString subjectUniqueID,
                           Extensions extensions)
    {
        this.version = version;
        this.serialNumber = serialNumber;
        this.signature = signature;
        this.issuer = issuer;
        this.validity = validity;
        this.subject = subject;
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
        this.issuerUniqueID = issuerUniqueID;
        this.subjectUniqueID = subjectUniqueID;
        this.extensions = extensions;
    }
    public TBSCertificate (Asn1BigInteger serialNumber,
                           AlgorithmIdentifier signature,
                           Name issuer,
                           Validity validity,
                           Name subject,
                           SubjectPublicKeyInfo subjectPublicKeyInfo)
    {
        this.version = new Version(0L);
        this.serialNumber = serialNumber;
        this.signature = signature;
        this.issuer = issuer;
        this.validity = validity;
        this.subject = subject;
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
    }

    public TBSCertificate (long version,
                           Asn1BigInteger serialNumber,
                           AlgorithmIdentifier signature,
                           Name issuer,
                           Validity validity,
                           Name subject,
                           SubjectPublicKeyInfo subjectPublicKeyInfo,
                           Asn1BitString issuerUniqueID,
                           Asn1BitString subjectUniqueID,
                           Extensions extensions)
    {
        this.version = new Version(version);
        this.serialNumber = serialNumber;
        this.signature = signature;
        this.issuer = issuer;
        this.validity = validity;
        this.subject = subject;
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;
        this.issuerUniqueID = issuerUniqueID;
        this.subjectUniqueID = subjectUniqueID;
        this.extensions = extensions;
    }

      // Public methods

    public void init ()
    {
        version = new Version(0L);
        serialNumber = null;
        signature = null;
        issuer = null;
        validity = null;
        subject = null;
        subjectPublicKeyInfo = null;
        issuerUniqueID = null;
        subjectUniqueID = null;
        extensions = null;
    }

    public boolean equals (Object obj)
    {
        if (this == obj) 
            return true;
        else if (!(obj instanceof TBSCertificate))
            return false;
        
        TBSCertificate theTBSCertificate = (TBSCertificate)obj;

        if (version == null) {
            if (theTBSCertificate.version != null) 
               return false;
        }
        else {
            if (!version.equals(theTBSCertificate.version)) 
               return false;
        }

        if (serialNumber == null) {
            if (theTBSCertificate.serialNumber != null) 
               return false;
        }
        else {
            if (!serialNumber.equals(theTBSCertificate.serialNumber)) 
               return false;
        }

        if (signature == null) {
            if (theTBSCertificate.signature != null) 
               return false;
        }
        else {
            if (!signature.equals(theTBSCertificate.signature)) 
               return false;
        }

        if (issuer == null) {
            if (theTBSCertificate.issuer != null) 
               return false;
        }
        else {
            if (!issuer.equals(theTBSCertificate.issuer)) 
               return false;
        }

        if (validity == null) {
            if (theTBSCertificate.validity != null) 
               return false;
        }
        else {
            if (!validity.equals(theTBSCertificate.validity)) 
               return false;
        }

        if (subject == null) {
            if (theTBSCertificate.subject != null) 
               return false;
        }
        else {
            if (!subject.equals(theTBSCertificate.subject)) 
               return false;
        }

        if (subjectPublicKeyInfo == null) {
            if (theTBSCertificate.subjectPublicKeyInfo != null) 
               return false;
        }
        else {
            if (!subjectPublicKeyInfo.equals(theTBSCertificate.subjectPublicKeyInfo)) 
               return false;
        }

        if (issuerUniqueID == null) {
            if (theTBSCertificate.issuerUniqueID != null) 
               return false;
        }
        else {
            if (!issuerUniqueID.equals(theTBSCertificate.issuerUniqueID)) 
               return false;
        }

        if (subjectUniqueID == null) {
            if (theTBSCertificate.subjectUniqueID != null) 
               return false;
        }
        else {
            if (!subjectUniqueID.equals(theTBSCertificate.subjectUniqueID)) 
               return false;
        }

        if (extensions == null) {
            if (theTBSCertificate.extensions != null) 
               return false;
        }
        else {
            if (!extensions.equals(theTBSCertificate.extensions)) 
               return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result = 1;

        if (version != null)
            result = 31 * result + version.hashCode();

        if (serialNumber != null)
            result = 31 * result + serialNumber.hashCode();

        if (signature != null)
            result = 31 * result + signature.hashCode();

        if (issuer != null)
            result = 31 * result + issuer.hashCode();

        if (validity != null)
            result = 31 * result + validity.hashCode();

        if (subject != null)
            result = 31 * result + subject.hashCode();

        if (subjectPublicKeyInfo != null)
            result = 31 * result + subjectPublicKeyInfo.hashCode();

        if (issuerUniqueID != null)
            result = 31 * result + issuerUniqueID.hashCode();

        if (subjectUniqueID != null)
            result = 31 * result + subjectUniqueID.hashCode();

        if (extensions != null)
            result = 31 * result + extensions.hashCode();

        return result;
    }

    /**
     * Decode the ASN.1 Type
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
                throws Asn1Exception, IOException
    {
        String[] controlFlags = AlgorithmIdentifier.getControlFlags();
        int llen;

        if(explicit)
            implicitLength = matchTag(buffer, Asn1Tag.SEQUENCE);
        llen = implicitLength;

        init();

        Asn1BerDecodeContext subContext = new Asn1BerDecodeContext(buffer, llen);
        IntHolder content_len = new IntHolder();
        boolean tagged;

        // Element 1
        tagged = true;
        if (subContext.matchElemTag((short)0x80, (short)0x20, 0, content_len,
                                    true)) {
            int save_pos = buffer.getByteCount();
            version = new Version();
            version.decode(buffer, tagged, content_len.value);
            int diff = buffer.getByteCount() - save_pos;
            if (!(diff == content_len.value || content_len.value == -9999)) { 
                throw new Asn1InvalidLengthException();
            }
        }

        // Element 2
        tagged = false;
        if (subContext.matchElemTag((short)0x00, (short)0x00, 2, content_len,
                                    tagged)) {
            serialNumber = new Asn1BigInteger();
            serialNumber.decode(buffer, true, content_len.value);
            if (controlFlags == null) {
                BaseASNWrapper.setWrappers(new BaseASNWrapper[3]);
                throw new Asn1MissingRequiredException(buffer,
                        decodeString(17595, -6248));
            }
        }else {
            throw new Asn1MissingRequiredException(buffer,
                    decodeString(17595, -6248));
        }
        

        // Element 3
        tagged = false;
        if (subContext.matchElemTag((short)0x00, (short)0x20, 0x10, content_len,
                                    tagged)) {
            signature = new AlgorithmIdentifier();
            signature.decode(buffer, true, content_len.value);
            if (controlFlags == null)
                throw new Asn1MissingRequiredException(buffer,
                        decodeString(17590, -15977));
        }
        else{
            throw new Asn1MissingRequiredException(buffer,
                    decodeString(17590, -15977));
        }

        // Element 4
        tagged = false;
        if (subContext.matchElemTag((short)0x00, (short)0x20, 0x10, content_len,
                                    tagged)) {
            issuer = new Name();
            issuer.decode(buffer, true, content_len.value);
            if (controlFlags == null)
                throw new Asn1MissingRequiredException(buffer,
                        decodeString(17599, 15021));
        }
        else{
            throw new Asn1MissingRequiredException(buffer,
                    decodeString(17599, 15021));
        }

        // Element 5
        tagged = false;
        if (subContext.matchElemTag((short)0x00, (short)0x20, 0x10, content_len,
                                    tagged)) {
            validity = new Validity();
            validity.decode(buffer, true, content_len.value);
            if (controlFlags == null)
                throw new Asn1MissingRequiredException(buffer,
                        decodeString(17592, -3802));
        }
        else{
            throw new Asn1MissingRequiredException(buffer,
                    decodeString(17592, -3802));
        }

        // Element 6
        tagged = false;
        if (subContext.matchElemTag((short)0x00, (short)0x20, 0x10, content_len,
                                    tagged)) {
            subject = new Name();
            subject.decode(buffer, true, content_len.value);
            if (controlFlags == null)
                throw new Asn1MissingRequiredException(buffer,
                        decodeString(17598, -15869));
        }
        else{
            throw new Asn1MissingRequiredException(buffer,
                    decodeString(17598, -15869));
        }

        // Element 7
        tagged = false;
        if (subContext.matchElemTag((short)0x00, (short)0x20, 0x10, content_len,
                                    tagged)) {
            subjectPublicKeyInfo = new SubjectPublicKeyInfo();
            subjectPublicKeyInfo.decode(buffer, true, content_len.value);
            if (controlFlags == null)
                throw new Asn1MissingRequiredException(buffer,
                        decodeString(17586, -28067));
        }else{
            throw new Asn1MissingRequiredException(buffer,
                    decodeString(17586, -28067));
        }

        // Element 8
        tagged = true;
        if (subContext.matchElemTag((short)0x80, (short)0x00, 1, content_len,
                                        tagged)) {
            issuerUniqueID = new Asn1BitString();
                issuerUniqueID.decode(buffer, false, content_len.value);
            
        }

        // Element 9
        tagged = true;
        if (subContext.matchElemTag((short)0x80, (short)0x00, 2, content_len,
                                        tagged)) {
            subjectUniqueID = new Asn1BitString();
                subjectUniqueID.decode(buffer, false, content_len.value);
            
        }

        // Element 10
        tagged = true;
        if (subContext.matchElemTag((short)0x80, (short)0x20, 3, content_len,
                                        tagged)) {
            int save_pos = buffer.getByteCount();
            extensions = new Extensions();
            extensions.decode(buffer, tagged, content_len.value);
            int diff = buffer.getByteCount() - save_pos;
            if (!(diff == content_len.value || content_len.value == -9999)) { 
                throw new Asn1InvalidLengthException();
            }
        }

        if(!subContext.expired())
        {
            Asn1Tag   tag;

            tag = buffer.peekTag();
            if(tag.equals((short)0x80, (short)0x20, 0) ||
               tag.equals((short)0x00, (short)0x00, 2) ||
               tag.equals((short)0x00, (short)0x20, 0x10) ||
               tag.equals((short)0x80, (short)0x00, 1) ||
               tag.equals((short)0x80, (short)0x00, 2) ||
               tag.equals((short)0x80, (short)0x20, 3))
               throw new Asn1SeqOrderException();
        }
    }
    
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
            throws Asn1Exception
    {
        String[] controlFlags = AlgorithmIdentifier.getControlFlags();
        int encode_len = 0;
        int   tlen = 0;

        // Element: 10
        if (extensions != null) {
            tlen = extensions.encode(buffer, true);
            encode_len += tlen;
            encode_len += buffer.encodeTagAndLength((short)0x80, (short)0x20,
                                                    3, tlen);
        }

        // Element: 9
        if (subjectUniqueID != null) {
            tlen = subjectUniqueID.encode(buffer, false);
            encode_len += tlen;
            encode_len += buffer.encodeTagAndLength((short)0x80, (short)0x00,
                                                    2, tlen);
        }

        // Element: 8
        if (issuerUniqueID != null) {
            tlen = issuerUniqueID.encode(buffer, false);
            encode_len += tlen;
            encode_len += buffer.encodeTagAndLength((short)0x80, (short)0x00,
                                                    1, tlen);
        }

        // Element: 7
        if (subjectPublicKeyInfo != null) {
            encode_len += subjectPublicKeyInfo.encode( buffer, true );
            if (controlFlags == null)
                throw new Asn1MissingRequiredException( 
                    decodeString(17584, -7333 ));
        }else{
            throw new Asn1MissingRequiredException( 
                decodeString(17584, -7333 ));
        }

        // Element: 6
        if (subject != null) {
            encode_len += subject.encode( buffer, true );
            if (controlFlags == null)
                throw new Asn1MissingRequiredException( 
                    decodeString(17593, -5750 ));
        }else{
            throw new Asn1MissingRequiredException( 
                decodeString(17593, -5750 ));
        }

        // Element: 5
        if (validity != null) {
            encode_len += validity.encode( buffer, true );
            if (controlFlags == null)
                throw new Asn1MissingRequiredException( 
                    decodeString(17596, -19006 ));
        }else{
            throw new Asn1MissingRequiredException( 
                decodeString(17596, -19006 ));
        }

        // Element: 4
        if (issuer != null) {
            encode_len += issuer.encode( buffer, true );
            if (controlFlags == null)
                throw new Asn1MissingRequiredException( 
                    decodeString(17589, -1179 ));
        }else{
            throw new Asn1MissingRequiredException( 
                decodeString(17589, -1179 ));
        }

        // Element: 3
        if (signature != null) {
            encode_len += signature.encode( buffer, true );
            if (controlFlags == null)
                throw new Asn1MissingRequiredException( 
                    decodeString(17573, -19844 ));
        }else{
            throw new Asn1MissingRequiredException( 
                decodeString(17573, -19844 ));
        }

        // Element: 2
        if (serialNumber != null) {
            encode_len += serialNumber.encode( buffer, true );
            if (controlFlags == null)
                throw new Asn1MissingRequiredException( 
                    decodeString(17591, 5307 ));
        }else{
            throw new Asn1MissingRequiredException( 
                decodeString(17591, 5307 ));
        }

        // Element: 1
        if(version != null)
        if(!version.equals(0L))
        {
            tlen = version.encode(buffer, true);
            encode_len += tlen;
            encode_len += buffer.encodeTagAndLength((short)0x80, (short)0x20,
                                                    0, tlen);
        }

        // Add the tag and length if explicit tag
        if (explicit) {
             encode_len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE,
                                                     encode_len);
        }

        return encode_len;
    }
    
    /**
     * Print the ASN.1 Type
     */
    public void print(PrintStream out, String varName, int indent)
    {
        indent(out, indent);
        out.println(varName + decodeString(
            17585, 20478));

        // Print each element
        if (version != null)
            version.print(out, decodeString(17587, -28785), indent + 1);
        if (serialNumber != null) 
            serialNumber.print(out, decodeString(
                17591, 5307), indent + 1);
        if (signature != null) 
            signature.print(out, decodeString(
                17573, -19844), indent + 1);
        if (issuer != null) 
            issuer.print(out, decodeString(
                17589, -1179), indent + 1);
        if (validity != null) 
            validity.print(out, decodeString(
                17596, -19006), indent + 1);
        if (subject != null) 
            subject.print(out, decodeString(
                17593, -5750), indent + 1);
        if (subjectPublicKeyInfo != null) 
            subjectPublicKeyInfo.print(out, decodeString(
                17584, -7333), indent + 1);
        if (issuerUniqueID != null) 
            issuerUniqueID.print(out, decodeString(
                17594, -16606), indent + 1);
        if (subjectUniqueID != null) 
            subjectUniqueID.print(out, decodeString(
                17597, 28502), indent + 1);
        if (extensions != null) 
            extensions.print(out, decodeString(
                17588, -15451), indent + 1);

        indent(out, indent);
        out.println( "");
    }

      // Public data members

    public Version version;
    public Asn1BigInteger serialNumber;
    public AlgorithmIdentifier signature;
    public Name issuer;
    public Validity validity;
    public Name subject;
    public SubjectPublicKeyInfo subjectPublicKeyInfo;
    public Asn1BitString issuerUniqueID;
    public Asn1BitString subjectUniqueID;
    public Extensions extensions;

    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_STRINGS;

    // Unpacks the string table; every part after the first is preceded by its length
    static {
        String[] strings = new String[17];
        int count = 0;
        String packed = "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
        int packedLength = "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
        char partLength = '\u0006';
        int pos = -1;
        int key = 26;
        boolean secondBlock = false;
        while (true) {
            pos++;
            char[] chars = packed.substring(pos, pos + partLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0: mask = 35; break;
                    case 1: mask = 48; break;
                    case 2: mask = 125; break;
                    case 3: mask = 20; break;
                    case 4: mask = 60; break;
                    case 5: mask = 113; break;
                    default: mask = 95; break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((pos += partLength) < packedLength) {
                partLength = packed.charAt(pos);
                continue;
            }
            if (secondBlock)
                break;
            packed = "xxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
            packedLength = "xxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
            partLength = '\u000e';
            pos = -1;
            key = 121;
            secondBlock = true;
        }
        ENCODED_STRINGS = strings;
        DECODED_STRINGS = new String[17];
        setKey(KeyHolder.key);
    }

    private static String decodeString(int key, int seed) {
        int index = (key ^ 0x44B5) & 0xFFFF;
        if (DECODED_STRINGS[index] == null) {
            char[] cArr = ENCODED_STRINGS[index].toCharArray();
            int keyByte;
            switch (cArr[0] & 0xFF) {
                case 0: keyByte = 45; break;
                case 1: keyByte = 69; break;
                case 2: keyByte = 92; break;
                case 3: keyByte = 164; break;
                case 4: keyByte = 29; break;
                case 5: keyByte = 162; break;
                case 6: keyByte = 227; break;
                case 7: keyByte = 143; break;
                case 8: keyByte = 105; break;
                case 9: keyByte = 124; break;
                case 10: keyByte = 41; break;
                case 11: keyByte = 169; break;
                case 12: keyByte = 26; break;
                case 13: keyByte = 185; break;
                case 14: keyByte = 127; break;
                case 15: keyByte = 200; break;
                case 16: keyByte = 28; break;
                case 17: keyByte = 205; break;
                case 18: keyByte = 226; break;
                case 19: keyByte = 179; break;
                case 20: keyByte = 77; break;
                case 21: keyByte = 49; break;
                case 22: keyByte = 215; break;
                case 23: keyByte = 14; break;
                case 24: keyByte = 198; break;
                case 25: keyByte = 0; break;
                case 26: keyByte = 85; break;
                case 27: keyByte = 217; break;
                case 28: keyByte = 251; break;
                case 29: keyByte = 35; break;
                case 30: keyByte = 146; break;
                case 31: keyByte = 75; break;
                case 32: keyByte = 1; break;
                case 33: keyByte = 82; break;
                case 34: keyByte = 161; break;
                case 35: keyByte = 19; break;
                case 36: keyByte = 175; break;
                case 37: keyByte = 191; break;
                case 38: keyByte = 94; break;
                case 39: keyByte = 171; break;
                case 40: keyByte = 243; break;
                case 41: keyByte = 135; break;
                case 42: keyByte = 230; break;
                case 43: keyByte = 61; break;
                case 44: keyByte = 98; break;
                case 45: keyByte = 142; break;
                case 46: keyByte = 33; break;
                case 47: keyByte = 119; break;
                case 48: keyByte = 130; break;
                case 49: keyByte = 48; break;
                case 50: keyByte = 132; break;
                case 51: keyByte = 138; break;
                case 52: keyByte = 27; break;
                case 53: keyByte = 233; break;
                case 54: keyByte = 166; break;
                case 55: keyByte = 219; break;
                case 56: keyByte = 109; break;
                case 57: keyByte = 187; break;
                case 58: keyByte = 232; break;
                case 59: keyByte = 8; break;
                case 60: keyByte = 90; break;
                case 61: keyByte = 73; break;
                case 62: keyByte = 60; break;
                case 63: keyByte = 39; break;
                case 64: keyByte = 173; break;
                case 65: keyByte = 134; break;
                case 66: keyByte = 253; break;
                case 67: keyByte = 252; break;
                case 68: keyByte = 55; break;
                case 69: keyByte = 50; break;
                case 70: keyByte = 182; break;
                case 71: keyByte = 133; break;
                case 72: keyByte = 65; break;
                case 73: keyByte = 80; break;
                case 74: keyByte = 115; break;
                case 75: keyByte = 201; break;
                case 76: keyByte = 141; break;
                case 77: keyByte = 213; break;
                case 78: keyByte = 116; break;
                case 79: keyByte = 199; break;
                case 80: keyByte = 100; break;
                case 81: keyByte = 183; break;
                case 82: keyByte = 154; break;
                case 83: keyByte = 71; break;
                case 84: keyByte = 59; break;
                case 85: keyByte = 95; break;
                case 86: keyByte = 120; break;
                case 87: keyByte = 249; break;
                case 88: keyByte = 222; break;
                case 89: keyByte = 220; break;
                case 90: keyByte = 128; break;
                case 91: keyByte = 225; break;
                case 92: keyByte = 16; break;
                case 93: keyByte = 157; break;
                case 94: keyByte = 172; break;
                case 95: keyByte = 140; break;
                case 96: keyByte = 11; break;
                case 97: keyByte = 30; break;
                case 98: keyByte = 3; break;
                case 99: keyByte = 93; break;
                case 100: keyByte = 181; break;
                case 101: keyByte = 208; break;
                case 102: keyByte = 239; break;
                case 103: keyByte = 62; break;
                case 104: keyByte = 9; break;
                case 105: keyByte = 210; break;
                case 106: keyByte = 126; break;
                case 107: keyByte = 148; break;
                case 108: keyByte = 254; break;
                case 109: keyByte = 89; break;
                case 110: keyByte = 102; break;
                case 111: keyByte = 228; break;
                case 112: keyByte = 131; break;
                case 113: keyByte = 229; break;
                case 114: keyByte = 111; break;
                case 115: keyByte = 20; break;
                case 116: keyByte = 34; break;
                case 117: keyByte = 68; break;
                case 118: keyByte = 2; break;
                case 119: keyByte = 31; break;
                case 120: keyByte = 17; break;
                case 121: keyByte = 114; break;
                case 122: keyByte = 52; break;
                case 123: keyByte = 78; break;
                case 124: keyByte = 108; break;
                case 125: keyByte = 147; break;
                case 126: keyByte = 70; break;
                case 127: keyByte = 195; break;
                case 128: keyByte = 112; break;
                case 129: keyByte = 152; break;
                case 130: keyByte = 177; break;
                case 131: keyByte = 136; break;
                case 132: keyByte = 231; break;
                case 133: keyByte = 121; break;
                case 134: keyByte = 168; break;
                case 135: keyByte = 46; break;
                case 136: keyByte = 36; break;
                case 137: keyByte = 99; break;
                case 138: keyByte = 42; break;
                case 139: keyByte = 101; break;
                case 140: keyByte = 156; break;
                case 141: keyByte = 155; break;
                case 142: keyByte = 96; break;
                case 143: keyByte = 67; break;
                case 144: keyByte = 189; break;
                case 145: keyByte = 79; break;
                case 146: keyByte = 165; break;
                case 147: keyByte = 74; break;
                case 148: keyByte = 81; break;
                case 149: keyByte = 104; break;
                case 150: keyByte = 22; break;
                case 151: keyByte = 206; break;
                case 152: keyByte = 87; break;
                case 153: keyByte = 113; break;
                case 154: keyByte = 91; break;
                case 155: keyByte = 129; break;
                case 156: keyByte = 244; break;
                case 157: keyByte = 176; break;
                case 158: keyByte = 139; break;
                case 159: keyByte = 178; break;
                case 160: keyByte = 103; break;
                case 161: keyByte = 194; break;
                case 162: keyByte = 54; break;
                case 163: keyByte = 88; break;
                case 164: keyByte = 43; break;
                case 165: keyByte = 192; break;
                case 166: keyByte = 237; break;
                case 167: keyByte = 145; break;
                case 168: keyByte = 224; break;
                case 169: keyByte = 234; break;
                case 170: keyByte = 218; break;
                case 171: keyByte = 83; break;
                case 172: keyByte = 167; break;
                case 173: keyByte = 76; break;
                case 174: keyByte = 72; break;
                case 175: keyByte = 202; break;
                case 176: keyByte = 212; break;
                case 177: keyByte = 123; break;
                case 178: keyByte = 163; break;
                case 179: keyByte = 97; break;
                case 180: keyByte = 216; break;
                case 181: keyByte = 23; break;
                case 182: keyByte = 37; break;
                case 183: keyByte = 196; break;
                case 184: keyByte = 153; break;
                case 185: keyByte = 137; break;
                case 186: keyByte = 174; break;
                case 187: keyByte = 13; break;
                case 188: keyByte = 170; break;
                case 189: keyByte = 193; break;
                case 190: keyByte = 250; break;
                case 191: keyByte = 180; break;
                case 192: keyByte = 110; break;
                case 193: keyByte = 158; break;
                case 194: keyByte = 190; break;
                case 195: keyByte = 58; break;
                case 196: keyByte = 207; break;
                case 197: keyByte = 5; break;
                case 198: keyByte = 118; break;
                case 199: keyByte = 223; break;
                case 200: keyByte = 66; break;
                case 201: keyByte = 106; break;
                case 202: keyByte = 221; break;
                case 203: keyByte = 159; break;
                case 204: keyByte = 38; break;
                case 205: keyByte = 197; break;
                case 206: keyByte = 125; break;
                case 207: keyByte = 117; break;
                case 208: keyByte = 107; break;
                case 209: keyByte = 246; break;
                case 210: keyByte = 84; break;
                case 211: keyByte = 211; break;
                case 212: keyByte = 10; break;
                case 213: keyByte = 235; break;
                case 214: keyByte = 57; break;
                case 215: keyByte = 241; break;
                case 216: keyByte = 24; break;
                case 217: keyByte = 245; break;
                case 218: keyByte = 209; break;
                case 219: keyByte = 188; break;
                case 220: keyByte = 53; break;
                case 221: keyByte = 242; break;
                case 222: keyByte = 122; break;
                case 223: keyByte = 203; break;
                case 224: keyByte = 151; break;
                case 225: keyByte = 160; break;
                case 226: keyByte = 238; break;
                case 227: keyByte = 6; break;
                case 228: keyByte = 214; break;
                case 229: keyByte = 184; break;
                case 230: keyByte = 15; break;
                case 231: keyByte = 247; break;
                case 232: keyByte = 86; break;
                case 233: keyByte = 63; break;
                case 234: keyByte = 236; break;
                case 235: keyByte = 150; break;
                case 236: keyByte = 40; break;
                case 237: keyByte = 240; break;
                case 238: keyByte = 149; break;
                case 239: keyByte = 64; break;
                case 240: keyByte = 12; break;
                case 241: keyByte = 204; break;
                case 242: keyByte = 18; break;
                case 243: keyByte = 44; break;
                case 244: keyByte = 56; break;
                case 245: keyByte = 47; break;
                case 246: keyByte = 7; break;
                case 247: keyByte = 25; break;
                case 248: keyByte = 248; break;
                case 249: keyByte = 21; break;
                case 250: keyByte = 51; break;
                case 251: keyByte = 144; break;
                case 252: keyByte = 186; break;
                case 253: keyByte = 4; break;
                case 254: keyByte = 255; break;
                default: keyByte = 32; break;
            }

            int keyByteLo = (seed & 0xff) - keyByte;
            if (keyByteLo < 0)
                keyByteLo = 256 + keyByteLo;
            int keyByteHi = ((seed & 0xFFFF) >>> 8) - keyByte;
            if (keyByteHi < 0)
                keyByteHi = 256 + keyByteHi;

            for (int i = 0; i < cArr.length; ++i) {
                if (i % 2 == 0) {
                    cArr[i] ^= (char)keyByteLo;
                    keyByteLo = ((keyByteLo >>> 3) | (keyByteLo << 5)) ^ cArr[i];
                    keyByteLo &= 0xff;
                } else {
                    cArr[i] ^= (char)keyByteHi;
                    keyByteHi = ((keyByteHi >>> 3) | (keyByteHi << 5)) ^ cArr[i];
                    keyByteHi &= 0xff;
                }
            }

            DECODED_STRINGS[index] = new String(cArr).intern();
        }
        return DECODED_STRINGS[index];
    }
}
