/*
 * Subclasses call the constructor, which seeds the attribute list with class, key type, label and
 * CKA_TOKEN false, then append their own attributes through add. getAttributes hands that list out
 * as a new array on each call, for object creation on the token. The handle starts at 0 and is set
 * through setKeyId once an object exists.
 */
package tr.gov.norverix.uekae.esya.api.smartcard.pkcs11.card.keytemplate;

import java.security.Key;
import java.util.ArrayList;
import java.util.List;

import sun.security.pkcs11.wrapper.CK_ATTRIBUTE;
import sun.security.pkcs11.wrapper.PKCS11Constants;

/**
 * A key on a card: its label, its object handle once known (0 before), and the
 * PKCS#11 attributes an object of it is made with.
 */
public abstract class KeyTemplate implements Key {

    private final String label;

    private final String algorithm;

    private final long objectClass;

    /**
     * 0 means no object yet; SmartCard's key lookup then searches the token by class and label
     * instead.
     */
    private long keyId;

    private final transient List<CK_ATTRIBUTE> attributes = new ArrayList<>();

    protected KeyTemplate(String aLabel, String aAlgorithm, long aObjectClass, long aKeyType) {
        label = aLabel;
        algorithm = aAlgorithm;
        objectClass = aObjectClass;
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_CLASS, aObjectClass));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_KEY_TYPE, aKeyType));
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_LABEL, aLabel.toCharArray()));
        // CKA_TOKEN false makes each created object a session object, which disappears when its
        // session closes.
        add(new CK_ATTRIBUTE(PKCS11Constants.CKA_TOKEN, false));
    }

    protected void add(CK_ATTRIBUTE aAttribute) {
        attributes.add(aAttribute);
    }

    /**
     * A fresh array on each call, so callers may reorder it without touching the list, though the
     * attribute objects inside are shared.
     */
    public CK_ATTRIBUTE[] getAttributes() {
        return attributes.toArray(new CK_ATTRIBUTE[0]);
    }

    public String getLabel() {
        return label;
    }

    public long getObjectClass() {
        return objectClass;
    }

    public long getKeyId() {
        return keyId;
    }

    public void setKeyId(long aKeyId) {
        keyId = aKeyId;
    }

    @Override
    public String getAlgorithm() {
        return algorithm;
    }

    /** The key's value stays on the card. */
    @Override
    public String getFormat() {
        return null;
    }

    @Override
    public byte[] getEncoded() {
        // As the Key contract allows, null here and from getFormat tells callers there is no
        // encoding to read.
        return null;
    }
}
