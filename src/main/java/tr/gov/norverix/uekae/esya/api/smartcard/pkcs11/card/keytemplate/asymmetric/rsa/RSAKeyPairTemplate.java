package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric.rsa;

import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplate;

/**
 * The two halves of an RSA key pair to be put on a card; either may be null.
 */
public class RSAKeyPairTemplate {

    private final RSAPublicKeyTemplate publicKey;

    private final KeyTemplate privateKey;

    public RSAKeyPairTemplate(RSAPublicKeyTemplate aPublicKey, KeyTemplate aPrivateKey) {
        publicKey = aPublicKey;
        privateKey = aPrivateKey;
    }

    public KeyTemplate[] getTemplates() {
        return new KeyTemplate[]{publicKey, privateKey};
    }
}
