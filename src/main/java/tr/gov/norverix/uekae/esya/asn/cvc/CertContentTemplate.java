package tr.gov.norverix.uekae.esya.asn.cvc;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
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

public class CertContentTemplate extends Asn1Type {
	private static final long serialVersionUID = 55L;
	static public final Asn1Tag TAG;
	public Asn1OctetString cpi;
	public Asn1OctetString car;
	public ElcPuK puk;
	public Asn1OctetString chr;
	public Chat chat;
	public Asn1OctetString ced;
	public Asn1OctetString cxd;

	public CertContentTemplate() {
		init();
	}

	public CertContentTemplate(Asn1OctetString cpi_, Asn1OctetString car_,
			ElcPuK puk_, Asn1OctetString chr_, Chat chat_,
			Asn1OctetString ced_, Asn1OctetString cxd_) {
		super();
		this.cpi = cpi_;
		this.car = car_;
		this.puk = puk_;
		this.chr = chr_;
		this.chat = chat_;
		this.ced = ced_;
		this.cxd = cxd_;
	}

	public CertContentTemplate(Asn1OctetString cpi_, Asn1OctetString car_,
			ElcPuK puk_, Asn1OctetString chr_, Chat chat_) {
		super();
		this.cpi = cpi_;
		this.car = car_;
		this.puk = puk_;
		this.chr = chr_;
		this.chat = chat_;
	}

	public CertContentTemplate(byte[] cpi_, byte[] car_, ElcPuK puk_,
			byte[] chr_, Chat chat_, byte[] ced_, byte[] cxd_) {
		super();
		this.cpi = new Asn1OctetString(cpi_);
		this.car = new Asn1OctetString(car_);
		this.puk = puk_;
		this.chr = new Asn1OctetString(chr_);
		this.chat = chat_;
		this.ced = new Asn1OctetString(ced_);
		this.cxd = new Asn1OctetString(cxd_);
	}

	public CertContentTemplate(byte[] cpi_, byte[] car_, ElcPuK puk_,
			byte[] chr_, Chat chat_) {
		super();
		this.cpi = new Asn1OctetString(cpi_);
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

	@Override
	public void decode(Asn1BerDecodeBuffer _bd, boolean _explicit, int _len)
			throws Asn1Exception, IOException {
		BaseASNWrapper[] flowState = NonSelfDescCVCwithHeader.getFlowState();
		int implicitLen = _len;
		if (_explicit) {
			try {
				implicitLen = matchTag(_bd, TAG);
			} catch (Asn1Exception e) {
				throw wrapError(e);
			}
		}
		this.init();
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(_bd,
				implicitLen);
		IntHolder lenHolder = new IntHolder();
		if (context.matchElemTag((short) 64, (short) 0, 41,
				lenHolder, true)) {
			int readLen = _bd.getByteCount();
			try {
				cpi = new Asn1OctetString();
				cpi.decode(_bd, false, lenHolder.value);
				if (cpi.getLength() != 1)
					throw new Asn1ConsVioException(decodeString(25212,
							-10887), cpi.getLength());
			} catch (Asn1Exception e) {
				throw wrapError(e);
			}
			readLen = _bd.getByteCount() - readLen;
			try {
				if (readLen != lenHolder.value
						&& lenHolder.value != -9999)
					throw new Asn1InvalidLengthException();
			} catch (Asn1Exception e) {
				throw wrapError(e);
			}
			if (flowState != null) {
				BaseASNWrapper.setWrappers(new BaseASNWrapper[3]);
				throw new Asn1MissingRequiredException(_bd, decodeString(
						25201, -5103));
			}
		} else
			throw new Asn1MissingRequiredException(_bd, decodeString(
					25201, -5103));
		int readLen;
		try {
			if (context.matchElemTag((short) 64, (short) 0, 2,
					lenHolder, true)) {
				readLen = _bd.getByteCount();
				car = new Asn1OctetString();
				car.decode(_bd, false, lenHolder.value);
				readLen = _bd.getByteCount() - readLen;
				if (readLen != lenHolder.value
						&& lenHolder.value != -9999)
					throw new Asn1InvalidLengthException();
			} else
				throw new Asn1MissingRequiredException(_bd, decodeString(
						25210, 11307));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (flowState != null)
			throw new Asn1MissingRequiredException(_bd, decodeString(
					25210, 11307));
		try {
			if (context.matchElemTag((short) 64, (short) 32, 73,
					lenHolder, false)) {
				this.puk = new ElcPuK();
				this.puk.decode(_bd, true, lenHolder.value);
			} else
				throw new Asn1MissingRequiredException(_bd, decodeString(
						25211, -94));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (flowState != null)
			throw new Asn1MissingRequiredException(_bd, decodeString(
					25211, -94));
		try {
			if (context.matchElemTag((short) 64, (short) 0, 32,
					lenHolder, true)) {
				readLen = _bd.getByteCount();
				chr = new Asn1OctetString();
				chr.decode(_bd, false, lenHolder.value);
				readLen = _bd.getByteCount() - readLen;
				if (readLen != lenHolder.value
						&& lenHolder.value != -9999)
					throw new Asn1InvalidLengthException();
			} else
				throw new Asn1MissingRequiredException(_bd, decodeString(
						25209, -30995));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (flowState != null)
			throw new Asn1MissingRequiredException(_bd, decodeString(
					25209, -30995));
		try {
			if (context.matchElemTag((short) 64, (short) 32, 76,
					lenHolder, false)) {
				this.chat = new Chat();
				this.chat.decode(_bd, true, lenHolder.value);
			} else
				throw new Asn1MissingRequiredException(_bd, decodeString(
						25207, 20885));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (flowState != null)
			throw new Asn1MissingRequiredException(_bd, decodeString(
					25207, 20885));
		try {
			if (context.matchElemTag((short) 64, (short) 0, 37,
					lenHolder, true)) {
				readLen = _bd.getByteCount();
				ced = new Asn1OctetString();
				ced.decode(_bd, false, lenHolder.value);
				if (ced.getLength() != 6)
					throw new Asn1ConsVioException(decodeString(25204,
							-6962), ced.getLength());
				readLen = _bd.getByteCount() - readLen;
				if (readLen != lenHolder.value
						&& lenHolder.value != -9999)
					throw new Asn1InvalidLengthException();
			}
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		try {
			if (context.matchElemTag((short) 64, (short) 0, 36,
					lenHolder, true)) {
				readLen = _bd.getByteCount();
				cxd = new Asn1OctetString();
				cxd.decode(_bd, false, lenHolder.value);
				if (cxd.getLength() != 6)
					throw new Asn1ConsVioException(decodeString(25199,
							-24117), cxd.getLength());
				readLen = _bd.getByteCount() - readLen;
				if (readLen != lenHolder.value
						&& lenHolder.value != -9999)
					throw new Asn1InvalidLengthException();
			}
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (!context.expired()) {
			Asn1Tag tag = _bd.peekTag();
			try {
				if (tag.equals((short) 64, (short) 0, 41)
						|| tag.equals((short) 64, (short) 0, 2)
						|| tag.equals((short) 64, (short) 32, 73)
						|| tag.equals((short) 64, (short) 0, 32)
						|| tag.equals((short) 64, (short) 32, 76)
						|| tag.equals((short) 64, (short) 0, 37)
						|| tag.equals((short) 64, (short) 0, 36)) {
					throw new Asn1SeqOrderException();
				}
			} catch (Asn1Exception e) {
				throw wrapError(e);
			}
		}
		if (!_explicit || implicitLen != -9999)
			return;
		matchTag(_bd, Asn1Tag.EOC);
	}

	@Override
	public int encode(Asn1BerEncodeBuffer _bb, boolean _explicit)
			throws Asn1Exception {
		int _bytes = 0;
		BaseASNWrapper[] flowState = NonSelfDescCVCwithHeader.getFlowState();
		try {
			if (cxd != null) {
				if (cxd.getLength() != 6)
					throw new Asn1ConsVioException(decodeString(25203,
							18412), cxd.getLength());
				int _len = cxd.encode(_bb, false);
				_bytes += _len
						+ _bb.encodeTagAndLength((short) 64, (short) 0,
								36, _len);
			}
			if (ced != null) {
				if (ced.getLength() != 6)
					throw new Asn1ConsVioException(decodeString(25205,
							23685), ced.getLength());
				int _len = ced.encode(_bb, false);
				_bytes += _len
						+ _bb.encodeTagAndLength((short) 64, (short) 0,
								37, _len);
			}
			if (chat != null) {
				int _len = chat.encode(_bb, true);
				_bytes += _len;
			} else
				throw new Asn1MissingRequiredException(decodeString(25214,
						32443));
			if (flowState != null)
				throw new Asn1MissingRequiredException(decodeString(25214,
						32443));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (chr != null) {
			int _len = chr.encode(_bb, false);
			_bytes += _len
					+ _bb.encodeTagAndLength((short) 64, (short) 0, 32,
							_len);
		} else
			throw new Asn1MissingRequiredException(decodeString(25213,
					27639));
		if (flowState != null)
			throw new Asn1MissingRequiredException(decodeString(25213,
					27639));
		try {
			if (puk != null) {
				int _len = puk.encode(_bb, true);
				_bytes += _len;
			} else
				throw new Asn1MissingRequiredException(decodeString(25208,
						11389));
			if (flowState != null)
				throw new Asn1MissingRequiredException(decodeString(25208,
						11389));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		try {
			if (car != null) {
				int _len = car.encode(_bb, false);
				_bytes += _len
						+ _bb.encodeTagAndLength((short) 64, (short) 0, 2,
								_len);
			} else
				throw new Asn1MissingRequiredException(decodeString(25202,
						12013));
			if (flowState != null)
				throw new Asn1MissingRequiredException(decodeString(25202,
						12013));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		try {
			if (cpi != null) {
				if (cpi.getLength() != 1)
					throw new Asn1ConsVioException(decodeString(25206,
							28019), cpi.getLength());
				int _len = cpi.encode(_bb, false);
				_bytes += _len
						+ _bb.encodeTagAndLength((short) 64, (short) 0,
								41, _len);
			} else
				throw new Asn1MissingRequiredException(decodeString(25196,
						-24434));
			if (flowState != null)
				throw new Asn1MissingRequiredException(decodeString(25196,
						-24434));
		} catch (Asn1Exception e) {
			throw wrapError(e);
		}
		if (_explicit)
			_bytes += _bb.encodeTagAndLength(TAG, _bytes);
		return _bytes;
	}

	@Override
	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + decodeString(25200, 17623));
		if (cpi != null)
			cpi.print(_out, decodeString(25201, -5103), _level + 1);
		if (car != null)
			car.print(_out, decodeString(25210, 11307), _level + 1);
		if (puk != null)
			puk.print(_out, decodeString(25211, -94), _level + 1);
		if (chr != null)
			chr.print(_out, decodeString(25209, -30995), _level + 1);
		if (chat != null)
			chat.print(_out, decodeString(25207, 20885), _level + 1);
		if (ced != null)
			ced.print(_out, decodeString(25198, -20723), _level + 1);
		if (cxd != null)
			cxd.print(_out, decodeString(25215, -18981), _level + 1);
		indent(_out, _level);
		_out.println("");
	}

	private static Asn1Exception wrapError(Asn1Exception _ex) {
		return _ex;
	}

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// Returns the string at the given index, decoding it on first use.
	private static String decodeString(int _index, int _key) {
		_index = (_index ^ 25214) & 65535;
		if (decodedStrings[_index] == null) {
			String _e = encodedStrings[_index];
			char[] _temp = _e.toCharArray();
			int _sl = _key & 255;
			int _su = _key & 65535;
			int _shift;
			switch (_temp[0] & 255) {
			case 0: _shift = 38; break;
			case 1: _shift = 205; break;
			case 2: _shift = 174; break;
			case 3: _shift = 126; break;
			case 4: _shift = 60; break;
			case 5: _shift = 106; break;
			case 6: _shift = 245; break;
			case 7: _shift = 139; break;
			case 8: _shift = 64; break;
			case 9: _shift = 155; break;
			case 10: _shift = 62; break;
			case 11: _shift = 172; break;
			case 12: _shift = 36; break;
			case 13: _shift = 192; break;
			case 14: _shift = 20; break;
			case 15: _shift = 184; break;
			case 16: _shift = 114; break;
			case 17: _shift = 238; break;
			case 18: _shift = 228; break;
			case 19: _shift = 148; break;
			case 20: _shift = 127; break;
			case 21: _shift = 252; break;
			case 22: _shift = 130; break;
			case 23: _shift = 87; break;
			case 24: _shift = 137; break;
			case 25: _shift = 249; break;
			case 26: _shift = 175; break;
			case 27: _shift = 242; break;
			case 28: _shift = 128; break;
			case 29: _shift = 134; break;
			case 30: _shift = 86; break;
			case 31: _shift = 9; break;
			case 32: _shift = 251; break;
			case 33: _shift = 236; break;
			case 34: _shift = 118; break;
			case 35: _shift = 17; break;
			case 36: _shift = 149; break;
			case 37: _shift = 234; break;
			case 38: _shift = 91; break;
			case 39: _shift = 107; break;
			case 40: _shift = 231; break;
			case 41: _shift = 7; break;
			case 42: _shift = 94; break;
			case 43: _shift = 241; break;
			case 44: _shift = 163; break;
			case 45: _shift = 244; break;
			case 46: _shift = 67; break;
			case 47: _shift = 144; break;
			case 48: _shift = 33; break;
			case 49: _shift = 39; break;
			case 50: _shift = 250; break;
			case 51: _shift = 156; break;
			case 52: _shift = 34; break;
			case 53: _shift = 133; break;
			case 54: _shift = 2; break;
			case 55: _shift = 159; break;
			case 56: _shift = 24; break;
			case 57: _shift = 230; break;
			case 58: _shift = 209; break;
			case 59: _shift = 70; break;
			case 60: _shift = 203; break;
			case 61: _shift = 254; break;
			case 62: _shift = 15; break;
			case 63: _shift = 176; break;
			case 64: _shift = 171; break;
			case 65: _shift = 16; break;
			case 66: _shift = 55; break;
			case 67: _shift = 135; break;
			case 68: _shift = 160; break;
			case 69: _shift = 92; break;
			case 70: _shift = 48; break;
			case 71: _shift = 96; break;
			case 72: _shift = 255; break;
			case 73: _shift = 151; break;
			case 74: _shift = 26; break;
			case 75: _shift = 221; break;
			case 76: _shift = 145; break;
			case 77: _shift = 54; break;
			case 78: _shift = 102; break;
			case 79: _shift = 232; break;
			case 80: _shift = 57; break;
			case 81: _shift = 169; break;
			case 82: _shift = 198; break;
			case 83: _shift = 100; break;
			case 84: _shift = 122; break;
			case 85: _shift = 71; break;
			case 86: _shift = 47; break;
			case 87: _shift = 82; break;
			case 88: _shift = 85; break;
			case 89: _shift = 77; break;
			case 90: _shift = 204; break;
			case 91: _shift = 217; break;
			case 92: _shift = 58; break;
			case 93: _shift = 162; break;
			case 94: _shift = 196; break;
			case 95: _shift = 131; break;
			case 96: _shift = 165; break;
			case 97: _shift = 115; break;
			case 98: _shift = 168; break;
			case 99: _shift = 108; break;
			case 100: _shift = 41; break;
			case 101: _shift = 110; break;
			case 102: _shift = 208; break;
			case 103: _shift = 111; break;
			case 104: _shift = 37; break;
			case 105: _shift = 183; break;
			case 106: _shift = 182; break;
			case 107: _shift = 129; break;
			case 108: _shift = 207; break;
			case 109: _shift = 42; break;
			case 110: _shift = 225; break;
			case 111: _shift = 53; break;
			case 112: _shift = 4; break;
			case 113: _shift = 105; break;
			case 114: _shift = 188; break;
			case 115: _shift = 109; break;
			case 116: _shift = 98; break;
			case 117: _shift = 21; break;
			case 118: _shift = 19; break;
			case 119: _shift = 202; break;
			case 120: _shift = 246; break;
			case 121: _shift = 30; break;
			case 122: _shift = 29; break;
			case 123: _shift = 223; break;
			case 124: _shift = 195; break;
			case 125: _shift = 216; break;
			case 126: _shift = 227; break;
			case 127: _shift = 197; break;
			case 128: _shift = 66; break;
			case 129: _shift = 141; break;
			case 130: _shift = 222; break;
			case 131: _shift = 213; break;
			case 132: _shift = 51; break;
			case 133: _shift = 40; break;
			case 134: _shift = 0; break;
			case 135: _shift = 206; break;
			case 136: _shift = 170; break;
			case 137: _shift = 18; break;
			case 138: _shift = 89; break;
			case 139: _shift = 84; break;
			case 140: _shift = 136; break;
			case 141: _shift = 164; break;
			case 142: _shift = 28; break;
			case 143: _shift = 11; break;
			case 144: _shift = 132; break;
			case 145: _shift = 104; break;
			case 146: _shift = 150; break;
			case 147: _shift = 191; break;
			case 148: _shift = 22; break;
			case 149: _shift = 124; break;
			case 150: _shift = 214; break;
			case 151: _shift = 75; break;
			case 152: _shift = 25; break;
			case 153: _shift = 189; break;
			case 154: _shift = 93; break;
			case 155: _shift = 12; break;
			case 156: _shift = 101; break;
			case 157: _shift = 5; break;
			case 158: _shift = 6; break;
			case 159: _shift = 239; break;
			case 160: _shift = 78; break;
			case 161: _shift = 14; break;
			case 162: _shift = 194; break;
			case 163: _shift = 97; break;
			case 164: _shift = 211; break;
			case 165: _shift = 142; break;
			case 166: _shift = 45; break;
			case 167: _shift = 180; break;
			case 168: _shift = 10; break;
			case 169: _shift = 199; break;
			case 170: _shift = 8; break;
			case 171: _shift = 49; break;
			case 172: _shift = 178; break;
			case 173: _shift = 63; break;
			case 174: _shift = 50; break;
			case 175: _shift = 31; break;
			case 176: _shift = 73; break;
			case 177: _shift = 173; break;
			case 178: _shift = 248; break;
			case 179: _shift = 243; break;
			case 180: _shift = 185; break;
			case 181: _shift = 121; break;
			case 182: _shift = 229; break;
			case 183: _shift = 226; break;
			case 184: _shift = 177; break;
			case 185: _shift = 233; break;
			case 186: _shift = 210; break;
			case 187: _shift = 52; break;
			case 188: _shift = 200; break;
			case 189: _shift = 152; break;
			case 190: _shift = 113; break;
			case 191: _shift = 157; break;
			case 192: _shift = 235; break;
			case 193: _shift = 166; break;
			case 194: _shift = 13; break;
			case 195: _shift = 116; break;
			case 196: _shift = 154; break;
			case 197: _shift = 3; break;
			case 198: _shift = 190; break;
			case 199: _shift = 181; break;
			case 200: _shift = 112; break;
			case 201: _shift = 80; break;
			case 202: _shift = 61; break;
			case 203: _shift = 186; break;
			case 204: _shift = 125; break;
			case 205: _shift = 79; break;
			case 206: _shift = 240; break;
			case 207: _shift = 119; break;
			case 208: _shift = 32; break;
			case 209: _shift = 88; break;
			case 210: _shift = 117; break;
			case 211: _shift = 69; break;
			case 212: _shift = 76; break;
			case 213: _shift = 143; break;
			case 214: _shift = 193; break;
			case 215: _shift = 56; break;
			case 216: _shift = 219; break;
			case 217: _shift = 35; break;
			case 218: _shift = 147; break;
			case 219: _shift = 72; break;
			case 220: _shift = 146; break;
			case 221: _shift = 247; break;
			case 222: _shift = 153; break;
			case 223: _shift = 237; break;
			case 224: _shift = 23; break;
			case 225: _shift = 27; break;
			case 226: _shift = 140; break;
			case 227: _shift = 59; break;
			case 228: _shift = 81; break;
			case 229: _shift = 161; break;
			case 230: _shift = 212; break;
			case 231: _shift = 68; break;
			case 232: _shift = 74; break;
			case 233: _shift = 220; break;
			case 234: _shift = 99; break;
			case 235: _shift = 179; break;
			case 236: _shift = 123; break;
			case 237: _shift = 120; break;
			case 238: _shift = 218; break;
			case 239: _shift = 158; break;
			case 240: _shift = 215; break;
			case 241: _shift = 43; break;
			case 242: _shift = 224; break;
			case 243: _shift = 44; break;
			case 244: _shift = 138; break;
			case 245: _shift = 65; break;
			case 246: _shift = 187; break;
			case 247: _shift = 1; break;
			case 248: _shift = 167; break;
			case 249: _shift = 83; break;
			case 250: _shift = 95; break;
			case 251: _shift = 46; break;
			case 252: _shift = 103; break;
			case 253: _shift = 90; break;
			case 254: _shift = 253; break;
			default: _shift = 201; break;
			}
			_su = (_su >>> 8) - _shift;
			_sl = _sl - _shift;
			if (_su < 0)
				_su = _su + 256;
			if (_sl < 0)
				_sl = _sl + 256;
			for (int i = 0; i < _temp.length; i++) {
				if (i % 2 == 0) {
					_temp[i] = (char) (_temp[i] ^ _sl);
					_sl = ((_sl >>> 3) | (_sl << 5)) & 255;
					_sl = (_sl ^ _temp[i]) & 255;
				} else {
					_temp[i] = (char) (_temp[i] ^ _su);
					_su = ((_su >>> 3) | (_su << 5)) & 255;
					_su = (_su ^ _temp[i]) & 255;
				}
			}
			decodedStrings[_index] = new String(_temp).intern();
		}
		return decodedStrings[_index];
	}

	// Unpacks the string table from two length-prefixed batches, then sets up the tag and the runtime key.
	static {
		String[] _sourceStrings = new String[19];
		int _destIndex = 0;
		String _sourceBatch = "xxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
		int _sourceBatchLen = _sourceBatch.length();
		char _decodeKey = 4;
		int _sourceIndex = -1;
		l1: while (true) {
			int _xorKey = 93;
			_sourceIndex++;
			String _chunk = _sourceBatch.substring(_sourceIndex, _sourceIndex
					+ _decodeKey);
			int _state = -1;
			while (true) {
				char[] _chars = _chunk.toCharArray();
				int _pos = 0;
				do {
					int _mask;
					switch (_pos % 7) {
					case 0: _mask = 70; break;
					case 1: _mask = 67; break;
					case 2: _mask = 57; break;
					case 3: _mask = 17; break;
					case 4: _mask = 108; break;
					case 5: _mask = 9; break;
					default: _mask = 67; break;
					}
					_chars[_pos] = (char) (_chars[_pos] ^ (_xorKey ^ _mask));
					_pos++;
				} while (_pos < _chars.length);
				_sourceStrings[_destIndex++] = new String(_chars).intern();
				_sourceIndex += _decodeKey;
				if (_state == 0) {
					if (_sourceIndex < _sourceBatchLen)
						_decodeKey = _sourceBatch.charAt(_sourceIndex);
					else
						break l1;
				} else {
					if (_sourceIndex < _sourceBatchLen) {
						_decodeKey = _sourceBatch.charAt(_sourceIndex);
						continue l1;
					}
					_sourceBatch = "xxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
					_sourceBatchLen = _sourceBatch.length();
					_decodeKey = 15;
					_sourceIndex = -1;
				}
				_xorKey = 14;
				_sourceIndex++;
				_chunk = _sourceBatch.substring(_sourceIndex, _sourceIndex
						+ _decodeKey);
				_state = 0;
			}
		}
		encodedStrings = _sourceStrings;
		decodedStrings = new String[19];
		TAG = new Asn1Tag((short) 64, (short) 32, 78);
		setKey(KeyHolder.key);
	}
}
