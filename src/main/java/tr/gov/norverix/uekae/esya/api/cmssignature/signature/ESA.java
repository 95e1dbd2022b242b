/*
 * Brings a CMS signature to archive (ESA) level on top of the BES behaviour. It gathers the
 * certificate and revocation values the signer needs, stores them in the signed data, and then
 * seals everything with an archive timestamp attribute on the signer info. The two entry points,
 * _addUnsignedAttributes and _convert, share one parameter map: each step reads its inputs from it
 * and leaves results there for later steps. The order is fixed: values first, then the archive
 * timestamp, then an optional immediate check of the new timestamp. Literal keys and messages come
 * from a masked string table that decodeString unmasks on first use.
 */
package tr.gov.norverix.uekae.esya.api.cmssignature.signature;

import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tr.gov.norverix.uekae.esya.api.asn.cms.EAttribute;
import tr.gov.norverix.uekae.esya.api.asn.cms.ECompleteCertificateReferences;
import tr.gov.norverix.uekae.esya.api.asn.cms.ECompleteRevocationReferences;
import tr.gov.norverix.uekae.esya.api.asn.cms.ESignerInfo;
import tr.gov.norverix.uekae.esya.api.asn.ocsp.EBasicOCSPResponse;
import tr.gov.norverix.uekae.esya.api.asn.ocsp.EOCSPResponse;
import tr.gov.norverix.uekae.esya.api.asn.x509.ECertificate;
import tr.gov.norverix.uekae.esya.api.cmssignature.CMSSignatureException;
import tr.gov.norverix.uekae.esya.api.cmssignature.CertRevocationInfoFinder;
import tr.gov.norverix.uekae.esya.api.cmssignature.ValueFinderFromElsewhere;
import tr.gov.norverix.uekae.esya.api.cmssignature.attribute.ArchiveTimeStampAttr;
import tr.gov.norverix.uekae.esya.api.cmssignature.attribute.AttributeOIDs;
import tr.gov.norverix.uekae.esya.api.cmssignature.bundle.CMSSignatureI18n;
import tr.gov.norverix.uekae.esya.api.cmssignature.bundle.E_KEYS;
import tr.gov.norverix.uekae.esya.api.cmssignature.validation.check.ArchiveTimeStampAttrChecker;
import tr.gov.norverix.uekae.esya.api.cmssignature.validation.check.ArchiveTimeStampV2AttrChecker;
import tr.gov.norverix.uekae.esya.api.cmssignature.validation.check.ArchiveTimeStampV3AttrChecker;
import tr.gov.norverix.uekae.esya.api.cmssignature.validation.check.BaseArchiveTimeStampAttrChecker;
import tr.gov.norverix.uekae.esya.api.cmssignature.validation.check.CheckerResult;
import tr.gov.norverix.uekae.esya.api.common.ESYAException;
import tr.gov.norverix.uekae.esya.api.signature.certval.ValidationInfoResolver;
import tr.gov.norverix.uekae.esya.asn.ocsp.OCSPResponse;
import tr.gov.norverix.uekae.esya.asn.ocsp.OCSPResponseStatus;
import tr.gov.norverix.uekae.esya.asn.ocsp.ResponseBytes;

public class ESA extends BES {

    /**
     * Assigned at the end of the static initializer, after the string table has been built.
     */
    protected static Logger logger;

    //encoded string table and its lazily decoded counterpart
    private static final String[] encodedStrings;
    /**
     * Cache indexed by the same slot as encodedStrings; a slot stays null until decodeString first
     * unmasks it.
     */
    private static final String[] decodedStrings;

    static {
        //unpack the encoded strings: each chunk is prefixed by its length and masked per position
        String[] strings = new String[14];
        // Index of the next slot to fill, so chunks land in slots in the order they are read.
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        // '\r' is char 13, the length of the first chunk; each later length is read from the
        // packed text, one char before its chunk.
        char chunkLength = '\r';
        // Starts at -1 because the loop increments first; the same increment later steps past each
        // length char.
        int offset = -1;
        // Two packed blocks are read in turn; this flag records that the second one is under way,
        // so the loop ends when that block runs out.
        boolean lastBlock = false;
        while (true) {
            offset++;
            char[] chunk = packed.substring(offset, offset + chunkLength).toCharArray();
            int pos = 0;
            do {
                // The XOR mask depends only on the position modulo 7, so positions 0 and 7 both
                // use 48 from maskFor.
                chunk[pos] = (char) (chunk[pos] ^ maskFor(pos % 7));
                pos++;
            } while (pos < chunk.length);
            // Interned so that equal strings share one instance.
            strings[count++] = new String(chunk).intern();
            // Moves offset onto the length char of the next chunk; the next pass's offset++ then
            // skips over it.
            offset += chunkLength;
            if (offset < packedLength) {
                chunkLength = packed.charAt(offset);
                continue;
            }
            if (lastBlock) {
                break;
            }
            // Resets the cursor and starts the second block, again with a first chunk of length
            // 13.
            lastBlock = true;
            packed = "";
            packedLength = "".length();
            chunkLength = '\r';
            offset = -1;
        }
        encodedStrings = strings;
        // Same size as the packed table, so every slot index valid for one is valid for the other.
        decodedStrings = new String[14];
        logger = LoggerFactory.getLogger(ESA.class);
    }

    ESA(BaseSignedData aSignedData){
        super(aSignedData);
        // TYPE_ESA is assigned after the BES constructor has run, so it is the value left in
        // mSignatureType.
        mSignatureType = ESignatureType.TYPE_ESA;
    }
    ESA(BaseSignedData aSignedData, ESignerInfo aSignerInfo){
        super(aSignedData, aSignerInfo);
        // Variant that wraps an existing signer info; it sets the type the same way.
        mSignatureType = ESignatureType.TYPE_ESA;
    }

    /**
     *
     * @param aParameters parameters required by this step. parameters are saved inside hashmap
     * @throws CMSSignatureException
     */
    @Override
    protected void _addUnsignedAttributes(Map<String, Object> aParameters) throws CMSSignatureException {
        // The BES attribute steps must run first, because the archive timestamp has to be added
        // when every other unsigned attribute is already in place.
        super._addUnsignedAttributes(aParameters);

        //
        //add certificate and revocation infos to internal store
        addCertRevocationValues(aParameters, Calendar.getInstance());
        //

        //then, add archive timestamp using certificate and revocation refs co-structure
        addArchiveTimeStamp(aParameters);
        //now all pieces are included in the signature
        //
    }

    /**
     * Gets the certificate and revocation reference list, either from the parameter map or by
     * validating the signing certificate at aValidationTime. It then writes the referenced values
     * into the signed data. When the method builds the list itself, it stores the list back in the
     * map, so a later call with the same map reuses it instead of validating again.
     */
    private void addCertRevocationValues(Map<String, Object> aParameters, Calendar aValidationTime) throws CMSSignatureException {
        //first, add certificate & revocation values are added as signed/unsigned attributes
        //and contents of these values are collected so that certificate-revocation-reference could be created
        //
        List certRevRefs = null;

        // A non-null entry means a caller or an earlier call has already produced the list; null
        // means it still has to be built.
        Object obj = aParameters.get(decodeString(-18612, 17189));
        //if this step was done by some other party, add corresponding objects
        if (obj != null) {
            try {
                // Casting to the raw List only checks that the object is a List; a value of any
                // other type fails here and is wrapped in CMSSignatureException.
                certRevRefs = (List) obj;
            } catch (ClassCastException ex) {
                throw new CMSSignatureException(decodeString(-18619, 3331), ex);
            }
        }
        //adding refs not done, let's do.
        else {
            // The caller must have put the signing certificate into the map under this key.
            ECertificate signingCert = (ECertificate) aParameters.get(decodeString(-18622, -2203));

            //find and create requested objects
            CertRevocationInfoFinder finder = new CertRevocationInfoFinder(true);
            // Validating at aValidationTime yields the chain and status data from which
            // getCertRevRefs builds the reference list.
            certRevRefs = finder.getCertRevRefs(
                    finder.validateCertificate(signingCert, aParameters, aValidationTime));

            aParameters.put(decodeString(-18618, -27640), certRevRefs);
        }

        // Both branches end here, so the signed data receives the values for whichever list was
        // chosen.
        _addCertRevocationValuesToSignedData(certRevRefs);

    }

    /**
     *
     * @param aParameters parameters required by this step. parameters are saved inside hashmap
     */
    private void addArchiveTimeStamp(Map<String, Object> aParameters) throws CMSSignatureException {
        //
        //Adding Archive TimeStamp
        //attributes within SignerInfo should be complete except this one
        //in order to be validated.
        aParameters.put(decodeString(-18623, 10132), mSignedData.getSignedData());
        // The raw signed data and this signer info go into the map before the attribute is built.
        // ArchiveTimeStampAttr receives the whole map through setParameters, so these puts must
        // come before setParameters and setValue.
        aParameters.put(decodeString(-18611, -601), mSignerInfo);
        ArchiveTimeStampAttr atsauto = new ArchiveTimeStampAttr();
        atsauto.setParameters(aParameters);//parameters are set on ArchiveTimeStampAttr for calculating archive timestamp

        atsauto.setValue();//actual value of time stamp is got here...
        //finally place attribute value as unsigned attribute...
        mSignerInfo.addUnsignedAttribute(atsauto.getAttribute());
        // The digest computed while stamping is kept so that the optional check below can be given
        // it instead of computing it again.
        byte[] calculatedMessageDigest = atsauto.getCalculatedMessageDigest();

        //check validity of archive timestamp just added if related check is requested by caller.
        Boolean ckValidity = (Boolean) aParameters.get(decodeString(-18620, -31361));
        // When the map's flag is true, the timestamp just added is verified against this signature
        // at once.
        if (ckValidity) {
            //create required checker for archive timestamp
            BaseArchiveTimeStampAttrChecker checker = createArchiveTimeStampChecker(atsauto.getAttributeOID());
            //prepare environment(properties) for checker
            Map params = new HashMap(aParameters);
            params.remove(decodeString(-18617, -13514));
            params.put(decodeString(-18615, -7972), calculatedMessageDigest);
            checker.setParameters(params);
            //check validity of one timestampattribute
            CheckerResult result = new CheckerResult();
            // On failure the checker's detailed result is logged and a localized
            // invalid-archive-timestamp error is thrown; the attribute has already been added to
            // the signer info by then.
            if (!checker.checkOneTimeStampAttr(atsauto.getAttribute(), this, result)) {
                logger.error(result.toString());
                throw new CMSSignatureException(CMSSignatureI18n.getMsg(E_KEYS.ARCHIVE_TIMESTAMP_INVALID));
            }
        }
    }

    /**
     * Picks the checker that matches the OID of the attribute just created: plain, V2 or V3
     * archive timestamp. Any other OID is rejected with IllegalArgumentException, which is
     * unchecked and so passes through callers that declare only CMSSignatureException.
     */
    private BaseArchiveTimeStampAttrChecker createArchiveTimeStampChecker(Asn1ObjectIdentifier archiveTimestampOID) {

        if (archiveTimestampOID.equals(AttributeOIDs.id_aa_ets_archiveTimestamp)) {
            return new ArchiveTimeStampAttrChecker();
        } else if (archiveTimestampOID.equals(AttributeOIDs.id_aa_ets_archiveTimestampV2)) {
            return new ArchiveTimeStampV2AttrChecker();
        } else if (archiveTimestampOID.equals(AttributeOIDs.id_aa_ets_archiveTimestampV3)) {
            return new ArchiveTimeStampV3AttrChecker();
        } else {
            throw new IllegalArgumentException(decodeString(-18613, 6628));
        }
    }


    private void addTimeStampAttributes(Map<String, Object> aParameters, Asn1ObjectIdentifier tsAttrOID) throws CMSSignatureException {

        // Tells the BES helper whether the signed data already holds an ESA V2 attribute, which
        // changes how the timestamp values are added.
        boolean useEsaV2 = mSignedData.checkIfAnyESAv2Exist();

        _addTSCertRevocationValues(aParameters, tsAttrOID, useEsaV2);

        // The archive timestamp always comes after the timestamp values, so it covers them.
        addArchiveTimeStamp(aParameters);
    }

    /**
     *
     * @param aType The Signature Type to be converted to
     * @param aParams parameters required by this step. parameters are saved inside hashmap
     */
    @Override
    protected void _convert(ESignatureType aType, Map<String, Object> aParams) throws CMSSignatureException {

        // Worked out once up front; when an ESA V2 timestamp already exists, the lower conversion
        // steps are handed to ESXLong.
        boolean useEsaV2 = mSignedData.checkIfAnyESAv2Exist();

        aParams.put(decodeString(-18616, -1315), this.mSignerInfo);
        
        // For BES and EPES, a true flag is first stored in the map under a fixed key. If ESA V2 is
        // present, ESXLong converts from the same type on the same map, and the values for the
        // signature timestamp are added before the archive timestamp. Otherwise values are
        // gathered at the current time and the archive timestamp follows directly.
        if( aType == ESignatureType.TYPE_BES||
            aType == ESignatureType.TYPE_EPES      ) {
            aParams.put(decodeString(-18621, -17924), true);
            if (useEsaV2) {
                ESXLong esxl = new ESXLong(mSignedData, mSignerInfo);
                esxl._convert(aType, aParams);
                addTimeStampAttributes(aParams, AttributeOIDs.id_aa_signatureTimeStampToken);
            }
            else {
                addCertRevocationValues(aParams, Calendar.getInstance());
                addArchiveTimeStamp(aParams);
            }
            return;
        }
        // For EST without ESA V2, validation uses the signature's time from getTime instead of
        // now, and its ESYAException is wrapped. With ESA V2, ESXLong converts instead. Both paths
        // then add the signature timestamp values and the archive timestamp.
        if(     aType == ESignatureType.TYPE_EST   ){
            if (useEsaV2) {
                ESXLong esxl = new ESXLong(mSignedData, mSignerInfo);
                esxl._convert(aType, aParams);
            }
            else {
                Calendar validationTime;
                try {
                    validationTime = getTime();
                } catch (ESYAException ex) {
                    throw new CMSSignatureException(ex);
                }
                addCertRevocationValues(aParams, validationTime);
            }
            addTimeStampAttributes(aParams, AttributeOIDs.id_aa_signatureTimeStampToken);

            return;
        }
        if(   aType == ESignatureType.TYPE_ESXLong    ||
              aType == ESignatureType.TYPE_ESXLong_Type1    ||
              aType == ESignatureType.TYPE_ESXLong_Type2    ||
              aType == ESignatureType.TYPE_ESA
           ){
            // Maps the source type to the timestamp attribute whose values must be added. For
            // example, TYPE_ESXLong_Type1 selects certCRLTimestamp and TYPE_ESA selects
            // archiveTimestampV2.
            Asn1ObjectIdentifier aOidTS2Add = null;
            switch (aType) {
                case TYPE_ESXLong: {
                    aOidTS2Add = AttributeOIDs.id_aa_ets_escTimeStamp;
                    break;
                }
                case TYPE_ESXLong_Type1: {
                    aOidTS2Add = AttributeOIDs.id_aa_ets_certCRLTimestamp;
                    break;
                }
                case TYPE_ESXLong_Type2: {
                    aOidTS2Add = AttributeOIDs.id_aa_signatureTimeStampToken;
                    break;
                }
                case TYPE_ESA: {
                    aOidTS2Add = AttributeOIDs.id_aa_ets_archiveTimestampV2;
                    break;
                }
            }
            // Compares by reference with the constant just assigned, so it is true only when the
            // TYPE_ESA case ran; if _checkIfSignerIsESAV3 then reports V3, the V3 OID is used
            // instead.
            if(aOidTS2Add == AttributeOIDs.id_aa_ets_archiveTimestampV2 && _checkIfSignerIsESAV3() )
            {
                aOidTS2Add = AttributeOIDs.id_aa_ets_archiveTimestampV3;
            }
            addTimeStampAttributes(aParams, aOidTS2Add);
            return;
        }
        // For ESC and the two ESX types, the values referenced by the existing refs attributes are
        // fetched and stored first. Any failure there is logged and rethrown as
        // CMSSignatureException before any timestamp work starts.
        if(   aType == ESignatureType.TYPE_ESC          ||
              aType == ESignatureType.TYPE_ESX_Type1     ||
              aType == ESignatureType.TYPE_ESX_Type2         ){
            //before adding time stamps make sure certificate and revocation values are added
            try {
                addCertificateAndRevocationValues(aParams);
            } catch (Exception ex) {
                logger.error(decodeString(-18624, 5168), ex);
                throw new CMSSignatureException(ex);
            }

            // The three checks choose the signature timestamp, escTimeStamp and certCRLTimestamp
            // in turn. A type outside every branch of this method returns without changing
            // anything.
            if(   aType == ESignatureType.TYPE_ESC          ) {
                addTimeStampAttributes(aParams, AttributeOIDs.id_aa_signatureTimeStampToken);
                return;
            }

            if(   aType == ESignatureType.TYPE_ESX_Type1     ) {
                addTimeStampAttributes(aParams, AttributeOIDs.id_aa_ets_escTimeStamp);
                return;
            }

            if( aType == ESignatureType.TYPE_ESX_Type2     ){
                addTimeStampAttributes(aParams, AttributeOIDs.id_aa_ets_certCRLTimestamp);
            }
         }
    }

    /**
     * Resolves the values behind the complete-certificate and complete-revocation references
     * already in the signer info, using the ValidationInfoResolver from the map. It then writes
     * the certificates, CRLs and OCSP responses into the signed data. Only the first attribute of
     * each kind and its first value are read; a missing attribute or a failed lookup raises an
     * exception, which is wrapped in ESYAException.
     */
    private void addCertificateAndRevocationValues(Map<String, Object> aParams) throws ESYAException {

        try {
            List compCertAtts = mSignerInfo.getUnsignedAttribute(AttributeOIDs.id_aa_ets_certificateRefs);
            EAttribute certRef = (EAttribute) compCertAtts.get(0);
            ECompleteCertificateReferences compCertRef = new ECompleteCertificateReferences(certRef.getValue(0));
            ValidationInfoResolver vr = (ValidationInfoResolver) aParams.get(decodeString(-18614, -5810));
            ValueFinderFromElsewhere vfem = new ValueFinderFromElsewhere(vr);
            // The returned object is not kept; the values found are read back from vfem once both
            // lookups are done.
            vfem.findCertValues(compCertRef).getObject();

            List compRevAtts = mSignerInfo.getUnsignedAttribute(AttributeOIDs.id_aa_ets_revocationRefs);
            EAttribute revRef = (EAttribute) compRevAtts.get(0);
            ECompleteRevocationReferences compRevRef = new ECompleteRevocationReferences(revRef.getValue(0));
            vfem.findRevocationValues(compRevRef).getObject();

            // Raw List that collects EOCSPResponse wrappers for the call below.
            List ocspResponses = new ArrayList<EOCSPResponse>();
            for (EBasicOCSPResponse basicOCSPResponse : vfem.getOCSPs()) {
                // Each basic response is wrapped into a full OCSP response with status successful
                // and response type 1.3.6.1.5.5.7.48.1.1, the id-pkix-ocsp-basic OID, so it can be
                // stored as an EOCSPResponse.
                OCSPResponse ocspResponse = new OCSPResponse(OCSPResponseStatus.successful(),
                    new ResponseBytes(new int[] {1,3,6,1,5,5,7,48,1,1}, basicOCSPResponse.getEncoded()));
                ocspResponses.add(new EOCSPResponse(ocspResponse));
            }

            // Certificates and CRLs come straight from the finder; OCSP data goes in as the
            // wrapped responses built above.
            _addCertRevocationValuesToSignedData(vfem.getCertificates(), vfem.getCRLs(), ocspResponses);

        } catch (Exception ex) {
            // Any failure in the steps above, including an empty attribute list, reaches the
            // caller as ESYAException.
            throw new ESYAException(ex);
        }
    }

    //mask applied to each character of a packed chunk, chosen by position
    private static int maskFor(int position) {
        // Returns the XOR mask for positions 0 to 6; the caller only passes pos % 7, so the
        // default covers position 6.
        switch (position) {
            case 0: return 48;
            case 1: return 27;
            case 2: return 57;
            case 3: return 101;
            case 4: return 12;
            case 5: return 50;
            default: return 59;
        }
    }

    //decodes the string at the slot selected by id, caching the result
    private static String decodeString(int id, int seed) {
        // Maps id to a table slot. For example, -18612 is 0xFFFFB74C, and XOR with 0xFFFFB741
        // leaves 0xD, slot 13. The ids used in this class, -18611 to -18624, together cover slots
        // 0 to 13.
        int slot = (id ^ 0xffffb741) & 0xffff;
        // Unmasks only on the first request for a slot; later calls return the cached string.
        if (decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            // The first char picks the base through seedBaseFor; masking with 0xff keeps the
            // lookup within 0 to 255.
            int base = seedBaseFor(chars[0] & 0xff);
            // The low byte of seed minus the base, wrapped into 0 to 255. Seed 17189 is 0x4325,
            // giving low byte 37 here and high byte 67 for oddKey. A negative seed such as -2203
            // becomes 0xF765 under & 0xffff, giving 101 and 247.
            int evenKey = (seed & 0xff) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((seed & 0xffff) >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Even and odd positions use separate keys. After each char, its key is rotated right
            // by 3 within 8 bits and XORed with the char just unmasked, so each output depends on
            // every earlier char of the same parity.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // Interned and stored, so every caller asking for this slot gets the same instance.
            decodedStrings[slot] = new String(chars).intern();
        }
        return decodedStrings[slot];
    }

    //substitution used to derive the decoding keys from the first character
    private static int seedBaseFor(int firstChar) {
        // Maps each byte value to a fixed base; the default covers 255, the only other input
        // possible after the caller's & 0xff.
        switch (firstChar) {
            case 0: return 210;
            case 1: return 182;
            case 2: return 124;
            case 3: return 251;
            case 4: return 7;
            case 5: return 74;
            case 6: return 244;
            case 7: return 33;
            case 8: return 37;
            case 9: return 253;
            case 10: return 191;
            case 11: return 57;
            case 12: return 204;
            case 13: return 243;
            case 14: return 47;
            case 15: return 32;
            case 16: return 115;
            case 17: return 13;
            case 18: return 51;
            case 19: return 218;
            case 20: return 102;
            case 21: return 120;
            case 22: return 178;
            case 23: return 108;
            case 24: return 229;
            case 25: return 66;
            case 26: return 219;
            case 27: return 143;
            case 28: return 67;
            case 29: return 43;
            case 30: return 203;
            case 31: return 117;
            case 32: return 148;
            case 33: return 64;
            case 34: return 137;
            case 35: return 169;
            case 36: return 205;
            case 37: return 38;
            case 38: return 194;
            case 39: return 95;
            case 40: return 214;
            case 41: return 2;
            case 42: return 93;
            case 43: return 75;
            case 44: return 125;
            case 45: return 189;
            case 46: return 136;
            case 47: return 80;
            case 48: return 126;
            case 49: return 10;
            case 50: return 226;
            case 51: return 154;
            case 52: return 85;
            case 53: return 186;
            case 54: return 208;
            case 55: return 30;
            case 56: return 31;
            case 57: return 233;
            case 58: return 140;
            case 59: return 113;
            case 60: return 166;
            case 61: return 128;
            case 62: return 160;
            case 63: return 84;
            case 64: return 153;
            case 65: return 131;
            case 66: return 72;
            case 67: return 82;
            case 68: return 118;
            case 69: return 151;
            case 70: return 181;
            case 71: return 209;
            case 72: return 161;
            case 73: return 21;
            case 74: return 59;
            case 75: return 133;
            case 76: return 248;
            case 77: return 193;
            case 78: return 245;
            case 79: return 87;
            case 80: return 188;
            case 81: return 29;
            case 82: return 172;
            case 83: return 230;
            case 84: return 86;
            case 85: return 240;
            case 86: return 35;
            case 87: return 185;
            case 88: return 9;
            case 89: return 171;
            case 90: return 83;
            case 91: return 109;
            case 92: return 250;
            case 93: return 225;
            case 94: return 235;
            case 95: return 41;
            case 96: return 107;
            case 97: return 52;
            case 98: return 141;
            case 99: return 132;
            case 100: return 198;
            case 101: return 200;
            case 102: return 44;
            case 103: return 223;
            case 104: return 60;
            case 105: return 247;
            case 106: return 4;
            case 107: return 211;
            case 108: return 242;
            case 109: return 68;
            case 110: return 103;
            case 111: return 232;
            case 112: return 123;
            case 113: return 195;
            case 114: return 221;
            case 115: return 63;
            case 116: return 90;
            case 117: return 111;
            case 118: return 192;
            case 119: return 146;
            case 120: return 167;
            case 121: return 183;
            case 122: return 25;
            case 123: return 177;
            case 124: return 184;
            case 125: return 8;
            case 126: return 165;
            case 127: return 174;
            case 128: return 121;
            case 129: return 56;
            case 130: return 175;
            case 131: return 99;
            case 132: return 138;
            case 133: return 252;
            case 134: return 147;
            case 135: return 50;
            case 136: return 48;
            case 137: return 190;
            case 138: return 1;
            case 139: return 142;
            case 140: return 139;
            case 141: return 73;
            case 142: return 65;
            case 143: return 112;
            case 144: return 39;
            case 145: return 222;
            case 146: return 158;
            case 147: return 228;
            case 148: return 3;
            case 149: return 16;
            case 150: return 6;
            case 151: return 106;
            case 152: return 61;
            case 153: return 231;
            case 154: return 78;
            case 155: return 201;
            case 156: return 49;
            case 157: return 179;
            case 158: return 46;
            case 159: return 241;
            case 160: return 19;
            case 161: return 163;
            case 162: return 100;
            case 163: return 12;
            case 164: return 45;
            case 165: return 69;
            case 166: return 104;
            case 167: return 206;
            case 168: return 237;
            case 169: return 36;
            case 170: return 162;
            case 171: return 11;
            case 172: return 58;
            case 173: return 220;
            case 174: return 97;
            case 175: return 213;
            case 176: return 130;
            case 177: return 34;
            case 178: return 227;
            case 179: return 197;
            case 180: return 42;
            case 181: return 54;
            case 182: return 217;
            case 183: return 62;
            case 184: return 77;
            case 185: return 81;
            case 186: return 122;
            case 187: return 79;
            case 188: return 96;
            case 189: return 94;
            case 190: return 145;
            case 191: return 157;
            case 192: return 55;
            case 193: return 71;
            case 194: return 129;
            case 195: return 91;
            case 196: return 152;
            case 197: return 70;
            case 198: return 187;
            case 199: return 215;
            case 200: return 101;
            case 201: return 15;
            case 202: return 114;
            case 203: return 26;
            case 204: return 110;
            case 205: return 173;
            case 206: return 116;
            case 207: return 76;
            case 208: return 254;
            case 209: return 134;
            case 210: return 88;
            case 211: return 53;
            case 212: return 180;
            case 213: return 234;
            case 214: return 246;
            case 215: return 212;
            case 216: return 119;
            case 217: return 149;
            case 218: return 255;
            case 219: return 17;
            case 220: return 207;
            case 221: return 20;
            case 222: return 164;
            case 223: return 150;
            case 224: return 105;
            case 225: return 202;
            case 226: return 236;
            case 227: return 0;
            case 228: return 156;
            case 229: return 170;
            case 230: return 127;
            case 231: return 238;
            case 232: return 27;
            case 233: return 155;
            case 234: return 199;
            case 235: return 23;
            case 236: return 40;
            case 237: return 135;
            case 238: return 196;
            case 239: return 168;
            case 240: return 216;
            case 241: return 28;
            case 242: return 159;
            case 243: return 249;
            case 244: return 92;
            case 245: return 144;
            case 246: return 176;
            case 247: return 5;
            case 248: return 239;
            case 249: return 22;
            case 250: return 14;
            case 251: return 24;
            case 252: return 89;
            case 253: return 98;
            case 254: return 224;
            default: return 18;
        }
    }
}
