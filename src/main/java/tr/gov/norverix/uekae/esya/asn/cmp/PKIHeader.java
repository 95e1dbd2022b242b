package tr.gov.norverix.uekae.esya.asn.cmp;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1GeneralizedTime;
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
import tr.gov.norverix.uekae.esya.asn.x509.AlgorithmIdentifier;
import tr.gov.norverix.uekae.esya.asn.x509.GeneralName;

public class PKIHeader extends Asn1Type {
    private static final long serialVersionUID = 55L;
    public PKIHeader_pvno pvno;
    public GeneralName sender;
    public GeneralName recipient;
    public Asn1GeneralizedTime messageTime;
    public AlgorithmIdentifier protectionAlg;
    public Asn1OctetString senderKID;
    public Asn1OctetString recipKID;
    public Asn1OctetString transactionID;
    public Asn1OctetString senderNonce;
    public Asn1OctetString recipNonce;
    public PKIFreeText freeText;
    public PKIHeader_generalInfo generalInfo;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
        String[] strings = new String[16];
        int count = 0;
        String s = "xxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
        int length = "xxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
        char chunkLen = '\t';
        int pos = -1;
        outer:
        while (true) {
            int xorKey = 105;
            String chunk = s.substring(++pos, pos + chunkLen);
            int mode = -1;
            while (true) {
                char[] encBytes = chunk.toCharArray();
                int j = 0;
                // each segment is unmasked with a repeating 7-entry pattern
                do {
                    int keyChar;
                    switch (j % 7) {
                        case 0:
                            keyChar = 51;
                            break;
                        case 1:
                            keyChar = 30;
                            break;
                        case 2:
                            keyChar = 20;
                            break;
                        case 3:
                            keyChar = 46;
                            break;
                        case 4:
                            keyChar = 10;
                            break;
                        case 5:
                            keyChar = 88;
                            break;
                        default:
                            keyChar = 89;
                            break;
                    }
                    encBytes[j] = (char) (encBytes[j] ^ (xorKey ^ keyChar));
                    j++;
                } while (j < encBytes.length);
                String value = new String(encBytes).intern();
                switch (mode) {
                    case 0:
                        strings[count++] = value;
                        if ((pos += chunkLen) < length) {
                            chunkLen = s.charAt(pos);
                            break;
                        }
                        encodedStrings = strings;
                        decodedStrings = new String[16];
                        setKey(RuntimeKey.KEY);
                        break outer;
                    default:
                        strings[count++] = value;
                        if ((pos += chunkLen) < length) {
                            chunkLen = s.charAt(pos);
                            continue outer;
                        }
                        s = "xxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
                        length = "xxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
                        chunkLen = '\u000b';
                        pos = -1;
                        break;
                }
                xorKey = 21;
                chunk = s.substring(++pos, pos + chunkLen);
                mode = 0;
            }
        }
    }

    public PKIHeader() {
        super();
        init();
    }

    public PKIHeader(PKIHeader_pvno pvno_, GeneralName sender_, GeneralName recipient_, Asn1GeneralizedTime messageTime_, AlgorithmIdentifier protectionAlg_, Asn1OctetString senderKID_, Asn1OctetString recipKID_, Asn1OctetString transactionID_, Asn1OctetString senderNonce_, Asn1OctetString recipNonce_, PKIFreeText freeText_, PKIHeader_generalInfo generalInfo_) {
        pvno = pvno_;
        sender = sender_;
        recipient = recipient_;
        messageTime = messageTime_;
        protectionAlg = protectionAlg_;
        senderKID = senderKID_;
        recipKID = recipKID_;
        transactionID = transactionID_;
        senderNonce = senderNonce_;
        recipNonce = recipNonce_;
        freeText = freeText_;
        generalInfo = generalInfo_;
    }

    public PKIHeader(PKIHeader_pvno pvno_, GeneralName sender_, GeneralName recipient_) {
        pvno = pvno_;
        sender = sender_;
        recipient = recipient_;
    }

    public PKIHeader(long pvno_, GeneralName sender_, GeneralName recipient_, String messageTime_, AlgorithmIdentifier protectionAlg_, byte[] senderKID_, byte[] recipKID_, byte[] transactionID_, byte[] senderNonce_, byte[] recipNonce_, PKIFreeText freeText_, PKIHeader_generalInfo generalInfo_) {
        pvno = new PKIHeader_pvno(pvno_);
        sender = sender_;
        recipient = recipient_;
        messageTime = new Asn1GeneralizedTime(messageTime_);
        protectionAlg = protectionAlg_;
        senderKID = new Asn1OctetString(senderKID_);
        recipKID = new Asn1OctetString(recipKID_);
        transactionID = new Asn1OctetString(transactionID_);
        senderNonce = new Asn1OctetString(senderNonce_);
        recipNonce = new Asn1OctetString(recipNonce_);
        freeText = freeText_;
        generalInfo = generalInfo_;
    }

    public PKIHeader(long pvno_, GeneralName sender_, GeneralName recipient_) {
        pvno = new PKIHeader_pvno(pvno_);
        sender = sender_;
        recipient = recipient_;
    }

    public void init() {
        pvno = null;
        sender = null;
        recipient = null;
        messageTime = null;
        protectionAlg = null;
        senderKID = null;
        recipKID = null;
        transactionID = null;
        senderNonce = null;
        recipNonce = null;
        freeText = null;
        generalInfo = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        boolean checkDisabled = PKIStatusInfo.isCheckDisabled();
        int valueLen;

        try {
            if (explicit) {
                valueLen = matchTag(_b, Asn1Tag.SEQUENCE);
            } else {
                valueLen = implicitLength;
            }
        } catch (Asn1Exception ex) {
            throw wrapException(ex);
        }

        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(_b, valueLen);
        IntHolder lenHolder = new IntHolder();

        if (!context.matchElemTag((short) 0, (short) 0, 2, lenHolder, false)) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27914, -25141));
        }

        pvno = new PKIHeader_pvno();
        pvno.decode(_b, true, lenHolder.value);

        if (checkDisabled) {
            BaseASNWrapper.setWrappers(new BaseASNWrapper[2]);
            throw new Asn1MissingRequiredException(_b, decodeString(-27914, -25141));
        }

        if (context.expired()) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27917, -8927));
        }

        Asn1Tag senderTag = _b.peekTag();
        if (!(senderTag.equals((short) 128, (short) 32, 0)
                || senderTag.equals((short) 128, (short) 0, 1)
                || senderTag.equals((short) 128, (short) 0, 2)
                || senderTag.equals((short) 128, (short) 32, 3)
                || senderTag.equals((short) 128, (short) 32, 4)
                || senderTag.equals((short) 128, (short) 32, 5)
                || senderTag.equals((short) 128, (short) 0, 6)
                || senderTag.equals((short) 128, (short) 0, 7)
                || senderTag.equals((short) 128, (short) 0, 8))) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27917, -8927));
        }

        sender = new GeneralName();
        sender.decode(_b, true, lenHolder.value);

        if (checkDisabled) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27917, -8927));
        }

        if (context.expired()) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27916, 30798));
        }

        Asn1Tag recipientTag = _b.peekTag();
        if (!(recipientTag.equals((short) 128, (short) 32, 0)
                || recipientTag.equals((short) 128, (short) 0, 1)
                || recipientTag.equals((short) 128, (short) 0, 2)
                || recipientTag.equals((short) 128, (short) 32, 3)
                || recipientTag.equals((short) 128, (short) 32, 4)
                || recipientTag.equals((short) 128, (short) 32, 5)
                || recipientTag.equals((short) 128, (short) 0, 6)
                || recipientTag.equals((short) 128, (short) 0, 7)
                || recipientTag.equals((short) 128, (short) 0, 8))) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27916, 30798));
        }

        recipient = new GeneralName();
        recipient.decode(_b, true, lenHolder.value);

        if (checkDisabled) {
            throw new Asn1MissingRequiredException(_b, decodeString(-27916, 30798));
        }

        if (context.matchElemTag((short) 128, (short) 32, 0, lenHolder, true)) {
            int startCount = _b.getByteCount();
            messageTime = new Asn1GeneralizedTime(true);
            messageTime.decode(_b, true, lenHolder.value);
            int readLen = _b.getByteCount() - startCount;
            if (readLen != lenHolder.value && lenHolder.value != -9999) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short) 128, (short) 32, 1, lenHolder, true)) {
            int startCount = _b.getByteCount();
            protectionAlg = new AlgorithmIdentifier();
            protectionAlg.decode(_b, true, lenHolder.value);
            int readLen = _b.getByteCount() - startCount;
            if (readLen != lenHolder.value && lenHolder.value != -9999) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short) 128, (short) 32, 2, lenHolder, true)) {
            senderKID = new Asn1OctetString();
            senderKID.decode(_b, true, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 32, 3, lenHolder, true)) {
            recipKID = new Asn1OctetString();
            recipKID.decode(_b, true, lenHolder.value);
        }

        if (context.matchElemTag((short) 128, (short) 32, 4, lenHolder, true)) {
            int startCount = _b.getByteCount();
            transactionID = new Asn1OctetString();
            transactionID.decode(_b, true, lenHolder.value);
            int readLen = _b.getByteCount() - startCount;
            if (readLen != lenHolder.value && lenHolder.value != -9999) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short) 128, (short) 32, 5, lenHolder, true)) {
            int startCount = _b.getByteCount();
            senderNonce = new Asn1OctetString();
            senderNonce.decode(_b, true, lenHolder.value);
            int readLen = _b.getByteCount() - startCount;
            if (readLen != lenHolder.value && lenHolder.value != -9999) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short) 128, (short) 32, 6, lenHolder, true)) {
            int startCount = _b.getByteCount();
            recipNonce = new Asn1OctetString();
            recipNonce.decode(_b, true, lenHolder.value);
            int readLen = _b.getByteCount() - startCount;
            if (readLen != lenHolder.value && lenHolder.value != -9999) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short) 128, (short) 32, 7, lenHolder, true)) {
            int startCount = _b.getByteCount();
            freeText = new PKIFreeText();
            freeText.decode(_b, true, lenHolder.value);
            int readLen = _b.getByteCount() - startCount;
            if (readLen != lenHolder.value && lenHolder.value != -9999) {
                throw new Asn1InvalidLengthException();
            }
        }

        if (context.matchElemTag((short) 128, (short) 32, 8, lenHolder, false)) {
            generalInfo = new PKIHeader_generalInfo();
            generalInfo.decode(_b, true, lenHolder.value);
        }

        // a known element after the last one means the sequence is out of order
        if (!context.expired()) {
            Asn1Tag nextTag = _b.peekTag();
            if (nextTag.equals((short) 0, (short) 0, 2)
                    || nextTag.equals((short) 128, (short) 32, 0)
                    || nextTag.equals((short) 128, (short) 32, 1)
                    || nextTag.equals((short) 128, (short) 32, 2)
                    || nextTag.equals((short) 128, (short) 32, 3)
                    || nextTag.equals((short) 128, (short) 32, 4)
                    || nextTag.equals((short) 128, (short) 32, 5)
                    || nextTag.equals((short) 128, (short) 32, 6)
                    || nextTag.equals((short) 128, (short) 32, 7)
                    || nextTag.equals((short) 128, (short) 32, 8)) {
                throw new Asn1SeqOrderException();
            }
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b, boolean explicit) throws Asn1Exception {
        boolean checkEnabled = PKIStatusInfo.isCheckEnabled();
        int totalLen = 0;
        if (generalInfo != null) {
            totalLen += generalInfo.encode(_b, true);
        }

        Asn1Exception failure;
        if (freeText != null) {
            int len = freeText.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 7, len);
        }

        if (recipNonce != null) {
            int len = recipNonce.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 6, len);
        }

        if (senderNonce != null) {
            int len = senderNonce.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 5, len);
        }

        if (transactionID != null) {
            int len = transactionID.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 4, len);
        }

        if (recipKID != null) {
            int len = recipKID.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 3, len);
        }

        if (senderKID != null) {
            int len = senderKID.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 2, len);
        }

        if (protectionAlg != null) {
            int len = protectionAlg.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 1, len);
        }

        if (messageTime != null) {
            int len = messageTime.encode(_b, true);
            totalLen += len + _b.encodeTagAndLength((short) 128, (short) 32, 0, len);
        }

        try {
            if (recipient != null) {
                totalLen += recipient.encode(_b, true);
                if (checkEnabled) {
                    if (sender != null) {
                        totalLen += sender.encode(_b, true);
                        if (checkEnabled) {
                            if (pvno != null) {
                                totalLen += pvno.encode(_b, true);
                                if (checkEnabled) {
                                    if (explicit) {
                                        totalLen += _b.encodeTagAndLength(Asn1Tag.SEQUENCE, totalLen);
                                    }

                                    return totalLen;
                                }
                            }

                            throw new Asn1MissingRequiredException(decodeString(-27915, 24965));
                        }
                    }

                    throw new Asn1MissingRequiredException(decodeString(-27919, -30888));
                }
            }

            throw new Asn1MissingRequiredException(decodeString(-27910, 28828));
        } catch (Asn1Exception ex) {
            failure = ex;
        }

        throw wrapException(failure);
    }

    @Override
    public void print(PrintStream _out, String _varName, int _level) {
        indent(_out, _level);
        _out.println(_varName + decodeString(-27912, -22156));
        if (pvno != null) {
            pvno.print(_out, decodeString(-27914, -25141), _level + 1);
        }

        if (sender != null) {
            sender.print(_out, decodeString(-27917, -8927), _level + 1);
        }

        if (recipient != null) {
            recipient.print(_out, decodeString(-27916, 30798), _level + 1);
        }

        if (messageTime != null) {
            messageTime.print(_out, decodeString(-27913, -7747), _level + 1);
        }

        if (protectionAlg != null) {
            protectionAlg.print(_out, decodeString(-27906, 20874), _level + 1);
        }

        if (senderKID != null) {
            senderKID.print(_out, decodeString(-27911, 29163), _level + 1);
        }

        if (recipKID != null) {
            recipKID.print(_out, decodeString(-27918, 19824), _level + 1);
        }

        if (transactionID != null) {
            transactionID.print(_out, decodeString(-27920, 23823), _level + 1);
        }

        if (senderNonce != null) {
            senderNonce.print(_out, decodeString(-27907, -25601), _level + 1);
        }

        if (recipNonce != null) {
            recipNonce.print(_out, decodeString(-27909, -26766), _level + 1);
        }

        if (freeText != null) {
            freeText.print(_out, decodeString(-27908, 31149), _level + 1);
        }

        if (generalInfo != null) {
            generalInfo.print(_out, decodeString(-27905, 29364), _level + 1);
        }

        indent(_out, _level);
        _out.println("");
    }

    private static Asn1Exception wrapException(Asn1Exception _e) {
        return _e;
    }

    // Decodes and caches the string table entry selected by id, unmasked with key.
    private static String decodeString(int id, int key) {
        int index = (id ^ -27911) & '\uffff';
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int seed;
            switch (chars[0] & 255) {
                case 0:
                    seed = 87;
                    break;
                case 1:
                    seed = 135;
                    break;
                case 2:
                    seed = 98;
                    break;
                case 3:
                    seed = 213;
                    break;
                case 4:
                    seed = 250;
                    break;
                case 5:
                    seed = 162;
                    break;
                case 6:
                    seed = 23;
                    break;
                case 7:
                    seed = 169;
                    break;
                case 8:
                    seed = 18;
                    break;
                case 9:
                    seed = 118;
                    break;
                case 10:
                    seed = 48;
                    break;
                case 11:
                    seed = 208;
                    break;
                case 12:
                    seed = 146;
                    break;
                case 13:
                    seed = 140;
                    break;
                case 14:
                    seed = 178;
                    break;
                case 15:
                    seed = 57;
                    break;
                case 16:
                    seed = 123;
                    break;
                case 17:
                    seed = 19;
                    break;
                case 18:
                    seed = 42;
                    break;
                case 19:
                    seed = 73;
                    break;
                case 20:
                    seed = 63;
                    break;
                case 21:
                    seed = 52;
                    break;
                case 22:
                    seed = 91;
                    break;
                case 23:
                    seed = 11;
                    break;
                case 24:
                    seed = 214;
                    break;
                case 25:
                    seed = 36;
                    break;
                case 26:
                    seed = 237;
                    break;
                case 27:
                    seed = 9;
                    break;
                case 28:
                    seed = 14;
                    break;
                case 29:
                    seed = 204;
                    break;
                case 30:
                    seed = 188;
                    break;
                case 31:
                    seed = 141;
                    break;
                case 32:
                    seed = 8;
                    break;
                case 33:
                    seed = 248;
                    break;
                case 34:
                    seed = 4;
                    break;
                case 35:
                    seed = 106;
                    break;
                case 36:
                    seed = 62;
                    break;
                case 37:
                    seed = 176;
                    break;
                case 38:
                    seed = 228;
                    break;
                case 39:
                    seed = 235;
                    break;
                case 40:
                    seed = 131;
                    break;
                case 41:
                    seed = 70;
                    break;
                case 42:
                    seed = 159;
                    break;
                case 43:
                    seed = 130;
                    break;
                case 44:
                    seed = 111;
                    break;
                case 45:
                    seed = 99;
                    break;
                case 46:
                    seed = 249;
                    break;
                case 47:
                    seed = 34;
                    break;
                case 48:
                    seed = 81;
                    break;
                case 49:
                    seed = 6;
                    break;
                case 50:
                    seed = 205;
                    break;
                case 51:
                    seed = 200;
                    break;
                case 52:
                    seed = 136;
                    break;
                case 53:
                    seed = 134;
                    break;
                case 54:
                    seed = 92;
                    break;
                case 55:
                    seed = 0;
                    break;
                case 56:
                    seed = 55;
                    break;
                case 57:
                    seed = 126;
                    break;
                case 58:
                    seed = 41;
                    break;
                case 59:
                    seed = 5;
                    break;
                case 60:
                    seed = 195;
                    break;
                case 61:
                    seed = 76;
                    break;
                case 62:
                    seed = 158;
                    break;
                case 63:
                    seed = 103;
                    break;
                case 64:
                    seed = 163;
                    break;
                case 65:
                    seed = 38;
                    break;
                case 66:
                    seed = 83;
                    break;
                case 67:
                    seed = 121;
                    break;
                case 68:
                    seed = 230;
                    break;
                case 69:
                    seed = 144;
                    break;
                case 70:
                    seed = 175;
                    break;
                case 71:
                    seed = 78;
                    break;
                case 72:
                    seed = 105;
                    break;
                case 73:
                    seed = 150;
                    break;
                case 74:
                    seed = 139;
                    break;
                case 75:
                    seed = 151;
                    break;
                case 76:
                    seed = 246;
                    break;
                case 77:
                    seed = 251;
                    break;
                case 78:
                    seed = 254;
                    break;
                case 79:
                    seed = 227;
                    break;
                case 80:
                    seed = 183;
                    break;
                case 81:
                    seed = 212;
                    break;
                case 82:
                    seed = 196;
                    break;
                case 83:
                    seed = 234;
                    break;
                case 84:
                    seed = 149;
                    break;
                case 85:
                    seed = 7;
                    break;
                case 86:
                    seed = 54;
                    break;
                case 87:
                    seed = 220;
                    break;
                case 88:
                    seed = 1;
                    break;
                case 89:
                    seed = 117;
                    break;
                case 90:
                    seed = 101;
                    break;
                case 91:
                    seed = 49;
                    break;
                case 92:
                    seed = 74;
                    break;
                case 93:
                    seed = 27;
                    break;
                case 94:
                    seed = 132;
                    break;
                case 95:
                    seed = 252;
                    break;
                case 96:
                    seed = 236;
                    break;
                case 97:
                    seed = 33;
                    break;
                case 98:
                    seed = 97;
                    break;
                case 99:
                    seed = 194;
                    break;
                case 100:
                    seed = 112;
                    break;
                case 101:
                    seed = 120;
                    break;
                case 102:
                    seed = 255;
                    break;
                case 103:
                    seed = 218;
                    break;
                case 104:
                    seed = 207;
                    break;
                case 105:
                    seed = 84;
                    break;
                case 106:
                    seed = 94;
                    break;
                case 107:
                    seed = 53;
                    break;
                case 108:
                    seed = 203;
                    break;
                case 109:
                    seed = 95;
                    break;
                case 110:
                    seed = 187;
                    break;
                case 111:
                    seed = 148;
                    break;
                case 112:
                    seed = 137;
                    break;
                case 113:
                    seed = 182;
                    break;
                case 114:
                    seed = 122;
                    break;
                case 115:
                    seed = 93;
                    break;
                case 116:
                    seed = 25;
                    break;
                case 117:
                    seed = 26;
                    break;
                case 118:
                    seed = 179;
                    break;
                case 119:
                    seed = 170;
                    break;
                case 120:
                    seed = 39;
                    break;
                case 121:
                    seed = 129;
                    break;
                case 122:
                    seed = 68;
                    break;
                case 123:
                    seed = 201;
                    break;
                case 124:
                    seed = 109;
                    break;
                case 125:
                    seed = 67;
                    break;
                case 126:
                    seed = 216;
                    break;
                case 127:
                    seed = 85;
                    break;
                case 128:
                    seed = 79;
                    break;
                case 129:
                    seed = 167;
                    break;
                case 130:
                    seed = 247;
                    break;
                case 131:
                    seed = 127;
                    break;
                case 132:
                    seed = 40;
                    break;
                case 133:
                    seed = 15;
                    break;
                case 134:
                    seed = 161;
                    break;
                case 135:
                    seed = 107;
                    break;
                case 136:
                    seed = 226;
                    break;
                case 137:
                    seed = 225;
                    break;
                case 138:
                    seed = 35;
                    break;
                case 139:
                    seed = 190;
                    break;
                case 140:
                    seed = 89;
                    break;
                case 141:
                    seed = 86;
                    break;
                case 142:
                    seed = 37;
                    break;
                case 143:
                    seed = 152;
                    break;
                case 144:
                    seed = 51;
                    break;
                case 145:
                    seed = 172;
                    break;
                case 146:
                    seed = 210;
                    break;
                case 147:
                    seed = 160;
                    break;
                case 148:
                    seed = 191;
                    break;
                case 149:
                    seed = 174;
                    break;
                case 150:
                    seed = 215;
                    break;
                case 151:
                    seed = 80;
                    break;
                case 152:
                    seed = 28;
                    break;
                case 153:
                    seed = 155;
                    break;
                case 154:
                    seed = 202;
                    break;
                case 155:
                    seed = 12;
                    break;
                case 156:
                    seed = 217;
                    break;
                case 157:
                    seed = 173;
                    break;
                case 158:
                    seed = 113;
                    break;
                case 159:
                    seed = 206;
                    break;
                case 160:
                    seed = 142;
                    break;
                case 161:
                    seed = 100;
                    break;
                case 162:
                    seed = 102;
                    break;
                case 163:
                    seed = 96;
                    break;
                case 164:
                    seed = 133;
                    break;
                case 165:
                    seed = 65;
                    break;
                case 166:
                    seed = 197;
                    break;
                case 167:
                    seed = 241;
                    break;
                case 168:
                    seed = 56;
                    break;
                case 169:
                    seed = 193;
                    break;
                case 170:
                    seed = 147;
                    break;
                case 171:
                    seed = 72;
                    break;
                case 172:
                    seed = 66;
                    break;
                case 173:
                    seed = 153;
                    break;
                case 174:
                    seed = 184;
                    break;
                case 175:
                    seed = 229;
                    break;
                case 176:
                    seed = 104;
                    break;
                case 177:
                    seed = 47;
                    break;
                case 178:
                    seed = 115;
                    break;
                case 179:
                    seed = 240;
                    break;
                case 180:
                    seed = 114;
                    break;
                case 181:
                    seed = 124;
                    break;
                case 182:
                    seed = 233;
                    break;
                case 183:
                    seed = 143;
                    break;
                case 184:
                    seed = 221;
                    break;
                case 185:
                    seed = 181;
                    break;
                case 186:
                    seed = 171;
                    break;
                case 187:
                    seed = 90;
                    break;
                case 188:
                    seed = 242;
                    break;
                case 189:
                    seed = 17;
                    break;
                case 190:
                    seed = 82;
                    break;
                case 191:
                    seed = 3;
                    break;
                case 192:
                    seed = 16;
                    break;
                case 193:
                    seed = 185;
                    break;
                case 194:
                    seed = 186;
                    break;
                case 195:
                    seed = 209;
                    break;
                case 196:
                    seed = 224;
                    break;
                case 197:
                    seed = 231;
                    break;
                case 198:
                    seed = 110;
                    break;
                case 199:
                    seed = 165;
                    break;
                case 200:
                    seed = 211;
                    break;
                case 201:
                    seed = 232;
                    break;
                case 202:
                    seed = 245;
                    break;
                case 203:
                    seed = 50;
                    break;
                case 204:
                    seed = 43;
                    break;
                case 205:
                    seed = 138;
                    break;
                case 206:
                    seed = 164;
                    break;
                case 207:
                    seed = 10;
                    break;
                case 208:
                    seed = 253;
                    break;
                case 209:
                    seed = 22;
                    break;
                case 210:
                    seed = 58;
                    break;
                case 211:
                    seed = 222;
                    break;
                case 212:
                    seed = 75;
                    break;
                case 213:
                    seed = 177;
                    break;
                case 214:
                    seed = 108;
                    break;
                case 215:
                    seed = 29;
                    break;
                case 216:
                    seed = 24;
                    break;
                case 217:
                    seed = 13;
                    break;
                case 218:
                    seed = 69;
                    break;
                case 219:
                    seed = 180;
                    break;
                case 220:
                    seed = 31;
                    break;
                case 221:
                    seed = 88;
                    break;
                case 222:
                    seed = 2;
                    break;
                case 223:
                    seed = 189;
                    break;
                case 224:
                    seed = 198;
                    break;
                case 225:
                    seed = 244;
                    break;
                case 226:
                    seed = 116;
                    break;
                case 227:
                    seed = 192;
                    break;
                case 228:
                    seed = 21;
                    break;
                case 229:
                    seed = 32;
                    break;
                case 230:
                    seed = 45;
                    break;
                case 231:
                    seed = 125;
                    break;
                case 232:
                    seed = 243;
                    break;
                case 233:
                    seed = 30;
                    break;
                case 234:
                    seed = 64;
                    break;
                case 235:
                    seed = 77;
                    break;
                case 236:
                    seed = 119;
                    break;
                case 237:
                    seed = 46;
                    break;
                case 238:
                    seed = 145;
                    break;
                case 239:
                    seed = 166;
                    break;
                case 240:
                    seed = 71;
                    break;
                case 241:
                    seed = 239;
                    break;
                case 242:
                    seed = 154;
                    break;
                case 243:
                    seed = 128;
                    break;
                case 244:
                    seed = 199;
                    break;
                case 245:
                    seed = 156;
                    break;
                case 246:
                    seed = 223;
                    break;
                case 247:
                    seed = 60;
                    break;
                case 248:
                    seed = 44;
                    break;
                case 249:
                    seed = 157;
                    break;
                case 250:
                    seed = 61;
                    break;
                case 251:
                    seed = 238;
                    break;
                case 252:
                    seed = 59;
                    break;
                case 253:
                    seed = 168;
                    break;
                case 254:
                    seed = 219;
                    break;
                default:
                    seed = 20;
                    break;
            }

            int evenKey = (key & 255) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }

            int oddKey = ((key & '\uffff') >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }

            for (int pos = 0; pos < chars.length; ++pos) {
                char ch = chars[pos];
                if (pos % 2 == 0) {
                    chars[pos] = (char) (ch ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 255;
                } else {
                    chars[pos] = (char) (ch ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 255;
                }
            }

            decodedStrings[index] = (new String(chars)).intern();
        }

        return decodedStrings[index];
    }
}
