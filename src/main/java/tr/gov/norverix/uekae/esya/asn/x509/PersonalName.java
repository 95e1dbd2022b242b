package tr.gov.norverix.uekae.esya.asn.x509;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1NotInSetException;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.io.PrintStream;

public class PersonalName extends com.objsys.asn1j.runtime.Asn1Type {
   
					private static final long serialVersionUID = 0x37L;
				

	  public Asn1PrintableString surname;
	  public Asn1PrintableString given_name;
	  public Asn1PrintableString initials;
	  public Asn1PrintableString generation_qualifier;

	  public PersonalName () {
	    init ();
	  }

	  public PersonalName (Asn1PrintableString surname_, Asn1PrintableString given_name_, Asn1PrintableString initials_, Asn1PrintableString generation_qualifier_) {
	    surname = surname_;
	    given_name = given_name_;
	    initials = initials_;
	    generation_qualifier = generation_qualifier_;
	  }

	  public PersonalName (Asn1PrintableString surname_) {
	    surname = surname_;
	  }

	  public PersonalName (String surname_, String given_name_, String initials_, String generation_qualifier_) {
	    surname = new Asn1PrintableString (surname_);
	    given_name = new Asn1PrintableString (given_name_);
	    initials = new Asn1PrintableString (initials_);
	    generation_qualifier = new Asn1PrintableString (generation_qualifier_);
	  }

	  public PersonalName (String surname_) {
	    surname = new Asn1PrintableString (surname_);
	  }

	  public void init () {
	    surname = null;
	    given_name = null;
	    initials = null;
	    generation_qualifier = null;
	  }

	  public boolean equals (Object obj) {
	  	if (this == obj) return true;
	    if (!(obj instanceof PersonalName)) return false;
	    PersonalName other = (PersonalName)obj;
	    if (surname == null) {
	      if (other.surname != null) return false;
	    } else if (!surname.equals(other.surname)) return false;
	    if (given_name == null) {
	      if (other.given_name != null) return false;
	    } else if (!given_name.equals(other.given_name)) return false;
	    if (initials == null) {
	      if (other.initials != null) return false;
	    } else if (!initials.equals(other.initials)) return false;
	    if (generation_qualifier == null) {
	      if (other.generation_qualifier != null) return false;
	    } else if (!generation_qualifier.equals(other.generation_qualifier)) return false;
	    return true;
	  }

	  public int hashCode() {
	    int result=1;
	    if (surname != null) result=31*result+surname .hashCode();
	    if (given_name != null) result=31*result+given_name .hashCode();
	    if (initials != null) result=31*result+initials .hashCode();
	    if (generation_qualifier != null) result=31*result+generation_qualifier .hashCode();
	    return result;
	  }

	  public void decode 
	    (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
	      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
	    String[] controlFlags = AlgorithmIdentifier.getControlFlags();
	    int len = implicitLength;

	    if (explicit) {
	      len = matchTag (buffer, Asn1Tag.SET);
	    }

	    init();
	    Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, len);
	    Asn1Tag tag = new Asn1Tag ();
	    while (!context.expired()) {
	      buffer.mark (8);
	      int elemLen = buffer.decodeTagAndLength (tag);

	      if (tag.equals ((short)0x80, (short)0x00, 0)) {
	        // Decode set element
	        if (context.hasDecoded (tag)) {
	          throw new Asn1SetDuplicateException (buffer, tag);
	        }
	        context.addTag (tag);
	        surname = new Asn1PrintableString ();
	        surname.decode (buffer, false, elemLen);


					if ((surname.getLength() < 1) || (surname.getLength() > 40)) {
					  throw new Asn1ConsVioException (decryptString(31856, 32524), surname.getLength());
					}
	      }
	      else if (tag.equals ((short)0x80, (short)0x00, 1)) {
	        // Decode set element
	        if (context.hasDecoded (tag)) {
	          throw new Asn1SetDuplicateException (buffer, tag);
	        }
	        context.addTag (tag);
	        given_name = new Asn1PrintableString ();
	        given_name.decode (buffer, false, elemLen);


					if ((given_name.getLength() < 1) || (given_name.getLength() > 16)) {
					  throw new Asn1ConsVioException (decryptString(31869, 16136), given_name.getLength());
					}
	      }
	      else if (tag.equals ((short)0x80, (short)0x00, 2)) {
	        // Decode set element
	        if (context.hasDecoded (tag)) {
	          throw new Asn1SetDuplicateException (buffer, tag);
	        }
	        context.addTag (tag);
	        initials = new Asn1PrintableString ();
	        initials.decode (buffer, false, elemLen);


					if ((initials.getLength() < 1) || (initials.getLength() > 5)) {
					  throw new Asn1ConsVioException (decryptString(31868, 30381), initials.getLength());
					}
	      }
	      else if (tag.equals ((short)0x80, (short)0x00, 3)) {
	        // Decode set element
	        if (context.hasDecoded (tag)) {
	          throw new Asn1SetDuplicateException (buffer, tag);
	        }
	        context.addTag (tag);
	        generation_qualifier = new Asn1PrintableString ();
	        generation_qualifier.decode (buffer, false, elemLen);


					if ((generation_qualifier.getLength() < 1) || (generation_qualifier.getLength() > 3)) {
					  throw new Asn1ConsVioException (decryptString(31870, -9448), generation_qualifier.getLength());
					}
	      }
	      else {
	        throw new Asn1NotInSetException (buffer, tag);
	      }
	      if (controlFlags == null) {
	        break;
	      }
	    }
	    if (null == surname) {
	      throw new Asn1MissingRequiredException (buffer);
	    }
	  }

	  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit)
	      throws Asn1Exception {
	    String[] controlFlags = AlgorithmIdentifier.getControlFlags();
	    int dataLen=0;


	  if (generation_qualifier != null) {
	    if ((generation_qualifier.getLength() < 1) || (generation_qualifier.getLength() > 3)) {
	      throw new Asn1ConsVioException (decryptString(31859, -613), generation_qualifier.getLength());
	    }
	    int elemLen = generation_qualifier.encode (buffer, false);
	    dataLen = dataLen +
	       elemLen +
	       buffer.encodeTagAndLength ((short)0x80, (short)0x00, 3, elemLen);
	  }


	  if (initials != null) {
	    if ((initials.getLength() < 1) || (initials.getLength() > 5)) {
	      throw new Asn1ConsVioException (decryptString(31857, 6533), initials.getLength());
	    }
	    int elemLen = initials.encode (buffer, false);
	    dataLen = dataLen +
	       elemLen +
	       buffer.encodeTagAndLength ((short)0x80, (short)0x00, 2, elemLen);
	  }


	  if (given_name != null) {
	    if ((given_name.getLength() < 1) || (given_name.getLength() > 16)) {
	      throw new Asn1ConsVioException (decryptString(31864, 31748), given_name.getLength());
	    }
	    int elemLen = given_name.encode (buffer, false);
	    dataLen = dataLen +
	       elemLen +
	       buffer.encodeTagAndLength ((short)0x80, (short)0x00, 1, elemLen);
	  }


	  if (null == surname) {
	    throw new Asn1MissingRequiredException(decryptString(31871, 14860));
	  }
	  if ((surname.getLength() < 1) || (surname.getLength() > 40)) {
	    throw new Asn1ConsVioException (decryptString(31860, 5911), surname.getLength());
	  }
	  int elemLen = surname.encode (buffer, false);
	  dataLen = dataLen +
	     elemLen +
	     buffer.encodeTagAndLength ((short)0x80, (short)0x00, 0, elemLen);
	  if (controlFlags == null) {
	    throw new Asn1MissingRequiredException(decryptString(31871, 14860));
	  }

	    if (explicit) {
	      dataLen = dataLen + buffer.encodeTagAndLength (Asn1Tag.SET, dataLen);
	    }
		  return dataLen;
	  }

	  public void print (java.io.PrintStream out, String varName, int level) {
	    indent (out, level); out.println (varName + decryptString(31862, 30355));
	    if (surname != null) {
	      surname.print (out, decryptString(31863, -16009), level + 1);
	    }
	    if (given_name != null) {
	      given_name.print (out, decryptString(31861, 19998), level + 1);
	    }
	    if (initials != null) {
	      initials.print (out, decryptString(31858, 31083), level + 1);
	    }
	    if (generation_qualifier != null) {
	      generation_qualifier.print (out, decryptString(31865, -28099), level + 1);
	    }
	    indent (out, level); out.println ("");
	  }

	// Encoded string table and its lazily decoded counterpart
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// Unpacks the encoded string table and registers the runtime key
	static {
		String[] strings = new String[14];
		int count = 0;
		String packed = "xxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
		int packedLength = packed.length();
		int chunkLength = '\u0013';
		int pos = -1;
		int keyByte = 91;
		boolean lastPart = false;
		while (true) {
			pos++;
			char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
			int j = 0;
			do {
				int mask;
				switch (j % 7) {
				    case 0:
				         mask = 100;
				         break;
				    case 1:
				         mask = 29;
				         break;
				    case 2:
				         mask = 40;
				         break;
				    case 3:
				         mask = 101;
				         break;
				    case 4:
				         mask = 86;
				         break;
				    case 5:
				         mask = 14;
				         break;
				    default:
				         mask = 61;
				         break;
				}
				chars[j] = (char) (chars[j] ^ (keyByte ^ mask));
				j++;
			} while (j < chars.length);
			strings[count++] = new String(chars).intern();
			// Each following chunk is preceded by its length
			if ((pos += chunkLength) < packedLength) {
				chunkLength = packed.charAt(pos);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "xxxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x";
			packedLength = packed.length();
			chunkLength = '\u0016';
			pos = -1;
			keyByte = 37;
			lastPart = true;
		}
		encodedStrings = strings;
		decodedStrings = new String[14];
		setKey(RuntimeKey.KEY);
	}

	// Decodes and caches the table entry selected by the id, using the given key
	private static String decryptString(int encodedStringId, int key) {
		int index = (encodedStringId ^ 0x7c74) & 0xffff;

		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();

			int sqr = ((key & 0xffff) >>> 0x08) & 0xff;
			int prefix = 0x00;

			switch(chars[0] & 0xff) {
			    case 0x00:
			         prefix = 0xf1;
			         break;
			    case 0x01:
			         prefix = 0x69;
			         break;
			    case 0x02:
			         prefix = 0x00;
			         break;
			    case 0x03:
			         prefix = 0xb1;
			         break;
			    case 0x04:
			         prefix = 0x24;
			         break;
			    case 0x05:
			         prefix = 0xbe;
			         break;
			    case 0x06:
			         prefix = 0x01;
			         break;
			    case 0x07:
			         prefix = 0x3b;
			         break;
			    case 0x08:
			         prefix = 0x4b;
			         break;
			    case 0x09:
			         prefix = 0xe7;
			         break;
			    case 0x0a:
			         prefix = 0x06;
			         break;
			    case 0x0b:
			         prefix = 0xc7;
			         break;
			    case 0x0c:
			         prefix = 0xdc;
			         break;
			    case 0x0d:
			         prefix = 0x2a;
			         break;
			    case 0x0e:
			         prefix = 0x52;
			         break;
			    case 0x0f:
			         prefix = 0x11;
			         break;
			    case 0x10:
			         prefix = 0x9e;
			         break;
			    case 0x11:
			         prefix = 0x2d;
			         break;
			    case 0x12:
			         prefix = 0x82;
			         break;
			    case 0x13:
			         prefix = 0x71;
			         break;
			    case 0x14:
			         prefix = 0x2b;
			         break;
			    case 0x15:
			         prefix = 0x23;
			         break;
			    case 0x16:
			         prefix = 0x70;
			         break;
			    case 0x17:
			         prefix = 0xf8;
			         break;
			    case 0x18:
			         prefix = 0xd1;
			         break;
			    case 0x19:
			         prefix = 0x8a;
			         break;
			    case 0x1a:
			         prefix = 0x64;
			         break;
			    case 0x1b:
			         prefix = 0x19;
			         break;
			    case 0x1c:
			         prefix = 0x42;
			         break;
			    case 0x1d:
			         prefix = 0xbb;
			         break;
			    case 0x1e:
			         prefix = 0x08;
			         break;
			    case 0x1f:
			         prefix = 0xa0;
			         break;
			    case 0x20:
			         prefix = 0x46;
			         break;
			    case 0x21:
			         prefix = 0x3a;
			         break;
			    case 0x22:
			         prefix = 0x1b;
			         break;
			    case 0x23:
			         prefix = 0x60;
			         break;
			    case 0x24:
			         prefix = 0xc6;
			         break;
			    case 0x25:
			         prefix = 0x27;
			         break;
			    case 0x26:
			         prefix = 0xfc;
			         break;
			    case 0x27:
			         prefix = 0x62;
			         break;
			    case 0x28:
			         prefix = 0xd0;
			         break;
			    case 0x29:
			         prefix = 0x28;
			         break;
			    case 0x2a:
			         prefix = 0xfd;
			         break;
			    case 0x2b:
			         prefix = 0x6d;
			         break;
			    case 0x2c:
			         prefix = 0xff;
			         break;
			    case 0x2d:
			         prefix = 0xd4;
			         break;
			    case 0x2e:
			         prefix = 0xf9;
			         break;
			    case 0x2f:
			         prefix = 0x3f;
			         break;
			    case 0x30:
			         prefix = 0xfa;
			         break;
			    case 0x31:
			         prefix = 0xb6;
			         break;
			    case 0x32:
			         prefix = 0x75;
			         break;
			    case 0x33:
			         prefix = 0x54;
			         break;
			    case 0x34:
			         prefix = 0x63;
			         break;
			    case 0x35:
			         prefix = 0xd5;
			         break;
			    case 0x36:
			         prefix = 0x4a;
			         break;
			    case 0x37:
			         prefix = 0xac;
			         break;
			    case 0x38:
			         prefix = 0xee;
			         break;
			    case 0x39:
			         prefix = 0xea;
			         break;
			    case 0x3a:
			         prefix = 0x98;
			         break;
			    case 0x3b:
			         prefix = 0xa9;
			         break;
			    case 0x3c:
			         prefix = 0x88;
			         break;
			    case 0x3d:
			         prefix = 0xbd;
			         break;
			    case 0x3e:
			         prefix = 0xbf;
			         break;
			    case 0x3f:
			         prefix = 0x72;
			         break;
			    case 0x40:
			         prefix = 0xae;
			         break;
			    case 0x41:
			         prefix = 0xb5;
			         break;
			    case 0x42:
			         prefix = 0x5d;
			         break;
			    case 0x43:
			         prefix = 0x83;
			         break;
			    case 0x44:
			         prefix = 0xf3;
			         break;
			    case 0x45:
			         prefix = 0x38;
			         break;
			    case 0x46:
			         prefix = 0x26;
			         break;
			    case 0x47:
			         prefix = 0xba;
			         break;
			    case 0x48:
			         prefix = 0x0e;
			         break;
			    case 0x49:
			         prefix = 0x9f;
			         break;
			    case 0x4a:
			         prefix = 0x1d;
			         break;
			    case 0x4b:
			         prefix = 0x49;
			         break;
			    case 0x4c:
			         prefix = 0x6b;
			         break;
			    case 0x4d:
			         prefix = 0xad;
			         break;
			    case 0x4e:
			         prefix = 0x7c;
			         break;
			    case 0x4f:
			         prefix = 0xc9;
			         break;
			    case 0x50:
			         prefix = 0x0d;
			         break;
			    case 0x51:
			         prefix = 0x41;
			         break;
			    case 0x52:
			         prefix = 0xeb;
			         break;
			    case 0x53:
			         prefix = 0xa7;
			         break;
			    case 0x54:
			         prefix = 0x29;
			         break;
			    case 0x55:
			         prefix = 0xa1;
			         break;
			    case 0x56:
			         prefix = 0x7e;
			         break;
			    case 0x57:
			         prefix = 0xd2;
			         break;
			    case 0x58:
			         prefix = 0x34;
			         break;
			    case 0x59:
			         prefix = 0x7a;
			         break;
			    case 0x5a:
			         prefix = 0x97;
			         break;
			    case 0x5b:
			         prefix = 0x8d;
			         break;
			    case 0x5c:
			         prefix = 0xd9;
			         break;
			    case 0x5d:
			         prefix = 0x0b;
			         break;
			    case 0x5e:
			         prefix = 0xb3;
			         break;
			    case 0x5f:
			         prefix = 0x77;
			         break;
			    case 0x60:
			         prefix = 0x44;
			         break;
			    case 0x61:
			         prefix = 0x5c;
			         break;
			    case 0x62:
			         prefix = 0x51;
			         break;
			    case 0x63:
			         prefix = 0xcd;
			         break;
			    case 0x64:
			         prefix = 0x58;
			         break;
			    case 0x65:
			         prefix = 0x35;
			         break;
			    case 0x66:
			         prefix = 0x53;
			         break;
			    case 0x67:
			         prefix = 0x9c;
			         break;
			    case 0x68:
			         prefix = 0x6e;
			         break;
			    case 0x69:
			         prefix = 0x7f;
			         break;
			    case 0x6a:
			         prefix = 0x8c;
			         break;
			    case 0x6b:
			         prefix = 0xb0;
			         break;
			    case 0x6c:
			         prefix = 0x68;
			         break;
			    case 0x6d:
			         prefix = 0xc4;
			         break;
			    case 0x6e:
			         prefix = 0x92;
			         break;
			    case 0x6f:
			         prefix = 0x30;
			         break;
			    case 0x70:
			         prefix = 0x47;
			         break;
			    case 0x71:
			         prefix = 0xe2;
			         break;
			    case 0x72:
			         prefix = 0xaa;
			         break;
			    case 0x73:
			         prefix = 0xcb;
			         break;
			    case 0x74:
			         prefix = 0x20;
			         break;
			    case 0x75:
			         prefix = 0xf2;
			         break;
			    case 0x76:
			         prefix = 0xc1;
			         break;
			    case 0x77:
			         prefix = 0x61;
			         break;
			    case 0x78:
			         prefix = 0x4d;
			         break;
			    case 0x79:
			         prefix = 0x0f;
			         break;
			    case 0x7a:
			         prefix = 0x95;
			         break;
			    case 0x7b:
			         prefix = 0x6f;
			         break;
			    case 0x7c:
			         prefix = 0x10;
			         break;
			    case 0x7d:
			         prefix = 0xa4;
			         break;
			    case 0x7e:
			         prefix = 0xd6;
			         break;
			    case 0x7f:
			         prefix = 0x17;
			         break;
			    case 0x80:
			         prefix = 0xe8;
			         break;
			    case 0x81:
			         prefix = 0x6c;
			         break;
			    case 0x82:
			         prefix = 0x57;
			         break;
			    case 0x83:
			         prefix = 0xdb;
			         break;
			    case 0x84:
			         prefix = 0xec;
			         break;
			    case 0x85:
			         prefix = 0xa3;
			         break;
			    case 0x86:
			         prefix = 0xa2;
			         break;
			    case 0x87:
			         prefix = 0x91;
			         break;
			    case 0x88:
			         prefix = 0x94;
			         break;
			    case 0x89:
			         prefix = 0xca;
			         break;
			    case 0x8a:
			         prefix = 0x09;
			         break;
			    case 0x8b:
			         prefix = 0x4e;
			         break;
			    case 0x8c:
			         prefix = 0x39;
			         break;
			    case 0x8d:
			         prefix = 0xbc;
			         break;
			    case 0x8e:
			         prefix = 0x5f;
			         break;
			    case 0x8f:
			         prefix = 0xc5;
			         break;
			    case 0x90:
			         prefix = 0x3e;
			         break;
			    case 0x91:
			         prefix = 0x37;
			         break;
			    case 0x92:
			         prefix = 0x96;
			         break;
			    case 0x93:
			         prefix = 0xf5;
			         break;
			    case 0x94:
			         prefix = 0xed;
			         break;
			    case 0x95:
			         prefix = 0x16;
			         break;
			    case 0x96:
			         prefix = 0x9d;
			         break;
			    case 0x97:
			         prefix = 0x48;
			         break;
			    case 0x98:
			         prefix = 0x50;
			         break;
			    case 0x99:
			         prefix = 0x79;
			         break;
			    case 0x9a:
			         prefix = 0xe1;
			         break;
			    case 0x9b:
			         prefix = 0x8f;
			         break;
			    case 0x9c:
			         prefix = 0x89;
			         break;
			    case 0x9d:
			         prefix = 0xdd;
			         break;
			    case 0x9e:
			         prefix = 0xc2;
			         break;
			    case 0x9f:
			         prefix = 0x78;
			         break;
			    case 0xa0:
			         prefix = 0x32;
			         break;
			    case 0xa1:
			         prefix = 0x43;
			         break;
			    case 0xa2:
			         prefix = 0x0c;
			         break;
			    case 0xa3:
			         prefix = 0x14;
			         break;
			    case 0xa4:
			         prefix = 0xab;
			         break;
			    case 0xa5:
			         prefix = 0xaf;
			         break;
			    case 0xa6:
			         prefix = 0x12;
			         break;
			    case 0xa7:
			         prefix = 0x5e;
			         break;
			    case 0xa8:
			         prefix = 0x90;
			         break;
			    case 0xa9:
			         prefix = 0xb7;
			         break;
			    case 0xaa:
			         prefix = 0xb2;
			         break;
			    case 0xab:
			         prefix = 0x66;
			         break;
			    case 0xac:
			         prefix = 0x8b;
			         break;
			    case 0xad:
			         prefix = 0xb9;
			         break;
			    case 0xae:
			         prefix = 0x4f;
			         break;
			    case 0xaf:
			         prefix = 0xa5;
			         break;
			    case 0xb0:
			         prefix = 0xa8;
			         break;
			    case 0xb1:
			         prefix = 0x81;
			         break;
			    case 0xb2:
			         prefix = 0x1c;
			         break;
			    case 0xb3:
			         prefix = 0x3c;
			         break;
			    case 0xb4:
			         prefix = 0xa6;
			         break;
			    case 0xb5:
			         prefix = 0x5b;
			         break;
			    case 0xb6:
			         prefix = 0x84;
			         break;
			    case 0xb7:
			         prefix = 0xf6;
			         break;
			    case 0xb8:
			         prefix = 0x13;
			         break;
			    case 0xb9:
			         prefix = 0x9a;
			         break;
			    case 0xba:
			         prefix = 0x7b;
			         break;
			    case 0xbb:
			         prefix = 0x05;
			         break;
			    case 0xbc:
			         prefix = 0x55;
			         break;
			    case 0xbd:
			         prefix = 0x25;
			         break;
			    case 0xbe:
			         prefix = 0xcc;
			         break;
			    case 0xbf:
			         prefix = 0x2f;
			         break;
			    case 0xc0:
			         prefix = 0xfb;
			         break;
			    case 0xc1:
			         prefix = 0x93;
			         break;
			    case 0xc2:
			         prefix = 0x8e;
			         break;
			    case 0xc3:
			         prefix = 0x2e;
			         break;
			    case 0xc4:
			         prefix = 0xe3;
			         break;
			    case 0xc5:
			         prefix = 0xcf;
			         break;
			    case 0xc6:
			         prefix = 0xb8;
			         break;
			    case 0xc7:
			         prefix = 0x76;
			         break;
			    case 0xc8:
			         prefix = 0x67;
			         break;
			    case 0xc9:
			         prefix = 0xc8;
			         break;
			    case 0xca:
			         prefix = 0xe0;
			         break;
			    case 0xcb:
			         prefix = 0x36;
			         break;
			    case 0xcc:
			         prefix = 0x87;
			         break;
			    case 0xcd:
			         prefix = 0x59;
			         break;
			    case 0xce:
			         prefix = 0x5a;
			         break;
			    case 0xcf:
			         prefix = 0x31;
			         break;
			    case 0xd0:
			         prefix = 0x73;
			         break;
			    case 0xd1:
			         prefix = 0x85;
			         break;
			    case 0xd2:
			         prefix = 0xe5;
			         break;
			    case 0xd3:
			         prefix = 0xf0;
			         break;
			    case 0xd4:
			         prefix = 0x9b;
			         break;
			    case 0xd5:
			         prefix = 0x74;
			         break;
			    case 0xd6:
			         prefix = 0xd8;
			         break;
			    case 0xd7:
			         prefix = 0x04;
			         break;
			    case 0xd8:
			         prefix = 0xc3;
			         break;
			    case 0xd9:
			         prefix = 0x22;
			         break;
			    case 0xda:
			         prefix = 0x1f;
			         break;
			    case 0xdb:
			         prefix = 0x1a;
			         break;
			    case 0xdc:
			         prefix = 0xdf;
			         break;
			    case 0xdd:
			         prefix = 0xe9;
			         break;
			    case 0xde:
			         prefix = 0xce;
			         break;
			    case 0xdf:
			         prefix = 0x15;
			         break;
			    case 0xe0:
			         prefix = 0x0a;
			         break;
			    case 0xe1:
			         prefix = 0xb4;
			         break;
			    case 0xe2:
			         prefix = 0x40;
			         break;
			    case 0xe3:
			         prefix = 0x86;
			         break;
			    case 0xe4:
			         prefix = 0x21;
			         break;
			    case 0xe5:
			         prefix = 0xf4;
			         break;
			    case 0xe6:
			         prefix = 0x03;
			         break;
			    case 0xe7:
			         prefix = 0x56;
			         break;
			    case 0xe8:
			         prefix = 0x2c;
			         break;
			    case 0xe9:
			         prefix = 0x99;
			         break;
			    case 0xea:
			         prefix = 0xfe;
			         break;
			    case 0xeb:
			         prefix = 0xe6;
			         break;
			    case 0xec:
			         prefix = 0xd7;
			         break;
			    case 0xed:
			         prefix = 0x80;
			         break;
			    case 0xee:
			         prefix = 0xd3;
			         break;
			    case 0xef:
			         prefix = 0xde;
			         break;
			    case 0xf0:
			         prefix = 0xda;
			         break;
			    case 0xf1:
			         prefix = 0x3d;
			         break;
			    case 0xf2:
			         prefix = 0xef;
			         break;
			    case 0xf3:
			         prefix = 0x02;
			         break;
			    case 0xf4:
			         prefix = 0x07;
			         break;
			    case 0xf5:
			         prefix = 0xc0;
			         break;
			    case 0xf6:
			         prefix = 0x7d;
			         break;
			    case 0xf7:
			         prefix = 0x1e;
			         break;
			    case 0xf8:
			         prefix = 0x45;
			         break;
			    case 0xf9:
			         prefix = 0x4c;
			         break;
			    case 0xfa:
			         prefix = 0xe4;
			         break;
			    case 0xfb:
			         prefix = 0x65;
			         break;
			    case 0xfc:
			         prefix = 0xf7;
			         break;
			    case 0xfd:
			         prefix = 0x18;
			         break;
			    case 0xfe:
			         prefix = 0x6a;
			         break;
			    default:
			         prefix = 0x33;
			         break;
			}

			int state = (key & 0xff) - (prefix);
			if (state < 0) state += 0x100;

			int xorBase = sqr - prefix;
			if (xorBase < 0) xorBase += 0x100;

			for (int i = 0; i < chars.length; i++) {
				if ((i % 2) == 0) {
					chars[i] = (char) (chars[i] ^ state);
					state = ((state >>> 3 | state << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ xorBase);
					xorBase = ((xorBase >>> 3 | xorBase << 5) ^ chars[i]) & 0xff;
				}
			}

			decodedStrings[index] = new String(chars).intern();
		}

		return decodedStrings[index];
	}

}
