package tr.gov.norverix.uekae.esya.asn.cvc;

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

public class ElcPuK extends Asn1Type
{

    private static final long serialVersionUID = 55L;
    public static final Asn1Tag TAG = new Asn1Tag((short) 64, (short) 32, 73);
    public Asn1OctetString oid;
    public Asn1OctetString algRef;
    public Asn1OctetString p;
    public Asn1OctetString curveA;
    public Asn1OctetString b;
    public Asn1OctetString g;
    public Asn1OctetString n;
    public Asn1OctetString q;
    public Asn1OctetString h;

    public ElcPuK()
    {
        init();
    }

    public ElcPuK(final Asn1OctetString oid_, final Asn1OctetString algRef_, final Asn1OctetString p_, final Asn1OctetString curveA_, final Asn1OctetString b_, final Asn1OctetString g_, final Asn1OctetString n_, final Asn1OctetString q_, final Asn1OctetString h_)
    {
        oid = oid_;
        algRef = algRef_;
        p = p_;
        curveA = curveA_;
        b = b_;
        g = g_;
        n = n_;
        q = q_;
        h = h_;
    }

    public ElcPuK(final Asn1OctetString q_)
    {
        q = q_;
    }

    public ElcPuK(final byte oid_[], final byte algRef_[], final byte p_[], final byte curveA_[], final byte b_[], final byte g_[], final byte n_[], final byte q_[], final byte h_[])
    {
        oid = new Asn1OctetString(oid_);
        algRef = new Asn1OctetString(algRef_);
        p = new Asn1OctetString(p_);
        curveA = new Asn1OctetString(curveA_);
        b = new Asn1OctetString(b_);
        g = new Asn1OctetString(g_);
        n = new Asn1OctetString(n_);
        q = new Asn1OctetString(q_);
        h = new Asn1OctetString(h_);
    }

    public ElcPuK(final byte q_[])
    {
        q = new Asn1OctetString(q_);
    }

    public void init()
    {
        oid = null;
        algRef = null;
        p = null;
        curveA = null;
        b = null;
        g = null;
        n = null;
        q = null;
        h = null;
    }

    @Override
    public void decode(final Asn1BerDecodeBuffer _b, final boolean _explicit, final int elemLen)
            throws Asn1Exception, IOException
    {
        final BaseASNWrapper flowState[] = NonSelfDescCVCwithHeader.getFlowState();
        int implLen;
        try
        {
            implLen = _explicit ? matchTag(_b, TAG) : elemLen;
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        init();
        final Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, implLen);
        final IntHolder ret_len = new IntHolder();
        boolean flag;
        try
        {
            flag = context.matchElemTag((short) 0, (short) 0, 6, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            oid = new Asn1OctetString();
            oid.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 0, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            algRef = new Asn1OctetString();
            algRef.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 1, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            p = new Asn1OctetString();
            p.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 2, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            curveA = new Asn1OctetString();
            curveA.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 3, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            b = new Asn1OctetString();
            b.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 4, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            g = new Asn1OctetString();
            g.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 5, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            n = new Asn1OctetString();
            n.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 6, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            q = new Asn1OctetString();
            q.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        // the required element is treated as missing when absent or when the flow state is set
        if (!flag || flowState != null)
        {
            try
            {
                throw new Asn1MissingRequiredException(_b, "");
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            flag = context.matchElemTag((short) 128, (short) 0, 7, ret_len, true);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
        if (flag)
        {
            int total_read = _b.getByteCount();
            h = new Asn1OctetString();
            h.decode(_b, false, ret_len.value);
            int dec_len = _b.getByteCount() - total_read;
            try
            {
                if (dec_len != ret_len.value && ret_len.value != -9999)
                    throw new Asn1InvalidLengthException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        if (!context.expired())
        {
            Asn1Tag tag = _b.peekTag();
            try
            {
                if (tag.equals((short) 0, (short) 0, 6) || tag.equals((short) 128, (short) 0, 0) || tag.equals((short) 128, (short) 0, 1) || tag.equals((short) 128, (short) 0, 2) || tag.equals((short) 128, (short) 0, 3) || tag.equals((short) 128, (short) 0, 4) || tag.equals((short) 128, (short) 0, 5) || tag.equals((short) 128, (short) 0, 6) || tag.equals((short) 128, (short) 0, 7))
                    throw new Asn1SeqOrderException();
            }
            catch (Asn1Exception e)
            {
                throw unwrapException(e);
            }
        }
        try
        {
            if (_explicit && implLen == -9999)
                matchTag(_b, Asn1Tag.EOC);
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }

        if (BaseASNWrapper.getWrappers() == null)
            NonSelfDescCVCwithHeader.setFlowState(new BaseASNWrapper[5]);
    }

    @Override
    public int encode(final Asn1BerEncodeBuffer _b, final boolean _explicit)
            throws Asn1Exception
    {
        final BaseASNWrapper flowState[] = NonSelfDescCVCwithHeader.getFlowState();
        int _ret_len = 0;
        if (h != null)
        {
            int len = h.encode(_b, false);
            _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        try
        {
            if (q != null)
            {
                int len = q.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 6, len);
            } else
            {
                try
                {
                    throw new Asn1MissingRequiredException("");
                }
                catch (Asn1Exception e)
                {
                    throw unwrapException(e);
                }
            }
            // a set flow state rejects the encoding as missing the required element
            if (flowState != null)
            {
                try
                {
                    throw new Asn1MissingRequiredException("");
                }
                catch (Asn1Exception e)
                {
                    throw unwrapException(e);
                }
            }
            if (n != null)
            {
                int len = n.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 5, len);
            }
            if (g != null)
            {
                int len = g.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 4, len);
            }
            if (b != null)
            {
                int len = b.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 3, len);
            }
            if (curveA != null)
            {
                int len = curveA.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 2, len);
            }
            if (p != null)
            {
                int len = p.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 1, len);
            }
            if (algRef != null)
            {
                int len = algRef.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 128, (short) 0, 0, len);
            }
            if (oid != null)
            {
                int len = oid.encode(_b, false);
                _ret_len += len + _b.encodeTagAndLength((short) 0, (short) 0, 6, len);
            }
            if (_explicit)
                _ret_len += _b.encodeTagAndLength(TAG, _ret_len);
            return _ret_len;
        }
        catch (Asn1Exception e)
        {
            throw unwrapException(e);
        }
    }

    @Override
    public void print(final PrintStream _out, final String _varName, final int _level)
    {
        indent(_out, _level);
        _out.println((new StringBuilder()).append(_varName).append(decryptString(30395, -10344)).toString());
        if (oid != null)
            oid.print(_out, decryptString(30394, 24977), _level + 1);
        if (algRef != null)
            algRef.print(_out, decryptString(30393, -2901), _level + 1);
        if (p != null)
            p.print(_out, "", _level + 1);
        if (curveA != null)
            curveA.print(_out, "", _level + 1);
        if (b != null)
            b.print(_out, "", _level + 1);
        if (g != null)
            g.print(_out, "", _level + 1);
        if (n != null)
            n.print(_out, "", _level + 1);
        if (q != null)
            q.print(_out, "", _level + 1);
        if (h != null)
            h.print(_out, "", _level + 1);
        indent(_out, _level);
        _out.println();
    }

    private static Asn1Exception unwrapException(final Asn1Exception exception)
    {
        return exception;
    }

    private static String decryptString(final int code, final int index)
    {
        final int key = (code ^ 0x76bb) & 0xffff;
        if (decodedStrings[key] == null)
        {
            final char chars[] = encodedStrings[key].toCharArray();
            int k;
            switch (chars[0] & 0xff)
            {
                case 0: // '\0'
                    k = 211;
                    break;

                case 1: // '\001'
                    k = 254;
                    break;

                case 2: // '\002'
                    k = 64;
                    break;

                case 3: // '\003'
                    k = 171;
                    break;

                case 4: // '\004'
                    k = 214;
                    break;

                case 5: // '\005'
                    k = 39;
                    break;

                case 6: // '\006'
                    k = 28;
                    break;

                case 7: // '\007'
                    k = 63;
                    break;

                case 8: // '\b'
                    k = 40;
                    break;

                case 9: // '\t'
                    k = 229;
                    break;

                case 10: // '\n'
                    k = 37;
                    break;

                case 11: // '\013'
                    k = 133;
                    break;

                case 12: // '\f'
                    k = 9;
                    break;

                case 13: // '\r'
                    k = 98;
                    break;

                case 14: // '\016'
                    k = 149;
                    break;

                case 15: // '\017'
                    k = 1;
                    break;

                case 16: // '\020'
                    k = 160;
                    break;

                case 17: // '\021'
                    k = 16;
                    break;

                case 18: // '\022'
                    k = 172;
                    break;

                case 19: // '\023'
                    k = 108;
                    break;

                case 20: // '\024'
                    k = 107;
                    break;

                case 21: // '\025'
                    k = 238;
                    break;

                case 22: // '\026'
                    k = 71;
                    break;

                case 23: // '\027'
                    k = 35;
                    break;

                case 24: // '\030'
                    k = 97;
                    break;

                case 25: // '\031'
                    k = 240;
                    break;

                case 26: // '\032'
                    k = 106;
                    break;

                case 27: // '\033'
                    k = 121;
                    break;

                case 28: // '\034'
                    k = 86;
                    break;

                case 29: // '\035'
                    k = 20;
                    break;

                case 30: // '\036'
                    k = 122;
                    break;

                case 31: // '\037'
                    k = 177;
                    break;

                case 32: // ' '
                    k = 155;
                    break;

                case 33: // '!'
                    k = 184;
                    break;

                case 34: // '"'
                    k = 209;
                    break;

                case 35: // '#'
                    k = 114;
                    break;

                case 36: // '$'
                    k = 212;
                    break;

                case 37: // '%'
                    k = 161;
                    break;

                case 38: // '&'
                    k = 70;
                    break;

                case 39: // '\''
                    k = 198;
                    break;

                case 40: // '('
                    k = 46;
                    break;

                case 41: // ')'
                    k = 219;
                    break;

                case 42: // '*'
                    k = 10;
                    break;

                case 43: // '+'
                    k = 56;
                    break;

                case 44: // ','
                    k = 236;
                    break;

                case 45: // '-'
                    k = 84;
                    break;

                case 46: // '.'
                    k = 41;
                    break;

                case 47: // '/'
                    k = 0;
                    break;

                case 48: // '0'
                    k = 250;
                    break;

                case 49: // '1'
                    k = 253;
                    break;

                case 50: // '2'
                    k = 190;
                    break;

                case 51: // '3'
                    k = 66;
                    break;

                case 52: // '4'
                    k = 15;
                    break;

                case 53: // '5'
                    k = 163;
                    break;

                case 54: // '6'
                    k = 131;
                    break;

                case 55: // '7'
                    k = 18;
                    break;

                case 56: // '8'
                    k = 152;
                    break;

                case 57: // '9'
                    k = 255;
                    break;

                case 58: // ':'
                    k = 204;
                    break;

                case 59: // ';'
                    k = 193;
                    break;

                case 60: // '<'
                    k = 143;
                    break;

                case 61: // '='
                    k = 220;
                    break;

                case 62: // '>'
                    k = 237;
                    break;

                case 63: // '?'
                    k = 186;
                    break;

                case 64: // '@'
                    k = 144;
                    break;

                case 65: // 'A'
                    k = 62;
                    break;

                case 66: // 'B'
                    k = 116;
                    break;

                case 67: // 'C'
                    k = 231;
                    break;

                case 68: // 'D'
                    k = 119;
                    break;

                case 69: // 'E'
                    k = 59;
                    break;

                case 70: // 'F'
                    k = 31;
                    break;

                case 71: // 'G'
                    k = 14;
                    break;

                case 72: // 'H'
                    k = 65;
                    break;

                case 73: // 'I'
                    k = 120;
                    break;

                case 74: // 'J'
                    k = 26;
                    break;

                case 75: // 'K'
                    k = 117;
                    break;

                case 76: // 'L'
                    k = 51;
                    break;

                case 77: // 'M'
                    k = 224;
                    break;

                case 78: // 'N'
                    k = 90;
                    break;

                case 79: // 'O'
                    k = 128;
                    break;

                case 80: // 'P'
                    k = 7;
                    break;

                case 81: // 'Q'
                    k = 191;
                    break;

                case 82: // 'R'
                    k = 185;
                    break;

                case 83: // 'S'
                    k = 91;
                    break;

                case 84: // 'T'
                    k = 174;
                    break;

                case 85: // 'U'
                    k = 201;
                    break;

                case 86: // 'V'
                    k = 5;
                    break;

                case 87: // 'W'
                    k = 80;
                    break;

                case 88: // 'X'
                    k = 246;
                    break;

                case 89: // 'Y'
                    k = 239;
                    break;

                case 90: // 'Z'
                    k = 111;
                    break;

                case 91: // '['
                    k = 45;
                    break;

                case 92: // '\\'
                    k = 23;
                    break;

                case 93: // ']'
                    k = 233;
                    break;

                case 94: // '^'
                    k = 230;
                    break;

                case 95: // '_'
                    k = 109;
                    break;

                case 96: // '`'
                    k = 48;
                    break;

                case 97: // 'a'
                    k = 216;
                    break;

                case 98: // 'b'
                    k = 27;
                    break;

                case 99: // 'c'
                    k = 95;
                    break;

                case 100: // 'd'
                    k = 104;
                    break;

                case 101: // 'e'
                    k = 2;
                    break;

                case 102: // 'f'
                    k = 249;
                    break;

                case 103: // 'g'
                    k = 153;
                    break;

                case 104: // 'h'
                    k = 162;
                    break;

                case 105: // 'i'
                    k = 251;
                    break;

                case 106: // 'j'
                    k = 164;
                    break;

                case 107: // 'k'
                    k = 85;
                    break;

                case 108: // 'l'
                    k = 103;
                    break;

                case 109: // 'm'
                    k = 188;
                    break;

                case 110: // 'n'
                    k = 178;
                    break;

                case 111: // 'o'
                    k = 44;
                    break;

                case 112: // 'p'
                    k = 125;
                    break;

                case 113: // 'q'
                    k = 173;
                    break;

                case 114: // 'r'
                    k = 192;
                    break;

                case 115: // 's'
                    k = 158;
                    break;

                case 116: // 't'
                    k = 58;
                    break;

                case 117: // 'u'
                    k = 137;
                    break;

                case 118: // 'v'
                    k = 145;
                    break;

                case 119: // 'w'
                    k = 232;
                    break;

                case 120: // 'x'
                    k = 57;
                    break;

                case 121: // 'y'
                    k = 142;
                    break;

                case 122: // 'z'
                    k = 187;
                    break;

                case 123: // '{'
                    k = 17;
                    break;

                case 124: // '|'
                    k = 245;
                    break;

                case 125: // '}'
                    k = 55;
                    break;

                case 126: // '~'
                    k = 176;
                    break;

                case 127: // '\177'
                    k = 112;
                    break;

                case 128: // '\200'
                    k = 77;
                    break;

                case 129: // '\201'
                    k = 68;
                    break;

                case 130: // '\202'
                    k = 123;
                    break;

                case 131: // '\203'
                    k = 225;
                    break;

                case 132: // '\204'
                    k = 150;
                    break;

                case 133: // '\205'
                    k = 234;
                    break;

                case 134: // '\206'
                    k = 221;
                    break;

                case 135: // '\207'
                    k = 136;
                    break;

                case 136: // '\210'
                    k = 8;
                    break;

                case 137: // '\211'
                    k = 139;
                    break;

                case 138: // '\212'
                    k = 50;
                    break;

                case 139: // '\213'
                    k = 196;
                    break;

                case 140: // '\214'
                    k = 102;
                    break;

                case 141: // '\215'
                    k = 24;
                    break;

                case 142: // '\216'
                    k = 208;
                    break;

                case 143: // '\217'
                    k = 217;
                    break;

                case 144: // '\220'
                    k = 140;
                    break;

                case 145: // '\221'
                    k = 207;
                    break;

                case 146: // '\222'
                    k = 215;
                    break;

                case 147: // '\223'
                    k = 169;
                    break;

                case 148: // '\224'
                    k = 52;
                    break;

                case 149: // '\225'
                    k = 168;
                    break;

                case 150: // '\226'
                    k = 81;
                    break;

                case 151: // '\227'
                    k = 127;
                    break;

                case 152: // '\230'
                    k = 181;
                    break;

                case 153: // '\231'
                    k = 165;
                    break;

                case 154: // '\232'
                    k = 157;
                    break;

                case 155: // '\233'
                    k = 12;
                    break;

                case 156: // '\234'
                    k = 147;
                    break;

                case 157: // '\235'
                    k = 99;
                    break;

                case 158: // '\236'
                    k = 67;
                    break;

                case 159: // '\237'
                    k = 93;
                    break;

                case 160: // '\240'
                    k = 115;
                    break;

                case 161: // '\241'
                    k = 100;
                    break;

                case 162: // '\242'
                    k = 182;
                    break;

                case 163: // '\243'
                    k = 243;
                    break;

                case 164: // '\244'
                    k = 194;
                    break;

                case 165: // '\245'
                    k = 19;
                    break;

                case 166: // '\246'
                    k = 72;
                    break;

                case 167: // '\247'
                    k = 141;
                    break;

                case 168: // '\250'
                    k = 74;
                    break;

                case 169: // '\251'
                    k = 197;
                    break;

                case 170: // '\252'
                    k = 166;
                    break;

                case 171: // '\253'
                    k = 21;
                    break;

                case 172: // '\254'
                    k = 203;
                    break;

                case 173: // '\255'
                    k = 205;
                    break;

                case 174: // '\256'
                    k = 61;
                    break;

                case 175: // '\257'
                    k = 132;
                    break;

                case 176: // '\260'
                    k = 126;
                    break;

                case 177: // '\261'
                    k = 189;
                    break;

                case 178: // '\262'
                    k = 25;
                    break;

                case 179: // '\263'
                    k = 75;
                    break;

                case 180: // '\264'
                    k = 22;
                    break;

                case 181: // '\265'
                    k = 130;
                    break;

                case 182: // '\266'
                    k = 78;
                    break;

                case 183: // '\267'
                    k = 228;
                    break;

                case 184: // '\270'
                    k = 129;
                    break;

                case 185: // '\271'
                    k = 235;
                    break;

                case 186: // '\272'
                    k = 138;
                    break;

                case 187: // '\273'
                    k = 6;
                    break;

                case 188: // '\274'
                    k = 124;
                    break;

                case 189: // '\275'
                    k = 154;
                    break;

                case 190: // '\276'
                    k = 180;
                    break;

                case 191: // '\277'
                    k = 179;
                    break;

                case 192: // '\300'
                    k = 242;
                    break;

                case 193: // '\301'
                    k = 94;
                    break;

                case 194: // '\302'
                    k = 49;
                    break;

                case 195: // '\303'
                    k = 69;
                    break;

                case 196: // '\304'
                    k = 89;
                    break;

                case 197: // '\305'
                    k = 227;
                    break;

                case 198: // '\306'
                    k = 76;
                    break;

                case 199: // '\307'
                    k = 199;
                    break;

                case 200: // '\310'
                    k = 241;
                    break;

                case 201: // '\311'
                    k = 175;
                    break;

                case 202: // '\312'
                    k = 222;
                    break;

                case 203: // '\313'
                    k = 134;
                    break;

                case 204: // '\314'
                    k = 105;
                    break;

                case 205: // '\315'
                    k = 30;
                    break;

                case 206: // '\316'
                    k = 135;
                    break;

                case 207: // '\317'
                    k = 148;
                    break;

                case 208: // '\320'
                    k = 210;
                    break;

                case 209: // '\321'
                    k = 29;
                    break;

                case 210: // '\322'
                    k = 110;
                    break;

                case 211: // '\323'
                    k = 54;
                    break;

                case 212: // '\324'
                    k = 170;
                    break;

                case 213: // '\325'
                    k = 60;
                    break;

                case 214: // '\326'
                    k = 36;
                    break;

                case 215: // '\327'
                    k = 47;
                    break;

                case 216: // '\330'
                    k = 183;
                    break;

                case 217: // '\331'
                    k = 73;
                    break;

                case 218: // '\332'
                    k = 101;
                    break;

                case 219: // '\333'
                    k = 42;
                    break;

                case 220: // '\334'
                    k = 4;
                    break;

                case 221: // '\335'
                    k = 167;
                    break;

                case 222: // '\336'
                    k = 11;
                    break;

                case 223: // '\337'
                    k = 79;
                    break;

                case 224: // '\340'
                    k = 43;
                    break;

                case 225: // '\341'
                    k = 96;
                    break;

                case 226: // '\342'
                    k = 87;
                    break;

                case 227: // '\343'
                    k = 32;
                    break;

                case 228: // '\344'
                    k = 223;
                    break;

                case 229: // '\345'
                    k = 3;
                    break;

                case 230: // '\346'
                    k = 200;
                    break;

                case 231: // '\347'
                    k = 38;
                    break;

                case 232: // '\350'
                    k = 113;
                    break;

                case 233: // '\351'
                    k = 92;
                    break;

                case 234: // '\352'
                    k = 34;
                    break;

                case 235: // '\353'
                    k = 13;
                    break;

                case 236: // '\354'
                    k = 151;
                    break;

                case 237: // '\355'
                    k = 159;
                    break;

                case 238: // '\356'
                    k = 146;
                    break;

                case 239: // '\357'
                    k = 202;
                    break;

                case 240: // '\360'
                    k = 53;
                    break;

                case 241: // '\361'
                    k = 248;
                    break;

                case 242: // '\362'
                    k = 247;
                    break;

                case 243: // '\363'
                    k = 195;
                    break;

                case 244: // '\364'
                    k = 244;
                    break;

                case 245: // '\365'
                    k = 33;
                    break;

                case 246: // '\366'
                    k = 83;
                    break;

                case 247: // '\367'
                    k = 252;
                    break;

                case 248: // '\370'
                    k = 82;
                    break;

                case 249: // '\371'
                    k = 88;
                    break;

                case 250: // '\372'
                    k = 206;
                    break;

                case 251: // '\373'
                    k = 218;
                    break;

                case 252: // '\374'
                    k = 118;
                    break;

                case 253: // '\375'
                    k = 156;
                    break;

                case 254: // '\376'
                    k = 226;
                    break;

                default:
                    k = 213;
                    break;
            }
            int k2 = k;
            int r = (index & 0xff) - k2;
            if (r < 0)
                r += 256;
            int g = ((index & 0xffff) >>> 8) - k2;
            if (g < 0)
                g += 256;
            for (int i = 0; i < chars.length; i++)
                if (i % 2 == 0)
                {
                    chars[i] = (char) (chars[i] ^ r);
                    r = (chars[i] ^ (r >>> 3 | r << 5)) & 0xff;
                } else
                {
                    chars[i] = (char) (chars[i] ^ g);
                    g = (chars[i] ^ (g >>> 3 | g << 5)) & 0xff;
                }

            decodedStrings[key] = (new String(chars)).intern();
        }
        return decodedStrings[key];
    }

    private static final String encodedStrings[];
    private static final String decodedStrings[];

    // unpacks the length-prefixed string table, then registers the runtime key
    static
    {
        final String as[] = new String[3];
        int count = 0;
        final String packed = "xx\u0001x\u0001x";
        final int packedLength = packed.length();
        int chunkLength = 2;
        int pos = -1;
        while (true)
        {
            pos++;
            final char ac[] = packed.substring(pos, pos + chunkLength).toCharArray();
            int k = 0;
            do
            {
                int mask;
                switch (k % 7)
                {
                    case 0:
                        mask = 115;
                        break;

                    case 1:
                        mask = 116;
                        break;

                    case 2:
                        mask = 45;
                        break;

                    case 3:
                        mask = 23;
                        break;

                    case 4:
                        mask = 67;
                        break;

                    case 5:
                        mask = 109;
                        break;

                    default:
                        mask = 102;
                        break;
                }
                ac[k] = (char) (ac[k] ^ (79 ^ mask));
                k++;
            } while (k < ac.length);
            as[count++] = (new String(ac)).intern();
            pos += chunkLength;
            if (pos >= packedLength)
                break;
            chunkLength = packed.charAt(pos);
        }
        encodedStrings = as;
        decodedStrings = new String[3];
        setKey(RuntimeKey.KEY);
    }
}
