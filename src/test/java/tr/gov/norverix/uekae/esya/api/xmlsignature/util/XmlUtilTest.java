/*
 * Tests the DOM helpers used for XML signatures against one small signed document. The document is
 * parsed again before each test, so edits made in one test never reach another. It mixes a default
 * namespace, a ds-prefixed signature, a comment and whitespace text nodes, which the navigation
 * helpers must skip or honour. Other tests cover base64 and text editing, canonical output checked
 * against both the project Canonicalizer and Apache Santuario, and writing and parsing dates.
 */
package tr.gov.norverix.uekae.esya.api.xmlsignature.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import tr.gov.norverix.uekae.esya.api.xmlsignature.C14nMethod;
import tr.gov.norverix.uekae.esya.api.xmlsignature.XMLSignatureException;

class XmlUtilTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    private static final String INCL = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
    private static final String EXCL = "http://www.w3.org/2001/10/xml-exc-c14n#";
    /**
     * Whitespace and a comment sit between elements, the SignatureValue text contains a line
     * break, and one Reference has an empty URI; the tests below depend on each of these.
     */
    private static final String XML =
            "<root xmlns=\"urn:a\" xmlns:ds=\"" + DS + "\"><!-- note -->\n"
            + "<ds:Signature Id=\"s1\">\n"
            + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm=\"" + INCL + "\"/>"
            + "<ds:Reference URI=\"#o\"/><ds:Reference URI=\"\"/></ds:SignedInfo>\n"
            + "<ds:SignatureValue>AAEC\nAwQ=</ds:SignatureValue>\n"
            + "<ds:Object><SigningTime>2024-05-01T10:00:00Z</SigningTime></ds:Object>\n"
            + "</ds:Signature></root>";

    private Document doc;
    private Element signature;

    @BeforeEach
    void parse() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required; without it, getElementsByTagNameNS and getLocalName
        // would not match the ds elements.
        f.setNamespaceAware(true);
        doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)));
        signature = (Element) doc.getElementsByTagNameNS(DS, "Signature").item(0);
    }

    @Test
    void navigatesAndSelects() {
        // The first child of Signature is a newline text node, so getNextElement must skip it to
        // reach SignedInfo.
        Element signedInfo = XmlUtil.getNextElement(signature.getFirstChild());
        assertEquals("SignedInfo", signedInfo.getLocalName());
        List<Element> children = XmlUtil.selectChildElements(signature);
        // There are three element children, SignedInfo, SignatureValue and Object; the whitespace
        // text nodes between them are not counted.
        assertEquals(3, children.size());
        assertSame(signedInfo, children.get(0));

        // The search starts at CanonicalizationMethod and walks its siblings, matching both
        // namespace and local name, so it finds both References in order.
        Element[] refs = XmlUtil.selectNodes(signedInfo.getFirstChild(), DS, "Reference");
        assertEquals(2, refs.length);
        assertEquals("", refs[1].getAttribute("URI"));
        assertSame(children.get(1), XmlUtil.selectFirstElement(signature.getFirstChild(), DS, "SignatureValue"));
        // The same local name in the wrong namespace gives null rather than a match.
        assertNull(XmlUtil.selectFirstElement(signature.getFirstChild(), "urn:a", "SignatureValue"));
        // Matches on local name only, so the ds namespace of Object does not prevent the match.
        assertSame(children.get(2), XmlUtil.selectFirstElementNoNS(signature.getFirstChild(), "Object"));

        assertTrue(XmlUtil.isNamespaceElement(signature, "Signature", DS));
        assertFalse(XmlUtil.isNamespaceElement(signature, "Object", DS));
        assertFalse(XmlUtil.isNamespaceElement(null, "Signature", DS));
        // An attribute of a descendant element counts as a descendant, even though DOM does not
        // list attributes as child nodes.
        assertTrue(XmlUtil.isDescendantOrSelf(signature, refs[0].getAttributeNode("URI")));
        assertFalse(XmlUtil.isDescendantOrSelf(signedInfo, signature));

        // getOwnerDocument must find the document from a set whose first node is an attribute. It
        // must also find it from a set built from the Document itself, whose DOM owner document is
        // null.
        NodeList attrFirst = XmlUtil.getNodeSet(signature.getAttributeNode("Id"), false);
        assertSame(doc, XmlUtil.getOwnerDocument(attrFirst));
        assertSame(doc, XmlUtil.getOwnerDocument(XmlUtil.getNodeSet(doc, false)));
    }

    @Test
    void selectNodesGrowsPastTwentyMatches() {
        Element many = doc.createElementNS(DS, "ds:Manifest");
        for (int i = 0; i < 25; i++) {
            many.appendChild(doc.createElementNS(DS, "ds:Reference"));
        }
        // All 25 matching siblings, more than twenty, must come back.
        assertEquals(25, XmlUtil.selectNodes(many.getFirstChild(), DS, "Reference").length);
    }

    @Test
    void editsTextAndBase64() throws Exception {
        Element value = XmlUtil.selectFirstElement(signature.getFirstChild(), DS, "SignatureValue");
        // The line break inside the base64 text must be skipped, since exactly the five decoded
        // bytes are expected.
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4}, XmlUtil.getBase64DecodedText(value));
        // The value 0xff checks that a byte with the high bit set survives the encode and decode
        // round trip.
        byte[] bytes = {(byte) 0xff, 0, 42};
        XmlUtil.setBase64EncodedText(value, bytes);
        assertArrayEquals(bytes, XmlUtil.getBase64DecodedText(value));

        Element signedInfo = XmlUtil.getNextElement(signature.getFirstChild());
        XmlUtil.removeChildren(signedInfo);
        assertNull(signedInfo.getFirstChild());
        XmlUtil.addLineBreak(signedInfo);
        signedInfo.appendChild(doc.createElementNS(DS, "ds:Reference"));
        // The appended Reference has no text, so only the line-break text node contributes. The
        // result is a single newline, both for the element and for its child list.
        assertEquals("\n", XmlUtil.getText(signedInfo));
        assertEquals("\n", XmlUtil.getText(signedInfo.getChildNodes()));

        // The character '*' is outside the base64 alphabet, so decoding must fail with
        // XMLSignatureException.
        value.setTextContent("AA*=");
        assertThrows(XMLSignatureException.class, () -> XmlUtil.getBase64DecodedText(value));
    }

    @Test
    void outputsCanonicalBytes() throws Exception {
        Element root = doc.getDocumentElement();
        Element signedInfo = XmlUtil.getNextElement(signature.getFirstChild());
        byte[] inclusive = santuario(INCL).canonicalizeSubtree(signedInfo);
        // A null method must produce the same bytes as inclusive canonicalization.
        assertArrayEquals(inclusive, XmlUtil.outputDOM(signedInfo, null));
        assertArrayEquals(inclusive, XmlUtil.outputDOM(signedInfo, new C14nMethod(INCL)));
        byte[] exclusive = XmlUtil.outputDOM(signedInfo, new C14nMethod(EXCL));
        assertArrayEquals(santuario(EXCL).canonicalizeSubtree(signedInfo), exclusive);
        // Inclusive output carries namespace declarations in scope from ancestors, such as the
        // root's default namespace. Exclusive output keeps only those SignedInfo uses, so the two
        // byte strings differ.
        assertNotEquals(new String(inclusive, StandardCharsets.UTF_8), new String(exclusive, StandardCharsets.UTF_8));

        NodeList set = XmlUtil.getNodeSet(root, false);
        // A LinkedHashSet keeps the node list's order when the set is passed to Santuario's
        // node-set canonicalizer.
        Set<Node> nodes = new LinkedHashSet<>();
        for (int i = 0; i < set.getLength(); i++) {
            nodes.add(set.item(i));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        org.apache.xml.security.c14n.Canonicalizer.getInstance(INCL).canonicalizeXPathNodeSet(nodes, os);
        byte[] fromSet = XmlUtil.outputDOM(set, null);
        assertArrayEquals(os.toByteArray(), fromSet);
        // The node-set output must equal both Santuario's node-set result and the project
        // canonicalizer's subtree result for the root.
        assertArrayEquals(santuario(INCL).canonicalizeSubtree(root), fromSet);

        assertThrows(XMLSignatureException.class, () -> XmlUtil.outputDOM(root, new C14nMethod("urn:no-such-c14n")));
    }

    /**
     * Returns the project's own Canonicalizer for the URI; Santuario's class is called by its full
     * name in the test above.
     */
    private static tr.gov.norverix.uekae.esya.api.xmlsignature.c14n.Canonicalizer santuario(String uri) throws Exception {
        return tr.gov.norverix.uekae.esya.api.xmlsignature.c14n.Canonicalizer.getInstance(uri);
    }

    @Test
    void writesAndReadsDates() throws Exception {
        // A non-UTC zone and a millisecond part check that both the offset and the fraction
        // survive createDate, toXMLFormat and getDate as the same instant.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+03:00"));
        cal.setTimeInMillis(1714557600123L);
        XMLGregorianCalendar created = XmlUtil.createDate(cal);
        Element time = (Element) doc.getElementsByTagNameNS("urn:a", "SigningTime").item(0);
        time.setTextContent(created.toXMLFormat());
        assertEquals(cal.getTimeInMillis(), XmlUtil.getDate(time).toGregorianCalendar().getTimeInMillis());

        // Text that is not a valid dateTime must make getDate throw XMLSignatureException.
        time.setTextContent("2024-13-45Tnoon");
        assertThrows(XMLSignatureException.class, () -> XmlUtil.getDate(time));
    }
}
