package com.ralvara.mobilesignature.validation.soap;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.encoding.DeserializerFactory;

/**
 * Axis stub for the MSS status query operation, sent over SOAP 1.2.
 */
public class MSS_StatusQueryBindingStub extends org.apache.axis.client.Stub implements MSS_StatusQueryPortType
{

    private java.util.Vector	typeClasses				= new java.util.Vector();

    private java.util.Vector	typeQNames				= new java.util.Vector();

    private java.util.Vector	serializerFactories		= new java.util.Vector();

    private java.util.Vector	deserializerFactories	= new java.util.Vector();

    static org.apache.axis.description.OperationDesc[]	operations;

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

    // Unpacks the encoded string table read by decodeString
    static
    {
		String[] strings = new String[130];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char segmentLength = '\u001e';
		int offset = -1;
		boolean secondPart = false;
		while (true)
		{
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			int pos = 0;
			do
			{
				int key;
				switch (pos % 7)
				{
					case 0: key = 20; break;
					case 1: key = 106; break;
					case 2: key = 95; break;
					case 3: key = 79; break;
					case 4: key = 18; break;
					case 5: key = 86; break;
					default: key = 64; break;
				}
				chars[pos] ^= key;
				pos++;
			}
			while (pos < chars.length);
			strings[count++] = new String(chars).intern();
			offset += segmentLength;
			if (offset < packedLength)
			{
				segmentLength = packed.charAt(offset);
				continue;
			}
			if (secondPart)
			{
				break;
			}
			packed = "";
			packedLength = "".length();
			segmentLength = '\u000b';
			offset = -1;
			secondPart = true;
		}
		encodedStrings = strings;
		decodedStrings = new String[130];
        operations = new org.apache.axis.description.OperationDesc[1];
        initOperations();
    }

    private static void initOperations()
    {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(decodeString(28267, -18058));
        org.apache.axis.description.ParameterDesc param = new org.apache.axis.description.ParameterDesc(new QName("",
                decodeString(28172, 10346)), org.apache.axis.description.ParameterDesc.IN, new QName(decodeString(28182, -2619),
                decodeString(28214, 15638)), org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new QName(decodeString(28182, -2619), decodeString(28280, 13181)));
        oper.setReturnClass(org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType.class);
        oper.setReturnQName(new QName("", decodeString(28221, -12018)));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        operations[0] = oper;

    }

    public MSS_StatusQueryBindingStub() throws org.apache.axis.AxisFault
    {
        this(null);
    }

    public MSS_StatusQueryBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public MSS_StatusQueryBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
		boolean flag = MSS_StatusQueryServiceLocator.initialized;
        if (service == null)
        {
            super.service = new org.apache.axis.client.Service();
			if (flag)
			{
				super.service = service;
			}
        }
        else
        {
            super.service = service;
        }
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion(decodeString(28232, 26862));

		Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
		Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
		Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
		Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
		Class arraysf = org.apache.axis.encoding.ser.ArraySerializerFactory.class;
		Class arraydf = org.apache.axis.encoding.ser.ArrayDeserializerFactory.class;
		Class simplesf = org.apache.axis.encoding.ser.SimpleSerializerFactory.class;
		Class simpledf = org.apache.axis.encoding.ser.SimpleDeserializerFactory.class;
		Class simplelistsf = org.apache.axis.encoding.ser.SimpleListSerializerFactory.class;
		Class simplelistdf = org.apache.axis.encoding.ser.SimpleListDeserializerFactory.class;
		QName qName = new QName(decodeString(28188, 19631), decodeString(28219, -12103));
		typeQNames.add(qName);
		Class cls = org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeAP_Info.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28237, 25866));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeMSSP_Info.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28168, -29551));
			typeQNames.add(qName);
		cls = byte[][].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28236, -10863), decodeString(28241, 19948));
			QName qName2 = new QName(decodeString(28182, -2619), decodeString(28304, -312));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28204, 32461));
			typeQNames.add(qName);
		cls = java.lang.String[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28247, 1743), decodeString(28206, 12428));
			qName2 = new QName(decodeString(28182, -2619), decodeString(28260, -14230));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28209, 738));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeReqTypeSecureMethods.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28228, 4700));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MssURIType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28182, -2619), decodeString(28217, 30610));
			qName2 = new QName(decodeString(28182, -2619), decodeString(28279, -3547));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28277, -21439));
			typeQNames.add(qName);
		cls = byte[][].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28247, 1743), decodeString(28251, 30214));
			qName2 = new QName(decodeString(28182, -2619), decodeString(28264, 22706));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28270, -19123));
			typeQNames.add(qName);
		cls = byte[][].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28247, 1743), decodeString(28251, 30214));
			qName2 = new QName(decodeString(28182, -2619), decodeString(28264, 22706));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28272, 1915));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MssURIType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28182, -2619), decodeString(28222, 22090));
			qName2 = new QName(decodeString(28182, -2619), decodeString(28167, -28809));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28164, 18167));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeRespTypeSecureMethods.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28177, -13830));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_MessageSignature.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28199, 25036));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.AdditionalServiceType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28182, -2619), decodeString(28261, -19454));
			qName2 = new QName(decodeString(28182, -2619), decodeString(28240, -4248));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28182, -2619), decodeString(28186, 13691));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.AdditionalServiceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28271, 13061));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.DataType.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));

		qName = new QName(decodeString(28182, -2619), decodeString(28268, -19828));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.DigestAlgAndValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28198, 21411));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.KeyReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28183, 18693));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MeshMemberType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28281, 6899));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MessageAbstractType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28169, 28649));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MessagingModeType.class;
		typeClasses.add(cls);
		serializerFactories.add(enumsf);
		deserializerFactories.add(enumdf);

		qName = new QName(decodeString(28182, -2619), decodeString(28215, 19822));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MobileUserType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28210, 4029));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28175, -28386));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_HandshakeRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28200, 23463));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ProfileReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28252, -17711));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ProfileRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28249, -20510));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ReceiptReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28230, 22557));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_ReceiptRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28203, -11918));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_RegistrationReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28255, 16499));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_RegistrationRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28273, -26912));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28184, 15751));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28227, 2500));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28229, 801));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28222, 22090));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.MssURIType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28176, 15721));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.SignatureProfileComparisonType.class;
		typeClasses.add(cls);
		serializerFactories.add(enumsf);
		deserializerFactories.add(enumdf);

		qName = new QName(decodeString(28182, -2619), decodeString(28216, -23241));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.SignatureType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28194, 28731));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.StatusCodeType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28213, -21416));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.StatusDetailType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28182, -2619), decodeString(28191, -8321));
			typeQNames.add(qName);
		cls = org.etsi.uri.TS102204.v1_1_2.StatusType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28269, -30775), decodeString(28192, -30057));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.CanonicalizationMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28265, 17327));
			typeQNames.add(qName);
		cls = byte[].class;
		typeClasses.add(cls);
		serializerFactories.add(arraysf);
		deserializerFactories.add(arraydf);

		qName = new QName(decodeString(28263, 17197), decodeString(28162, -6488));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.DigestMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28262, -9722));
			typeQNames.add(qName);
		cls = byte[].class;
		typeClasses.add(cls);
		serializerFactories.add(arraysf);
		deserializerFactories.add(arraydf);

		qName = new QName(decodeString(28263, 17197), decodeString(28205, -16553));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.DSAKeyValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28259, -23230));
			typeQNames.add(qName);
		cls = java.math.BigInteger.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));

		qName = new QName(decodeString(28263, 17197), decodeString(28178, 26322));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.KeyInfoType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28239, 8333));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.KeyValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28258, -25161));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.ReferenceType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28263, 17197), decodeString(28231, 26130));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28263, 17197), decodeString(28287, -18835));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.ObjectType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28201, -1308));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.PGPDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28180, 23723));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.ReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28212, -20129));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.RetrievalMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28174, -18590));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.RSAKeyValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28224, -24948));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignatureMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28190, 6328));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignaturePropertyType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28263, 17197), decodeString(28223, -27858));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28263, 17197), decodeString(28208, -2933));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignaturePropertyType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28254, 7121));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignatureType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28253, 8123));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignatureValueType.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));

		qName = new QName(decodeString(28263, 17197), decodeString(28220, -26165));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SignedInfoType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28256, -9420));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.SPKIDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28275, -4313));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.TransformType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28263, 17197), decodeString(28218, -6328));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28263, 17197), decodeString(28248, -19835));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.TransformType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28193, -6789));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.X509DataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28263, 17197), decodeString(28161, 18197));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.X509IssuerSerialType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28185, -9681), decodeString(28285, 15423));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.ReferenceList.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28170, -11162));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.AgreementMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28233, -4979));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.CipherDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28274, 2057));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.CipherReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28207, -20393));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptedDataType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28284, 17561));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptedKeyType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28244, 3232));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptedType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28243, -12310));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptionMethodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28235, 4007));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptionPropertyType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28242, -22641), decodeString(28187, 10653));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28242, -22641), decodeString(28181, 29683));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.EncryptionPropertyType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28278, -19821));
			typeQNames.add(qName);
		cls = java.math.BigInteger.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));

		qName = new QName(decodeString(28242, -22641), decodeString(28160, 19668));
			typeQNames.add(qName);
		cls = org.w3.www._2001._04.xmlenc.ReferenceType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28242, -22641), decodeString(28283, -14792));
			typeQNames.add(qName);
		cls = org.w3.www._2000._09.xmldsig.TransformType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28263, 17197), decodeString(28266, 4034));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, null));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28286, -19494), decodeString(28165, 16418));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Body.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28197, 799));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Detail.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28171, -18334));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Envelope.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28189, 25320));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Fault.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28234, 2165));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Faultcode.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28238, 7908));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.FaultcodeEnum.class;
		typeClasses.add(cls);
		serializerFactories.add(enumsf);
		deserializerFactories.add(enumdf);

		qName = new QName(decodeString(28225, 10685), decodeString(28257, 28085));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Reasontext[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28225, 10685), decodeString(28166, -7028));
			qName2 = new QName(decodeString(28225, 10685), decodeString(28163, 9566));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		qName = new QName(decodeString(28225, 10685), decodeString(28179, -28972));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Header.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28276, -5387));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.NotUnderstoodType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28246, 23232));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Reasontext.class;
		typeClasses.add(cls);
		serializerFactories.add(org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(simplesf, cls, qName));
		deserializerFactories.add(org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(simpledf, cls, qName));

		qName = new QName(decodeString(28225, 10685), decodeString(28202, 31357));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.Subcode.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28211, -3023));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.SupportedEnvType.class;
		typeClasses.add(cls);
		serializerFactories.add(beansf);
		deserializerFactories.add(beandf);

		qName = new QName(decodeString(28225, 10685), decodeString(28305, 23346));
			typeQNames.add(qName);
		cls = org.w3.www._2003._05.soap_envelope.SupportedEnvType[].class;
		typeClasses.add(cls);
		qName = new QName(decodeString(28225, 10685), decodeString(28245, -25648));
			qName2 = new QName(decodeString(28225, 10685), decodeString(28250, -616));
			serializerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
			deserializerFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

		if (org.etsi.uri.TS102204.v1_1_2.MessageAbstractType.flowState == 0)
		{
			return;
		}
		MSS_StatusQueryServiceLocator.initialized = !flag;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException
    {
		boolean flag = MSS_StatusQueryServiceLocator.initialized;
        try
        {
            org.apache.axis.client.Call call = (org.apache.axis.client.Call) super._createCall();
            try
            {
                if (super.maintainSessionSet)
                {
                    call.setMaintainSession(super.maintainSession);
                }
            }
             catch (Exception e)
             {
                 throw e;
             }
             try
             {
                 if (super.cachedUsername != null)
                 {
                     call.setUsername(super.cachedUsername);
                 }
             }
             catch (Exception e)
             {
                 throw e;
             }
             try
             {
                 if (super.cachedPassword != null)
                 {
                     call.setPassword(super.cachedPassword);
                 }
             }
             catch (Exception e)
             {
                 throw e;
             }
             try
             {
                 if (super.cachedEndpoint != null)
                 {
                     call.setTargetEndpointAddress(super.cachedEndpoint);
                 }
             }
             catch (Exception e)
             {
                 throw e;
             }
             try
             {
                 if (super.cachedTimeout != null)
                 {
                     call.setTimeout(super.cachedTimeout);
                 }
             }
             catch (Exception e)
             {
                 throw e;
             }
             try
             {
                 if (super.cachedPortName != null)
                 {
                     call.setPortName(super.cachedPortName);
                 }
             }
             catch (Exception e)
             {
                 throw e;
             }
            java.util.Enumeration keys = super.cachedProperties.keys();
            for (; keys.hasMoreElements(); )
            {
                String key = (String) keys.nextElement();
                call.setProperty(key, super.cachedProperties.get(key));
				if (flag)
				{
					break;
				}
            }
            // Type mappings are registered on the first call only.
            synchronized (this)
            {
                if (firstCall())
                {
                    // encoding style is set before the serializers are registered
                    call.setEncodingStyle(null);
                    int i = 0;
					do
                    {
                        if (i >= serializerFactories.size())
                        {
                            break;
                        }

                        Class cls = (Class) typeClasses.get(i);
                        QName qName = (QName) typeQNames.get(i);
                        Object factory = serializerFactories.get(i);
                        if (factory instanceof Class)
                        {
                            Class sf = (Class)
                                 serializerFactories.get(i);
                            Class df = (Class)
                                 deserializerFactories.get(i);
                            Exception ex;
							try
							{
                              	call.registerTypeMapping(cls, qName, sf, df, false);
							}
							catch(Exception exception)
							{
								ex = exception;
								throw ex;
							}
							if (flag)
							{
								break;
							}
                        }
                        try
						{
							if(factory instanceof SerializerFactory)
							{
								call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory)serializerFactories.get(i),
									(DeserializerFactory)deserializerFactories.get(i),false);
							}
						}
                        catch (Exception e)
                        {
                            throw e;
                        }
                        i++;
                    }
                    while (!flag);
                }
            }
            return call;
        }
         catch (Exception e)
         {
             throw new org.apache.axis.AxisFault(decodeString(28196, -9458), e);
         }
    }

    @Override
    public org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType MSS_StatusQuery(org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType MSS_StatusReq)  throws java.rmi.RemoteException
    {
        try
        {
            if (super.cachedEndpoint == null)
            {
                throw new org.apache.axis.NoEndPointException();
            }
        }
         catch (Exception e)
         {
             throw e;
         }
        org.apache.axis.client.Call call = createCall();
        call.setOperation(operations[0]);
        call.setUseSOAPAction(true);
		call.setSOAPActionURI(decodeString(28226, 742));
        call.setEncodingStyle(null);
        call.setProperty(decodeString(28282, 12345), Boolean.FALSE);
        call.setProperty(decodeString(28195, -23257), Boolean.FALSE);
        call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        call.setOperationName(new QName("", decodeString(28173, -27297)));
        setRequestHeaders(call);
        setAttachments(call);
         try
         {
               Object resp = call.invoke(new Object[] {MSS_StatusReq});

               try
               {
                   if (resp instanceof java.rmi.RemoteException)
                   {
                       throw (java.rmi.RemoteException)resp;
                   }
               }
               catch (Exception e)
               {
                   throw e;
               }

               extractAttachments(call);

             try
             {
               return (org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType) resp;
             }
              catch (Exception e)
              {
                  return (org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType) org.apache.axis.utils.JavaUtils.convert(resp,
                        org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType.class);
              }
         }
          catch (org.apache.axis.AxisFault axisFaultException)
          {
            throw axisFaultException;
         }
    }

	private static String decodeString(int hash, int mask)
	{
		int index = (hash ^ 0x6E10) & 0xFFFF;
		if (decodedStrings[index] == null)
		{
			char[] chars = encodedStrings[index].toCharArray();
			int half = chars[0] & 0xFF;
			int factor = 0;
			switch (half)
			{
				case 0: factor = 228; break;
				case 1: factor = 55; break;
				case 2: factor = 248; break;
				case 3: factor = 179; break;
				case 4: factor = 95; break;
				case 5: factor = 188; break;
				case 6: factor = 121; break;
				case 7: factor = 33; break;
				case 8: factor = 229; break;
				case 9: factor = 193; break;
				case 10: factor = 93; break;
				case 11: factor = 119; break;
				case 12: factor = 111; break;
				case 13: factor = 206; break;
				case 14: factor = 152; break;
				case 15: factor = 19; break;
				case 16: factor = 205; break;
				case 17: factor = 16; break;
				case 18: factor = 219; break;
				case 19: factor = 233; break;
				case 20: factor = 71; break;
				case 21: factor = 183; break;
				case 22: factor = 207; break;
				case 23: factor = 157; break;
				case 24: factor = 30; break;
				case 25: factor = 58; break;
				case 26: factor = 67; break;
				case 27: factor = 124; break;
				case 28: factor = 145; break;
				case 29: factor = 131; break;
				case 30: factor = 42; break;
				case 31: factor = 32; break;
				case 32: factor = 73; break;
				case 33: factor = 175; break;
				case 34: factor = 172; break;
				case 35: factor = 65; break;
				case 36: factor = 224; break;
				case 37: factor = 237; break;
				case 38: factor = 171; break;
				case 39: factor = 103; break;
				case 40: factor = 26; break;
				case 41: factor = 69; break;
				case 42: factor = 44; break;
				case 43: factor = 236; break;
				case 44: factor = 241; break;
				case 45: factor = 125; break;
				case 46: factor = 169; break;
				case 47: factor = 242; break;
				case 48: factor = 253; break;
				case 49: factor = 197; break;
				case 50: factor = 8; break;
				case 51: factor = 29; break;
				case 52: factor = 20; break;
				case 53: factor = 41; break;
				case 54: factor = 187; break;
				case 55: factor = 164; break;
				case 56: factor = 4; break;
				case 57: factor = 23; break;
				case 58: factor = 27; break;
				case 59: factor = 3; break;
				case 60: factor = 79; break;
				case 61: factor = 7; break;
				case 62: factor = 140; break;
				case 63: factor = 115; break;
				case 64: factor = 112; break;
				case 65: factor = 149; break;
				case 66: factor = 5; break;
				case 67: factor = 86; break;
				case 68: factor = 2; break;
				case 69: factor = 35; break;
				case 70: factor = 240; break;
				case 71: factor = 48; break;
				case 72: factor = 142; break;
				case 73: factor = 255; break;
				case 74: factor = 127; break;
				case 75: factor = 104; break;
				case 76: factor = 146; break;
				case 77: factor = 89; break;
				case 78: factor = 114; break;
				case 79: factor = 251; break;
				case 80: factor = 230; break;
				case 81: factor = 43; break;
				case 82: factor = 235; break;
				case 83: factor = 62; break;
				case 84: factor = 63; break;
				case 85: factor = 83; break;
				case 86: factor = 158; break;
				case 87: factor = 180; break;
				case 88: factor = 254; break;
				case 89: factor = 1; break;
				case 90: factor = 163; break;
				case 91: factor = 96; break;
				case 92: factor = 234; break;
				case 93: factor = 85; break;
				case 94: factor = 92; break;
				case 95: factor = 190; break;
				case 96: factor = 98; break;
				case 97: factor = 118; break;
				case 98: factor = 198; break;
				case 99: factor = 133; break;
				case 100: factor = 66; break;
				case 101: factor = 90; break;
				case 102: factor = 22; break;
				case 103: factor = 53; break;
				case 104: factor = 166; break;
				case 105: factor = 245; break;
				case 106: factor = 156; break;
				case 107: factor = 186; break;
				case 108: factor = 252; break;
				case 109: factor = 25; break;
				case 110: factor = 87; break;
				case 111: factor = 216; break;
				case 112: factor = 173; break;
				case 113: factor = 192; break;
				case 114: factor = 120; break;
				case 115: factor = 174; break;
				case 116: factor = 247; break;
				case 117: factor = 209; break;
				case 118: factor = 144; break;
				case 119: factor = 81; break;
				case 120: factor = 6; break;
				case 121: factor = 232; break;
				case 122: factor = 160; break;
				case 123: factor = 244; break;
				case 124: factor = 136; break;
				case 125: factor = 184; break;
				case 126: factor = 82; break;
				case 127: factor = 117; break;
				case 128: factor = 101; break;
				case 129: factor = 165; break;
				case 130: factor = 218; break;
				case 131: factor = 37; break;
				case 132: factor = 181; break;
				case 133: factor = 213; break;
				case 134: factor = 135; break;
				case 135: factor = 15; break;
				case 136: factor = 45; break;
				case 137: factor = 52; break;
				case 138: factor = 137; break;
				case 139: factor = 223; break;
				case 140: factor = 150; break;
				case 141: factor = 132; break;
				case 142: factor = 94; break;
				case 143: factor = 176; break;
				case 144: factor = 215; break;
				case 145: factor = 126; break;
				case 146: factor = 70; break;
				case 147: factor = 110; break;
				case 148: factor = 185; break;
				case 149: factor = 47; break;
				case 150: factor = 147; break;
				case 151: factor = 36; break;
				case 152: factor = 161; break;
				case 153: factor = 191; break;
				case 154: factor = 226; break;
				case 155: factor = 225; break;
				case 156: factor = 153; break;
				case 157: factor = 56; break;
				case 158: factor = 49; break;
				case 159: factor = 18; break;
				case 160: factor = 239; break;
				case 161: factor = 238; break;
				case 162: factor = 189; break;
				case 163: factor = 155; break;
				case 164: factor = 108; break;
				case 165: factor = 220; break;
				case 166: factor = 64; break;
				case 167: factor = 196; break;
				case 168: factor = 72; break;
				case 169: factor = 107; break;
				case 170: factor = 151; break;
				case 171: factor = 250; break;
				case 172: factor = 167; break;
				case 173: factor = 13; break;
				case 174: factor = 212; break;
				case 175: factor = 21; break;
				case 176: factor = 57; break;
				case 177: factor = 200; break;
				case 178: factor = 40; break;
				case 179: factor = 84; break;
				case 180: factor = 182; break;
				case 181: factor = 143; break;
				case 182: factor = 60; break;
				case 183: factor = 194; break;
				case 184: factor = 195; break;
				case 185: factor = 211; break;
				case 186: factor = 221; break;
				case 187: factor = 162; break;
				case 188: factor = 0; break;
				case 189: factor = 105; break;
				case 190: factor = 214; break;
				case 191: factor = 204; break;
				case 192: factor = 74; break;
				case 193: factor = 130; break;
				case 194: factor = 246; break;
				case 195: factor = 59; break;
				case 196: factor = 129; break;
				case 197: factor = 210; break;
				case 198: factor = 11; break;
				case 199: factor = 51; break;
				case 200: factor = 177; break;
				case 201: factor = 154; break;
				case 202: factor = 113; break;
				case 203: factor = 106; break;
				case 204: factor = 159; break;
				case 205: factor = 100; break;
				case 206: factor = 97; break;
				case 207: factor = 116; break;
				case 208: factor = 178; break;
				case 209: factor = 170; break;
				case 210: factor = 28; break;
				case 211: factor = 61; break;
				case 212: factor = 208; break;
				case 213: factor = 139; break;
				case 214: factor = 54; break;
				case 215: factor = 88; break;
				case 216: factor = 12; break;
				case 217: factor = 24; break;
				case 218: factor = 99; break;
				case 219: factor = 39; break;
				case 220: factor = 68; break;
				case 221: factor = 31; break;
				case 222: factor = 199; break;
				case 223: factor = 168; break;
				case 224: factor = 148; break;
				case 225: factor = 249; break;
				case 226: factor = 134; break;
				case 227: factor = 50; break;
				case 228: factor = 17; break;
				case 229: factor = 9; break;
				case 230: factor = 38; break;
				case 231: factor = 123; break;
				case 232: factor = 141; break;
				case 233: factor = 14; break;
				case 234: factor = 76; break;
				case 235: factor = 138; break;
				case 236: factor = 128; break;
				case 237: factor = 231; break;
				case 238: factor = 203; break;
				case 239: factor = 91; break;
				case 240: factor = 243; break;
				case 241: factor = 217; break;
				case 242: factor = 75; break;
				case 243: factor = 34; break;
				case 244: factor = 102; break;
				case 245: factor = 80; break;
				case 246: factor = 46; break;
				case 247: factor = 201; break;
				case 248: factor = 202; break;
				case 249: factor = 109; break;
				case 250: factor = 122; break;
				case 251: factor = 78; break;
				case 252: factor = 77; break;
				case 253: factor = 227; break;
				case 254: factor = 222; break;
				default: factor = 10; break;
			}
			int lo = (mask & 0xFF) - factor;
			int hi = ((mask & 0xFFFF) >>> 8) - factor;
			if (lo < 0)
			{
				lo += 256;
			}
			if (hi < 0)
			{
				hi += 256;
			}
			for (int i = 0; i < chars.length; i++)
			{
				if (i % 2 == 0)
				{
					chars[i] ^= lo;
					lo = ((lo >>> 3 | lo << 5) ^ chars[i]) & 0xFF;
				}
				else
				{
					chars[i] ^= hi;
					hi = ((hi >>> 3 | hi << 5) ^ chars[i]) & 0xFF;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}

}
