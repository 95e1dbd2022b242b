package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11;

import java.io.File;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.CK_C_INITIALIZE_ARGS;
import sun.security.pkcs11.wrapper.CK_MECHANISM;
import sun.security.pkcs11.wrapper.PKCS11;
import sun.security.pkcs11.wrapper.PKCS11Constants;
import sun.security.pkcs11.wrapper.PKCS11Exception;

import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplate;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.rsa.RSAKeyPairTemplate;

/**
 * The NSS soft token (libsoftokn3), opened without a database, through the JDK's PKCS#11 wrapper.
 * Keys are found by their template's object handle, or by its label and class when no handle is set.
 */
public class SmartCard {

    private static final String SOFTOKEN = "libsoftokn3.so";

    private static final String NSS_ARGS = "configdir='' certPrefix='' keyPrefix='' secmod='' "
            + "flags=readOnly,noCertDB,noModDB,forceOpen,optimizeSpace";

    /** NSS's internal crypto slot, usable without login. */
    private static final long SLOT = 1;

    private final PKCS11 pkcs11;

    public SmartCard() throws SmartCardException {
        CK_C_INITIALIZE_ARGS args = new CK_C_INITIALIZE_ARGS();
        args.flags = PKCS11Constants.CKF_OS_LOCKING_OK;
        args.pReserved = NSS_ARGS;
        try {
            pkcs11 = PKCS11.getInstance(findSoftoken(), "C_GetFunctionList", args, false);
        } catch (Exception e) {
            throw new SmartCardException("Cannot open the NSS soft token: " + e.getMessage(), e);
        }
    }

    /** Looks for the soft token one level below each /usr/lib* directory (e.g. /usr/lib/<arch>-linux-gnu) or in it. */
    private static String findSoftoken() throws SmartCardException {
        File[] libDirs = new File("/usr").listFiles(f -> f.isDirectory() && f.getName().startsWith("lib"));
        for (File dir : libDirs == null ? new File[0] : libDirs) {
            File[] subDirs = dir.listFiles(File::isDirectory);
            for (File sub : subDirs == null ? new File[0] : subDirs) {
                if (new File(sub, SOFTOKEN).isFile())
                    return new File(sub, SOFTOKEN).getPath();
            }
            if (new File(dir, SOFTOKEN).isFile())
                return new File(dir, SOFTOKEN).getPath();
        }
        throw new SmartCardException(SOFTOKEN + " not found under /usr/lib*");
    }

    public PKCS11 getPKCS11() {
        return pkcs11;
    }

    public long openSession() throws PKCS11Exception {
        return pkcs11.C_OpenSession(SLOT, PKCS11Constants.CKF_SERIAL_SESSION, null, null);
    }

    /** Puts the given halves of the pair on the token as session objects and sets their handles. */
    public void importKeyPair(long aSessionId, RSAKeyPairTemplate aKeyPair) throws PKCS11Exception, SmartCardException {
        for (KeyTemplate kt : aKeyPair.getTemplates()) {
            if (kt != null)
                kt.setKeyId(pkcs11.C_CreateObject(aSessionId, kt.getAttributes()));
        }
    }

    public byte[] wrapKey(long aSessionId, CK_MECHANISM aMechanism, KeyTemplate aWrappingKey, KeyTemplate aKey)
            throws PKCS11Exception, SmartCardException {
        requireMechanism(aMechanism);
        return pkcs11.C_WrapKey(aSessionId, aMechanism, findKey(aSessionId, aWrappingKey), findKey(aSessionId, aKey));
    }

    public void getAttributeValue(long aSessionId, long aObjectId, CK_ATTRIBUTE[] aAttributes) throws PKCS11Exception {
        pkcs11.C_GetAttributeValue(aSessionId, aObjectId, aAttributes);
    }

    /** Unwraps aWrappedKey into a new object made from aKeyTemplate, and sets its handle there. */
    public void unwrapKey(long aSessionId, CK_MECHANISM aMechanism, KeyTemplate aUnwrappingKey, byte[] aWrappedKey,
                          KeyTemplate aKeyTemplate) throws PKCS11Exception, SmartCardException {
        requireMechanism(aMechanism);
        long unwrappingKey = findKey(aSessionId, aUnwrappingKey);
        aKeyTemplate.setKeyId(pkcs11.C_UnwrapKey(aSessionId, aMechanism, unwrappingKey, aWrappedKey,
                aKeyTemplate.getAttributes()));
    }

    /** The native wrapper does not check the mechanism: a null one would crash the JVM. */
    private static void requireMechanism(CK_MECHANISM aMechanism) throws SmartCardException {
        if (aMechanism == null)
            throw new SmartCardException("No wrapping mechanism: the algorithm needs parameters that were not given");
    }

    private long findKey(long aSessionId, KeyTemplate aKey) throws PKCS11Exception, SmartCardException {
        if (aKey.getKeyId() != 0)
            return aKey.getKeyId();
        pkcs11.C_FindObjectsInit(aSessionId, new CK_ATTRIBUTE[]{
                new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, aKey.getObjectClass()),
                new CK_ATTRIBUTE(PKCS11Constants.CKA_LABEL, aKey.getLabel().toCharArray())});
        try {
            long[] found = pkcs11.C_FindObjects(aSessionId, 1);
            if (found.length == 0)
                throw new SmartCardException("No key labelled " + aKey.getLabel());
            return found[0];
        } finally {
            pkcs11.C_FindObjectsFinal(aSessionId);
        }
    }
}
