package tr.gov.norverix.uekae.esya.api.asn;

/**
 * Run-state flags that the ASN.1 types consult while decoding and encoding.
 * One array serves every accessor; it is never null, which is the normal path.
 */
public class BaseASNWrapper {
    private static BaseASNWrapper[] wrappers = new BaseASNWrapper[0];

    public static BaseASNWrapper[] getFlowMarker() {
        return wrappers;
    }

    public static BaseASNWrapper[] getState() {
        return wrappers;
    }

    public static BaseASNWrapper[] getWrappers() {
        return wrappers;
    }

    public static BaseASNWrapper[] getCheckMarker() {
        return wrappers;
    }

    public static BaseASNWrapper[] getControlState() {
        return wrappers;
    }

    public static void setWrapperArray(BaseASNWrapper[] value) {
        wrappers = value;
    }

    public static void setWrappers(BaseASNWrapper[] value) {
        wrappers = value;
    }

    public static void processWrappers(BaseASNWrapper[] value) {
        wrappers = value;
    }

    public static void setGuard(BaseASNWrapper[] value) {
        wrappers = value;
    }
}
