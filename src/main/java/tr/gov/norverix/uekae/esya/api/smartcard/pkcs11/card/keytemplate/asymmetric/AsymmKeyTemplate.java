package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.asymmetric;

import tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate.KeyTemplate;

/**
 * A template of one half of a key pair.
 */
public abstract class AsymmKeyTemplate extends KeyTemplate {

    protected AsymmKeyTemplate(String aLabel, String aAlgorithm, long aObjectClass, long aKeyType) {
        super(aLabel, aAlgorithm, aObjectClass, aKeyType);
    }
}
