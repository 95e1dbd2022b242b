package tr.gov.norverix.uekae.esya.api.asn;

/**
 * Run-state flags that the ASN.1 types consult while decoding and encoding.
 * The array is never null, which is the normal path.
 */
public class BaseASNWrapper {
    private static BaseASNWrapper[] wrappers = new BaseASNWrapper[0];

    public static BaseASNWrapper[] getWrappers() {
        return wrappers;
    }

    public static void setWrappers(BaseASNWrapper[] value) {
        wrappers = value;
    }
}
