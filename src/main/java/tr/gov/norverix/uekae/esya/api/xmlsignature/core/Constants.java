/*
 * Holds shared XML signature constants, at present a single C14nMethod instance shared by every
 * caller.
 */
package tr.gov.norverix.uekae.esya.api.xmlsignature.core;

import tr.gov.norverix.uekae.esya.api.xmlsignature.C14nMethod;

public class Constants {

    /** Canonical XML 1.0 without comments. */
    public static final C14nMethod DEFAULT_REFERENCE_C14N =
            new C14nMethod("http://www.w3.org/TR/2001/REC-xml-c14n-20010315");
}
