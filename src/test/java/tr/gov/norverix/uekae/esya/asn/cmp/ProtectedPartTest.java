/*
 * Builds a CMP protected part with BouncyCastle, decodes its DER into this package's
 * ProtectedPart, checks one header field and the body choice, and requires re-encoding to give
 * back the exact input bytes. BouncyCastle's CMP classes are written with full package names
 * because ProtectedPart, PKIHeader and PKIBody in this package share their simple names.
 */
package tr.gov.norverix.uekae.esya.asn.cmp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.decode;
import static tr.gov.norverix.uekae.esya.asn.Asn1Codec.encode;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.cmp.CMPObjectIdentifiers;
import org.bouncycastle.asn1.cmp.GenMsgContent;
import org.bouncycastle.asn1.cmp.InfoTypeAndValue;
import org.bouncycastle.asn1.cmp.PKIHeaderBuilder;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.junit.jupiter.api.Test;

class ProtectedPartTest {

    @Test
    void headerAndBodyRoundTrip() throws Exception {
        // Protocol version 2, a directory-name sender and a DNS-name recipient; the one-byte
        // transaction ID is the value the decoded header is checked against.
        org.bouncycastle.asn1.cmp.PKIHeader header = new PKIHeaderBuilder(2, new GeneralName(new X500Name("CN=EE")),
                new GeneralName(GeneralName.dNSName, "ca.example.org")).setTransactionID(new byte[] {9}).build();
        // A general message that carries one info-type with no value, so the body is small but
        // still exercises the nested content.
        org.bouncycastle.asn1.cmp.PKIBody body = new org.bouncycastle.asn1.cmp.PKIBody(
                org.bouncycastle.asn1.cmp.PKIBody.TYPE_GEN_MSG,
                new GenMsgContent(new InfoTypeAndValue(CMPObjectIdentifiers.it_implicitConfirm)));
        byte[] der = new org.bouncycastle.asn1.cmp.ProtectedPart(header, body).getEncoded(ASN1Encoding.DER);

        ProtectedPart part = decode(new ProtectedPart(), der);
        assertArrayEquals(new byte[] {9}, part.header.transactionID.value);
        // 21 is the body alternative for a general message, the same number BouncyCastle uses for
        // TYPE_GEN_MSG.
        assertEquals(21, part.body.choiceId);
        assertArrayEquals(der, encode(part));
    }
}
