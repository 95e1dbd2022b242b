package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1NumericString;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.IntHolder;

public class BuiltInStandardAttributes extends com.objsys.asn1j.runtime.Asn1Type {

	public CountryName country_name;

	public AdministrationDomainName administration_domain_name;

	public Asn1NumericString network_address;

	public Asn1PrintableString terminal_identifier;

	public PrivateDomainName private_domain_name;

	public Asn1PrintableString organization_name;

	public Asn1NumericString numeric_user_identifier;

	public PersonalName personal_name;

	public OrganizationalUnitNames organizational_unit_names;

	private static final long serialVersionUID = 55L;

	public BuiltInStandardAttributes () {
		init();
	}

	public BuiltInStandardAttributes
	(CountryName country_name_, AdministrationDomainName administration_domain_name_, Asn1NumericString network_address_, Asn1PrintableString terminal_identifier_, PrivateDomainName private_domain_name_, Asn1PrintableString organization_name_, Asn1NumericString numeric_user_identifier_, PersonalName personal_name_, OrganizationalUnitNames organizational_unit_names_) {
		country_name = country_name_;
		administration_domain_name = administration_domain_name_;
		network_address = network_address_;
		terminal_identifier = terminal_identifier_;
		private_domain_name = private_domain_name_;
		organization_name = organization_name_;
		numeric_user_identifier = numeric_user_identifier_;
		personal_name = personal_name_;
		organizational_unit_names = organizational_unit_names_;
	}

	public BuiltInStandardAttributes
	(CountryName country_name_, AdministrationDomainName administration_domain_name_, java.lang.String network_address_, java.lang.String terminal_identifier_, PrivateDomainName private_domain_name_, java.lang.String organization_name_, java.lang.String numeric_user_identifier_, PersonalName personal_name_, OrganizationalUnitNames organizational_unit_names_) {
		country_name = country_name_;
		administration_domain_name = administration_domain_name_;
		network_address = new Asn1NumericString(network_address_);
		terminal_identifier = new Asn1PrintableString(terminal_identifier_);
		private_domain_name = private_domain_name_;
		organization_name = new Asn1PrintableString(organization_name_);
		numeric_user_identifier = new Asn1NumericString(numeric_user_identifier_);
		personal_name = personal_name_;
		organizational_unit_names = organizational_unit_names_;
	}

	public void init() {
		country_name = null;
		administration_domain_name = null;
		network_address = null;
		terminal_identifier = null;
		private_domain_name = null;
		organization_name = null;
		numeric_user_identifier = null;
		personal_name = null;
		organizational_unit_names = null;
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof BuiltInStandardAttributes))
			return false;

		BuiltInStandardAttributes other = (BuiltInStandardAttributes)obj;

		if (country_name == null) {
			if (other.country_name != null)
				return false;
		} else {
			if (!country_name.equals (other.country_name))
				return false;

		}
		if (administration_domain_name == null) {
			if (other.administration_domain_name != null)
				return false;
		} else {
			if (!administration_domain_name.equals (other.administration_domain_name))
				return false;

		}
		if (network_address == null) {
			if (other.network_address != null)
				return false;
		} else {
			if (!network_address.equals (other.network_address))
				return false;

		}
		if (terminal_identifier == null) {
			if (other.terminal_identifier != null)
				return false;
		} else {
			if (!terminal_identifier.equals (other.terminal_identifier))
				return false;

		}
		if (private_domain_name == null) {
			if (other.private_domain_name != null)
				return false;
		} else {
			if (!private_domain_name.equals (other.private_domain_name))
				return false;

		}
		if (organization_name == null) {
			if (other.organization_name != null)
				return false;
		} else {
			if (!organization_name.equals (other.organization_name))
				return false;

		}
		if (numeric_user_identifier == null) {
			if (other.numeric_user_identifier != null)
				return false;
		} else {
			if (!numeric_user_identifier.equals (other.numeric_user_identifier))
				return false;

		}
		if (personal_name == null) {
			if (other.personal_name != null)
				return false;
		} else {
			if (!personal_name.equals (other.personal_name))
				return false;

		}
		if (organizational_unit_names == null) {
			if (other.organizational_unit_names != null)
				return false;
		} else {
			if (!organizational_unit_names.equals (other.organizational_unit_names))
				return false;

		}

		return true;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;

		if (this.country_name != null) {
			result = prime * result + this.country_name.hashCode();
		}
		if (this.administration_domain_name != null) {
			result = prime * result + this.administration_domain_name.hashCode();
		}
		if (this.network_address != null) {
			result = prime * result + this.network_address.hashCode();
		}
		if (this.terminal_identifier != null) {
			result = prime * result + this.terminal_identifier.hashCode();
		}
		if (this.private_domain_name != null) {
			result = prime * result + this.private_domain_name.hashCode();
		}
		if (this.organization_name != null) {
			result = prime * result + this.organization_name.hashCode();
		}
		if (this.numeric_user_identifier != null) {
			result = prime * result + this.numeric_user_identifier.hashCode();
		}
		if (this.personal_name != null) {
			result = prime * result + this.personal_name.hashCode();
		}
		if (this.organizational_unit_names != null) {
			result = prime * result + this.organizational_unit_names.hashCode();
		}
		return result;
	}

	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
		int len = implicitLength;
		if (explicit) {
			len = matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE);
		}

		init();
		Asn1BerDecodeContext ctx = new Asn1BerDecodeContext (buffer, len);
		IntHolder elemLen = new IntHolder();

		if (ctx.matchElemTag((short)0x0040, (short)0x0020, 1, elemLen, false)) {

			country_name = new CountryName();
			country_name.decode (buffer, true, elemLen.value);
		}

		if (ctx.matchElemTag((short)0x0040, (short)0x0020, 2, elemLen, false)) {

			administration_domain_name = new AdministrationDomainName();
			administration_domain_name.decode (buffer, true, elemLen.value);
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0000, 0, elemLen, true)) {

			network_address = new Asn1NumericString();
			network_address.decode (buffer, false, elemLen.value);
			if (!((network_address.getLength() >= 1) && (network_address.getLength() <= 16)))
				throw new Asn1ConsVioException(_decode(19923, 25667), network_address.getLength());
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0000, 1, elemLen, true)) {

			terminal_identifier = new Asn1PrintableString();
			terminal_identifier.decode (buffer, false, elemLen.value);
			if (!((terminal_identifier.getLength() >= 1) && (terminal_identifier.getLength() <= 24)))
				throw new Asn1ConsVioException(_decode(19929, 15538), terminal_identifier.getLength());
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0020, 2, elemLen, true)) {
			int begin_len = buffer.getByteCount();

			private_domain_name = new PrivateDomainName();
			private_domain_name.decode (buffer, true, elemLen.value);
			int end_len = buffer.getByteCount();
			if ((elemLen.value != end_len-begin_len)
			&& (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0000, 3, elemLen, true)) {

			organization_name = new Asn1PrintableString();
			organization_name.decode (buffer, false, elemLen.value);
			if (!((organization_name.getLength() >= 1) && (organization_name.getLength() <= 256)))
				throw new Asn1ConsVioException(_decode(19921, 15417), organization_name.getLength());
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0000, 4, elemLen, true)) {

			numeric_user_identifier = new Asn1NumericString();
			numeric_user_identifier.decode (buffer, false, elemLen.value);
			if (!((numeric_user_identifier.getLength() >= 1) && (numeric_user_identifier.getLength() <= 32)))
				throw new Asn1ConsVioException(_decode(19913, -12382), numeric_user_identifier.getLength());
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0020, 5, elemLen, true)) {
			int begin_len = buffer.getByteCount();

			personal_name = new PersonalName();
			personal_name.decode (buffer, false, elemLen.value);
			int end_len = buffer.getByteCount();
			if ((elemLen.value != end_len-begin_len)
			&& (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}

		if (ctx.matchElemTag((short)0x0080, (short)0x0020, 6, elemLen, true)) {
			int begin_len = buffer.getByteCount();

			organizational_unit_names = new OrganizationalUnitNames();
			organizational_unit_names.decode (buffer, false, elemLen.value);
			int end_len = buffer.getByteCount();
			if ((elemLen.value != end_len-begin_len)
			&& (elemLen.value != -9999)) {
				throw new Asn1InvalidLengthException ();
			}
		}

		if (!ctx.expired()) {
			Asn1Tag tag = buffer.peekTag();
			if (tag.equals( (short)0x0040, (short)0x0020, 1) || tag.equals( (short)0x0040, (short)0x0020, 2) || tag.equals( (short)0x0080, (short)0x0000, 0) || tag.equals( (short)0x0080, (short)0x0000, 1) || tag.equals( (short)0x0080, (short)0x0020, 2) || tag.equals( (short)0x0080, (short)0x0000, 3) || tag.equals( (short)0x0080, (short)0x0000, 4) || tag.equals( (short)0x0080, (short)0x0020, 5) || tag.equals( (short)0x0080, (short)0x0020, 6)) {
				throw new Asn1SeqOrderException();
			}
		}
	}

	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
		int __length = 0;
		if (organizational_unit_names != null) {

			int __enclen = 0;
			__enclen = organizational_unit_names.encode (buffer, false);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0020, 6, __enclen);
		}

		if (personal_name != null) {

			int __enclen = 0;
			__enclen = personal_name.encode (buffer, false);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0020, 5, __enclen);
		}

		if (numeric_user_identifier != null) {
			if (!((numeric_user_identifier.getLength() >= 1) && (numeric_user_identifier.getLength() <= 32)))
				throw new Asn1ConsVioException(_decode(19934, -12797), numeric_user_identifier.getLength());

			int __enclen = 0;
			__enclen = numeric_user_identifier.encode (buffer, false);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 4, __enclen);
		}

		if (organization_name != null) {
			if (!((organization_name.getLength() >= 1) && (organization_name.getLength() <= 256)))
				throw new Asn1ConsVioException(_decode(19926, 17288), organization_name.getLength());

			int __enclen = 0;
			__enclen = organization_name.encode (buffer, false);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 3, __enclen);
		}

		if (private_domain_name != null) {

			int __enclen = 0;
			__enclen = private_domain_name.encode (buffer, true);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0020, 2, __enclen);
		}

		if (terminal_identifier != null) {
			if (!((terminal_identifier.getLength() >= 1) && (terminal_identifier.getLength() <= 24)))
				throw new Asn1ConsVioException(_decode(19932, -4655), terminal_identifier.getLength());

			int __enclen = 0;
			__enclen = terminal_identifier.encode (buffer, false);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 1, __enclen);
		}

		if (network_address != null) {
			if (!((network_address.getLength() >= 1) && (network_address.getLength() <= 16)))
				throw new Asn1ConsVioException(_decode(19927, 16721), network_address.getLength());

			int __enclen = 0;
			__enclen = network_address.encode (buffer, false);
			__length += __enclen;
			__length += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 0, __enclen);
		}

		if (administration_domain_name != null) {

			int __enclen = 0;
			__enclen = administration_domain_name.encode (buffer, true);
			__length += __enclen;
		}

		if (country_name != null) {

			int __enclen = 0;
			__enclen = country_name.encode (buffer, true);
			__length += __enclen;
		}

		if (explicit) {
			__length += buffer.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, __length);
		}
		return __length;
	}

	public void print(java.io.PrintStream _out, String _varName, int _level) {
		indent (_out, _level);
		_out.println (_varName + _decode(19912, 25159));
		if (country_name != null) {
			country_name.print (_out, _decode(19924, -32352), _level + 1);
		}
		if (administration_domain_name != null) {
			administration_domain_name.print (_out, _decode(19933, 15343), _level + 1);
		}
		if (network_address != null) {
			network_address.print (_out, _decode(19922, 14956), _level + 1);
		}
		if (terminal_identifier != null) {
			terminal_identifier.print (_out, _decode(19930, 20150), _level + 1);
		}
		if (private_domain_name != null) {
			private_domain_name.print (_out, _decode(19935, -11005), _level + 1);
		}
		if (organization_name != null) {
			organization_name.print (_out, _decode(19928, -3145), _level + 1);
		}
		if (numeric_user_identifier != null) {
			numeric_user_identifier.print (_out, _decode(19931, -2478), _level + 1);
		}
		if (personal_name != null) {
			personal_name.print (_out, _decode(19920, -26364), _level + 1);
		}
		if (organizational_unit_names != null) {
			organizational_unit_names.print (_out, _decode(19925, -8150), _level + 1);
		}
		indent (_out, _level);
		_out.println ("");
	}

	private static final String[] _sA = new String[18];
	private static final String[] _sB = new String[18];
	static {
		int _k = 0;
		// each block holds length-prefixed chunks; every char is masked by the block's base and its position
		String[] _blocks = { "xxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x", "xx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x" };
		int[] _firstLens = { 17, 2 };
		int[] _bases = { 88, 114 };
		for (int _n = 0; _n < _blocks.length; _n++) {
			String _e = _blocks[_n];
			int _len = _e.length();
			int _base = _bases[_n];
			int i = 0;
			int j = _firstLens[_n];
			while (true) {
				char[] _a = _e.substring(i, i + j).toCharArray();
				int l = 0;
				do {
					switch(l % 7) {
					case 0:
						_a[l] ^= _base ^ 0x3c;
						break;
					case 1:
						_a[l] ^= _base ^ 0x76;
						break;
					case 2:
						_a[l] ^= _base ^ 0x5d;
						break;
					case 3:
						_a[l] ^= _base ^ 0x52;
						break;
					case 4:
						_a[l] ^= _base ^ 0x34;
						break;
					case 5:
						_a[l] ^= _base ^ 0x3a;
						break;
					default:
						_a[l] ^= _base ^ 0x1e;
						break;
					}
					l++;
				} while (l < _a.length);
				_sA[_k++] = new String(_a).intern();
				i += j;
				if (i >= _len)
					break;
				j = _e.charAt(i);
				i++;
			}
		}

		setKey(KeyHolder.KEY);
	}

	private static String _decode(int _s, int _key) {
		int _ix = (_s ^ 0x4dd8) & 0xffff;
		if (_sB[_ix] == null) {
			char[] _b = _sA[_ix].toCharArray();
			int _xk = 200;
			switch (_b[0] & 0xff) {
			case 0:
				_xk = 136;
				break;
			case 1:
				_xk = 213;
				break;
			case 2:
				_xk = 111;
				break;
			case 3:
				_xk = 90;
				break;
			case 4:
				_xk = 33;
				break;
			case 5:
				_xk = 152;
				break;
			case 6:
				_xk = 58;
				break;
			case 7:
				_xk = 232;
				break;
			case 8:
				_xk = 139;
				break;
			case 9:
				_xk = 175;
				break;
			case 10:
				_xk = 129;
				break;
			case 11:
				_xk = 222;
				break;
			case 12:
				_xk = 29;
				break;
			case 13:
				_xk = 238;
				break;
			case 14:
				_xk = 123;
				break;
			case 15:
				_xk = 94;
				break;
			case 16:
				_xk = 192;
				break;
			case 17:
				_xk = 228;
				break;
			case 18:
				_xk = 177;
				break;
			case 19:
				_xk = 206;
				break;
			case 20:
				_xk = 17;
				break;
			case 21:
				_xk = 190;
				break;
			case 22:
				_xk = 63;
				break;
			case 23:
				_xk = 250;
				break;
			case 24:
				_xk = 132;
				break;
			case 25:
				_xk = 92;
				break;
			case 26:
				_xk = 80;
				break;
			case 27:
				_xk = 244;
				break;
			case 28:
				_xk = 31;
				break;
			case 29:
				_xk = 221;
				break;
			case 30:
				_xk = 72;
				break;
			case 31:
				_xk = 164;
				break;
			case 32:
				_xk = 98;
				break;
			case 33:
				_xk = 246;
				break;
			case 34:
				_xk = 211;
				break;
			case 35:
				_xk = 157;
				break;
			case 36:
				_xk = 169;
				break;
			case 37:
				_xk = 62;
				break;
			case 38:
				_xk = 191;
				break;
			case 39:
				_xk = 51;
				break;
			case 40:
				_xk = 88;
				break;
			case 41:
				_xk = 201;
				break;
			case 42:
				_xk = 20;
				break;
			case 43:
				_xk = 41;
				break;
			case 44:
				_xk = 15;
				break;
			case 45:
				_xk = 243;
				break;
			case 46:
				_xk = 240;
				break;
			case 47:
				_xk = 97;
				break;
			case 48:
				_xk = 141;
				break;
			case 49:
				_xk = 30;
				break;
			case 50:
				_xk = 108;
				break;
			case 51:
				_xk = 47;
				break;
			case 52:
				_xk = 13;
				break;
			case 53:
				_xk = 251;
				break;
			case 54:
				_xk = 99;
				break;
			case 55:
				_xk = 76;
				break;
			case 56:
				_xk = 208;
				break;
			case 57:
				_xk = 113;
				break;
			case 58:
				_xk = 95;
				break;
			case 59:
				_xk = 65;
				break;
			case 60:
				_xk = 109;
				break;
			case 61:
				_xk = 197;
				break;
			case 62:
				_xk = 181;
				break;
			case 63:
				_xk = 57;
				break;
			case 64:
				_xk = 71;
				break;
			case 65:
				_xk = 26;
				break;
			case 66:
				_xk = 209;
				break;
			case 67:
				_xk = 78;
				break;
			case 68:
				_xk = 52;
				break;
			case 69:
				_xk = 11;
				break;
			case 70:
				_xk = 187;
				break;
			case 71:
				_xk = 199;
				break;
			case 72:
				_xk = 83;
				break;
			case 73:
				_xk = 105;
				break;
			case 74:
				_xk = 101;
				break;
			case 75:
				_xk = 142;
				break;
			case 76:
				_xk = 227;
				break;
			case 77:
				_xk = 225;
				break;
			case 78:
				_xk = 60;
				break;
			case 79:
				_xk = 159;
				break;
			case 80:
				_xk = 254;
				break;
			case 81:
				_xk = 4;
				break;
			case 82:
				_xk = 212;
				break;
			case 83:
				_xk = 43;
				break;
			case 84:
				_xk = 24;
				break;
			case 85:
				_xk = 223;
				break;
			case 86:
				_xk = 84;
				break;
			case 87:
				_xk = 215;
				break;
			case 88:
				_xk = 241;
				break;
			case 89:
				_xk = 6;
				break;
			case 90:
				_xk = 239;
				break;
			case 91:
				_xk = 68;
				break;
			case 92:
				_xk = 135;
				break;
			case 93:
				_xk = 162;
				break;
			case 94:
				_xk = 8;
				break;
			case 95:
				_xk = 19;
				break;
			case 96:
				_xk = 45;
				break;
			case 97:
				_xk = 231;
				break;
			case 98:
				_xk = 160;
				break;
			case 99:
				_xk = 32;
				break;
			case 100:
				_xk = 14;
				break;
			case 101:
				_xk = 138;
				break;
			case 102:
				_xk = 146;
				break;
			case 103:
				_xk = 179;
				break;
			case 104:
				_xk = 16;
				break;
			case 105:
				_xk = 247;
				break;
			case 106:
				_xk = 46;
				break;
			case 107:
				_xk = 207;
				break;
			case 108:
				_xk = 54;
				break;
			case 109:
				_xk = 154;
				break;
			case 110:
				_xk = 166;
				break;
			case 111:
				_xk = 155;
				break;
			case 112:
				_xk = 237;
				break;
			case 113:
				_xk = 93;
				break;
			case 114:
				_xk = 224;
				break;
			case 115:
				_xk = 87;
				break;
			case 116:
				_xk = 70;
				break;
			case 117:
				_xk = 0;
				break;
			case 118:
				_xk = 39;
				break;
			case 119:
				_xk = 38;
				break;
			case 120:
				_xk = 67;
				break;
			case 121:
				_xk = 161;
				break;
			case 122:
				_xk = 122;
				break;
			case 123:
				_xk = 249;
				break;
			case 124:
				_xk = 134;
				break;
			case 125:
				_xk = 170;
				break;
			case 126:
				_xk = 74;
				break;
			case 127:
				_xk = 189;
				break;
			case 128:
				_xk = 182;
				break;
			case 129:
				_xk = 143;
				break;
			case 130:
				_xk = 216;
				break;
			case 131:
				_xk = 28;
				break;
			case 132:
				_xk = 149;
				break;
			case 133:
				_xk = 50;
				break;
			case 134:
				_xk = 202;
				break;
			case 135:
				_xk = 48;
				break;
			case 136:
				_xk = 147;
				break;
			case 137:
				_xk = 214;
				break;
			case 138:
				_xk = 69;
				break;
			case 139:
				_xk = 64;
				break;
			case 140:
				_xk = 217;
				break;
			case 141:
				_xk = 115;
				break;
			case 142:
				_xk = 3;
				break;
			case 143:
				_xk = 168;
				break;
			case 144:
				_xk = 59;
				break;
			case 145:
				_xk = 242;
				break;
			case 146:
				_xk = 198;
				break;
			case 147:
				_xk = 5;
				break;
			case 148:
				_xk = 219;
				break;
			case 149:
				_xk = 172;
				break;
			case 150:
				_xk = 167;
				break;
			case 151:
				_xk = 25;
				break;
			case 152:
				_xk = 53;
				break;
			case 153:
				_xk = 56;
				break;
			case 154:
				_xk = 163;
				break;
			case 155:
				_xk = 180;
				break;
			case 156:
				_xk = 229;
				break;
			case 157:
				_xk = 121;
				break;
			case 158:
				_xk = 112;
				break;
			case 159:
				_xk = 22;
				break;
			case 160:
				_xk = 204;
				break;
			case 161:
				_xk = 104;
				break;
			case 162:
				_xk = 55;
				break;
			case 163:
				_xk = 114;
				break;
			case 164:
				_xk = 171;
				break;
			case 165:
				_xk = 42;
				break;
			case 166:
				_xk = 183;
				break;
			case 167:
				_xk = 205;
				break;
			case 168:
				_xk = 137;
				break;
			case 169:
				_xk = 165;
				break;
			case 170:
				_xk = 185;
				break;
			case 171:
				_xk = 103;
				break;
			case 172:
				_xk = 36;
				break;
			case 173:
				_xk = 193;
				break;
			case 174:
				_xk = 156;
				break;
			case 175:
				_xk = 44;
				break;
			case 176:
				_xk = 86;
				break;
			case 177:
				_xk = 106;
				break;
			case 178:
				_xk = 144;
				break;
			case 179:
				_xk = 131;
				break;
			case 180:
				_xk = 110;
				break;
			case 181:
				_xk = 140;
				break;
			case 182:
				_xk = 27;
				break;
			case 183:
				_xk = 21;
				break;
			case 184:
				_xk = 158;
				break;
			case 185:
				_xk = 79;
				break;
			case 186:
				_xk = 133;
				break;
			case 187:
				_xk = 119;
				break;
			case 188:
				_xk = 18;
				break;
			case 189:
				_xk = 12;
				break;
			case 190:
				_xk = 116;
				break;
			case 191:
				_xk = 49;
				break;
			case 192:
				_xk = 176;
				break;
			case 193:
				_xk = 75;
				break;
			case 194:
				_xk = 40;
				break;
			case 195:
				_xk = 100;
				break;
			case 196:
				_xk = 85;
				break;
			case 197:
				_xk = 234;
				break;
			case 198:
				_xk = 186;
				break;
			case 199:
				_xk = 96;
				break;
			case 200:
				_xk = 195;
				break;
			case 201:
				_xk = 89;
				break;
			case 202:
				_xk = 153;
				break;
			case 203:
				_xk = 174;
				break;
			case 204:
				_xk = 2;
				break;
			case 205:
				_xk = 248;
				break;
			case 206:
				_xk = 130;
				break;
			case 207:
				_xk = 230;
				break;
			case 208:
				_xk = 255;
				break;
			case 209:
				_xk = 145;
				break;
			case 210:
				_xk = 150;
				break;
			case 211:
				_xk = 210;
				break;
			case 212:
				_xk = 118;
				break;
			case 213:
				_xk = 236;
				break;
			case 214:
				_xk = 61;
				break;
			case 215:
				_xk = 66;
				break;
			case 216:
				_xk = 35;
				break;
			case 217:
				_xk = 117;
				break;
			case 218:
				_xk = 218;
				break;
			case 219:
				_xk = 23;
				break;
			case 220:
				_xk = 233;
				break;
			case 221:
				_xk = 37;
				break;
			case 222:
				_xk = 173;
				break;
			case 223:
				_xk = 128;
				break;
			case 224:
				_xk = 188;
				break;
			case 225:
				_xk = 34;
				break;
			case 226:
				_xk = 82;
				break;
			case 227:
				_xk = 148;
				break;
			case 228:
				_xk = 245;
				break;
			case 229:
				_xk = 226;
				break;
			case 230:
				_xk = 81;
				break;
			case 231:
				_xk = 253;
				break;
			case 232:
				_xk = 1;
				break;
			case 233:
				_xk = 203;
				break;
			case 234:
				_xk = 73;
				break;
			case 235:
				_xk = 151;
				break;
			case 236:
				_xk = 120;
				break;
			case 237:
				_xk = 178;
				break;
			case 238:
				_xk = 125;
				break;
			case 239:
				_xk = 91;
				break;
			case 240:
				_xk = 10;
				break;
			case 241:
				_xk = 77;
				break;
			case 242:
				_xk = 102;
				break;
			case 243:
				_xk = 184;
				break;
			case 244:
				_xk = 196;
				break;
			case 245:
				_xk = 252;
				break;
			case 246:
				_xk = 124;
				break;
			case 247:
				_xk = 127;
				break;
			case 248:
				_xk = 194;
				break;
			case 249:
				_xk = 235;
				break;
			case 250:
				_xk = 126;
				break;
			case 251:
				_xk = 220;
				break;
			case 252:
				_xk = 7;
				break;
			case 253:
				_xk = 107;
				break;
			case 254:
				_xk = 9;
				break;
			}
			int p = 0;
			int k =  (_key & 0x00ff) - _xk;
			if (k < 0) k += 0x100;
			int k2 =  ((_key & 0xffff) >>> 8) - _xk;
			if (k2 < 0) k2 += 0x100;
			for (p = 0; p < _b.length; p++) {
				if (p % 2 == 0) {
					_b[p] ^= k;
					k = ((k >>> 3 | k << 5) ^ _b[p]) & 0xff;
				} else {
					_b[p] ^= k2;
					k2 = ((k2 >>> 3 | k2 << 5) ^ _b[p]) & 0xff;
				}
			}
			_sB[_ix] = new String(_b).intern();
		}
		return _sB[_ix];
	}

}
