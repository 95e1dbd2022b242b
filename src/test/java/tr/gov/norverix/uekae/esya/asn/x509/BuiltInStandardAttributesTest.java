package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PrintableString;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class BuiltInStandardAttributesTest {

    @Test
    void attributesRoundTrip() throws Exception {
        byte[] der = HexFormat.of().parseHex("302d"
                + "6104" + "13025452"                            // country-name "TR"
                + "6205" + "130341444d"                          // administration-domain-name "ADM"
                + "a205" + "1303505256"                          // [2] private-domain-name "PRV"
                + "a50b" + "8003446f65" + "81044a6f686e"         // [5] personal-name Doe, John
                + "a60a" + "13034f5531" + "13034f5532");         // [6] organizational-unit-names OU1, OU2
        BuiltInStandardAttributes attributes = new BuiltInStandardAttributes();
        attributes.decode(new Asn1BerDecodeBuffer(der), true, 0);

        assertEquals(new Asn1PrintableString("TR"), attributes.country_name.getElement());
        assertEquals(PrivateDomainName._PRINTABLE, attributes.private_domain_name.getChoiceID());
        assertEquals(new Asn1PrintableString("John"), attributes.personal_name.given_name);
        assertEquals(new Asn1PrintableString("OU2"), attributes.organizational_unit_names.elements[1]);
        assertArrayEquals(der, X509TestData.encode(attributes));
        assertTrue(X509TestData.print(attributes).contains("OU2"));
    }
}
