package tr.gov.norverix.uekae.esya.asn.passport;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;

public class ElcPuK extends Asn1Type {
    public ElcPuK() {
        init();
    }

    public ElcPuK(Asn1ObjectIdentifier oid,
                  Asn1OctetString p,
                  Asn1OctetString a,
                  Asn1OctetString curveB,
                  Asn1OctetString g,
                  Asn1OctetString r,
                  Asn1OctetString y,
                  Asn1Integer f) {
        this.oid = oid;
        this.p = p;
        this.a = a;
        this.curveB = curveB;
        this.g = g;
        this.r = r;
        this.y = y;
        this.f = f;
    }

    public ElcPuK(Asn1ObjectIdentifier oid,
                  Asn1OctetString y) {
        this.oid = oid;
        this.y = y;
    }

    public ElcPuK(int[] oid,
                  byte[] p,
                  byte[] a,
                  byte[] curveB,
                  byte[] g,
                  byte[] r,
                  byte[] y,
                  long f) {
        this.oid = new Asn1ObjectIdentifier(oid);
        this.p = new Asn1OctetString(p);
        this.a = new Asn1OctetString(a);
        this.curveB = new Asn1OctetString(curveB);
        this.g = new Asn1OctetString(g);
        this.r = new Asn1OctetString(r);
        this.y = new Asn1OctetString(y);
        this.f = new Asn1Integer(f);
    }

    public ElcPuK(int[] oid,
                  byte[] y) {
        this.oid = new Asn1ObjectIdentifier(oid);
        this.y = new Asn1OctetString(y);
    }

    public static final Asn1Tag TAG;

    public Asn1ObjectIdentifier oid;
    public Asn1OctetString p;
    public Asn1OctetString a;
    public Asn1OctetString curveB;
    public Asn1OctetString g;
    public Asn1OctetString r;
    public Asn1OctetString y;
    public Asn1Integer f;


    public void init() {
        oid = null;
        p = null;
        a = null;
        curveB = null;
        g = null;
        r = null;
        y = null;
        f = null;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer _buf,
                       boolean explicit,
                       int _implLen) throws Asn1Exception, IOException {
        int flag = PassportCVCertificateBody.getTagFlag();
        int length;
        try {
            length = explicit ? matchTag(_buf, ElcPuK.TAG) : _implLen;
        } catch (Asn1Exception e) {
            throw toException(e);
        }
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(_buf, length);
        IntHolder holder = new IntHolder();

        if (!context.matchElemTag((short) 0x00, (short) 0x00, 6, holder, false)) {
            throw toException(new Asn1MissingRequiredException(_buf, decryptString(-29758, -25878)));
        }
        this.oid = new Asn1ObjectIdentifier();
        this.oid.decode(_buf, true, holder.value);
        if (flag == 0) {
            throw toException(new Asn1MissingRequiredException(_buf, decryptString(-29758, -25878)));
        }

        // -9999 marks an indefinite length element
        if (context.matchElemTag((short) 0x80, (short) 0x00, 1, holder, true)) {
            int startCount = _buf.getByteCount();
            this.p = new Asn1OctetString();
            this.p.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }

        if (context.matchElemTag((short) 0x80, (short) 0x00, 2, holder, true)) {
            int startCount = _buf.getByteCount();
            this.a = new Asn1OctetString();
            this.a.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }

        if (context.matchElemTag((short) 0x80, (short) 0x00, 3, holder, true)) {
            int startCount = _buf.getByteCount();
            this.curveB = new Asn1OctetString();
            this.curveB.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }

        if (context.matchElemTag((short) 0x80, (short) 0x00, 4, holder, true)) {
            int startCount = _buf.getByteCount();
            this.g = new Asn1OctetString();
            this.g.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }

        if (context.matchElemTag((short) 0x80, (short) 0x00, 5, holder, true)) {
            int startCount = _buf.getByteCount();
            this.r = new Asn1OctetString();
            this.r.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }

        if (!context.matchElemTag((short) 0x80, (short) 0x00, 6, holder, true)) {
            throw toException(new Asn1MissingRequiredException(_buf, ""));
        }
        {
            int startCount = _buf.getByteCount();
            this.y = new Asn1OctetString();
            this.y.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }
        if (flag == 0) {
            throw toException(new Asn1MissingRequiredException(_buf, ""));
        }

        if (context.matchElemTag((short) 0x80, (short) 0x00, 7, holder, true)) {
            int startCount = _buf.getByteCount();
            this.f = new Asn1Integer();
            this.f.decode(_buf, false, holder.value);
            int consumed = _buf.getByteCount() - startCount;
            if ((consumed != holder.value) &&
                    (holder.value != -9999))
                throw new Asn1InvalidLengthException();
        }

        // any known element left over means the elements were out of order
        if (!context.expired()) {
            Asn1Tag tag = _buf.peekTag();
            if (tag.equals((short) 0x00, (short) 0x00, 6) ||
                    tag.equals((short) 0x80, (short) 0x00, 1) ||
                    tag.equals((short) 0x80, (short) 0x00, 2) ||
                    tag.equals((short) 0x80, (short) 0x00, 3) ||
                    tag.equals((short) 0x80, (short) 0x00, 4) ||
                    tag.equals((short) 0x80, (short) 0x00, 5) ||
                    tag.equals((short) 0x80, (short) 0x00, 6) ||
                    tag.equals((short) 0x80, (short) 0x00, 7)) {
                throw new Asn1SeqOrderException();
            }
        }

        if (explicit &&
                length == -9999) {
            matchTag(_buf, Asn1Tag.EOC);
        }
        if (BaseASNWrapper.getWrappers() == null) {
            flag++;
            PassportCVCertificateBody.setTagFlag(flag);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer _b,
                      boolean explicit) throws Asn1Exception {
        int flag = PassportCVCertificateBody.getTagFlag();
        int totalLen = 0;

        if (f != null) {
            int encLen = f.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 7, encLen);
        }

        if (y == null) {
            throw toException(new Asn1MissingRequiredException(""));
        }
        {
            int encLen = y.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 6, encLen);
        }
        if (flag == 0) {
            throw toException(new Asn1MissingRequiredException(""));
        }

        if (r != null) {
            int encLen = r.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 5, encLen);
        }

        if (g != null) {
            int encLen = g.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 4, encLen);
        }

        if (curveB != null) {
            int encLen = curveB.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 3, encLen);
        }

        if (a != null) {
            int encLen = a.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 2, encLen);
        }

        if (p != null) {
            int encLen = p.encode(_b, false);
            totalLen += encLen + _b.encodeTagAndLength((short) 0x80, (short) 0x00, 1, encLen);
        }

        if (oid == null) {
            throw toException(new Asn1MissingRequiredException(decryptString(-29760, 7609)));
        }
        totalLen += oid.encode(_b, true);
        if (flag == 0) {
            throw toException(new Asn1MissingRequiredException(decryptString(-29760, 7609)));
        }

        if (explicit)
            totalLen += _b.encodeTagAndLength(TAG, totalLen);
        return totalLen;
    }

    @Override
    public void print(PrintStream _outStream,
                      String _tagName,
                      int level) {
        indent(_outStream, level);
        _outStream.println(_tagName +
                decryptString(-29757, 4731));
        if (oid != null)
            oid.print(_outStream, decryptString(-29758, -25878),
                    level + 1);
        if (p != null)
            p.print(_outStream, "",
                    level + 1);
        if (a != null)
            a.print(_outStream, "",
                    level + 1);
        if (curveB != null)
            curveB.print(_outStream, "",
                    level + 1);
        if (g != null)
            g.print(_outStream, "",
                    level + 1);
        if (r != null)
            r.print(_outStream, "",
                    level + 1);
        if (y != null)
            y.print(_outStream, "",
                    level + 1);
        if (f != null)
            f.print(_outStream, "",
                    level + 1);
        indent(_outStream, level);
        _outStream.println("");
    }

    private static Asn1Exception toException(Asn1Exception e) {
        return e;
    }

    private static String decryptString(int magic1, int magic2) {
        int idx = (((int) magic1) ^ ((int) 0xFFFF8BC2)) & ((int) 0xFFFF);
        if (decodedStrings0[idx] == null) {
            char[] charArray = encryptedStrings0[idx].toCharArray();
            int magic;

            switch (((int) charArray[0]) & ((int) 0xFF)) {
                case (int) 0x00:
                    magic = 0xA6;
                    break;
                case (int) 0x01:
                    magic = 0xC1;
                    break;
                case (int) 0x02:
                    magic = 0x27;
                    break;
                case (int) 0x03:
                    magic = 0x4D;
                    break;
                case (int) 0x04:
                    magic = 0x85;
                    break;
                case (int) 0x05:
                    magic = 0x10;
                    break;
                case (int) 0x06:
                    magic = 0x87;
                    break;
                case (int) 0x07:
                    magic = 0xEA;
                    break;
                case (int) 0x08:
                    magic = 0x48;
                    break;
                case (int) 0x09:
                    magic = 0xFE;
                    break;
                case (int) 0x0A:
                    magic = 0xEC;
                    break;
                case (int) 0x0B:
                    magic = 0x12;
                    break;
                case (int) 0x0C:
                    magic = 0x50;
                    break;
                case (int) 0x0D:
                    magic = 0xA3;
                    break;
                case (int) 0x0E:
                    magic = 0xCB;
                    break;
                case (int) 0x0F:
                    magic = 0x44;
                    break;
                case (int) 0x10:
                    magic = 0xE9;
                    break;
                case (int) 0x11:
                    magic = 0x5F;
                    break;
                case (int) 0x12:
                    magic = 0xF1;
                    break;
                case (int) 0x13:
                    magic = 0xF8;
                    break;
                case (int) 0x14:
                    magic = 0x72;
                    break;
                case (int) 0x15:
                    magic = 0xDA;
                    break;
                case (int) 0x16:
                    magic = 0x37;
                    break;
                case (int) 0x17:
                    magic = 0xA9;
                    break;
                case (int) 0x18:
                    magic = 0x82;
                    break;
                case (int) 0x19:
                    magic = 0x99;
                    break;
                case (int) 0x1A:
                    magic = 0x2D;
                    break;
                case (int) 0x1B:
                    magic = 0xC0;
                    break;
                case (int) 0x1C:
                    magic = 0xDD;
                    break;
                case (int) 0x1D:
                    magic = 0xF0;
                    break;
                case (int) 0x1E:
                    magic = 0x49;
                    break;
                case (int) 0x1F:
                    magic = 0xDC;
                    break;
                case (int) 0x20:
                    magic = 0x51;
                    break;
                case (int) 0x21:
                    magic = 0x6F;
                    break;
                case (int) 0x22:
                    magic = 0x3B;
                    break;
                case (int) 0x23:
                    magic = 0x93;
                    break;
                case (int) 0x24:
                    magic = 0x46;
                    break;
                case (int) 0x25:
                    magic = 0x02;
                    break;
                case (int) 0x26:
                    magic = 0x29;
                    break;
                case (int) 0x27:
                    magic = 0x2B;
                    break;
                case (int) 0x28:
                    magic = 0x9F;
                    break;
                case (int) 0x29:
                    magic = 0xCC;
                    break;
                case (int) 0x2A:
                    magic = 0xFC;
                    break;
                case (int) 0x2B:
                    magic = 0x54;
                    break;
                case (int) 0x2C:
                    magic = 0x63;
                    break;
                case (int) 0x2D:
                    magic = 0xA8;
                    break;
                case (int) 0x2E:
                    magic = 0xDF;
                    break;
                case (int) 0x2F:
                    magic = 0x92;
                    break;
                case (int) 0x30:
                    magic = 0x1C;
                    break;
                case (int) 0x31:
                    magic = 0xAA;
                    break;
                case (int) 0x32:
                    magic = 0xAF;
                    break;
                case (int) 0x33:
                    magic = 0x64;
                    break;
                case (int) 0x34:
                    magic = 0xBF;
                    break;
                case (int) 0x35:
                    magic = 0xE1;
                    break;
                case (int) 0x36:
                    magic = 0x95;
                    break;
                case (int) 0x37:
                    magic = 0x90;
                    break;
                case (int) 0x38:
                    magic = 0x05;
                    break;
                case (int) 0x39:
                    magic = 0x34;
                    break;
                case (int) 0x3A:
                    magic = 0x74;
                    break;
                case (int) 0x3B:
                    magic = 0xE2;
                    break;
                case (int) 0x3C:
                    magic = 0xD2;
                    break;
                case (int) 0x3D:
                    magic = 0xC5;
                    break;
                case (int) 0x3E:
                    magic = 0x83;
                    break;
                case (int) 0x3F:
                    magic = 0xEE;
                    break;
                case (int) 0x40:
                    magic = 0x53;
                    break;
                case (int) 0x41:
                    magic = 0xE3;
                    break;
                case (int) 0x42:
                    magic = 0xEF;
                    break;
                case (int) 0x43:
                    magic = 0x2F;
                    break;
                case (int) 0x44:
                    magic = 0xCD;
                    break;
                case (int) 0x45:
                    magic = 0x04;
                    break;
                case (int) 0x46:
                    magic = 0x03;
                    break;
                case (int) 0x47:
                    magic = 0xD3;
                    break;
                case (int) 0x48:
                    magic = 0x15;
                    break;
                case (int) 0x49:
                    magic = 0x4F;
                    break;
                case (int) 0x4A:
                    magic = 0xBB;
                    break;
                case (int) 0x4B:
                    magic = 0x42;
                    break;
                case (int) 0x4C:
                    magic = 0xC6;
                    break;
                case (int) 0x4D:
                    magic = 0xD8;
                    break;
                case (int) 0x4E:
                    magic = 0x1F;
                    break;
                case (int) 0x4F:
                    magic = 0x7E;
                    break;
                case (int) 0x50:
                    magic = 0x00;
                    break;
                case (int) 0x51:
                    magic = 0x0A;
                    break;
                case (int) 0x52:
                    magic = 0x71;
                    break;
                case (int) 0x53:
                    magic = 0x28;
                    break;
                case (int) 0x54:
                    magic = 0x8B;
                    break;
                case (int) 0x55:
                    magic = 0xB2;
                    break;
                case (int) 0x56:
                    magic = 0xB5;
                    break;
                case (int) 0x57:
                    magic = 0x67;
                    break;
                case (int) 0x58:
                    magic = 0x3F;
                    break;
                case (int) 0x59:
                    magic = 0x8C;
                    break;
                case (int) 0x5A:
                    magic = 0xFB;
                    break;
                case (int) 0x5B:
                    magic = 0x2E;
                    break;
                case (int) 0x5C:
                    magic = 0x32;
                    break;
                case (int) 0x5D:
                    magic = 0xF2;
                    break;
                case (int) 0x5E:
                    magic = 0x06;
                    break;
                case (int) 0x5F:
                    magic = 0xFA;
                    break;
                case (int) 0x60:
                    magic = 0xB7;
                    break;
                case (int) 0x61:
                    magic = 0xBD;
                    break;
                case (int) 0x62:
                    magic = 0xCE;
                    break;
                case (int) 0x63:
                    magic = 0x0B;
                    break;
                case (int) 0x64:
                    magic = 0x4E;
                    break;
                case (int) 0x65:
                    magic = 0x1A;
                    break;
                case (int) 0x66:
                    magic = 0xE7;
                    break;
                case (int) 0x67:
                    magic = 0xE0;
                    break;
                case (int) 0x68:
                    magic = 0x78;
                    break;
                case (int) 0x69:
                    magic = 0xFD;
                    break;
                case (int) 0x6A:
                    magic = 0xED;
                    break;
                case (int) 0x6B:
                    magic = 0x9D;
                    break;
                case (int) 0x6C:
                    magic = 0xD1;
                    break;
                case (int) 0x6D:
                    magic = 0xE8;
                    break;
                case (int) 0x6E:
                    magic = 0x13;
                    break;
                case (int) 0x6F:
                    magic = 0x9B;
                    break;
                case (int) 0x70:
                    magic = 0xDE;
                    break;
                case (int) 0x71:
                    magic = 0x26;
                    break;
                case (int) 0x72:
                    magic = 0x91;
                    break;
                case (int) 0x73:
                    magic = 0x5B;
                    break;
                case (int) 0x74:
                    magic = 0x7D;
                    break;
                case (int) 0x75:
                    magic = 0x69;
                    break;
                case (int) 0x76:
                    magic = 0x62;
                    break;
                case (int) 0x77:
                    magic = 0x47;
                    break;
                case (int) 0x78:
                    magic = 0x20;
                    break;
                case (int) 0x79:
                    magic = 0x96;
                    break;
                case (int) 0x7A:
                    magic = 0x57;
                    break;
                case (int) 0x7B:
                    magic = 0xA2;
                    break;
                case (int) 0x7C:
                    magic = 0x7C;
                    break;
                case (int) 0x7D:
                    magic = 0x45;
                    break;
                case (int) 0x7E:
                    magic = 0xBC;
                    break;
                case (int) 0x7F:
                    magic = 0xD0;
                    break;
                case (int) 0x80:
                    magic = 0xA1;
                    break;
                case (int) 0x81:
                    magic = 0x31;
                    break;
                case (int) 0x82:
                    magic = 0x4B;
                    break;
                case (int) 0x83:
                    magic = 0x80;
                    break;
                case (int) 0x84:
                    magic = 0x55;
                    break;
                case (int) 0x85:
                    magic = 0xC9;
                    break;
                case (int) 0x86:
                    magic = 0x52;
                    break;
                case (int) 0x87:
                    magic = 0xD5;
                    break;
                case (int) 0x88:
                    magic = 0x66;
                    break;
                case (int) 0x89:
                    magic = 0x73;
                    break;
                case (int) 0x8A:
                    magic = 0x5C;
                    break;
                case (int) 0x8B:
                    magic = 0x68;
                    break;
                case (int) 0x8C:
                    magic = 0x60;
                    break;
                case (int) 0x8D:
                    magic = 0x01;
                    break;
                case (int) 0x8E:
                    magic = 0x16;
                    break;
                case (int) 0x8F:
                    magic = 0xB6;
                    break;
                case (int) 0x90:
                    magic = 0x98;
                    break;
                case (int) 0x91:
                    magic = 0x19;
                    break;
                case (int) 0x92:
                    magic = 0x39;
                    break;
                case (int) 0x93:
                    magic = 0xE4;
                    break;
                case (int) 0x94:
                    magic = 0x07;
                    break;
                case (int) 0x95:
                    magic = 0x0C;
                    break;
                case (int) 0x96:
                    magic = 0x18;
                    break;
                case (int) 0x97:
                    magic = 0x4C;
                    break;
                case (int) 0x98:
                    magic = 0x2C;
                    break;
                case (int) 0x99:
                    magic = 0x75;
                    break;
                case (int) 0x9A:
                    magic = 0x1E;
                    break;
                case (int) 0x9B:
                    magic = 0x3D;
                    break;
                case (int) 0x9C:
                    magic = 0x8F;
                    break;
                case (int) 0x9D:
                    magic = 0x81;
                    break;
                case (int) 0x9E:
                    magic = 0xC4;
                    break;
                case (int) 0x9F:
                    magic = 0xF9;
                    break;
                case (int) 0xA0:
                    magic = 0x5D;
                    break;
                case (int) 0xA1:
                    magic = 0x24;
                    break;
                case (int) 0xA2:
                    magic = 0xBE;
                    break;
                case (int) 0xA3:
                    magic = 0x0D;
                    break;
                case (int) 0xA4:
                    magic = 0xF5;
                    break;
                case (int) 0xA5:
                    magic = 0x3A;
                    break;
                case (int) 0xA6:
                    magic = 0xD7;
                    break;
                case (int) 0xA7:
                    magic = 0x8D;
                    break;
                case (int) 0xA8:
                    magic = 0x61;
                    break;
                case (int) 0xA9:
                    magic = 0x7B;
                    break;
                case (int) 0xAA:
                    magic = 0x14;
                    break;
                case (int) 0xAB:
                    magic = 0x70;
                    break;
                case (int) 0xAC:
                    magic = 0xA5;
                    break;
                case (int) 0xAD:
                    magic = 0xF3;
                    break;
                case (int) 0xAE:
                    magic = 0xD4;
                    break;
                case (int) 0xAF:
                    magic = 0x8E;
                    break;
                case (int) 0xB0:
                    magic = 0xF4;
                    break;
                case (int) 0xB1:
                    magic = 0xB3;
                    break;
                case (int) 0xB2:
                    magic = 0x0F;
                    break;
                case (int) 0xB3:
                    magic = 0xCF;
                    break;
                case (int) 0xB4:
                    magic = 0xE6;
                    break;
                case (int) 0xB5:
                    magic = 0x88;
                    break;
                case (int) 0xB6:
                    magic = 0xD9;
                    break;
                case (int) 0xB7:
                    magic = 0x40;
                    break;
                case (int) 0xB8:
                    magic = 0xBA;
                    break;
                case (int) 0xB9:
                    magic = 0x21;
                    break;
                case (int) 0xBA:
                    magic = 0x43;
                    break;
                case (int) 0xBB:
                    magic = 0xB0;
                    break;
                case (int) 0xBC:
                    magic = 0x1B;
                    break;
                case (int) 0xBD:
                    magic = 0xEB;
                    break;
                case (int) 0xBE:
                    magic = 0x94;
                    break;
                case (int) 0xBF:
                    magic = 0xAC;
                    break;
                case (int) 0xC0:
                    magic = 0x6C;
                    break;
                case (int) 0xC1:
                    magic = 0x7A;
                    break;
                case (int) 0xC2:
                    magic = 0xC7;
                    break;
                case (int) 0xC3:
                    magic = 0x33;
                    break;
                case (int) 0xC4:
                    magic = 0x5A;
                    break;
                case (int) 0xC5:
                    magic = 0x76;
                    break;
                case (int) 0xC6:
                    magic = 0x0E;
                    break;
                case (int) 0xC7:
                    magic = 0xCA;
                    break;
                case (int) 0xC8:
                    magic = 0xF7;
                    break;
                case (int) 0xC9:
                    magic = 0x6E;
                    break;
                case (int) 0xCA:
                    magic = 0xDB;
                    break;
                case (int) 0xCB:
                    magic = 0xA0;
                    break;
                case (int) 0xCC:
                    magic = 0x08;
                    break;
                case (int) 0xCD:
                    magic = 0x58;
                    break;
                case (int) 0xCE:
                    magic = 0xB9;
                    break;
                case (int) 0xCF:
                    magic = 0x17;
                    break;
                case (int) 0xD0:
                    magic = 0x9E;
                    break;
                case (int) 0xD1:
                    magic = 0x97;
                    break;
                case (int) 0xD2:
                    magic = 0x84;
                    break;
                case (int) 0xD3:
                    magic = 0x9C;
                    break;
                case (int) 0xD4:
                    magic = 0xB4;
                    break;
                case (int) 0xD5:
                    magic = 0xC3;
                    break;
                case (int) 0xD6:
                    magic = 0x35;
                    break;
                case (int) 0xD7:
                    magic = 0x25;
                    break;
                case (int) 0xD8:
                    magic = 0x23;
                    break;
                case (int) 0xD9:
                    magic = 0x89;
                    break;
                case (int) 0xDA:
                    magic = 0x65;
                    break;
                case (int) 0xDB:
                    magic = 0xAD;
                    break;
                case (int) 0xDC:
                    magic = 0x77;
                    break;
                case (int) 0xDD:
                    magic = 0xB1;
                    break;
                case (int) 0xDE:
                    magic = 0x56;
                    break;
                case (int) 0xDF:
                    magic = 0xE5;
                    break;
                case (int) 0xE0:
                    magic = 0x9A;
                    break;
                case (int) 0xE1:
                    magic = 0xC8;
                    break;
                case (int) 0xE2:
                    magic = 0x11;
                    break;
                case (int) 0xE3:
                    magic = 0xB8;
                    break;
                case (int) 0xE4:
                    magic = 0x6B;
                    break;
                case (int) 0xE5:
                    magic = 0xA4;
                    break;
                case (int) 0xE6:
                    magic = 0x38;
                    break;
                case (int) 0xE7:
                    magic = 0x3E;
                    break;
                case (int) 0xE8:
                    magic = 0x2A;
                    break;
                case (int) 0xE9:
                    magic = 0x1D;
                    break;
                case (int) 0xEA:
                    magic = 0x5E;
                    break;
                case (int) 0xEB:
                    magic = 0x59;
                    break;
                case (int) 0xEC:
                    magic = 0xA7;
                    break;
                case (int) 0xED:
                    magic = 0x36;
                    break;
                case (int) 0xEE:
                    magic = 0x22;
                    break;
                case (int) 0xEF:
                    magic = 0x3C;
                    break;
                case (int) 0xF0:
                    magic = 0x7F;
                    break;
                case (int) 0xF1:
                    magic = 0x8A;
                    break;
                case (int) 0xF2:
                    magic = 0xD6;
                    break;
                case (int) 0xF3:
                    magic = 0x6A;
                    break;
                case (int) 0xF4:
                    magic = 0x30;
                    break;
                case (int) 0xF5:
                    magic = 0xAB;
                    break;
                case (int) 0xF6:
                    magic = 0x79;
                    break;
                case (int) 0xF7:
                    magic = 0x6D;
                    break;
                case (int) 0xF8:
                    magic = 0x41;
                    break;
                case (int) 0xF9:
                    magic = 0x09;
                    break;
                case (int) 0xFA:
                    magic = 0xF6;
                    break;
                case (int) 0xFB:
                    magic = 0x4A;
                    break;
                case (int) 0xFC:
                    magic = 0xC2;
                    break;
                case (int) 0xFD:
                    magic = 0xFF;
                    break;
                case (int) 0xFE:
                    magic = 0xAE;
                    break;
                default:
                case (int) 0xFF:
                    magic = 0x86;
                    break;
            }

            int key = ((int) magic2) & ((int) 0xFF);
            key -= magic;
            if (key < 0) key += 0x100;

            int key2 = ((int) magic2) & ((int) 0xFFFF);
            key2 >>>= 8;
            key2 -= magic;
            if (key2 < 0) key2 += 0x100;

            for (int i = 0; i < charArray.length; i++) {
                if ((i % 2) == 0) {
                    charArray[i] = (char) (charArray[i] ^ key);
                    key = charArray[i] ^ ((key << 5) | (key >>> 3));
                    key &= 0xFF;
                } else {
                    charArray[i] = (char) (charArray[i] ^ key2);
                    key2 = charArray[i] ^ ((key2 << 5) | (key2 >>> 3));
                    key2 &= 0xFF;
                }
            }
            decodedStrings0[idx] = new String(charArray).intern();
        }
        return decodedStrings0[idx];
    }

    private static final String[] encryptedStrings0;
    private static final String[] decodedStrings0;

    private static final long serialVersionUID = 55L;

    static {
        String[] strings = new String[3];
        int count = 0;
        String packed = "xxx\u0001x\u0001x";
        int packedLength = packed.length();
        char chunkLength = '\u0003';
        int pos = -1;
        // chunks after the first are preceded by their length; each is masked with a repeating 7-value key
        while (true) {
            char[] chars = packed.substring(++pos, pos + chunkLength).toCharArray();
            int i = 0;
            do {
                int mask;
                switch (i % 7) {
                    case 0:
                        mask = 123;
                        break;
                    case 1:
                        mask = 78;
                        break;
                    case 2:
                        mask = 20;
                        break;
                    case 3:
                        mask = 87;
                        break;
                    case 4:
                        mask = 93;
                        break;
                    case 5:
                        mask = 64;
                        break;
                    default:
                        mask = 108;
                        break;
                }
                chars[i] = (char) (chars[i] ^ (3 ^ mask));
                i++;
            } while (i < chars.length);
            strings[count++] = new String(chars).intern();
            if ((pos += chunkLength) < packedLength) {
                chunkLength = packed.charAt(pos);
                continue;
            }
            break;
        }
        encryptedStrings0 = strings;
        decodedStrings0 = new String[3];
        TAG = new Asn1Tag((short) 0x40,
                (short) 0x20,
                73);
        setKey(RuntimeKey.KEY);
    }
}
