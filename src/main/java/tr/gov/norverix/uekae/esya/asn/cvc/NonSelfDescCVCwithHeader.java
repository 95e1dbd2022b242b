package tr.gov.norverix.uekae.esya.asn.cvc;

import tr.gov.norverix.uekae.esya.api.asn.BaseASNWrapper;

/** Run-state flag that the CVC types consult while decoding and encoding; null on the normal path. */
public class NonSelfDescCVCwithHeader {
    private static BaseASNWrapper[] flowState;

    public static BaseASNWrapper[] getFlowState() {
        return flowState;
    }

    public static void setFlowState(BaseASNWrapper[] value) {
        flowState = value;
    }
}
