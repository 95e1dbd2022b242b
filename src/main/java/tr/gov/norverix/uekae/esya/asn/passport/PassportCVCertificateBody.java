package tr.gov.norverix.uekae.esya.asn.passport;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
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

public class PassportCVCertificateBody extends Asn1Type {

	public PassportCVCertificateBody() {
		init();
	}

	public PassportCVCertificateBody(Asn1Integer cpi_,
			Asn1OctetString car_, ElcPuK puk_, Asn1OctetString chr_,
			Chat chat_, Asn1OctetString ced_, Asn1OctetString cxd_) {
		this.cpi = cpi_;
		this.car = car_;
		this.puk = puk_;
		this.chr = chr_;
		this.chat = chat_;
		this.ced = ced_;
		this.cxd = cxd_;
	}

	public PassportCVCertificateBody(Asn1Integer cpi_,
			Asn1OctetString car_, ElcPuK puk_, Asn1OctetString chr_,
			Chat chat_) {
		this.cpi = cpi_;
		this.car = car_;
		this.puk = puk_;
		this.chr = chr_;
		this.chat = chat_;
	}

	public PassportCVCertificateBody(long cpi_, byte[] car_,
			ElcPuK puk_, byte[] chr_, Chat chat_, byte[] ced_, byte[] cxd_) {
		this.cpi = new Asn1Integer(cpi_);
		this.car = new Asn1OctetString(car_);
		this.puk = puk_;
		this.chr = new Asn1OctetString(chr_);
		this.chat = chat_;
		this.ced = new Asn1OctetString(ced_);
		this.cxd = new Asn1OctetString(cxd_);
	}

	public PassportCVCertificateBody(long cpi_, byte[] car_,
			ElcPuK puk_, byte[] chr_, Chat chat_) {
		this.cpi = new Asn1Integer(cpi_);
		this.car = new Asn1OctetString(car_);
		this.puk = puk_;
		this.chr = new Asn1OctetString(chr_);
		this.chat = chat_;
	}

	public void init() {
		this.cpi = null;
		this.car = null;
		this.puk = null;
		this.chr = null;
		this.chat = null;
		this.ced = null;
		this.cxd = null;
	}

	public void decode(Asn1BerDecodeBuffer anAsnBuf, boolean aExpTag,
			int anElmLen) throws Asn1Exception, IOException {
		int llen;
		int tagFlag = getTagFlag();
		if (aExpTag) {
			llen = matchTag(anAsnBuf, TAG);
		} else {
			llen = anElmLen;
		}
		init();
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(anAsnBuf,
				llen);
		IntHolder elemLen = new IntHolder();
		boolean vMatched = false;
		if (context.matchElemTag((short) 64, (short) 0, 41, elemLen, true))
			vMatched = true;
		if (vMatched == false) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28050, 18434));
		}
		int cpiLen;
		cpiLen = anAsnBuf.getByteCount();
		cpi = new Asn1Integer();
		cpi.decode(anAsnBuf, false, elemLen.value);
		cpiLen = anAsnBuf.getByteCount() - cpiLen;
		if (cpiLen != elemLen.value) {
			if (elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (tagFlag == 0) {
			BaseASNWrapper.setWrappers(new BaseASNWrapper[3]);
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28050, 18434));
		}
		vMatched = false;
		if (context.matchElemTag((short) 64, (short) 0, 2, elemLen, true))
			vMatched = true;
		if (vMatched == false) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28054, -27839));
		}
		int carLen;
		carLen = anAsnBuf.getByteCount();
		car = new Asn1OctetString();
		car.decode(anAsnBuf, false, elemLen.value);
		if (car.getLength() < 8) {
			throw new Asn1ConsVioException(decodeString(-28060, 22871),
					car.getLength());
		}
		if (car.getLength() > 16) {
			throw new Asn1ConsVioException(decodeString(-28060, 22871),
					car.getLength());
		}
		carLen = anAsnBuf.getByteCount() - carLen;
		if (carLen != elemLen.value) {
			if (elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (tagFlag == 0) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28054, -27839));
		}
		vMatched = false;
		if (context.matchElemTag((short) 64, (short) 32, 73, elemLen, false))
			vMatched = true;
		if (vMatched == false) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28049, -21362));
		}
		puk = new ElcPuK();
		puk.decode(anAsnBuf, true, elemLen.value);
		if (tagFlag == 0) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28049, -21362));
		}
		vMatched = false;
		if (context.matchElemTag((short) 64, (short) 0, 32, elemLen, true))
			vMatched = true;
		if (vMatched == false) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28051, 16459));
		}
		int chrLen;
		chrLen = anAsnBuf.getByteCount();
		chr = new Asn1OctetString();
		chr.decode(anAsnBuf, false, elemLen.value);
		chrLen = anAsnBuf.getByteCount() - chrLen;
		if (chrLen != elemLen.value) {
			if (elemLen.value != -9999)
				throw new Asn1InvalidLengthException();
		}
		if (tagFlag == 0) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28051, 16459));
		}
		vMatched = false;
		if (context.matchElemTag((short) 64, (short) 32, 76, elemLen, false))
			vMatched = true;
		if (vMatched == false) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28057, -6181));
		}
		chat = new Chat();
		chat.decode(anAsnBuf, true, elemLen.value);
		if (tagFlag == 0) {
			throw new Asn1MissingRequiredException(anAsnBuf,
					decodeString(-28057, -6181));
		}
		vMatched = false;
		if (context.matchElemTag((short) 64, (short) 0, 37, elemLen, true))
			vMatched = true;
		if (vMatched == true) {
			int cedLen;
			cedLen = anAsnBuf.getByteCount();
			ced = new Asn1OctetString();
			ced.decode(anAsnBuf, false, elemLen.value);
			cedLen = anAsnBuf.getByteCount() - cedLen;
			if (cedLen != elemLen.value) {
				if (elemLen.value != -9999)
					throw new Asn1InvalidLengthException();
			}
		}
		vMatched = false;
		if (context.matchElemTag((short) 64, (short) 0, 36, elemLen, true))
			vMatched = true;
		if (vMatched == true) {
			int cxdLen;
			cxdLen = anAsnBuf.getByteCount();
			cxd = new Asn1OctetString();
			cxd.decode(anAsnBuf, false, elemLen.value);
			cxdLen = anAsnBuf.getByteCount() - cxdLen;
			if (cxdLen != elemLen.value) {
				if (elemLen.value != -9999)
					throw new Asn1InvalidLengthException();
			}
		}
		if (!context.expired()) {
			Asn1Tag tag = anAsnBuf.peekTag();
			vMatched = false;
			if (tag.equals((short) 64, (short) 0, 41))
				vMatched = true;
			if (tag.equals((short) 64, (short) 0, 2))
				vMatched = true;
			if (tag.equals((short) 64, (short) 32, 73))
				vMatched = true;
			if (tag.equals((short) 64, (short) 0, 32))
				vMatched = true;
			if (tag.equals((short) 64, (short) 32, 76))
				vMatched = true;
			if (tag.equals((short) 64, (short) 0, 37))
				vMatched = true;
			if (tag.equals((short) 64, (short) 0, 36))
				vMatched = true;
			if (vMatched) {
				throw new Asn1SeqOrderException();
			}
		}
		if ((!aExpTag) || (llen != -9999))
			;
		else
			matchTag(anAsnBuf, Asn1Tag.EOC);
	}

	public int encode(Asn1BerEncodeBuffer anAsnBuf, boolean explicitTagging)
			throws Asn1Exception {
		int totalLen = 0;

		int modeFlag = getMode();
		int encLen;
		if (cxd != null) {
			encLen = cxd.encode(anAsnBuf, false);
			totalLen += encLen;
			totalLen += anAsnBuf.encodeTagAndLength((short) 64, (short) 0, 36,
					encLen);
		}
		if (ced != null) {
			encLen = ced.encode(anAsnBuf, false);
			totalLen += encLen;
			totalLen += anAsnBuf.encodeTagAndLength((short) 64, (short) 0, 37,
					encLen);
		}
		if (chat == null) {
			throw new Asn1MissingRequiredException(decodeString(-28055, -18358));
		}
		encLen = chat.encode(anAsnBuf, true);
		totalLen += encLen;
		if (modeFlag != 0) {
			throw new Asn1MissingRequiredException(decodeString(-28055, -18358));
		}
		if (chr == null) {
			throw new Asn1MissingRequiredException(decodeString(-28058, -7057));
		}
		encLen = chr.encode(anAsnBuf, false);
		totalLen += encLen;
		totalLen += anAsnBuf.encodeTagAndLength((short) 64, (short) 0, 32,
				encLen);
		if (modeFlag != 0) {
			throw new Asn1MissingRequiredException(decodeString(-28058, -7057));
		}

		if (puk == null) {
			throw new Asn1MissingRequiredException(decodeString(-28062, 28006));
		}
		encLen = puk.encode(anAsnBuf, true);
		totalLen += encLen;
		if (modeFlag != 0) {
			throw new Asn1MissingRequiredException(decodeString(-28062, 28006));
		}

		if (car == null) {
			throw new Asn1MissingRequiredException(decodeString(-28063, -21449));
		}
		if (car.getLength() < 8) {
			throw new Asn1ConsVioException(decodeString(-28053, -11969),
					car.getLength());
		}
		if (car.getLength() > 16) {
			throw new Asn1ConsVioException(decodeString(-28053, -11969),
					car.getLength());
		}
		encLen = car.encode(anAsnBuf, false);
		totalLen += encLen;
		totalLen += anAsnBuf.encodeTagAndLength((short) 64, (short) 0, 2,
				encLen);
		if (modeFlag != 0) {
			throw new Asn1MissingRequiredException(decodeString(-28063, -21449));
		}

		if (cpi == null) {
			throw new Asn1MissingRequiredException(decodeString(-28059, 32351));
		}
		encLen = cpi.encode(anAsnBuf, false);
		totalLen += encLen;
		totalLen += anAsnBuf.encodeTagAndLength((short) 64, (short) 0, 41,
				encLen);
		if (modeFlag != 0) {
			throw new Asn1MissingRequiredException(decodeString(-28059, 32351));
		}

		if (explicitTagging)
			totalLen += anAsnBuf.encodeTagAndLength(TAG, totalLen);
		return totalLen;
	}

	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + decodeString(-28064, -14902));
		if (cpi != null)
			cpi.print(_out, decodeString(-28050, 18434), _level + 1);
		if (car != null)
			car.print(_out, decodeString(-28054, -27839), _level + 1);
		if (puk != null)
			puk.print(_out, decodeString(-28049, -21362), _level + 1);
		if (chr != null)
			chr.print(_out, decodeString(-28051, 16459), _level + 1);
		if (chat != null)
			chat.print(_out, decodeString(-28057, -6181), _level + 1);
		if (ced != null)
			ced.print(_out, decodeString(-28052, -5642), _level + 1);
		if (cxd != null)
			cxd.print(_out, decodeString(-28061, 22725), _level + 1);
		indent(_out, _level);
		_out.println("");
	}

	public Asn1Integer cpi;
	public Asn1OctetString car;
	public ElcPuK puk;
	public Asn1OctetString chr;
	public Chat chat;
	public Asn1OctetString ced;
	public Asn1OctetString cxd;
	private static final long serialVersionUID = 55L;
	public static final Asn1Tag TAG;
	private static int mode = 0;

	public static void setMode(int mode) {
		PassportCVCertificateBody.mode = mode;
	}

	public static int getMode() {
		return mode;
	}

	public static void setTagFlag(int flag) {
		setMode(flag != 0 ? 0 : 1);
	}

	public static int getTagFlag() {
		int modeFlag = getMode();
		switch (modeFlag) {
		case 0:
			return 11;
		default:
			return 0;
		}
	}

	private static final String[] encryptedStrings;
	private static final String[] decodedStrings;

	// Decodes the string table entry selected by arg0 using arg1 as key, caching the result.
	private static String decodeString(int arg0, int arg1) {
		int pos = (arg0 ^ 0xffff9267) & 0xffff;
		int encodeVal;
		int keystream0;
		int encodeVal2b;
		int keystream1;
		if (decodedStrings[pos] == null) {
			char[] temp = encryptedStrings[pos].toCharArray();
			char[] temp2 = temp;
			int encodeVal2 = temp[0];
			switch (encodeVal2 & 255) {
			case 0:
				encodeVal = 232;
				break;
			case 1:
				encodeVal = 47;
				break;
			case 2:
				encodeVal = 123;
				break;
			case 3:
				encodeVal = 171;
				break;
			case 4:
				encodeVal = 237;
				break;
			case 5:
				encodeVal = 119;
				break;
			case 6:
				encodeVal = 185;
				break;
			case 7:
				encodeVal = 41;
				break;
			case 8:
				encodeVal = 57;
				break;
			case 9:
				encodeVal = 146;
				break;
			case 10:
				encodeVal = 147;
				break;
			case 11:
				encodeVal = 239;
				break;
			case 12:
				encodeVal = 201;
				break;
			case 13:
				encodeVal = 142;
				break;
			case 14:
				encodeVal = 134;
				break;
			case 15:
				encodeVal = 89;
				break;
			case 16:
				encodeVal = 96;
				break;
			case 17:
				encodeVal = 27;
				break;
			case 18:
				encodeVal = 202;
				break;
			case 19:
				encodeVal = 55;
				break;
			case 20:
				encodeVal = 221;
				break;
			case 21:
				encodeVal = 18;
				break;
			case 22:
				encodeVal = 23;
				break;
			case 23:
				encodeVal = 90;
				break;
			case 24:
				encodeVal = 88;
				break;
			case 25:
				encodeVal = 44;
				break;
			case 26:
				encodeVal = 214;
				break;
			case 27:
				encodeVal = 29;
				break;
			case 28:
				encodeVal = 240;
				break;
			case 29:
				encodeVal = 176;
				break;
			case 30:
				encodeVal = 34;
				break;
			case 31:
				encodeVal = 174;
				break;
			case 32:
				encodeVal = 103;
				break;
			case 33:
				encodeVal = 129;
				break;
			case 34:
				encodeVal = 159;
				break;
			case 35:
				encodeVal = 0;
				break;
			case 36:
				encodeVal = 20;
				break;
			case 37:
				encodeVal = 144;
				break;
			case 38:
				encodeVal = 85;
				break;
			case 39:
				encodeVal = 229;
				break;
			case 40:
				encodeVal = 177;
				break;
			case 41:
				encodeVal = 152;
				break;
			case 42:
				encodeVal = 79;
				break;
			case 43:
				encodeVal = 205;
				break;
			case 44:
				encodeVal = 37;
				break;
			case 45:
				encodeVal = 166;
				break;
			case 46:
				encodeVal = 71;
				break;
			case 47:
				encodeVal = 11;
				break;
			case 48:
				encodeVal = 12;
				break;
			case 49:
				encodeVal = 163;
				break;
			case 50:
				encodeVal = 183;
				break;
			case 51:
				encodeVal = 35;
				break;
			case 52:
				encodeVal = 248;
				break;
			case 53:
				encodeVal = 94;
				break;
			case 54:
				encodeVal = 250;
				break;
			case 55:
				encodeVal = 172;
				break;
			case 56:
				encodeVal = 167;
				break;
			case 57:
				encodeVal = 222;
				break;
			case 58:
				encodeVal = 178;
				break;
			case 59:
				encodeVal = 69;
				break;
			case 60:
				encodeVal = 36;
				break;
			case 61:
				encodeVal = 138;
				break;
			case 62:
				encodeVal = 107;
				break;
			case 63:
				encodeVal = 63;
				break;
			case 64:
				encodeVal = 106;
				break;
			case 65:
				encodeVal = 98;
				break;
			case 66:
				encodeVal = 16;
				break;
			case 67:
				encodeVal = 60;
				break;
			case 68:
				encodeVal = 210;
				break;
			case 69:
				encodeVal = 181;
				break;
			case 70:
				encodeVal = 24;
				break;
			case 71:
				encodeVal = 217;
				break;
			case 72:
				encodeVal = 143;
				break;
			case 73:
				encodeVal = 247;
				break;
			case 74:
				encodeVal = 8;
				break;
			case 75:
				encodeVal = 4;
				break;
			case 76:
				encodeVal = 190;
				break;
			case 77:
				encodeVal = 87;
				break;
			case 78:
				encodeVal = 226;
				break;
			case 79:
				encodeVal = 155;
				break;
			case 80:
				encodeVal = 145;
				break;
			case 81:
				encodeVal = 235;
				break;
			case 82:
				encodeVal = 101;
				break;
			case 83:
				encodeVal = 80;
				break;
			case 84:
				encodeVal = 126;
				break;
			case 85:
				encodeVal = 110;
				break;
			case 86:
				encodeVal = 164;
				break;
			case 87:
				encodeVal = 165;
				break;
			case 88:
				encodeVal = 91;
				break;
			case 89:
				encodeVal = 236;
				break;
			case 90:
				encodeVal = 122;
				break;
			case 91:
				encodeVal = 97;
				break;
			case 92:
				encodeVal = 127;
				break;
			case 93:
				encodeVal = 213;
				break;
			case 94:
				encodeVal = 73;
				break;
			case 95:
				encodeVal = 70;
				break;
			case 96:
				encodeVal = 7;
				break;
			case 97:
				encodeVal = 227;
				break;
			case 98:
				encodeVal = 132;
				break;
			case 99:
				encodeVal = 231;
				break;
			case 100:
				encodeVal = 184;
				break;
			case 101:
				encodeVal = 53;
				break;
			case 102:
				encodeVal = 54;
				break;
			case 103:
				encodeVal = 51;
				break;
			case 104:
				encodeVal = 48;
				break;
			case 105:
				encodeVal = 200;
				break;
			case 106:
				encodeVal = 78;
				break;
			case 107:
				encodeVal = 140;
				break;
			case 108:
				encodeVal = 252;
				break;
			case 109:
				encodeVal = 193;
				break;
			case 110:
				encodeVal = 148;
				break;
			case 111:
				encodeVal = 233;
				break;
			case 112:
				encodeVal = 211;
				break;
			case 113:
				encodeVal = 120;
				break;
			case 114:
				encodeVal = 130;
				break;
			case 115:
				encodeVal = 67;
				break;
			case 116:
				encodeVal = 133;
				break;
			case 117:
				encodeVal = 168;
				break;
			case 118:
				encodeVal = 49;
				break;
			case 119:
				encodeVal = 113;
				break;
			case 120:
				encodeVal = 39;
				break;
			case 121:
				encodeVal = 204;
				break;
			case 122:
				encodeVal = 234;
				break;
			case 123:
				encodeVal = 30;
				break;
			case 124:
				encodeVal = 108;
				break;
			case 125:
				encodeVal = 68;
				break;
			case 126:
				encodeVal = 13;
				break;
			case 127:
				encodeVal = 169;
				break;
			case 128:
				encodeVal = 150;
				break;
			case 129:
				encodeVal = 14;
				break;
			case 130:
				encodeVal = 158;
				break;
			case 131:
				encodeVal = 220;
				break;
			case 132:
				encodeVal = 224;
				break;
			case 133:
				encodeVal = 160;
				break;
			case 134:
				encodeVal = 131;
				break;
			case 135:
				encodeVal = 31;
				break;
			case 136:
				encodeVal = 100;
				break;
			case 137:
				encodeVal = 75;
				break;
			case 138:
				encodeVal = 253;
				break;
			case 139:
				encodeVal = 141;
				break;
			case 140:
				encodeVal = 207;
				break;
			case 141:
				encodeVal = 3;
				break;
			case 142:
				encodeVal = 157;
				break;
			case 143:
				encodeVal = 195;
				break;
			case 144:
				encodeVal = 246;
				break;
			case 145:
				encodeVal = 109;
				break;
			case 146:
				encodeVal = 179;
				break;
			case 147:
				encodeVal = 26;
				break;
			case 148:
				encodeVal = 245;
				break;
			case 149:
				encodeVal = 21;
				break;
			case 150:
				encodeVal = 38;
				break;
			case 151:
				encodeVal = 212;
				break;
			case 152:
				encodeVal = 46;
				break;
			case 153:
				encodeVal = 9;
				break;
			case 154:
				encodeVal = 219;
				break;
			case 155:
				encodeVal = 64;
				break;
			case 156:
				encodeVal = 61;
				break;
			case 157:
				encodeVal = 19;
				break;
			case 158:
				encodeVal = 208;
				break;
			case 159:
				encodeVal = 65;
				break;
			case 160:
				encodeVal = 192;
				break;
			case 161:
				encodeVal = 244;
				break;
			case 162:
				encodeVal = 151;
				break;
			case 163:
				encodeVal = 28;
				break;
			case 164:
				encodeVal = 22;
				break;
			case 165:
				encodeVal = 50;
				break;
			case 166:
				encodeVal = 189;
				break;
			case 167:
				encodeVal = 153;
				break;
			case 168:
				encodeVal = 33;
				break;
			case 169:
				encodeVal = 198;
				break;
			case 170:
				encodeVal = 242;
				break;
			case 171:
				encodeVal = 102;
				break;
			case 172:
				encodeVal = 116;
				break;
			case 173:
				encodeVal = 114;
				break;
			case 174:
				encodeVal = 82;
				break;
			case 175:
				encodeVal = 154;
				break;
			case 176:
				encodeVal = 76;
				break;
			case 177:
				encodeVal = 218;
				break;
			case 178:
				encodeVal = 194;
				break;
			case 179:
				encodeVal = 255;
				break;
			case 180:
				encodeVal = 74;
				break;
			case 181:
				encodeVal = 105;
				break;
			case 182:
				encodeVal = 137;
				break;
			case 183:
				encodeVal = 206;
				break;
			case 184:
				encodeVal = 186;
				break;
			case 185:
				encodeVal = 40;
				break;
			case 186:
				encodeVal = 58;
				break;
			case 187:
				encodeVal = 149;
				break;
			case 188:
				encodeVal = 215;
				break;
			case 189:
				encodeVal = 56;
				break;
			case 190:
				encodeVal = 25;
				break;
			case 191:
				encodeVal = 111;
				break;
			case 192:
				encodeVal = 118;
				break;
			case 193:
				encodeVal = 254;
				break;
			case 194:
				encodeVal = 124;
				break;
			case 195:
				encodeVal = 191;
				break;
			case 196:
				encodeVal = 251;
				break;
			case 197:
				encodeVal = 62;
				break;
			case 198:
				encodeVal = 66;
				break;
			case 199:
				encodeVal = 225;
				break;
			case 200:
				encodeVal = 83;
				break;
			case 201:
				encodeVal = 6;
				break;
			case 202:
				encodeVal = 243;
				break;
			case 203:
				encodeVal = 156;
				break;
			case 204:
				encodeVal = 223;
				break;
			case 205:
				encodeVal = 238;
				break;
			case 206:
				encodeVal = 86;
				break;
			case 207:
				encodeVal = 15;
				break;
			case 208:
				encodeVal = 42;
				break;
			case 209:
				encodeVal = 10;
				break;
			case 210:
				encodeVal = 187;
				break;
			case 211:
				encodeVal = 188;
				break;
			case 212:
				encodeVal = 196;
				break;
			case 213:
				encodeVal = 139;
				break;
			case 214:
				encodeVal = 249;
				break;
			case 215:
				encodeVal = 203;
				break;
			case 216:
				encodeVal = 72;
				break;
			case 217:
				encodeVal = 2;
				break;
			case 218:
				encodeVal = 209;
				break;
			case 219:
				encodeVal = 199;
				break;
			case 220:
				encodeVal = 241;
				break;
			case 221:
				encodeVal = 43;
				break;
			case 222:
				encodeVal = 161;
				break;
			case 223:
				encodeVal = 17;
				break;
			case 224:
				encodeVal = 104;
				break;
			case 225:
				encodeVal = 52;
				break;
			case 226:
				encodeVal = 1;
				break;
			case 227:
				encodeVal = 99;
				break;
			case 228:
				encodeVal = 92;
				break;
			case 229:
				encodeVal = 117;
				break;
			case 230:
				encodeVal = 45;
				break;
			case 231:
				encodeVal = 216;
				break;
			case 232:
				encodeVal = 135;
				break;
			case 233:
				encodeVal = 170;
				break;
			case 234:
				encodeVal = 136;
				break;
			case 235:
				encodeVal = 162;
				break;
			case 236:
				encodeVal = 59;
				break;
			case 237:
				encodeVal = 125;
				break;
			case 238:
				encodeVal = 95;
				break;
			case 239:
				encodeVal = 84;
				break;
			case 240:
				encodeVal = 77;
				break;
			case 241:
				encodeVal = 173;
				break;
			case 242:
				encodeVal = 228;
				break;
			case 243:
				encodeVal = 197;
				break;
			case 244:
				encodeVal = 81;
				break;
			case 245:
				encodeVal = 230;
				break;
			case 246:
				encodeVal = 93;
				break;
			case 247:
				encodeVal = 5;
				break;
			case 248:
				encodeVal = 175;
				break;
			case 249:
				encodeVal = 112;
				break;
			case 250:
				encodeVal = 121;
				break;
			case 251:
				encodeVal = 115;
				break;
			case 252:
				encodeVal = 182;
				break;
			case 253:
				encodeVal = 180;
				break;
			case 254:
				encodeVal = 32;
				break;
			default:
				encodeVal = 128;
			}
			keystream0 = arg1 & 255;
			keystream0 -= encodeVal;
			if (keystream0 < 0) {
				keystream0 += 256;
			}
			keystream1 = arg1 & '\uffff';
			keystream1 = keystream1 >>> 8;
			keystream1 -= encodeVal;
			if (keystream1 < 0) {
				keystream1 += 256;
			}
			for (int i = 0; i < temp2.length; i++) {
				encodeVal2b = i % 2;
				switch (encodeVal2b) {
				case 0:
					temp2[i] = (char) (temp2[i] ^ keystream0);
					keystream0 = (keystream0 >>> 3) | (keystream0 << 5);
					keystream0 ^= temp2[i];
					keystream0 &= 255;
					break;
				case 1:
					temp2[i] = (char) (temp2[i] ^ keystream1);
					keystream1 = (keystream1 >>> 3) | (keystream1 << 5);
					keystream1 ^= temp2[i];
					keystream1 &= 255;
					break;
				}
			}
			decodedStrings[pos] = new String(temp2).intern();
		}
		return decodedStrings[pos];
	}

	// Builds the string table from two blobs of length-prefixed chunks; each
	// char is XORed with the blob key and a mask chosen by its position.
	static {
		String[] s = new String[15];
		int m = 0;
		String t = "xxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
		int j = "xxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
		setMode(0);
		int key = 19;
		boolean secondBlob = false;
		int p = 4;
		int i = -1;
		while (true) {
			i++;
			String str3b = t.substring(i, i + p);
			char[] a2 = str3b.toCharArray();
			int k = 0;
			do {
				int mask;
				switch (k % 7) {
				case 0:
					mask = 66;
					break;
				case 1:
					mask = 127;
					break;
				case 2:
					mask = 107;
					break;
				case 3:
					mask = 42;
					break;
				case 4:
					mask = 87;
					break;
				case 5:
					mask = 26;
					break;
				default:
					mask = 63;
				}
				a2[k] = (char) (a2[k] ^ (key ^ mask));
				++k;
			} while (k < a2.length);
			s[m++] = new String(a2).intern();
			if ((i += p) < j) {
				p = t.charAt(i);
				continue;
			}
			if (secondBlob)
				break;
			t = "xxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
			j = "xxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x".length();
			p = 3;
			i = -1;
			key = 69;
			secondBlob = true;
		}
		encryptedStrings = s;
		decodedStrings = new String[15];
		TAG = new Asn1Tag((short) 64, (short) 32, 78);
		setKey(KeyHolder.key);
	}
}
