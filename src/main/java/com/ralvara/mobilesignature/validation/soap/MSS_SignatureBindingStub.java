/*
 * Acts as an Apache Axis client stub for a single SOAP signature operation: it sends a request
 * object and returns the response object. The static initializer first rebuilds a table of encoded
 * texts and then describes the one operation. Each constructor fills four parallel lists that pair
 * XML type names with Java classes and serializer and deserializer factories. createCall copies
 * the stub's cached settings into every new Call and registers those mappings only on the first
 * call. MSS_Signature needs an endpoint, sets the Call up as SOAP 1.2 RPC with literal use, and
 * invokes it. Every namespace, local name, operation name, SOAPAction and property name comes from
 * decodeString, which decodes a table entry the first time it is asked for and caches the result.
 */
package com.ralvara.mobilesignature.validation.soap;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.DeserializerFactory;
import org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeAP_Info;
import org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeMSSP_Info;

/**
 * MSS SOAP web servisinin imza metodunun çağrılması için istemci gerçekleştirimi.
 * 
 */
public class MSS_SignatureBindingStub extends org.apache.axis.client.Stub implements MSS_SignaturePortType {
	/**
	 * Java classes of the registered XML types. Entry i here belongs with entry i of the three
	 * lists below, and createCall walks all four by that shared index. Each registration block in
	 * the constructor must therefore add exactly one element to each list, or every later mapping
	 * shifts onto the wrong class.
	 */
	private java.util.Vector typeClasses = new java.util.Vector();
	/**
	 * XML schema type names, kept index-aligned with typeClasses.
	 */
	private java.util.Vector typeQNames = new java.util.Vector();
	/**
	 * Each element is either a factory Class (the bean, enum and plain array factories) or a
	 * factory instance (array factories built with component names, and simple-content factories
	 * from createFactory). createCall chooses the registration overload by which of the two it
	 * finds.
	 */
	private java.util.Vector serializerFactories = new java.util.Vector();
	/**
	 * Each element must be of the same kind, Class or instance, as the serializer entry at the
	 * same index, because createCall casts it according to the serializer's kind.
	 */
	private java.util.Vector deserializerFactories = new java.util.Vector();

	/**
	 * Static table of operation descriptors that all stub instances share, filled once by
	 * initOperations. MSS_Signature uses slot 0.
	 */
	static org.apache.axis.description.OperationDesc[] operations;
	/**
	 * Encoded segments built by the static initializer and read by index in decodeString.
	 */
	private static final String[] encodedStrings;
	/**
	 * Lazily filled cache with the same size as encodedStrings. A null slot means that entry has
	 * not been decoded yet.
	 */
	private static final String[] decodedStrings;

	/*
	 * Gömülü şifreli metin tablosunu çözer ve operasyon tanımlarını hazırlar.
	 */
	static {
		// One slot per segment. The tables have 130 slots, so more segments than that would
		// overflow.
		String[] strings = new String[130];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		// Length of the first segment only. Each later segment's length is read from the character
		// that follows the previous segment.
		char partLength = '\u0012';
		// Starting at -1 lets the pos++ at the top of each pass land on 0 for the first segment
		// and step over the length character before every later segment.
		int pos = -1;
		// Becomes true once the second encoded text is being read. The loop ends when that text
		// runs out.
		boolean secondPart = false;
		while (true) {
			pos++;
			// Copies the segment's characters so that they can be changed in place.
			char[] chars = encoded.substring(pos, pos + partLength).toCharArray();
			int j = 0;
			do {
				int key;
				// The key depends only on the character's place within its segment and repeats
				// every seven characters, so the key sequence restarts at the start of each
				// segment.
				switch (j % 7) {
					case 0:
						key = 23;
						break;
					case 1:
						key = 33;
						break;
					case 2:
						key = 27;
						break;
					case 3:
						key = 86;
						break;
					case 4:
						key = 24;
						break;
					case 5:
						key = 1;
						break;
					default:
						key = 88;
						break;
				}
				// XOR with the same key undoes itself, so applying it once turns each stored
				// character back.
				chars[j] = (char) (chars[j] ^ key);
				j++;
			} while (j < chars.length);
			// Interning makes equal texts share one String instance.
			strings[count++] = new String(chars).intern();
			// Moves past the segment. If text remains, the character there gives the next
			// segment's length, and continue reaches pos++, which skips that length character.
			if ((pos += partLength) < encodedLength) {
				partLength = encoded.charAt(pos);
				continue;
			}
			// Reached when the current text is used up. Leaving is allowed only after the second
			// text has been read.
			if (secondPart) {
				break;
			}
			// Switches once to the second text, which has its own first-segment length and a fresh
			// pos of -1.
			encoded = "";
			encodedLength = encoded.length();
			partLength = '\u001a';
			pos = -1;
			secondPart = true;
		}
		// Both tables are assigned before initOperations runs, because initOperations calls
		// decodeString, which reads them. Calling initOperations earlier would dereference null
		// arrays.
		encodedStrings = strings;
		decodedStrings = new String[130];
		// Room for exactly one operation, filled by initOperations.
		operations = new org.apache.axis.description.OperationDesc[1];
		initOperations();
	}

	/**
	 * Operasyonların çağrılabilmesi için gerekli ayarlar yapılıyor.
	 */
	private static void initOperations() {
		// Builds the descriptor for the one operation: its name, one input parameter bound to the
		// request class, a return type bound to the response class, RPC style and literal use.
		org.apache.axis.description.OperationDesc oper;
		org.apache.axis.description.ParameterDesc param;

		oper = new org.apache.axis.description.OperationDesc();
		oper.setName(decodeString(-23585, -22001));

		// The parameter element's name has no namespace. Mode byte 1 is ParameterDesc.IN, and the
		// two false flags mean the parameter travels in neither the request header nor the
		// response header.
		param = new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("", decodeString(-23656, 17964)),
				(byte) 1,
				new javax.xml.namespace.QName(
						decodeString(-23622, 13277),
						decodeString(-23674, 12467)),
				org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType.class,
				false,
				false);

		oper.addParameter(param);
		// The return type name uses the same namespace arguments as the parameter's type name, and
		// setReturnClass below binds that name to the response class.
		oper.setReturnType(
				new javax.xml.namespace.QName(
						decodeString(-23622, 13277),
						decodeString(-23629, -25441)));

		oper.setReturnClass(org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class);

		// The element that carries the return value in the response has no namespace.
		oper.setReturnQName(
				new javax.xml.namespace.QName("", decodeString(-23671, 11867)));

		// With RPC style the parameter is wrapped in an element named after the operation. Literal
		// use sends no SOAP encoding attributes, which agrees with setEncodingStyle(null) in
		// MSS_Signature.
		oper.setStyle(org.apache.axis.constants.Style.RPC);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		// Only slot 0 is ever filled.
		operations[0] = oper;
	}

	/**
	 * Nullary constructor.
	 */
	public MSS_SignatureBindingStub() throws org.apache.axis.AxisFault {
		// Passes a null service, so the service constructor creates a new Axis Service. No
		// endpoint is cached here, so MSS_Signature throws NoEndPointException until
		// cachedEndpoint is set through the base Stub.
		this(null);
	}
	
	/**
	 * Constructor.
	 */
	public MSS_SignatureBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Runs the full type setup first, then stores the endpoint in the base stub's
		// cachedEndpoint, where createCall and MSS_Signature read it.
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Constructor.
	 */
	public MSS_SignatureBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super();
		// A service passed in must be an org.apache.axis.client.Service, because the cast on the
		// next statement fails for any other implementation.
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}

		((org.apache.axis.client.Service) super.service)
				.setTypeMappingVersion(decodeString(-23645, -11242));

		// The working variables below are reused by every registration block, so each value is
		// meaningful only until the next block overwrites it.
		java.lang.Class cls;
		javax.xml.namespace.QName qName;
		javax.xml.namespace.QName qName2;
		// Factory classes, not instances. Entries that use them take the Class branch in
		// createCall, where Axis builds the factories itself for each class and type name.
		java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
		java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
		java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
		java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
		java.lang.Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
		java.lang.Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
		java.lang.Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
		java.lang.Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
		java.lang.Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
		java.lang.Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
		// Each block from here names an XML type, appends the Java class, and appends a matching
		// serializer and deserializer factory. The order of the blocks is the order of
		// registration in createCall.
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23680, -32419),
					decodeString(-23625, -15310));

		typeQNames.add(qName);
		cls = MessageAbstractTypeAP_Info.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23672, 7120));

		typeQNames.add(qName);
		cls = MessageAbstractTypeMSSP_Info.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23553, -25711));

		typeQNames.add(qName);
		// Array entries register the array class under the name just added to typeQNames.
		cls = byte[][].class;
		typeClasses.add(cls);
		// From here qName and qName2 are reused for the array's component type and item element,
		// which are handed only to ArraySerializerFactory. Neither name is added to typeQNames, so
		// the alignment of the four lists is unchanged.
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23588, 16641),
					decodeString(-23605, 30112));

		qName2 =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23575, -4429));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		// The array deserializer takes no arguments. It works from the mapping that createCall
		// registers.
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23659, 26026));

		typeQNames.add(qName);
		cls = java.lang.String[].class;
		typeClasses.add(cls);
		qName = new javax.xml.namespace.QName(decodeString(-23580, 31591), decodeString(-23679, 8588));
		qName2 = new javax.xml.namespace.QName(decodeString(-23622, 13277), decodeString(-23667, 7767));
		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23555, 27249));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeReqTypeSecureMethods.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23554, -10737));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MssURIType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23652, -13099));

		qName2 =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23582, -27908));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23636, 23218));

		typeQNames.add(qName);
		// The same Java class, byte[][], is registered again under a different XML name, so
		// incoming data of each of those names is read into this class.
		cls = byte[][].class;
		typeClasses.add(cls);
		qName = new javax.xml.namespace.QName(decodeString(-23580, 31591), decodeString(-23675, 10267));
		qName2 = new javax.xml.namespace.QName(decodeString(-23622, 13277), decodeString(-23568, 10615));
		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23583, 26360));

		typeQNames.add(qName);
		cls = byte[][].class;
		typeClasses.add(cls);
		qName = new javax.xml.namespace.QName(decodeString(-23580, 31591), decodeString(-23675, 10267));
		qName2 = new javax.xml.namespace.QName(decodeString(-23622, 13277), decodeString(-23568, 10615));
		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23606, 14008));

		typeQNames.add(qName);
		// MssURIType[] also appears twice under different XML names, each with its own component
		// and item names.
		cls = org.etsi.uri.TS102204.v1_1_2.MssURIType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23657, 28941));

		qName2 =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23593, 29031));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23665, 25988));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeRespTypeSecureMethods.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23603, -16271));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_MessageSignature.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23579, -30424));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.AdditionalServiceType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23589, 30689));

		qName2 =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23595, 4199));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23566, 9980));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.AdditionalServiceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23638, -9219));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.DataType.class;
		typeClasses.add(cls);
		// Simple-content types use createFactory, which returns factory instances tied to this
		// class and XML name. Those entries take the instance branch in createCall.
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23602, -8342));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.DigestAlgAndValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23662, 28979));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.KeyReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23646, 30455));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MeshMemberType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23558, 9863));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MessageAbstractType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23635, 20945));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MessagingModeType.class;
		typeClasses.add(cls);
		// Enumeration classes use the enum factories, not the bean factories.
		serializerFactories.add(enumsf);
		deserializerFactories.add(enumdf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23598, -4586));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MobileUserType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23637, 7386));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23587, -11750));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23611, -5620));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ProfileReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23661, -26985));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ProfileRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23621, 32241));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ReceiptReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23601, 3617));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ReceiptRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23564, 25633));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_RegistrationReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23620, 7887));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_RegistrationRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23586, -29864));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23624, 25251));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23666, 15628));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23590, 25194));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23657, 28941));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MssURIType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23619, -21235));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.SignatureProfileComparisonType.class;
		typeClasses.add(cls);
		serializerFactories.add(enumsf);
		deserializerFactories.add(enumdf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23562, -28330));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.SignatureType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23577, -22779));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.StatusCodeType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23669, -15928));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.StatusDetailType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23622, 13277),
					decodeString(-23617, -20192));

		typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.StatusType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23570, -12134),
					decodeString(-23740, -31417));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.CanonicalizationMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23670, 16372));

		typeQNames.add(qName);
		cls = byte[].class;
		typeClasses.add(cls);
		// byte[] uses the plain array factory classes, without component names.
		serializerFactories.add(arraysf);
		deserializerFactories.add(arraydf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23614, -11369));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.DigestMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23630, 16196));

		typeQNames.add(qName);
		cls = byte[].class;
		typeClasses.add(cls);
		serializerFactories.add(arraysf);
		deserializerFactories.add(arraydf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23565, 18805));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.DSAKeyValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23600, -11194));

		typeQNames.add(qName);
		// BigInteger is mapped under this XML name with the simple factories. The same class is
		// mapped again further down under another name.
		cls = java.math.BigInteger.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23556, -8237));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.KeyInfoType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23640, 19128));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.KeyValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23634, 986));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.ReferenceType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23664, -25428));

		// Only the component type is given here, and the item element name is passed as null.
		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23610, -1676));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.ObjectType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23594, -1909));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.PGPDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23626, -27524));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.ReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23569, -9830));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.RetrievalMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23628, -5362));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.RSAKeyValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23655, 5996));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignatureMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23599, -5824));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignaturePropertyType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23648, 5138));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23615, 13908));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignaturePropertyType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23576, 25884));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignatureType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23632, -19237));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignatureValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23609, -19646));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignedInfoType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23623, -11193));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SPKIDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23639, 5334));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.TransformType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23627, -29132));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23650, -855));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.TransformType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23607, -4483));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.X509DataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23660, 6153));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.X509IssuerSerialType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23574, 19933),
					decodeString(-23592, 16975));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.ReferenceList.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23608, -9102));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.AgreementMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23641, 28397));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.CipherDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23596, 21060));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.CipherReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23644, 28997));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptedDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23591, 28523));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptedKeyType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23584, 21656));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptedType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23567, 23778));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptionMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23581, -2480));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptionPropertyType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23612, -27454));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23559, -18843));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptionPropertyType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23643, 26636));

		typeQNames.add(qName);
		cls = java.math.BigInteger.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23571, 17482));

		typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.ReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23633, -14337),
					decodeString(-23604, -16755));

		typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.TransformType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23561, -27253),
					decodeString(-23663, 19460));

		// The component type's namespace arguments here differ from those of the entry's own name
		// and match the ones used for TransformType above.
		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23678, -23151),
					decodeString(-23673, -21538));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Body.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23668, 14298));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Detail.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23649, -25652));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Envelope.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23613, -22391));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Fault.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23642, 29593));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Faultcode.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23597, 14372));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.FaultcodeEnum.class;
		typeClasses.add(cls);
		serializerFactories.add(enumsf);
		deserializerFactories.add(enumdf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23557, -10542));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Reasontext[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23739, 6230));

		qName2 =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23654, 8573));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23651, 31311));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Header.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23578, -7636));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.NotUnderstoodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23653, 14238));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Reasontext.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23647, -7545));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Subcode.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23658, 25499));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.SupportedEnvType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23573, 16575));

		typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.SupportedEnvType[].class;
		typeClasses.add(cls);
		qName =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23677, -19233));

		qName2 =
			new javax.xml.namespace.QName(
					decodeString(-23560, 1465),
					decodeString(-23618, -5588));

		serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
		// Last registration. The four lists are complete at this point and are only read
		// afterwards.
		deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
	}

	/**
	 * Önbellekteki ayarlarla yeni bir Call oluşturur; ilk çağrıda tip eşlemelerini kaydeder.
	 */
	protected Call createCall() throws RemoteException {
		try {
			// The base stub creates a fresh Call from the service held in super.service.
			Call _call = super._createCall();
			// The session flag is copied only if it was explicitly set on the stub, so otherwise
			// the Call keeps its own default.
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			// A null endpoint is left unset here. MSS_Signature rejects that case before it calls
			// this method.
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Copies every property set on the stub into this Call. Keys are cast to String, so a
			// key of another type would fail here and be wrapped below.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// firstCall() from the base Stub reports the first call once. The lock keeps two
			// threads making their first call at the same moment from both running the
			// registration.
			synchronized (this) {
				if (firstCall()) {
					// Registration happens with no encoding style set, so the mappings are added
					// for literal use.
					_call.setEncodingStyle(null);
					for (int i = 0; i < serializerFactories.size(); ++i) {
						java.lang.Class cls = (java.lang.Class) typeClasses.get(i);
						QName qName = (QName) typeQNames.get(i);
						Object factory = serializerFactories.get(i);
						// A Class entry goes to the overload that takes factory classes. An
						// instance goes to the overload that takes factory objects. An entry that
						// is neither is skipped.
						if (factory instanceof java.lang.Class) {
							java.lang.Class sf = (java.lang.Class) serializerFactories.get(i);
							java.lang.Class df = (java.lang.Class) deserializerFactories.get(i);
							// The false argument means that a mapping already present for this
							// class and name is not overwritten.
							_call.registerTypeMapping(cls, qName, sf, df, false);
						} else if (factory instanceof SerializerFactory) {
							org.apache.axis.encoding.SerializerFactory sf =
								(org.apache.axis.encoding.SerializerFactory) serializerFactories.get(i);
							DeserializerFactory df = (DeserializerFactory) deserializerFactories.get(i);
							_call.registerTypeMapping(cls, qName, sf, df, false);
						}
					}
				}
			}
			return _call;
		} catch (java.lang.Exception _exception) {
			throw new AxisFault(decodeString(-23676, -20882), _exception);
		}
	}
	
	/**
	 * <b>TS 102 204</b> standardına göre MSS imza servisinin Signature operasyonunu çağırır.<br> 
	 * Bu servis MSS_SignatureReq SOAP isteğini alır ve MSS_SignatureResp ile cevap verir.<br>
	 * 
	 * @param  MSS_SignatureReq MSS servisine gönderilen imza isteği.
	 * @return org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType Oluşturulmuş imza ve imza ile ilgili bilgiler MSS servisinden geri döner.
	 * @exception RemoteException Sadece RemoteException fırlatma imkanı vardır.
	 */
	@Override
	public org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType MSS_Signature(org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType MSS_SignatureReq) throws RemoteException {
		// Checked before any Call is created, so a stub without an endpoint fails fast with no
		// side effects.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		// Binds the descriptor from initOperations, which gives the parameter and the return
		// mapping.
		_call.setOperation(operations[0]);
		// A SOAPAction is sent with each request, and its URI comes from the table.
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI(decodeString(-23563, 27923));
		// A null encoding style keeps the body literal, as the descriptor's Use requires.
		_call.setEncodingStyle(null);
		// Two Call properties are switched off for this request only. Their names come from the
		// table.
		_call.setProperty(decodeString(-23616, 4951), Boolean.FALSE);
		_call.setProperty(decodeString(-23572, -2981), Boolean.FALSE);
		// The request uses a SOAP 1.2 envelope, not Axis's default of 1.1.
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
		// The operation element's name has no namespace, like the parameter and return element
		// names.
		_call.setOperationName(new javax.xml.namespace.QName("", decodeString(-23631, -6051)));
		// Headers and attachments staged on the stub through the base class are added to this Call
		// before it is sent.
		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			// The argument array follows the descriptor's parameter order, with the request as its
			// only element.
			Object _resp = _call.invoke(new Object[] { MSS_SignatureReq });
			// Axis can hand back a RemoteException as the return value and not throw it. That case
			// is thrown here.
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				// Attachments from the response are copied back to the stub, where the caller can
				// read them.
				extractAttachments(_call);
				try {
					// A direct cast is tried first. If it fails with ClassCastException,
					// JavaUtils.convert below tries to turn the value into the response class.
					return (org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType) _resp;
				} catch (java.lang.Exception _exception) {
					return (org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType)
					org.apache.axis.utils.JavaUtils.convert(
							_resp,
							org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class);
				}
			}
		} catch (org.apache.axis.AxisFault axisFaultException) {
				// AxisFault is a RemoteException, so it passes to the caller unchanged.
				throw axisFaultException;
		}
	}

	/*
	 * Şifreli metin tablosundan istenen metni çözer ve önbelleğe alır.
	 */
	private static String decodeString(int initialKey, int pos) {
		// Maps the first argument to a table slot. XOR with a fixed mask and then & 0xFFFF keep 16
		// bits, and the result has to fall inside the 130-slot tables or the lookup throws
		// ArrayIndexOutOfBoundsException.
		int idx = (initialKey ^ 0xFFFFA3C4) & 0xFFFF;
		// Each slot is decoded the first time it is requested. Later calls return the cached text.
		if (decodedStrings[idx] == null) {
			// Decodes a copy, so the stored encoded segment stays unchanged.
			char[] arr = encodedStrings[idx].toCharArray();
			int v;
			// The low byte of the first encoded character selects a starting value v from this
			// fixed 256-way table, and the same v feeds both key streams below.
			switch (arr[0] & 0xFF) {
				case 0:
					v = 51;
					break;
				case 1:
					v = 192;
					break;
				case 2:
					v = 5;
					break;
				case 3:
					v = 28;
					break;
				case 4:
					v = 88;
					break;
				case 5:
					v = 33;
					break;
				case 6:
					v = 161;
					break;
				case 7:
					v = 186;
					break;
				case 8:
					v = 104;
					break;
				case 9:
					v = 22;
					break;
				case 10:
					v = 232;
					break;
				case 11:
					v = 82;
					break;
				case 12:
					v = 235;
					break;
				case 13:
					v = 246;
					break;
				case 14:
					v = 238;
					break;
				case 15:
					v = 250;
					break;
				case 16:
					v = 138;
					break;
				case 17:
					v = 151;
					break;
				case 18:
					v = 108;
					break;
				case 19:
					v = 205;
					break;
				case 20:
					v = 75;
					break;
				case 21:
					v = 149;
					break;
				case 22:
					v = 202;
					break;
				case 23:
					v = 217;
					break;
				case 24:
					v = 42;
					break;
				case 25:
					v = 200;
					break;
				case 26:
					v = 1;
					break;
				case 27:
					v = 162;
					break;
				case 28:
					v = 146;
					break;
				case 29:
					v = 233;
					break;
				case 30:
					v = 234;
					break;
				case 31:
					v = 190;
					break;
				case 32:
					v = 31;
					break;
				case 33:
					v = 188;
					break;
				case 34:
					v = 191;
					break;
				case 35:
					v = 240;
					break;
				case 36:
					v = 0;
					break;
				case 37:
					v = 184;
					break;
				case 38:
					v = 38;
					break;
				case 39:
					v = 172;
					break;
				case 40:
					v = 58;
					break;
				case 41:
					v = 119;
					break;
				case 42:
					v = 218;
					break;
				case 43:
					v = 230;
					break;
				case 44:
					v = 94;
					break;
				case 45:
					v = 14;
					break;
				case 46:
					v = 130;
					break;
				case 47:
					v = 180;
					break;
				case 48:
					v = 164;
					break;
				case 49:
					v = 132;
					break;
				case 50:
					v = 41;
					break;
				case 51:
					v = 196;
					break;
				case 52:
					v = 86;
					break;
				case 53:
					v = 134;
					break;
				case 54:
					v = 71;
					break;
				case 55:
					v = 129;
					break;
				case 56:
					v = 35;
					break;
				case 57:
					v = 153;
					break;
				case 58:
					v = 13;
					break;
				case 59:
					v = 156;
					break;
				case 60:
					v = 105;
					break;
				case 61:
					v = 45;
					break;
				case 62:
					v = 213;
					break;
				case 63:
					v = 64;
					break;
				case 64:
					v = 96;
					break;
				case 65:
					v = 171;
					break;
				case 66:
					v = 154;
					break;
				case 67:
					v = 254;
					break;
				case 68:
					v = 63;
					break;
				case 69:
					v = 113;
					break;
				case 70:
					v = 201;
					break;
				case 71:
					v = 53;
					break;
				case 72:
					v = 241;
					break;
				case 73:
					v = 90;
					break;
				case 74:
					v = 210;
					break;
				case 75:
					v = 30;
					break;
				case 76:
					v = 229;
					break;
				case 77:
					v = 141;
					break;
				case 78:
					v = 20;
					break;
				case 79:
					v = 21;
					break;
				case 80:
					v = 165;
					break;
				case 81:
					v = 112;
					break;
				case 82:
					v = 27;
					break;
				case 83:
					v = 167;
					break;
				case 84:
					v = 212;
					break;
				case 85:
					v = 78;
					break;
				case 86:
					v = 157;
					break;
				case 87:
					v = 237;
					break;
				case 88:
					v = 124;
					break;
				case 89:
					v = 115;
					break;
				case 90:
					v = 50;
					break;
				case 91:
					v = 122;
					break;
				case 92:
					v = 198;
					break;
				case 93:
					v = 59;
					break;
				case 94:
					v = 17;
					break;
				case 95:
					v = 243;
					break;
				case 96:
					v = 70;
					break;
				case 97:
					v = 24;
					break;
				case 98:
					v = 195;
					break;
				case 99:
					v = 81;
					break;
				case 100:
					v = 55;
					break;
				case 101:
					v = 9;
					break;
				case 102:
					v = 116;
					break;
				case 103:
					v = 26;
					break;
				case 104:
					v = 223;
					break;
				case 105:
					v = 97;
					break;
				case 106:
					v = 166;
					break;
				case 107:
					v = 176;
					break;
				case 108:
					v = 15;
					break;
				case 109:
					v = 61;
					break;
				case 110:
					v = 67;
					break;
				case 111:
					v = 93;
					break;
				case 112:
					v = 84;
					break;
				case 113:
					v = 34;
					break;
				case 114:
					v = 87;
					break;
				case 115:
					v = 248;
					break;
				case 116:
					v = 83;
					break;
				case 117:
					v = 179;
					break;
				case 118:
					v = 170;
					break;
				case 119:
					v = 52;
					break;
				case 120:
					v = 226;
					break;
				case 121:
					v = 23;
					break;
				case 122:
					v = 89;
					break;
				case 123:
					v = 251;
					break;
				case 124:
					v = 19;
					break;
				case 125:
					v = 236;
					break;
				case 126:
					v = 60;
					break;
				case 127:
					v = 206;
					break;
				case 128:
					v = 18;
					break;
				case 129:
					v = 155;
					break;
				case 130:
					v = 207;
					break;
				case 131:
					v = 174;
					break;
				case 132:
					v = 100;
					break;
				case 133:
					v = 187;
					break;
				case 134:
					v = 16;
					break;
				case 135:
					v = 110;
					break;
				case 136:
					v = 131;
					break;
				case 137:
					v = 40;
					break;
				case 138:
					v = 175;
					break;
				case 139:
					v = 239;
					break;
				case 140:
					v = 3;
					break;
				case 141:
					v = 111;
					break;
				case 142:
					v = 123;
					break;
				case 143:
					v = 224;
					break;
				case 144:
					v = 152;
					break;
				case 145:
					v = 245;
					break;
				case 146:
					v = 203;
					break;
				case 147:
					v = 182;
					break;
				case 148:
					v = 6;
					break;
				case 149:
					v = 135;
					break;
				case 150:
					v = 62;
					break;
				case 151:
					v = 4;
					break;
				case 152:
					v = 79;
					break;
				case 153:
					v = 37;
					break;
				case 154:
					v = 44;
					break;
				case 155:
					v = 231;
					break;
				case 156:
					v = 106;
					break;
				case 157:
					v = 7;
					break;
				case 158:
					v = 47;
					break;
				case 159:
					v = 74;
					break;
				case 160:
					v = 77;
					break;
				case 161:
					v = 91;
					break;
				case 162:
					v = 109;
					break;
				case 163:
					v = 197;
					break;
				case 164:
					v = 139;
					break;
				case 165:
					v = 193;
					break;
				case 166:
					v = 189;
					break;
				case 167:
					v = 255;
					break;
				case 168:
					v = 177;
					break;
				case 169:
					v = 214;
					break;
				case 170:
					v = 69;
					break;
				case 171:
					v = 137;
					break;
				case 172:
					v = 126;
					break;
				case 173:
					v = 148;
					break;
				case 174:
					v = 215;
					break;
				case 175:
					v = 103;
					break;
				case 176:
					v = 169;
					break;
				case 177:
					v = 181;
					break;
				case 178:
					v = 76;
					break;
				case 179:
					v = 85;
					break;
				case 180:
					v = 158;
					break;
				case 181:
					v = 147;
					break;
				case 182:
					v = 204;
					break;
				case 183:
					v = 99;
					break;
				case 184:
					v = 194;
					break;
				case 185:
					v = 253;
					break;
				case 186:
					v = 2;
					break;
				case 187:
					v = 173;
					break;
				case 188:
					v = 32;
					break;
				case 189:
					v = 128;
					break;
				case 190:
					v = 211;
					break;
				case 191:
					v = 102;
					break;
				case 192:
					v = 133;
					break;
				case 193:
					v = 117;
					break;
				case 194:
					v = 95;
					break;
				case 195:
					v = 39;
					break;
				case 196:
					v = 65;
					break;
				case 197:
					v = 120;
					break;
				case 198:
					v = 185;
					break;
				case 199:
					v = 49;
					break;
				case 200:
					v = 219;
					break;
				case 201:
					v = 160;
					break;
				case 202:
					v = 136;
					break;
				case 203:
					v = 242;
					break;
				case 204:
					v = 227;
					break;
				case 205:
					v = 220;
					break;
				case 206:
					v = 249;
					break;
				case 207:
					v = 159;
					break;
				case 208:
					v = 107;
					break;
				case 209:
					v = 43;
					break;
				case 210:
					v = 36;
					break;
				case 211:
					v = 25;
					break;
				case 212:
					v = 8;
					break;
				case 213:
					v = 225;
					break;
				case 214:
					v = 11;
					break;
				case 215:
					v = 142;
					break;
				case 216:
					v = 209;
					break;
				case 217:
					v = 101;
					break;
				case 218:
					v = 178;
					break;
				case 219:
					v = 73;
					break;
				case 220:
					v = 221;
					break;
				case 221:
					v = 150;
					break;
				case 222:
					v = 228;
					break;
				case 223:
					v = 121;
					break;
				case 224:
					v = 244;
					break;
				case 225:
					v = 247;
					break;
				case 226:
					v = 10;
					break;
				case 227:
					v = 144;
					break;
				case 228:
					v = 199;
					break;
				case 229:
					v = 92;
					break;
				case 230:
					v = 48;
					break;
				case 231:
					v = 143;
					break;
				case 232:
					v = 80;
					break;
				case 233:
					v = 114;
					break;
				case 234:
					v = 118;
					break;
				case 235:
					v = 145;
					break;
				case 236:
					v = 46;
					break;
				case 237:
					v = 140;
					break;
				case 238:
					v = 127;
					break;
				case 239:
					v = 56;
					break;
				case 240:
					v = 66;
					break;
				case 241:
					v = 68;
					break;
				case 242:
					v = 222;
					break;
				case 243:
					v = 57;
					break;
				case 244:
					v = 54;
					break;
				case 245:
					v = 98;
					break;
				case 246:
					v = 125;
					break;
				case 247:
					v = 252;
					break;
				case 248:
					v = 183;
					break;
				case 249:
					v = 29;
					break;
				case 250:
					v = 163;
					break;
				case 251:
					v = 72;
					break;
				case 252:
					v = 12;
					break;
				case 253:
					v = 216;
					break;
				case 254:
					v = 168;
					break;
				// After masking to a byte only 255 is left for the default.
				default:
					v = 208;
			}
			// The first key is the low byte of pos minus v, wrapped into 0 to 255. For example, a
			// low byte of 10 with v of 30 gives -20, which becomes 236.
			int k1 = (pos & 0xFF) - v;
			if (k1 < 0) {
				k1 += 256;
			}
			// The second key comes from bits 8 to 15 of pos, with the same wrap. Masking with
			// 0xFFFF first removes the sign bits of a negative pos before the shift.
			int k2 = ((pos & 0xFFFF) >>> 8) - v;
			if (k2 < 0) {
				k2 += 256;
			}
			// Even positions use the first key and odd positions the second, so two interleaved
			// key streams run through the text, starting with the first character.
			for (int i = 0; i < arr.length; i ++) {
				if (i % 2 == 0) {
					arr[i] ^= k1;
					// After each character is decoded, its key is rotated right by three bits
					// within a byte and mixed with that decoded character, so every later key in
					// the stream depends on all earlier characters. For example, a key of 1
					// becomes 32 before the XOR, and & 0xFF drops the bits pushed above a byte.
					k1 = (((k1 >>> 3) | (k1 << 5)) ^ arr[i]) & 0xFF;
				} else {
					arr[i] ^= k2;
					// Same step for the odd-position stream, which moves independently of the even
					// one.
					k2 = (((k2 >>> 3) | (k2 << 5)) ^ arr[i]) & 0xFF;
				}
			}
			// Caches the interned result, so later calls for the same slot return this same
			// instance.
			decodedStrings[idx] = new String(arr).intern();
		}
		// Reads from the cache on both paths, whether the text was just decoded or decoded
		// earlier.
		return decodedStrings[idx];
	}
}
