package tr.gov.norverix.uekae.esya.api.common.bundle.cert;

import java.util.ResourceBundle;

/**
 * Texts of the certificate validation checks, from the bundle beside this class.
 */
public class CertI18n {

    public static final String SIL_NAME_KONTROLU = "SIL_NAME_KONTROLU";

    private static final ResourceBundle bundle = ResourceBundle.getBundle(CertI18n.class.getName());

    public static String message(String aKey) {
        return bundle.getString(aKey);
    }
}
