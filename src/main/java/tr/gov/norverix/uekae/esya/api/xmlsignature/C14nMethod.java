package tr.gov.norverix.uekae.esya.api.xmlsignature;

/**
 * A canonicalization method, named by its algorithm URI.
 */
public class C14nMethod {

    private final String mURL;

    public C14nMethod(String aURL) {
        mURL = aURL;
    }

    public String getURL() {
        return mURL;
    }
}
