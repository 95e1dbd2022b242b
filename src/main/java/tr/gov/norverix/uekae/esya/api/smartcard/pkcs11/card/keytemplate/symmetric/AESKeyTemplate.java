package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.symmetric;

import javax.crypto.SecretKey;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.PKCS11Constants;

import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplate;

/**
 * An AES key on a card that may wrap and unwrap other keys and be wrapped itself.
 */
public class AESKeyTemplate extends KeyTemplate implements SecretKey {

    public AESKeyTemplate(String aLabel) {
        super(aLabel, "AES", PKCS11Constants.CKO_SECRET_KEY, PKCS11Constants.CKK_AES);
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_WRAP, true));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_UNWRAP, true));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_EXTRACTABLE, true));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_SENSITIVE, false));
    }
}
