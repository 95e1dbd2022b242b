/*
 * Decodes a hand-written built-in standard attributes sequence that mixes application and context
 * tags, checks choice and nested fields, and requires the DER back unchanged on encode and the
 * printed form to show a nested string.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.hex;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1PrintableString;

import org.junit.jupiter.api.Test;

class BuiltInStandardAttributesTest {

    @Test
    void attributesRoundTrip() throws Exception {
        // The outer length 0x2d (45) is the sum of the five parts: 6 + 7 + 7 + 13 + 12 bytes.
        byte[] der = hex("302d"
                + "6104" + "13025452"                            // country-name "TR"
                + "6205" + "130341444d"                          // administration-domain-name "ADM"
                + "a205" + "1303505256"                          // [2] private-domain-name "PRV"
                + "a50b" + "8003446f65" + "81044a6f686e"         // [5] personal-name Doe, John
                + "a60a" + "13034f5531" + "13034f5532");         // [6] organizational-unit-names OU1, OU2
        BuiltInStandardAttributes attributes = decode(new BuiltInStandardAttributes(), der);

        // country_name is a choice; getElement returns whichever alternative was decoded.
        assertEquals(new Asn1PrintableString("TR"), attributes.country_name.getElement());
        // The PrintableString tag 13 inside [2] selects the printable alternative.
        assertEquals(PrivateDomainName._PRINTABLE, attributes.private_domain_name.getChoiceID());
        assertEquals(new Asn1PrintableString("John"), attributes.personal_name.given_name);
        assertEquals(new Asn1PrintableString("OU2"), attributes.organizational_unit_names.elements[1]);
        assertArrayEquals(der, encode(attributes));
        assertTrue(print(attributes).contains("OU2"));
    }
}
