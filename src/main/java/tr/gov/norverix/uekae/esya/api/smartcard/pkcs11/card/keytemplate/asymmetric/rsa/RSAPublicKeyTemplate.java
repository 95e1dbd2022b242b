/*
 * Builds the card-side template for an RSA public key: the constructor fixes the object class and
 * key type, then adds the key's modulus and public exponent as attributes.
 */
package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.rsa;

import java.security.interfaces.RSAPublicKey;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.PKCS11Constants;

import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.AsymmKeyTemplate;

/**
 * An RSA public key to be put on a card, able to wrap and encrypt.
 */
public class RSAPublicKeyTemplate extends AsymmKeyTemplate {

    public RSAPublicKeyTemplate(String aLabel, RSAPublicKey aKey) {
        super(aLabel, "RSA", PKCS11Constants.CKO_PUBLIC_KEY, PKCS11Constants.CKK_RSA);
        // Both numbers come straight from the JCA key as BigIntegers; the two flags after them let
        // the card object wrap keys and encrypt data.
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_MODULUS, aKey.getModulus()));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_PUBLIC_EXPONENT, aKey.getPublicExponent()));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_WRAP, true));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_ENCRYPT, true));
    }
}
