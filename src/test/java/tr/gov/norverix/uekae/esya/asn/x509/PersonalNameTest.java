/*
 * Checks that PersonalName and TeletexPersonalName accept SET members in any order and encode them
 * in DER tag order, and that a missing surname, an oversized string and a duplicate member are
 * each rejected. The same shuffled bytes feed both types because they share tags and lengths.
 */
package tr.gov.norverix.uekae.esya.asn.x509;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.hex;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.print;

import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;
import com.objsys.asn1j.runtime.Asn1T61String;

import org.junit.jupiter.api.Test;

class PersonalNameTest {

    // SET { [3] "Jr", [0] "Doe", [2] "JD", [1] "John" } and the same in DER order
    private static final byte[] SHUFFLED = hex("31138302" + "4a72" + "8003446f65" + "82024a44" + "81044a6f686e");
    /**
     * DER orders SET members by ascending tag, [0] through [3]; the outer length 0x13 (19) is 5 +
     * 6 + 4 + 4 bytes.
     */
    private static final byte[] DER = hex("3113" + "8003446f65" + "81044a6f686e" + "82024a44" + "83024a72");

    @Test
    void personalNameDecodesAnyOrderAndEncodesDerOrder() throws Exception {
        PersonalName name = decode(new PersonalName(), SHUFFLED);

        // The four-argument constructor takes the fields in surname, given name, initials,
        // generation qualifier order, matching the decoded set.
        assertEquals(new PersonalName("Doe", "John", "JD", "Jr"), name);
        assertArrayEquals(DER, encode(name));
        assertTrue(print(name).contains("John"));
    }

    @Test
    void teletexPersonalNameDecodesAnyOrderAndEncodesDerOrder() throws Exception {
        TeletexPersonalName name = decode(new TeletexPersonalName(), SHUFFLED);

        assertEquals(new Asn1T61String("Doe"), name.surname);
        assertEquals(new Asn1T61String("Jr"), name.generation_qualifier);
        assertArrayEquals(DER, encode(name));
        assertTrue(print(name).contains("John"));
    }

    @Test
    void badSetsAreRefused() {
        // no surname; initials of six letters (bound 5); surname twice
        byte[] noSurname = hex("310681044a6f686e");
        byte[] longInitials = hex("310d8003446f658206414243444546");
        byte[] twoSurnames = hex("310a8003446f658003526f65");

        assertThrows(Asn1MissingRequiredException.class, () -> decode(new PersonalName(), noSurname));
        assertThrows(Asn1MissingRequiredException.class, () -> decode(new TeletexPersonalName(), noSurname));
        assertThrows(Asn1ConsVioException.class, () -> decode(new PersonalName(), longInitials));
        // A 41-character surname must break its size bound on encode as well, not only on decode.
        assertThrows(Asn1ConsVioException.class,
                () -> encode(new PersonalName(new Asn1PrintableString("x".repeat(41)))));
        assertThrows(Asn1SetDuplicateException.class, () -> decode(new TeletexPersonalName(), twoSurnames));
    }
}
