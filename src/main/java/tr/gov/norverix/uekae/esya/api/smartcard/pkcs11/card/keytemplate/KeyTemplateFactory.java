package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate;

import java.security.Key;

import javax.crypto.SecretKey;

import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.SmartCardException;
import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.symmetric.AESKeyTemplate;

public class KeyTemplateFactory {

    /** The template, under the given label, for a key of the kind of aKey. */
    public static KeyTemplate getKeyTemplate(String aLabel, Key aKey) throws SmartCardException {
        if (aKey instanceof SecretKey && "AES".equals(aKey.getAlgorithm()))
            return new AESKeyTemplate(aLabel);
        throw new SmartCardException("No key template for " + aKey.getAlgorithm());
    }
}
