package tr.gov.norverix.uekae.esya.asn.attrcert;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.IntHolder;

import tr.gov.norverix.uekae.esya.asn.x509.GeneralName;

public class SvceAuthInfo
			extends com.objsys.asn1j.runtime.Asn1Type {

	private static final long serialVersionUID = 55L;

	public GeneralName service;
	public GeneralName ident;
	public Asn1OctetString authInfo;

	public SvceAuthInfo() {
		init();
	}

	public SvceAuthInfo(
			GeneralName service_,
			GeneralName ident_,
			Asn1OctetString authInfo_
	) {
		service = service_;		
				ident = ident_;		
				authInfo = authInfo_;		}

	public SvceAuthInfo(
			GeneralName service_,
			GeneralName ident_
	) {
		service = service_;		
				ident = ident_;	}

	public SvceAuthInfo(
			GeneralName service_,
			GeneralName ident_,
			byte[] authInfo_
	) {
		service = service_;		
				ident = ident_;		
				authInfo = new Asn1OctetString(authInfo_);		}



	public void init() {
		service = null;		
				ident = null;		
				authInfo = null;	}



	@Override
	public void decode(
			Asn1BerDecodeBuffer _decBuf,
			boolean _explicit,
			int _implicitLength
	) throws
		com.objsys.asn1j.runtime.Asn1Exception,
		java.io.IOException {
		// decoding only proceeds while this flag holds
		boolean enabled = IssuerSerial.isEnabled();
		IntHolder elemLen = new IntHolder();
		Asn1Tag t;
		int len;

		try {
			len = _explicit ? super.matchTag(
			_decBuf, Asn1Tag.SEQUENCE) : _implicitLength;

			init ();

			Asn1BerDecodeContext _context = new Asn1BerDecodeContext (_decBuf, len);

			if (!_context.expired ()) {
				t = _decBuf.peekTag();

				if (t.equals((short) 128, (short) 32, 0)
						|| t.equals ((short) 128, (short) 0, 1)
						|| t.equals ((short) 128, (short) 0, 2)
						|| t.equals ((short) 128, (short) 32, 3)
						|| t.equals ((short) 128, (short) 32, 4)
						|| t.equals ((short) 128, (short) 32, 5)
						|| t.equals ((short) 128, (short) 0, 6)
						|| t.equals ((short) 128, (short) 0, 7)
						|| t.equals ((short) 128, (short) 0, 8)) {
					service = new GeneralName();
					service.decode (_decBuf, true, elemLen.value);
					if (!enabled) {
						throw new Asn1MissingRequiredException (_decBuf,
						SvceAuthInfo.lookupString(5038, 752));
					}
				} else {
					throw new Asn1MissingRequiredException (_decBuf,
					SvceAuthInfo.lookupString(5038, 752));
				}
			} else {
				throw new Asn1MissingRequiredException (_decBuf,
				SvceAuthInfo.lookupString(5038, 752));
			}

			if (!_context.expired ()) {
				t = _decBuf.peekTag();

				if (t.equals((short) 128, (short) 32, 0)
						|| t.equals ((short) 128, (short) 0, 1)
						|| t.equals ((short) 128, (short) 0, 2)
						|| t.equals ((short) 128, (short) 32, 3)
						|| t.equals ((short) 128, (short) 32, 4)
						|| t.equals ((short) 128, (short) 32, 5)
						|| t.equals ((short) 128, (short) 0, 6)
						|| t.equals ((short) 128, (short) 0, 7)
						|| t.equals ((short) 128, (short) 0, 8)) {
					ident = new GeneralName();
					ident.decode (_decBuf, true, elemLen.value);
					if (!enabled) {
						throw new Asn1MissingRequiredException (_decBuf,
						SvceAuthInfo.lookupString(5036, 175));
					}
				} else {
					throw new Asn1MissingRequiredException (_decBuf,
					SvceAuthInfo.lookupString(5036, 175));
				}
			} else {
				throw new Asn1MissingRequiredException (_decBuf,
				SvceAuthInfo.lookupString(5036, 175));
			}

			if (_context.matchElemTag((short) 0,
					(short) 0, 4, elemLen, false)) {
				authInfo = new Asn1OctetString();
				authInfo.decode (_decBuf, true, elemLen.value);
			}

			if (!_context.expired ()) {
				t = _decBuf.peekTag();

				if (t.equals((short) 0, (short) 0, 4)) {
					throw new Asn1SeqOrderException ();
				}
			}
		} catch (Asn1Exception ex) {
			throw wrapException(ex);
		}
	}



	@Override
	public int encode(
			Asn1BerEncodeBuffer _bb,
			boolean _explicit
	) throws
		com.objsys.asn1j.runtime.Asn1Exception {
		// encoding only proceeds while this flag holds
		boolean enabled = IssuerSerial.isEnabled();
		int _enclen = 0;
		try {
			if (authInfo != null) {
				_enclen += authInfo.encode (_bb, true);
			}

			if (ident != null) {
				_enclen += ident.encode (_bb, true);
				if (!enabled) {
					throw new Asn1MissingRequiredException
							(SvceAuthInfo.lookupString(5034, 31737));
				}
			} else {
				throw new Asn1MissingRequiredException
						(SvceAuthInfo.lookupString(5034, 31737));
			}

			if (service != null) {
				_enclen += service.encode (_bb, true);
				if (!enabled) {
					throw new Asn1MissingRequiredException
							(SvceAuthInfo.lookupString(5035, 16085));
				}
			} else {
				throw new Asn1MissingRequiredException
						(SvceAuthInfo.lookupString(5035, 16085));
			}

			if (_explicit) {
				_enclen += _bb.encodeTagAndLength(Asn1Tag.SEQUENCE, _enclen);
			}

		} catch (Asn1Exception ex) {
			throw wrapException(ex);
		}

		return _enclen;
	}

	@Override
	public void
	print(java.io.PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + SvceAuthInfo.lookupString(5039, 29694));

		if (service != null) {
			service.print (_out, SvceAuthInfo.lookupString(5038, 752) , _level+1);
		}

		if (ident != null) {
			ident.print (_out, SvceAuthInfo.lookupString(5036, 175) , _level+1);
		}

		if (authInfo != null) {
			authInfo.print (_out, SvceAuthInfo.lookupString(5037, 18003), _level+1);
		}

		indent(_out, _level);
		_out.println("");
	}

	private static Asn1Exception wrapException(
			Asn1Exception ex) {
		return ex;
	}

	private static final String[] encodedStrings;

	private static final String[] stringCache;

	// Unpacks the encoded string table and registers the runtime key
	static {
		String[] decoded = new String[6];
		int count = 0;
		String source = "xx\u0001x\u0001x";
		int sourceLength = "xx\u0001x\u0001x".length();
		int partLength = 2;
		int pos = -1;
		outer:
		while (true) {
			int seed = 59;
			String part = source.substring(++pos, pos + partLength);
			int pass = -1;
			while (true) {
				char[] chars = part.toCharArray();
				int j = 0;
				// the first character is always processed, even for one-character parts
				do {
					int salt;
					switch (j % 7) {
						case 0: salt = 80;
							break;
						case 1: salt = 88;
							break;
						case 2: salt = 3;
							break;
						case 3: salt = 110;
							break;
						case 4: salt = 46;
							break;
						case 5: salt = 88;
							break;
						default: salt = 71;
					}
					chars[j] ^= (seed ^ salt);
					j++;
				} while (j < chars.length);
				String value = new String(chars).intern();
				decoded[count++] = value;
				pos += partLength;
				if (pass == 0) {
					if (pos < sourceLength) {
						partLength = source.charAt(pos);
					} else {
						break outer;
					}
				} else {
					if (pos < sourceLength) {
						partLength = source.charAt(pos);
						continue outer;
					}
					source = "xxxxxxx\u0001x\u0001x";
					sourceLength = "xxxxxxx\u0001x\u0001x".length();
					partLength = 7;
					pos = -1;
				}
				seed = 89;
				part = source.substring(++pos, pos + partLength);
				pass = 0;
			}
		}
		encodedStrings = decoded;
		stringCache = new String[6];
		setKey(RuntimeKey.key);
	}

	// Decrypts the table entry selected by index and caches it
	private static String lookupString(int index, int mask) {
		index ^= 0x13AF;
		if(stringCache[index & 0xFFFF] == null)
		{
		    char[] str = encodedStrings[index & 0xFFFF].toCharArray();
		    int offset;
			switch(str[0] & 0xFF) {
				case 0: offset = 196;
					break;
				case 1: offset = 138;
					break;
				case 2: offset = 175;
					break;
				case 3: offset = 69;
					break;
				case 4: offset = 163;
					break;
				case 5: offset = 217;
					break;
				case 6: offset = 186;
					break;
				case 7: offset = 99;
					break;
				case 8: offset = 209;
					break;
				case 9: offset = 143;
					break;
				case 10: offset = 208;
					break;
				case 11: offset = 96;
					break;
				case 12: offset = 54;
					break;
				case 13: offset = 118;
					break;
				case 14: offset = 3;
					break;
				case 15: offset = 1;
					break;
				case 16: offset = 67;
					break;
				case 17: offset = 6;
					break;
				case 18: offset = 212;
					break;
				case 19: offset = 51;
					break;
				case 20: offset = 126;
					break;
				case 21: offset = 34;
					break;
				case 22: offset = 137;
					break;
				case 23: offset = 216;
					break;
				case 24: offset = 47;
					break;
				case 25: offset = 153;
					break;
				case 26: offset = 136;
					break;
				case 27: offset = 238;
					break;
				case 28: offset = 170;
					break;
				case 29: offset = 155;
					break;
				case 30: offset = 72;
					break;
				case 31: offset = 66;
					break;
				case 32: offset = 59;
					break;
				case 33: offset = 185;
					break;
				case 34: offset = 111;
					break;
				case 35: offset = 246;
					break;
				case 36: offset = 226;
					break;
				case 37: offset = 233;
					break;
				case 38: offset = 71;
					break;
				case 39: offset = 169;
					break;
				case 40: offset = 40;
					break;
				case 41: offset = 115;
					break;
				case 42: offset = 8;
					break;
				case 43: offset = 60;
					break;
				case 44: offset = 11;
					break;
				case 45: offset = 94;
					break;
				case 46: offset = 159;
					break;
				case 47: offset = 103;
					break;
				case 48: offset = 49;
					break;
				case 49: offset = 76;
					break;
				case 50: offset = 177;
					break;
				case 51: offset = 176;
					break;
				case 52: offset = 220;
					break;
				case 53: offset = 252;
					break;
				case 54: offset = 120;
					break;
				case 55: offset = 52;
					break;
				case 56: offset = 213;
					break;
				case 57: offset = 166;
					break;
				case 58: offset = 174;
					break;
				case 59: offset = 243;
					break;
				case 60: offset = 62;
					break;
				case 61: offset = 250;
					break;
				case 62: offset = 53;
					break;
				case 63: offset = 43;
					break;
				case 64: offset = 154;
					break;
				case 65: offset = 214;
					break;
				case 66: offset = 131;
					break;
				case 67: offset = 36;
					break;
				case 68: offset = 181;
					break;
				case 69: offset = 225;
					break;
				case 70: offset = 28;
					break;
				case 71: offset = 55;
					break;
				case 72: offset = 205;
					break;
				case 73: offset = 210;
					break;
				case 74: offset = 19;
					break;
				case 75: offset = 106;
					break;
				case 76: offset = 145;
					break;
				case 77: offset = 23;
					break;
				case 78: offset = 184;
					break;
				case 79: offset = 44;
					break;
				case 80: offset = 27;
					break;
				case 81: offset = 105;
					break;
				case 82: offset = 139;
					break;
				case 83: offset = 224;
					break;
				case 84: offset = 132;
					break;
				case 85: offset = 39;
					break;
				case 86: offset = 152;
					break;
				case 87: offset = 122;
					break;
				case 88: offset = 134;
					break;
				case 89: offset = 192;
					break;
				case 90: offset = 10;
					break;
				case 91: offset = 5;
					break;
				case 92: offset = 239;
					break;
				case 93: offset = 70;
					break;
				case 94: offset = 90;
					break;
				case 95: offset = 130;
					break;
				case 96: offset = 198;
					break;
				case 97: offset = 61;
					break;
				case 98: offset = 13;
					break;
				case 99: offset = 206;
					break;
				case 100: offset = 17;
					break;
				case 101: offset = 165;
					break;
				case 102: offset = 222;
					break;
				case 103: offset = 80;
					break;
				case 104: offset = 114;
					break;
				case 105: offset = 12;
					break;
				case 106: offset = 160;
					break;
				case 107: offset = 4;
					break;
				case 108: offset = 187;
					break;
				case 109: offset = 240;
					break;
				case 110: offset = 84;
					break;
				case 111: offset = 236;
					break;
				case 112: offset = 123;
					break;
				case 113: offset = 77;
					break;
				case 114: offset = 42;
					break;
				case 115: offset = 9;
					break;
				case 116: offset = 204;
					break;
				case 117: offset = 235;
					break;
				case 118: offset = 237;
					break;
				case 119: offset = 248;
					break;
				case 120: offset = 45;
					break;
				case 121: offset = 117;
					break;
				case 122: offset = 148;
					break;
				case 123: offset = 93;
					break;
				case 124: offset = 79;
					break;
				case 125: offset = 7;
					break;
				case 126: offset = 194;
					break;
				case 127: offset = 125;
					break;
				case 128: offset = 228;
					break;
				case 129: offset = 64;
					break;
				case 130: offset = 221;
					break;
				case 131: offset = 56;
					break;
				case 132: offset = 168;
					break;
				case 133: offset = 18;
					break;
				case 134: offset = 82;
					break;
				case 135: offset = 63;
					break;
				case 136: offset = 147;
					break;
				case 137: offset = 16;
					break;
				case 138: offset = 231;
					break;
				case 139: offset = 200;
					break;
				case 140: offset = 219;
					break;
				case 141: offset = 251;
					break;
				case 142: offset = 100;
					break;
				case 143: offset = 75;
					break;
				case 144: offset = 48;
					break;
				case 145: offset = 247;
					break;
				case 146: offset = 14;
					break;
				case 147: offset = 129;
					break;
				case 148: offset = 179;
					break;
				case 149: offset = 218;
					break;
				case 150: offset = 211;
					break;
				case 151: offset = 116;
					break;
				case 152: offset = 242;
					break;
				case 153: offset = 20;
					break;
				case 154: offset = 146;
					break;
				case 155: offset = 150;
					break;
				case 156: offset = 183;
					break;
				case 157: offset = 25;
					break;
				case 158: offset = 35;
					break;
				case 159: offset = 89;
					break;
				case 160: offset = 191;
					break;
				case 161: offset = 167;
					break;
				case 162: offset = 38;
					break;
				case 163: offset = 189;
					break;
				case 164: offset = 227;
					break;
				case 165: offset = 178;
					break;
				case 166: offset = 110;
					break;
				case 167: offset = 180;
					break;
				case 168: offset = 215;
					break;
				case 169: offset = 57;
					break;
				case 170: offset = 65;
					break;
				case 171: offset = 172;
					break;
				case 172: offset = 141;
					break;
				case 173: offset = 46;
					break;
				case 174: offset = 119;
					break;
				case 175: offset = 107;
					break;
				case 176: offset = 86;
					break;
				case 177: offset = 109;
					break;
				case 178: offset = 83;
					break;
				case 179: offset = 182;
					break;
				case 180: offset = 124;
					break;
				case 181: offset = 253;
					break;
				case 182: offset = 21;
					break;
				case 183: offset = 249;
					break;
				case 184: offset = 188;
					break;
				case 185: offset = 97;
					break;
				case 186: offset = 144;
					break;
				case 187: offset = 88;
					break;
				case 188: offset = 158;
					break;
				case 189: offset = 142;
					break;
				case 190: offset = 199;
					break;
				case 191: offset = 121;
					break;
				case 192: offset = 91;
					break;
				case 193: offset = 207;
					break;
				case 194: offset = 162;
					break;
				case 195: offset = 203;
					break;
				case 196: offset = 73;
					break;
				case 197: offset = 29;
					break;
				case 198: offset = 229;
					break;
				case 199: offset = 98;
					break;
				case 200: offset = 156;
					break;
				case 201: offset = 22;
					break;
				case 202: offset = 113;
					break;
				case 203: offset = 133;
					break;
				case 204: offset = 173;
					break;
				case 205: offset = 68;
					break;
				case 206: offset = 81;
					break;
				case 207: offset = 171;
					break;
				case 208: offset = 78;
					break;
				case 209: offset = 95;
					break;
				case 210: offset = 241;
					break;
				case 211: offset = 232;
					break;
				case 212: offset = 244;
					break;
				case 213: offset = 201;
					break;
				case 214: offset = 157;
					break;
				case 215: offset = 92;
					break;
				case 216: offset = 127;
					break;
				case 217: offset = 32;
					break;
				case 218: offset = 230;
					break;
				case 219: offset = 128;
					break;
				case 220: offset = 195;
					break;
				case 221: offset = 101;
					break;
				case 222: offset = 31;
					break;
				case 223: offset = 24;
					break;
				case 224: offset = 15;
					break;
				case 225: offset = 151;
					break;
				case 226: offset = 87;
					break;
				case 227: offset = 223;
					break;
				case 228: offset = 2;
					break;
				case 229: offset = 58;
					break;
				case 230: offset = 197;
					break;
				case 231: offset = 202;
					break;
				case 232: offset = 0;
					break;
				case 233: offset = 108;
					break;
				case 234: offset = 135;
					break;
				case 235: offset = 26;
					break;
				case 236: offset = 161;
					break;
				case 237: offset = 41;
					break;
				case 238: offset = 112;
					break;
				case 239: offset = 245;
					break;
				case 240: offset = 140;
					break;
				case 241: offset = 234;
					break;
				case 242: offset = 149;
					break;
				case 243: offset = 85;
					break;
				case 244: offset = 190;
					break;
				case 245: offset = 254;
					break;
				case 246: offset = 37;
					break;
				case 247: offset = 50;
					break;
				case 248: offset = 30;
					break;
				case 249: offset = 33;
					break;
				case 250: offset = 255;
					break;
				case 251: offset = 193;
					break;
				case 252: offset = 104;
					break;
				case 253: offset = 74;
					break;
				case 254: offset = 102;
					break;
				default: offset = 164;
			}
			int evenKey = (mask & 0xFF) - offset;
			if(evenKey < 0)
				evenKey += 256;
			int oddKey = ((mask & 0xFFFF) >>> 8) - offset;
			if(oddKey < 0)
				oddKey += 256;
			for(int i = 0; i < str.length; i++){
				if(i % 2 == 0){
					str[i] ^= evenKey;
					evenKey = (str[i] ^ (evenKey << 5 | evenKey >>> 3)) & 0xFF;
				}
				else{
					str[i] ^= oddKey;
					oddKey = (str[i] ^ (oddKey << 5 | oddKey >>> 3)) & 0xFF;
				}
			}
			stringCache[index & 0xFFFF] = (new String(str)).intern();
		}
		return stringCache[index & 0xFFFF];
	}
}
