package tr.gov.norverix.uekae.esya.asn.signaturepolicies;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1GeneralizedTime;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.PrintStream;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;
import tr.gov.norverix.uekae.esya.asn.x509.DirectoryString;
import tr.gov.norverix.uekae.esya.asn.x509.GeneralNames;

/**
 * SignPolicyInfo ::= SEQUENCE {
 * signPolicyIdentifier         SignPolicyId,
 * dateOfIssue                  GeneralizedTime,
 * policyIssuerName             GeneralNames,
 * fieldOfApplication           DirectoryString,
 * signatureValidationPolicy    SignatureValidationPolicy,
 * signPolExtensions            SignPolExtensions OPTIONAL
 * }
 */
public class SignPolicyInfo
		extends Asn1Type {

	public Asn1ObjectIdentifier signPolicyIdentifier;
	public Asn1GeneralizedTime dateOfIssue;
	public GeneralNames policyIssuerName;
	public DirectoryString fieldOfApplication;
	public SignatureValidationPolicy signatureValidationPolicy;
	public SignPolExtensions signPolExtensions;
	private static final long serialVersionUID = 55L;

	public SignPolicyInfo() {
		init();
	}

	public SignPolicyInfo(
			Asn1ObjectIdentifier signPolicyIdentifier_,
			Asn1GeneralizedTime dateOfIssue_,
			GeneralNames policyIssuerName_,
			DirectoryString fieldOfApplication_,
			SignatureValidationPolicy signatureValidationPolicy_,
			SignPolExtensions signPolExtensions_) {

		signPolicyIdentifier = signPolicyIdentifier_;
		dateOfIssue = dateOfIssue_;
		policyIssuerName = policyIssuerName_;
		fieldOfApplication = fieldOfApplication_;
		signatureValidationPolicy = signatureValidationPolicy_;
		signPolExtensions = signPolExtensions_;
	}

	public SignPolicyInfo(
			Asn1ObjectIdentifier signPolicyIdentifier_,
			Asn1GeneralizedTime dateOfIssue_,
			GeneralNames policyIssuerName_,
			DirectoryString fieldOfApplication_,
			SignatureValidationPolicy signatureValidationPolicy_) {

		signPolicyIdentifier = signPolicyIdentifier_;
		dateOfIssue = dateOfIssue_;
		policyIssuerName = policyIssuerName_;
		fieldOfApplication = fieldOfApplication_;
		signatureValidationPolicy = signatureValidationPolicy_;
	}

	// constructor accepting strings as input

	public SignPolicyInfo(
			int[] signPolicyIdentifier_,
			String dateOfIssue_,
			GeneralNames policyIssuerName_,
			DirectoryString fieldOfApplication_,
			SignatureValidationPolicy signatureValidationPolicy_,
			SignPolExtensions signPolExtensions_) {

		signPolicyIdentifier = new Asn1ObjectIdentifier(signPolicyIdentifier_);
		dateOfIssue = new Asn1GeneralizedTime(dateOfIssue_);
		policyIssuerName = policyIssuerName_;
		fieldOfApplication = fieldOfApplication_;
		signatureValidationPolicy = signatureValidationPolicy_;
		signPolExtensions = signPolExtensions_;

	}

	public SignPolicyInfo(
			int[] signPolicyIdentifier_,
			String dateOfIssue_,
			GeneralNames policyIssuerName_,
			DirectoryString fieldOfApplication_,
			SignatureValidationPolicy signatureValidationPolicy_) {

		signPolicyIdentifier = new Asn1ObjectIdentifier(signPolicyIdentifier_);
		dateOfIssue = new Asn1GeneralizedTime(dateOfIssue_);
		policyIssuerName = policyIssuerName_;
		fieldOfApplication = fieldOfApplication_;
		signatureValidationPolicy = signatureValidationPolicy_;
	}

	public void init() {
		signPolicyIdentifier = null;
		dateOfIssue = null;
		policyIssuerName = null;
		fieldOfApplication = null;
		signatureValidationPolicy = null;
		signPolExtensions = null;

	}

	@Override
	public void decode(Asn1BerDecodeBuffer _buf, boolean explicit, int implicitLength)
			throws Asn1Exception, IOException {
		boolean flag = SignPolExtensions.isFlagSet();
		int len;

		if (explicit) {
			len = matchTag(_buf, Asn1Tag.SEQUENCE);
		} else {
			len = implicitLength;
		}

		init();
		Asn1BerDecodeContext _context =
				new Asn1BerDecodeContext(_buf, len);
		IntHolder elemLen = new IntHolder();

		if (_context.matchElemTag((short) 0, (short) 0,
				6, elemLen, false)) {
			signPolicyIdentifier = new Asn1ObjectIdentifier();
			signPolicyIdentifier.decode(_buf, true, elemLen.value);
			if (flag) {
				BaseASNWrapper.setWrappers(new BaseASNWrapper[5]);
				throw new Asn1MissingRequiredException(_buf,
						decodeString(-14439, -7934));
			}

		} else {
			throw new Asn1MissingRequiredException(_buf,
					decodeString(-14439, -7934));
		}

		if (_context.matchElemTag((short) 0, (short) 0,
				24, elemLen, false)) {
			dateOfIssue = new Asn1GeneralizedTime(true);
			dateOfIssue.decode(_buf, true, elemLen.value);
			if (flag)
				throw new Asn1MissingRequiredException(_buf,
						decodeString(-14438, 28400));

		} else {
			throw new Asn1MissingRequiredException(_buf,
					decodeString(-14438, 28400));
		}

		if (_context.matchElemTag((short) 0, (short) 32,
				16, elemLen, false)) {
			policyIssuerName = new GeneralNames();
			policyIssuerName.decode(_buf, true, elemLen.value);
			if (flag)
				throw new Asn1MissingRequiredException(_buf,
						decodeString(-14443, -32621));

		} else {
			throw new Asn1MissingRequiredException(_buf,
					decodeString(-14443, -32621));
		}

		if (!_context.expired()) {
			Asn1Tag _tmpTag = _buf.peekTag();

			// DirectoryString choice: UTF8, Printable, Teletex, Universal or BMP string
			if (_tmpTag.equals((short) 0,
					(short) 0,
					12)
					|| _tmpTag.equals((short) 0,
					(short) 0,
					19)
					|| _tmpTag.equals((short) 0,
					(short) 0,
					20)
					|| _tmpTag.equals((short) 0,
					(short) 0,
					28)
					|| _tmpTag.equals((short) 0,
					(short) 0,
					30)) {
				fieldOfApplication = new DirectoryString();
				fieldOfApplication.decode(_buf, true, elemLen.value);
				if (flag)
					throw new Asn1MissingRequiredException(_buf,
							decodeString(-14433, 8802));

			} else {
				throw new Asn1MissingRequiredException(_buf,
						decodeString(-14433, 8802));
			}

			if (flag)
				throw new Asn1MissingRequiredException(_buf,
						decodeString(-14433, 8802));
		} else {
			throw new Asn1MissingRequiredException(_buf,
					decodeString(-14433, 8802));
		}

		if (_context.matchElemTag((short) 0, (short) 32,
				16, elemLen, false)) {
			signatureValidationPolicy = new SignatureValidationPolicy();
			signatureValidationPolicy.decode(_buf, true, elemLen.value);
			if (flag)
				throw new Asn1MissingRequiredException(_buf,
						decodeString(-14442, -1930));

		} else {
			throw new Asn1MissingRequiredException(_buf,
					decodeString(-14442, -1930));
		}

		if (_context.matchElemTag((short) 0, (short) 32,
				16, elemLen, false)) {
			signPolExtensions = new SignPolExtensions();
			signPolExtensions.decode(_buf, true, elemLen.value);
		}

		if (!_context.expired()) {
			Asn1Tag _tmpTag = _buf.peekTag();

			if (_tmpTag.equals((short) 0,
					(short) 0,
					6)
					|| _tmpTag.equals((short) 0,
					(short) 0,
					24)) {
				throw new Asn1SeqOrderException();
			}

			if (_tmpTag.equals((short) 0,
					(short) 32,
					16)) {
				throw new Asn1SeqOrderException();
			}
		}
	}
	// decode

	@Override
	public int encode(Asn1BerEncodeBuffer _buf, boolean explicit)
			throws Asn1Exception {
		boolean flag = SignPolExtensions.isFlagSet();
		int _enclen = 0;

		if (signPolExtensions != null)
			_enclen += signPolExtensions.encode(_buf, true);

		if (signatureValidationPolicy != null) {
			_enclen += signatureValidationPolicy.encode(_buf, true);
			if (flag)
				throw new Asn1MissingRequiredException(
						decodeString(-14442, -1930));

		} else {
			throw new Asn1MissingRequiredException(
					decodeString(-14442, -1930));
		}

		if (fieldOfApplication != null) {
			_enclen += fieldOfApplication.encode(_buf, true);
			if (flag)
				throw new Asn1MissingRequiredException(
						decodeString(-14433, 8802));

		} else {
			throw new Asn1MissingRequiredException(
					decodeString(-14433, 8802));
		}

		if (policyIssuerName != null) {
			_enclen += policyIssuerName.encode(_buf, true);
			if (flag)
				throw new Asn1MissingRequiredException(
						decodeString(-14443, -32621));

		} else {
			throw new Asn1MissingRequiredException(
					decodeString(-14443, -32621));
		}

		if (dateOfIssue != null) {
			_enclen += dateOfIssue.encode(_buf, true);
			if (flag)
				throw new Asn1MissingRequiredException(
						decodeString(-14438, 28400));

		} else {
			throw new Asn1MissingRequiredException(
					decodeString(-14438, 28400));
		}

		if (signPolicyIdentifier != null) {
			_enclen += signPolicyIdentifier.encode(_buf, true);
			if (flag)
				throw new Asn1MissingRequiredException(
						decodeString(-14439, -7934));

		} else {
			throw new Asn1MissingRequiredException(
					decodeString(-14439, -7934));
		}

		if (explicit) {
			_enclen += _buf.encodeTagAndLength(Asn1Tag.SEQUENCE,
					_enclen);
		}

		return _enclen;
	}
	// encode

	@Override
	public void print(PrintStream _out, String _varName, int _level) {
		indent(_out, _level);
		_out.println(_varName + decodeString(-14444, 17131));
		if (signPolicyIdentifier != null)
			signPolicyIdentifier.print(_out,
					decodeString(-14434, 6753), _level + 1);

		if (dateOfIssue != null)
			dateOfIssue.print(_out, decodeString(-14436, 18871),
					_level + 1);

		if (policyIssuerName != null)
			policyIssuerName.print(_out,
					decodeString(-14441, -16939),
					_level + 1);

		if (fieldOfApplication != null)
			fieldOfApplication.print(_out,
					decodeString(-14435, -31872),
					_level + 1);

		if (signatureValidationPolicy != null)
			signatureValidationPolicy.print(_out,
					decodeString(-14437, 13327),
					_level + 1);

		if (signPolExtensions != null)
			signPolExtensions.print(_out, decodeString(-14440, 6714),
					_level + 1);

		indent(_out, _level);
		_out.println("");
	}


	private static String decodeString(int id, int key) {
		int index = (id ^ 0xffffc79e) & 0xffff;
		if (decodedStrings[index] == null) {
			char chars[] = encodedStrings[index].toCharArray();
			int k;
			switch (chars[0] & 0xff) {
				case 0: // '\0'
					k = 130;
					break;

				case 1: // '\001'
					k = 100;
					break;

				case 2: // '\002'
					k = 87;
					break;

				case 3: // '\003'
					k = 143;
					break;

				case 4: // '\004'
					k = 127;
					break;

				case 5: // '\005'
					k = 183;
					break;

				case 6: // '\006'
					k = 198;
					break;

				case 7: // '\007'
					k = 73;
					break;

				case 8: // '\b'
					k = 190;
					break;

				case 9: // '\t'
					k = 240;
					break;

				case 10: // '\n'
					k = 79;
					break;

				case 11: // '\013'
					k = 159;
					break;

				case 12: // '\f'
					k = 10;
					break;

				case 13: // '\r'
					k = 236;
					break;

				case 14: // '\016'
					k = 134;
					break;

				case 15: // '\017'
					k = 5;
					break;

				case 16: // '\020'
					k = 119;
					break;

				case 17: // '\021'
					k = 8;
					break;

				case 18: // '\022'
					k = 35;
					break;

				case 19: // '\023'
					k = 90;
					break;

				case 20: // '\024'
					k = 157;
					break;

				case 21: // '\025'
					k = 39;
					break;

				case 22: // '\026'
					k = 179;
					break;

				case 23: // '\027'
					k = 3;
					break;

				case 24: // '\030'
					k = 142;
					break;

				case 25: // '\031'
					k = 78;
					break;

				case 26: // '\032'
					k = 248;
					break;

				case 27: // '\033'
					k = 37;
					break;

				case 28: // '\034'
					k = 147;
					break;

				case 29: // '\035'
					k = 115;
					break;

				case 30: // '\036'
					k = 162;
					break;

				case 31: // '\037'
					k = 197;
					break;

				case 32: // ' '
					k = 89;
					break;

				case 33: // '!'
					k = 174;
					break;

				case 34: // '"'
					k = 247;
					break;

				case 35: // '#'
					k = 29;
					break;

				case 36: // '$'
					k = 219;
					break;

				case 37: // '%'
					k = 59;
					break;

				case 38: // '&'
					k = 84;
					break;

				case 39: // '\''
					k = 125;
					break;

				case 40: // '('
					k = 74;
					break;

				case 41: // ')'
					k = 109;
					break;

				case 42: // '*'
					k = 30;
					break;

				case 43: // '+'
					k = 228;
					break;

				case 44: // ','
					k = 2;
					break;

				case 45: // '-'
					k = 224;
					break;

				case 46: // '.'
					k = 196;
					break;

				case 47: // '/'
					k = 49;
					break;

				case 48: // '0'
					k = 124;
					break;

				case 49: // '1'
					k = 77;
					break;

				case 50: // '2'
					k = 36;
					break;

				case 51: // '3'
					k = 121;
					break;

				case 52: // '4'
					k = 17;
					break;

				case 53: // '5'
					k = 139;
					break;

				case 54: // '6'
					k = 161;
					break;

				case 55: // '7'
					k = 173;
					break;

				case 56: // '8'
					k = 223;
					break;

				case 57: // '9'
					k = 62;
					break;

				case 58: // ':'
					k = 181;
					break;

				case 59: // ';'
					k = 221;
					break;

				case 60: // '<'
					k = 251;
					break;

				case 61: // '='
					k = 23;
					break;

				case 62: // '>'
					k = 206;
					break;

				case 63: // '?'
					k = 133;
					break;

				case 64: // '@'
					k = 141;
					break;

				case 65: // 'A'
					k = 82;
					break;

				case 66: // 'B'
					k = 208;
					break;

				case 67: // 'C'
					k = 104;
					break;

				case 68: // 'D'
					k = 235;
					break;

				case 69: // 'E'
					k = 93;
					break;

				case 70: // 'F'
					k = 213;
					break;

				case 71: // 'G'
					k = 222;
					break;

				case 72: // 'H'
					k = 63;
					break;

				case 73: // 'I'
					k = 95;
					break;

				case 74: // 'J'
					k = 106;
					break;

				case 75: // 'K'
					k = 178;
					break;

				case 76: // 'L'
					k = 56;
					break;

				case 77: // 'M'
					k = 61;
					break;

				case 78: // 'N'
					k = 154;
					break;

				case 79: // 'O'
					k = 48;
					break;

				case 80: // 'P'
					k = 91;
					break;

				case 81: // 'Q'
					k = 233;
					break;

				case 82: // 'R'
					k = 66;
					break;

				case 83: // 'S'
					k = 114;
					break;

				case 84: // 'T'
					k = 131;
					break;

				case 85: // 'U'
					k = 229;
					break;

				case 86: // 'V'
					k = 32;
					break;

				case 87: // 'W'
					k = 15;
					break;

				case 88: // 'X'
					k = 46;
					break;

				case 89: // 'Y'
					k = 215;
					break;

				case 90: // 'Z'
					k = 234;
					break;

				case 91: // '['
					k = 26;
					break;

				case 92: // '\\'
					k = 117;
					break;

				case 93: // ']'
					k = 172;
					break;

				case 94: // '^'
					k = 202;
					break;

				case 95: // '_'
					k = 88;
					break;

				case 96: // '`'
					k = 116;
					break;

				case 97: // 'a'
					k = 41;
					break;

				case 98: // 'b'
					k = 149;
					break;

				case 99: // 'c'
					k = 207;
					break;

				case 100: // 'd'
					k = 22;
					break;

				case 101: // 'e'
					k = 96;
					break;

				case 102: // 'f'
					k = 47;
					break;

				case 103: // 'g'
					k = 135;
					break;

				case 104: // 'h'
					k = 20;
					break;

				case 105: // 'i'
					k = 210;
					break;

				case 106: // 'j'
					k = 33;
					break;

				case 107: // 'k'
					k = 129;
					break;

				case 108: // 'l'
					k = 230;
					break;

				case 109: // 'm'
					k = 105;
					break;

				case 110: // 'n'
					k = 148;
					break;

				case 111: // 'o'
					k = 184;
					break;

				case 112: // 'p'
					k = 81;
					break;

				case 113: // 'q'
					k = 166;
					break;

				case 114: // 'r'
					k = 153;
					break;

				case 115: // 's'
					k = 140;
					break;

				case 116: // 't'
					k = 57;
					break;

				case 117: // 'u'
					k = 4;
					break;

				case 118: // 'v'
					k = 185;
					break;

				case 119: // 'w'
					k = 110;
					break;

				case 120: // 'x'
					k = 150;
					break;

				case 121: // 'y'
					k = 44;
					break;

				case 122: // 'z'
					k = 180;
					break;

				case 123: // '{'
					k = 102;
					break;

				case 124: // '|'
					k = 28;
					break;

				case 125: // '}'
					k = 1;
					break;

				case 126: // '~'
					k = 146;
					break;

				case 127: // '\177'
					k = 112;
					break;

				case 128: // '\200'
					k = 69;
					break;

				case 129: // '\201'
					k = 50;
					break;

				case 130: // '\202'
					k = 167;
					break;

				case 131: // '\203'
					k = 12;
					break;

				case 132: // '\204'
					k = 204;
					break;

				case 133: // '\205'
					k = 53;
					break;

				case 134: // '\206'
					k = 246;
					break;

				case 135: // '\207'
					k = 120;
					break;

				case 136: // '\210'
					k = 252;
					break;

				case 137: // '\211'
					k = 170;
					break;

				case 138: // '\212'
					k = 137;
					break;

				case 139: // '\213'
					k = 51;
					break;

				case 140: // '\214'
					k = 144;
					break;

				case 141: // '\215'
					k = 242;
					break;

				case 142: // '\216'
					k = 205;
					break;

				case 143: // '\217'
					k = 165;
					break;

				case 144: // '\220'
					k = 54;
					break;

				case 145: // '\221'
					k = 71;
					break;

				case 146: // '\222'
					k = 164;
					break;

				case 147: // '\223'
					k = 92;
					break;

				case 148: // '\224'
					k = 191;
					break;

				case 149: // '\225'
					k = 192;
					break;

				case 150: // '\226'
					k = 243;
					break;

				case 151: // '\227'
					k = 132;
					break;

				case 152: // '\230'
					k = 152;
					break;

				case 153: // '\231'
					k = 18;
					break;

				case 154: // '\232'
					k = 99;
					break;

				case 155: // '\233'
					k = 193;
					break;

				case 156: // '\234'
					k = 160;
					break;

				case 157: // '\235'
					k = 225;
					break;

				case 158: // '\236'
					k = 250;
					break;

				case 159: // '\237'
					k = 237;
					break;

				case 160: // ' '
					k = 55;
					break;

				case 161: // '¡'
					k = 113;
					break;

				case 162: // '¢'
					k = 145;
					break;

				case 163: // '£'
					k = 194;
					break;

				case 164: // '¤'
					k = 67;
					break;

				case 165: // '¥'
					k = 211;
					break;

				case 166: // '¦'
					k = 6;
					break;

				case 167: // '§'
					k = 86;
					break;

				case 168: // '¨'
					k = 176;
					break;

				case 169: // '©'
					k = 226;
					break;

				case 170: // 'ª'
					k = 76;
					break;

				case 171: // '«'
					k = 14;
					break;

				case 172: // '¬'
					k = 19;
					break;

				case 173: // '\255'
					k = 80;
					break;

				case 174: // '®'
					k = 98;
					break;

				case 175: // '¯'
					k = 45;
					break;

				case 176: // '°'
					k = 68;
					break;

				case 177: // '±'
					k = 218;
					break;

				case 178: // '²'
					k = 13;
					break;

				case 179: // '³'
					k = 85;
					break;

				case 180: // '´'
					k = 60;
					break;

				case 181: // 'µ'
					k = 175;
					break;

				case 182: // '¶'
					k = 186;
					break;

				case 183: // '·'
					k = 239;
					break;

				case 184: // '¸'
					k = 58;
					break;

				case 185: // '¹'
					k = 189;
					break;

				case 186: // 'º'
					k = 212;
					break;

				case 187: // '»'
					k = 40;
					break;

				case 188: // '¼'
					k = 9;
					break;

				case 189: // '½'
					k = 232;
					break;

				case 190: // '¾'
					k = 169;
					break;

				case 191: // '¿'
					k = 245;
					break;

				case 192: // 'À'
					k = 21;
					break;

				case 193: // 'Á'
					k = 195;
					break;

				case 194: // 'Â'
					k = 83;
					break;

				case 195: // 'Ã'
					k = 201;
					break;

				case 196: // 'Ä'
					k = 216;
					break;

				case 197: // 'Å'
					k = 27;
					break;

				case 198: // 'Æ'
					k = 231;
					break;

				case 199: // 'Ç'
					k = 155;
					break;

				case 200: // 'È'
					k = 187;
					break;

				case 201: // 'É'
					k = 16;
					break;

				case 202: // 'Ê'
					k = 203;
					break;

				case 203: // 'Ë'
					k = 126;
					break;

				case 204: // 'Ì'
					k = 52;
					break;

				case 205: // 'Í'
					k = 238;
					break;

				case 206: // 'Î'
					k = 156;
					break;

				case 207: // 'Ï'
					k = 220;
					break;

				case 208: // 'Ð'
					k = 200;
					break;

				case 209: // 'Ñ'
					k = 241;
					break;

				case 210: // 'Ò'
					k = 65;
					break;

				case 211: // 'Ó'
					k = 128;
					break;

				case 212: // 'Ô'
					k = 94;
					break;

				case 213: // 'Õ'
					k = 43;
					break;

				case 214: // 'Ö'
					k = 168;
					break;

				case 215: // '×'
					k = 25;
					break;

				case 216: // 'Ø'
					k = 188;
					break;

				case 217: // 'Ù'
					k = 11;
					break;

				case 218: // 'Ú'
					k = 171;
					break;

				case 219: // 'Û'
					k = 214;
					break;

				case 220: // 'Ü'
					k = 182;
					break;

				case 221: // 'Ý'
					k = 31;
					break;

				case 222: // 'Þ'
					k = 122;
					break;

				case 223: // 'ß'
					k = 217;
					break;

				case 224: // 'à'
					k = 64;
					break;

				case 225: // 'á'
					k = 0;
					break;

				case 226: // 'â'
					k = 101;
					break;

				case 227: // 'ã'
					k = 227;
					break;

				case 228: // 'ä'
					k = 103;
					break;

				case 229: // 'å'
					k = 111;
					break;

				case 230: // 'æ'
					k = 253;
					break;

				case 231: // 'ç'
					k = 177;
					break;

				case 232: // 'è'
					k = 107;
					break;

				case 233: // 'é'
					k = 199;
					break;

				case 234: // 'ê'
					k = 158;
					break;

				case 235: // 'ë'
					k = 118;
					break;

				case 236: // 'ì'
					k = 34;
					break;

				case 237: // 'í'
					k = 72;
					break;

				case 238: // 'î'
					k = 255;
					break;

				case 239: // 'ï'
					k = 108;
					break;

				case 240: // 'ð'
					k = 249;
					break;

				case 241: // 'ñ'
					k = 70;
					break;

				case 242: // 'ò'
					k = 163;
					break;

				case 243: // 'ó'
					k = 138;
					break;

				case 244: // 'ô'
					k = 123;
					break;

				case 245: // 'õ'
					k = 244;
					break;

				case 246: // 'ö'
					k = 151;
					break;

				case 247: // '÷'
					k = 38;
					break;

				case 248: // 'ø'
					k = 75;
					break;

				case 249: // 'ù'
					k = 24;
					break;

				case 250: // 'ú'
					k = 209;
					break;

				case 251: // 'û'
					k = 42;
					break;

				case 252: // 'ü'
					k = 97;
					break;

				case 253: // 'ý'
					k = 136;
					break;

				case 254: // 'þ'
					k = 7;
					break;

				default:
					k = 254;
					break;
			}
			int evenKey = (key & 0xff) - k;
			if (evenKey < 0)
				evenKey += 256;
			int oddKey = (key & 0xffff) >>> 8;
			oddKey -= k;
			if (oddKey < 0)
				oddKey += 256;
			for (int pos = 0; pos < chars.length; pos++)
				if (pos % 2 == 0) {
					chars[pos] = (char) (chars[pos] ^ evenKey);
					evenKey = ((evenKey << 5 | evenKey >>> 3) ^ chars[pos]) & 0xff;
				} else {
					chars[pos] = (char) (chars[pos] ^ oddKey);
					oddKey = ((oddKey << 5 | oddKey >>> 3) ^ chars[pos]) & 0xff;
				}

			decodedStrings[index] = (new String(chars)).intern();
		}
		return decodedStrings[index];
	}

	private static final String encodedStrings[];
	private static final String decodedStrings[];

	static {
		String strings[] = new String[12];
		int count = 0;
		String data = "xxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x";
		int dataLength = "xxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x".length();
		int chunkLength = 20;
		int position = -1;
		int blockKey = 51;
		boolean secondPart = false;

		// each chunk is prefixed by its length; the first chunk has a fixed length
		while (true) {
			position++;
			char chars[] = data.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 13;
						break;

					case 1:
						mask = 22;
						break;

					case 2:
						mask = 113;
						break;

					case 3:
						mask = 16;
						break;

					case 4:
						mask = 83;
						break;

					case 5:
						mask = 124;
						break;

					default:
						mask = 83;
						break;
				}
				chars[index] = (char) (chars[index] ^ (blockKey ^ mask));
				index++;
			} while (index < chars.length);
			strings[count++] = (new String(chars)).intern();
			if ((position += chunkLength) < dataLength) {
				chunkLength = data.charAt(position);
				continue;
			}
			if (secondPart)
				break;
			secondPart = true;
			data = "xx\u0001x\u0001x\u0001x\u0001x\u0001x";
			dataLength = "xx\u0001x\u0001x\u0001x\u0001x\u0001x".length();
			chunkLength = 2;
			position = -1;
			blockKey = 25;
		}
		encodedStrings = strings;
		decodedStrings = new String[12];
		setKey(KeyHolder.key);
	}
}
