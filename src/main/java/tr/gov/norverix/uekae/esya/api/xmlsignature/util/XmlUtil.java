package tr.gov.norverix.uekae.esya.api.xmlsignature.util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import tr.gov.norverix.uekae.esya.api.common.ESYAException;
import tr.gov.norverix.uekae.esya.api.common.util.Base64;
import tr.gov.norverix.uekae.esya.api.xmlsignature.C14nMethod;
import tr.gov.norverix.uekae.esya.api.xmlsignature.XMLSignatureException;
import tr.gov.norverix.uekae.esya.api.xmlsignature.c14n.Canonicalizer;
import tr.gov.norverix.uekae.esya.api.xmlsignature.core.Constants;
import tr.gov.norverix.uekae.esya.api.xmlsignature.core.xml.NodeListImpl;

public class XmlUtil {

    private static final String[] idAttributeNames;

    private static final byte[] preambleBytes;

    private static final String[] encodedStrings;

    private static final String[] decodedStrings;

	public static Element getNextElement(Node el) {
        Node nd = el;
        while (nd != null && nd.getNodeType() != Node.ELEMENT_NODE) {
            nd = nd.getNextSibling();
        }
        return (Element) nd;
    }

    public static void removeChildren(Element aElement) {
        Node firstChild;
        while ((firstChild = aElement.getFirstChild()) != null) {
            aElement.removeChild(firstChild);
        }
    }

    public static void addLineBreak(Element aElement) {
        aElement.appendChild(aElement.getOwnerDocument().createTextNode("\n"));
    }

    public static Element createDSctx(Document doc,
                                      String prefix,
                                      String namespace) {
        if ((prefix == null)
                || (prefix.trim().length() == 0)) {
            throw new IllegalArgumentException(decode(1580, -26165));
        }
        Element result =  doc.createElementNS(null, decode(1592, 25378));
        result.setAttributeNS(decode(1578, 20734), decode(1593, -2763) + prefix.trim(), namespace);
        return result;
    }

    public static void addNSAttribute(Element aElement, String aPrefix, String aNamespace) {
        aElement.setAttributeNS(decode(1599, 26066), decode(1570, 18500) + aPrefix.trim(), aNamespace);
    }

    public static String escapeXMLData(String aText)
    {
        StringBuilder lResult = new StringBuilder();
        StringCharacterIterator iterator = new StringCharacterIterator(aText);
        char character = iterator.current();
        while (character != CharacterIterator.DONE ){
            if (character == '<') {
                lResult.append(decode(1587, 27321));
            }
            else if (character == '>') {
                lResult.append(decode(1591, -32526));
            }
            else if (character == '\"') {
                lResult.append(decode(1596, -11363));
            }
            else if (character == '\'') {
                lResult.append(decode(1584, 31509));
            }
            else if (character == '&') {
                 lResult.append(decode(1571, 31357));
            }
            else {
                 lResult.append(character);
            }
            character = iterator.next();
        }
        return lResult.toString();
    }
    
    public static Element findByIdAttr(Element aRoot, String aAttributeValue) {
    	Element result = findByStandardId(aRoot, aAttributeValue); 
    	if (result == null) {
    		result = findByAnyIdAttribute(aRoot, aAttributeValue);
    	}
    	return result;
    }
    
    private static Element findByStandardId(Element aRoot, String aAttributeValue) {
    	String value = aRoot.getAttribute(decode(1598, 26874));
    	// if the current element has the attribute, check its content for the target value
    	if (value != null && value.equals(aAttributeValue)) {
    		return aRoot;
    	}
    	// if this element does not have the value we are looking for, search in the children
    	NodeList list = aRoot.getElementsByTagName("");
    	for (int i = 0; i < list.getLength(); ++i) {
    		Element e = XmlUtil.findByIdAttr((Element) list.item(i), aAttributeValue);
    		if (e != null) {
    			return e;
    		}
    	}
    	return null;
    }

    private static Element findByAnyIdAttribute(Element aRoot, String aAttributeValue) {
    	// Check every known id attribute
    	for (int i = 0; i < idAttributeNames.length; ++i) {
    		String value = aRoot.getAttribute(idAttributeNames[i]);
        	// if the current node has the attribute, check its content for the target value
        	if (value != null && value.equals(aAttributeValue)) {
        		return aRoot;
        	}
    	}
    	// if this element does not have the value we are looking for, search in the children
    	NodeList list = aRoot.getElementsByTagName("");
    	for (int i = 0; i < list.getLength(); ++i) {
    		Element e = findByAnyIdAttribute((Element) list.item(i), aAttributeValue);
    		if (e != null) {
    			return e;
    		}
    	}
    	return null;
    }

	public static String getText(NodeList aList) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < aList.getLength(); ++i) {
            Node node = aList.item(i);
            if (node.getNodeType() == Node.TEXT_NODE) {
                result.append( ( (Text) node).getData());
            }
        }
        return result.toString();
    }

    public static String getText(Element aElement) {
        Node child = aElement.getFirstChild();
        StringBuffer result = new StringBuffer();
        while (child != null) {
            if (child.getNodeType() == Node.TEXT_NODE) {
                result.append( ( (Text) child).getData());
            }
            child = child.getNextSibling();
        }
        return result.toString();
    }

    public static byte[] getBase64DecodedText(Element aElement) throws XMLSignatureException {
        String text = getText(aElement);
        try {
            return Base64.decode(text);
        } catch (Exception exc) {
            throw new XMLSignatureException(exc, decode(1581, 16293));
        }
    }

    public static void setBase64EncodedText(Element aElement, byte[] aValue) {
        Node child = aElement.getFirstChild();
        while (child != null) {
            Node next = child.getNextSibling();
            aElement.removeChild(child);
            child = next;
        }
        if (aValue == null) {
            return;
        }
        String encSigValue = Base64.encode(aValue);
        aElement.appendChild(aElement.getOwnerDocument().createTextNode(encSigValue));
    }

    public static NodeList getNodeSet(Node rootNode, boolean keepComments) {
        List<Node> result = new ArrayList<>();
        collectNodeSet(rootNode, result, keepComments);
        return new NodeListImpl(result);
    }

    private static void collectNodeSet(Node startNode, List<Node> aList, boolean withComments) {
        switch (startNode.getNodeType()) {
            case Node.DOCUMENT_TYPE_NODE:
                return;

            case Node.COMMENT_NODE:
                if (withComments) {
                    aList.add(startNode);
                }
                return;

            case Node.DOCUMENT_NODE:
                break;


            case Node.ELEMENT_NODE:
                aList.add(startNode);
                if (((Element)startNode).hasAttributes()) {
                    NamedNodeMap attrs = startNode.getAttributes();
                    for (int i = 0; i < attrs.getLength(); ++i) {
                        aList.add(attrs.item(i));
                    }
                }
                break;

            default:
                aList.add(startNode);
                return;
        }
        Node current = startNode.getFirstChild();
        while (current != null) {
            if (current.getNodeType() == Node.TEXT_NODE) {
                aList.add(current);
                while (current != null && current.getNodeType() == Node.TEXT_NODE) {
                    current = current.getNextSibling();
                }
                if (current == null) {
                    return;
                }
            }

            collectNodeSet(current, aList, withComments);
            current = current.getNextSibling();
        }
    }

    public static List<Element> selectChildElements(Element aElement) {
        List<Element> result = new ArrayList<>();
        NodeList list = aElement.getChildNodes();
        for (int i = 0; i < list.getLength(); ++i) {
            Node n = list.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                result.add((Element) n);
            }
        }
        return result;
    }

    public static Element[] selectNodes(Node aSibling, String aNS, String aNodeName) {
        int cap = 20;
        int pos = 0;
        Element[] result = new Element[cap];
        while (aSibling != null) {
            if (isNamespaceElement(aSibling, aNodeName, aNS)) {
                result[pos++] = (Element) aSibling;
                if (cap <= pos) {
                    cap = cap << 2;
                    Element[] save = result;
                    result = new Element[cap];
                    System.arraycopy(save, 0, result, 0, pos);
                }
            }
            aSibling = aSibling.getNextSibling();
        }
        Element[] trimmed = new Element[pos];
        System.arraycopy(result, 0, trimmed, 0, pos);
        return trimmed;
    }

    public static Element selectFirstElement(Node aSibling, String aNS, String aNodeName) {
        Node next = aSibling;
        while (next != null) {
            if (isNamespaceElement(next, aNodeName, aNS)) {
                return (Element) next;
            }
            next = next.getNextSibling();
        }
        return null;
    }

    public static Element selectFirstElementNoNS(Node aSibling, String aNodeName) {
        Node next = aSibling;
        while (next != null) {
            if ((next.getLocalName() != null) && (next.getLocalName().equals(aNodeName))) {
                return (Element) next;
            }
            next = next.getNextSibling();
        }
        return null;
    }

    public static boolean isNamespaceElement(Node aElement, String aNodeName, String aNS) {
        if (aElement == null) {
            return false;
        }
        String namespaceURI = aElement.getNamespaceURI();
        if (namespaceURI == null) {
            return false;
        }
        if (!namespaceURI.startsWith(aNS)) {
            return false;
        }
        if (!aElement.getLocalName().equals(aNodeName)) {
            return false;
        }
        return true;
    }

    public static boolean isDescendantOrSelf(Node ctx, Node descendantOrSelf) {
        if (ctx == descendantOrSelf) {
            return true;
        }
        Node parent = descendantOrSelf;
        while (true) {
            if (parent == null) {
                return false;
            }
            if (parent == ctx) {
                return true;
            }
            if (parent.getNodeType() == Node.ATTRIBUTE_NODE) {
                parent = ( (Attr) parent).getOwnerElement();
            } else {
                parent = parent.getParentNode();
            }
        }
    }

    public static byte[] outputDOM(NodeList aNodeList,
                                   C14nMethod aC14nMethod) throws XMLSignatureException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try {
            C14nMethod canonMethod = aC14nMethod;
            if (aC14nMethod == null) {
                canonMethod = Constants.DEFAULT_REFERENCE_C14N;
            }
            Canonicalizer canon = Canonicalizer.getInstance(canonMethod.getURL());
            byte[] buffer = canon.canonicalizeXPathNodeSet(aNodeList);
            os.write(buffer);
        } catch (Exception exc) {
            throw new XMLSignatureException(exc, decode(1577, 21232), decode(1590, 28110));
        }
        return os.toByteArray();
    }

    public static byte[] outputDOM(Node aNode, C14nMethod aC14nMethod) throws XMLSignatureException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        outputDOM(aNode, aC14nMethod, os, false);
        return os.toByteArray();
    }

    public static void outputDOM(Node aNode, C14nMethod aC14nMethod, OutputStream os, boolean addPreamble) throws XMLSignatureException {
        C14nMethod canonMethod = aC14nMethod;
        if (canonMethod == null) {
            canonMethod = Constants.DEFAULT_REFERENCE_C14N;
        }
        try {
            if (addPreamble) {
                os.write(preambleBytes);
            }
            Canonicalizer canon = Canonicalizer.getInstance(canonMethod.getURL());
            byte[] buffer = canon.canonicalizeSubtree(aNode);
            os.write(buffer);
        } catch (Exception exc) {
            throw new XMLSignatureException(exc, decode(1569, -11077), aNode);
        }
    }

    public static XMLGregorianCalendar createDate() throws ESYAException {
        XMLGregorianCalendar result;
        try {
            result = DatatypeFactory.newInstance().newXMLGregorianCalendar(
                    new GregorianCalendar());
        } catch (DatatypeConfigurationException ex) {
            throw new ESYAException(decode(1589, 22336), ex);
        }
        return result;
    }

    public static XMLGregorianCalendar createDate(Calendar aDate) {
        try {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(aDate.getTime());
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException ex) {
            throw new Error(ex);
        }
    }

    public static XMLGregorianCalendar getDate(Element aElement) throws XMLSignatureException {
        String text = getText(aElement);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
        } catch (Throwable ex) {
            throw new XMLSignatureException(ex, decode(1585, -7419) + text);
        }
    }

    public static void circumventBug2650(Document aDocument) {
        Element root = aDocument.getDocumentElement();
        Attr attr = root.getAttributeNodeNS(decode(1599, 26066), decode(1576, -18233));

        if (attr == null) {
            root.setAttributeNS(decode(1599, 26066), decode(1586, -7186), "");
        }

        circumventBug2650internal(aDocument);
    }

    public static void circumventBug2650internal(Node node) {
        Node parent = null;
        Node sibling = null;
        // walks the tree without recursion, copying namespace declarations down to child elements
        while (true) {
            switch (node.getNodeType()) {
                case Node.ELEMENT_NODE:
                    Element element = (Element) node;

                    if (!element.hasChildNodes()) {
                        break;
                    }

                    if (element.hasAttributes()) {
                        NamedNodeMap attrs = element.getAttributes();
                        int attrsLength = attrs.getLength();

                        for (Node child = element.getFirstChild(); child != null;
                             child = child.getNextSibling()) {
                            if (child.getNodeType() != Node.ELEMENT_NODE) {
                                continue;
                            }
                            Element childElement = (Element) child;
                            for (int i = 0; i < attrsLength; i++) {
                                Attr currentAttr = (Attr) attrs.item(i);

                                if (!decode(1599, 26066).equals(currentAttr.getNamespaceURI())) {
                                    continue;
                                }
                                if (!childElement.hasAttributeNS(decode(1599, 26066),
                                                                 currentAttr.getLocalName())) {
                                    childElement.setAttributeNS(decode(1599, 26066),
                                                                currentAttr.getName(),
                                                                currentAttr.getNodeValue());
                                }
                            }
                        }
                    }
                    // an element with children is descended into like a document
                case Node.ENTITY_REFERENCE_NODE:
                case Node.DOCUMENT_NODE:
                    parent = node;
                    sibling = node.getFirstChild();
                    break;
                default:
                    break;
            }
            while (sibling == null && parent != null) {
                sibling = parent.getNextSibling();
                parent = parent.getParentNode();
            }

            if (sibling == null) {
                return;
            }
            node = sibling;
            sibling = node.getNextSibling();
        }
    }

    public static NodeList extract(Node aRootNode) throws XMLSignatureException {
        try {
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            XPathExpression expr = xpath.compile(decode(1582, -11429));
            return (NodeList) expr.evaluate(aRootNode, XPathConstants.NODESET);
        }
        catch (Exception e) {
            throw new XMLSignatureException(e, decode(1583, 10350) + aRootNode + decode(1595, 14483));
        }
    }

    public static Document getOwnerDocument(NodeList aNodeList) {
        Node node;
        Document doc;
        for (int i=0; i<aNodeList.getLength(); i++) {
            node = aNodeList.item(i);
            short type = node.getNodeType();
            if (type == Node.DOCUMENT_NODE) {
                doc = (Document) node;
            }
            else if (type == Node.ATTRIBUTE_NODE) {
                Attr attr = (Attr) node;
                Element ownerElement = attr.getOwnerElement();
                doc = ownerElement.getOwnerDocument();
            }
            else {
                doc = node.getOwnerDocument();
            }
            if (doc != null) {
                return doc;
            }
        }
        return null;
    }

    static {
        String[] table = new String[27];
        int count = 0;
        // each block is a run of chunks; every chunk after the first is preceded by a char holding its length
        String[] blocks = {"xxxxxxxxxxxxxxxxxxxxxxxxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x", "xxxxxx\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x\u0001x"};
        int[] firstChunkLengths = {28, 6};
        int[] blockMasks = {47, 127};
        for (int block = 0; block < blocks.length; block++) {
            String packed = blocks[block];
            int chunkLength = firstChunkLengths[block];
            int pos = 0;
            while (true) {
                char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
                int k = 0;
                do {
                    int salt;
                    switch (k % 7) {
                        case 0:
                            salt = 57;
                            break;
                        case 1:
                            salt = 122;
                            break;
                        case 2:
                            salt = 7;
                            break;
                        case 3:
                            salt = 59;
                            break;
                        case 4:
                            salt = 89;
                            break;
                        case 5:
                            salt = 115;
                            break;
                        default:
                            salt = 99;
                            break;
                    }
                    chars[k] = (char) (chars[k] ^ (blockMasks[block] ^ salt));
                    k++;
                } while (k < chars.length);
                table[count++] = new String(chars).intern();
                pos += chunkLength;
                if (pos >= packed.length()) {
                    break;
                }
                chunkLength = packed.charAt(pos);
                pos++;
            }
        }
        encodedStrings = table;
        decodedStrings = new String[27];
        idAttributeNames = new String[]{
            decode(1597, 1845),
            decode(1588, -14172),
            decode(1594, 4954)};

        preambleBytes = decode(1579, -31490).getBytes();
    }

    private static String decode(int id, int key) {
        int index = (id ^ 0x63b) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int seed = 133;
            switch (chars[0] & 0xff) {
                case 0: {
                    seed = 159;
                    break;
                }
                case 1: {
                    seed = 53;
                    break;
                }
                case 2: {
                    seed = 29;
                    break;
                }
                case 3: {
                    seed = 73;
                    break;
                }
                case 4: {
                    seed = 214;
                    break;
                }
                case 5: {
                    seed = 91;
                    break;
                }
                case 6: {
                    seed = 155;
                    break;
                }
                case 7: {
                    seed = 34;
                    break;
                }
                case 8: {
                    seed = 44;
                    break;
                }
                case 9: {
                    seed = 245;
                    break;
                }
                case 10: {
                    seed = 179;
                    break;
                }
                case 11: {
                    seed = 197;
                    break;
                }
                case 12: {
                    seed = 188;
                    break;
                }
                case 13: {
                    seed = 82;
                    break;
                }
                case 14: {
                    seed = 86;
                    break;
                }
                case 15: {
                    seed = 75;
                    break;
                }
                case 16: {
                    seed = 198;
                    break;
                }
                case 17: {
                    seed = 183;
                    break;
                }
                case 18: {
                    seed = 69;
                    break;
                }
                case 19: {
                    seed = 122;
                    break;
                }
                case 20: {
                    seed = 137;
                    break;
                }
                case 21: {
                    seed = 110;
                    break;
                }
                case 22: {
                    seed = 203;
                    break;
                }
                case 23: {
                    seed = 95;
                    break;
                }
                case 24: {
                    seed = 146;
                    break;
                }
                case 25: {
                    seed = 46;
                    break;
                }
                case 26: {
                    seed = 223;
                    break;
                }
                case 27: {
                    seed = 165;
                    break;
                }
                case 28: {
                    seed = 248;
                    break;
                }
                case 29: {
                    seed = 193;
                    break;
                }
                case 30: {
                    seed = 30;
                    break;
                }
                case 31: {
                    seed = 192;
                    break;
                }
                case 32: {
                    seed = 205;
                    break;
                }
                case 33: {
                    seed = 216;
                    break;
                }
                case 34: {
                    seed = 10;
                    break;
                }
                case 35: {
                    seed = 190;
                    break;
                }
                case 36: {
                    seed = 89;
                    break;
                }
                case 37: {
                    seed = 111;
                    break;
                }
                case 38: {
                    seed = 221;
                    break;
                }
                case 39: {
                    seed = 176;
                    break;
                }
                case 40: {
                    seed = 124;
                    break;
                }
                case 41: {
                    seed = 246;
                    break;
                }
                case 42: {
                    seed = 220;
                    break;
                }
                case 43: {
                    seed = 151;
                    break;
                }
                case 44: {
                    seed = 16;
                    break;
                }
                case 45: {
                    seed = 157;
                    break;
                }
                case 46: {
                    seed = 150;
                    break;
                }
                case 47: {
                    seed = 235;
                    break;
                }
                case 48: {
                    seed = 113;
                    break;
                }
                case 49: {
                    seed = 81;
                    break;
                }
                case 50: {
                    seed = 241;
                    break;
                }
                case 51: {
                    seed = 20;
                    break;
                }
                case 52: {
                    seed = 162;
                    break;
                }
                case 53: {
                    seed = 42;
                    break;
                }
                case 54: {
                    seed = 80;
                    break;
                }
                case 55: {
                    seed = 174;
                    break;
                }
                case 56: {
                    seed = 37;
                    break;
                }
                case 57: {
                    seed = 117;
                    break;
                }
                case 58: {
                    seed = 79;
                    break;
                }
                case 59: {
                    seed = 204;
                    break;
                }
                case 60: {
                    seed = 189;
                    break;
                }
                case 61: {
                    seed = 194;
                    break;
                }
                case 62: {
                    seed = 218;
                    break;
                }
                case 63: {
                    seed = 232;
                    break;
                }
                case 64: {
                    seed = 102;
                    break;
                }
                case 65: {
                    seed = 62;
                    break;
                }
                case 66: {
                    seed = 74;
                    break;
                }
                case 67: {
                    seed = 237;
                    break;
                }
                case 68: {
                    seed = 18;
                    break;
                }
                case 69: {
                    seed = 187;
                    break;
                }
                case 70: {
                    seed = 84;
                    break;
                }
                case 71: {
                    seed = 39;
                    break;
                }
                case 72: {
                    seed = 195;
                    break;
                }
                case 73: {
                    seed = 19;
                    break;
                }
                case 74: {
                    seed = 127;
                    break;
                }
                case 75: {
                    seed = 181;
                    break;
                }
                case 76: {
                    seed = 1;
                    break;
                }
                case 77: {
                    seed = 175;
                    break;
                }
                case 78: {
                    seed = 140;
                    break;
                }
                case 79: {
                    seed = 230;
                    break;
                }
                case 80: {
                    seed = 252;
                    break;
                }
                case 81: {
                    seed = 199;
                    break;
                }
                case 82: {
                    seed = 40;
                    break;
                }
                case 83: {
                    seed = 224;
                    break;
                }
                case 84: {
                    seed = 61;
                    break;
                }
                case 85: {
                    seed = 132;
                    break;
                }
                case 86: {
                    seed = 64;
                    break;
                }
                case 87: {
                    seed = 228;
                    break;
                }
                case 88: {
                    seed = 28;
                    break;
                }
                case 89: {
                    seed = 8;
                    break;
                }
                case 90: {
                    seed = 2;
                    break;
                }
                case 91: {
                    seed = 26;
                    break;
                }
                case 92: {
                    seed = 31;
                    break;
                }
                case 93: {
                    seed = 85;
                    break;
                }
                case 94: {
                    seed = 14;
                    break;
                }
                case 95: {
                    seed = 131;
                    break;
                }
                case 96: {
                    seed = 35;
                    break;
                }
                case 97: {
                    seed = 170;
                    break;
                }
                case 98: {
                    seed = 202;
                    break;
                }
                case 99: {
                    seed = 251;
                    break;
                }
                case 100: {
                    seed = 201;
                    break;
                }
                case 101: {
                    seed = 226;
                    break;
                }
                case 102: {
                    seed = 24;
                    break;
                }
                case 103: {
                    seed = 207;
                    break;
                }
                case 104: {
                    seed = 236;
                    break;
                }
                case 105: {
                    seed = 118;
                    break;
                }
                case 106: {
                    seed = 247;
                    break;
                }
                case 107: {
                    seed = 5;
                    break;
                }
                case 108: {
                    seed = 83;
                    break;
                }
                case 109: {
                    seed = 147;
                    break;
                }
                case 110: {
                    seed = 116;
                    break;
                }
                case 111: {
                    seed = 71;
                    break;
                }
                case 112: {
                    seed = 244;
                    break;
                }
                case 113: {
                    seed = 112;
                    break;
                }
                case 114: {
                    seed = 225;
                    break;
                }
                case 115: {
                    seed = 240;
                    break;
                }
                case 116: {
                    seed = 242;
                    break;
                }
                case 117: {
                    seed = 104;
                    break;
                }
                case 118: {
                    seed = 129;
                    break;
                }
                case 119: {
                    seed = 63;
                    break;
                }
                case 120: {
                    seed = 12;
                    break;
                }
                case 121: {
                    seed = 49;
                    break;
                }
                case 122: {
                    seed = 87;
                    break;
                }
                case 123: {
                    seed = 142;
                    break;
                }
                case 124: {
                    seed = 123;
                    break;
                }
                case 125: {
                    seed = 45;
                    break;
                }
                case 126: {
                    seed = 185;
                    break;
                }
                case 127: {
                    seed = 96;
                    break;
                }
                case 128: {
                    seed = 219;
                    break;
                }
                case 129: {
                    seed = 172;
                    break;
                }
                case 130: {
                    seed = 126;
                    break;
                }
                case 131: {
                    seed = 125;
                    break;
                }
                case 132: {
                    seed = 239;
                    break;
                }
                case 133: {
                    seed = 66;
                    break;
                }
                case 134: {
                    seed = 106;
                    break;
                }
                case 135: {
                    seed = 213;
                    break;
                }
                case 136: {
                    seed = 15;
                    break;
                }
                case 137: {
                    seed = 168;
                    break;
                }
                case 138: {
                    seed = 105;
                    break;
                }
                case 139: {
                    seed = 103;
                    break;
                }
                case 140: {
                    seed = 135;
                    break;
                }
                case 141: {
                    seed = 148;
                    break;
                }
                case 142: {
                    seed = 200;
                    break;
                }
                case 143: {
                    seed = 128;
                    break;
                }
                case 144: {
                    seed = 164;
                    break;
                }
                case 145: {
                    seed = 56;
                    break;
                }
                case 146: {
                    seed = 100;
                    break;
                }
                case 147: {
                    seed = 186;
                    break;
                }
                case 148: {
                    seed = 212;
                    break;
                }
                case 149: {
                    seed = 59;
                    break;
                }
                case 150: {
                    seed = 143;
                    break;
                }
                case 151: {
                    seed = 90;
                    break;
                }
                case 152: {
                    seed = 13;
                    break;
                }
                case 153: {
                    seed = 130;
                    break;
                }
                case 154: {
                    seed = 93;
                    break;
                }
                case 155: {
                    seed = 88;
                    break;
                }
                case 156: {
                    seed = 97;
                    break;
                }
                case 157: {
                    seed = 141;
                    break;
                }
                case 158: {
                    seed = 7;
                    break;
                }
                case 159: {
                    seed = 36;
                    break;
                }
                case 160: {
                    seed = 9;
                    break;
                }
                case 161: {
                    seed = 78;
                    break;
                }
                case 162: {
                    seed = 253;
                    break;
                }
                case 163: {
                    seed = 72;
                    break;
                }
                case 164: {
                    seed = 32;
                    break;
                }
                case 165: {
                    seed = 6;
                    break;
                }
                case 166: {
                    seed = 65;
                    break;
                }
                case 167: {
                    seed = 229;
                    break;
                }
                case 168: {
                    seed = 3;
                    break;
                }
                case 169: {
                    seed = 208;
                    break;
                }
                case 170: {
                    seed = 254;
                    break;
                }
                case 171: {
                    seed = 109;
                    break;
                }
                case 172: {
                    seed = 167;
                    break;
                }
                case 173: {
                    seed = 196;
                    break;
                }
                case 174: {
                    seed = 154;
                    break;
                }
                case 175: {
                    seed = 206;
                    break;
                }
                case 176: {
                    seed = 238;
                    break;
                }
                case 177: {
                    seed = 21;
                    break;
                }
                case 178: {
                    seed = 191;
                    break;
                }
                case 179: {
                    seed = 43;
                    break;
                }
                case 180: {
                    seed = 120;
                    break;
                }
                case 181: {
                    seed = 222;
                    break;
                }
                case 182: {
                    seed = 178;
                    break;
                }
                case 183: {
                    seed = 250;
                    break;
                }
                case 184: {
                    seed = 152;
                    break;
                }
                case 185: {
                    seed = 209;
                    break;
                }
                case 186: {
                    seed = 0;
                    break;
                }
                case 187: {
                    seed = 243;
                    break;
                }
                case 188: {
                    seed = 22;
                    break;
                }
                case 189: {
                    seed = 139;
                    break;
                }
                case 190: {
                    seed = 48;
                    break;
                }
                case 191: {
                    seed = 50;
                    break;
                }
                case 192: {
                    seed = 121;
                    break;
                }
                case 193: {
                    seed = 98;
                    break;
                }
                case 194: {
                    seed = 68;
                    break;
                }
                case 195: {
                    seed = 144;
                    break;
                }
                case 196: {
                    seed = 25;
                    break;
                }
                case 197: {
                    seed = 54;
                    break;
                }
                case 198: {
                    seed = 145;
                    break;
                }
                case 199: {
                    seed = 119;
                    break;
                }
                case 200: {
                    seed = 94;
                    break;
                }
                case 201: {
                    seed = 255;
                    break;
                }
                case 202: {
                    seed = 41;
                    break;
                }
                case 203: {
                    seed = 77;
                    break;
                }
                case 204: {
                    seed = 171;
                    break;
                }
                case 205: {
                    seed = 55;
                    break;
                }
                case 206: {
                    seed = 184;
                    break;
                }
                case 207: {
                    seed = 99;
                    break;
                }
                case 208: {
                    seed = 158;
                    break;
                }
                case 209: {
                    seed = 47;
                    break;
                }
                case 210: {
                    seed = 92;
                    break;
                }
                case 211: {
                    seed = 211;
                    break;
                }
                case 212: {
                    seed = 153;
                    break;
                }
                case 213: {
                    seed = 51;
                    break;
                }
                case 214: {
                    seed = 217;
                    break;
                }
                case 215: {
                    seed = 33;
                    break;
                }
                case 216: {
                    seed = 149;
                    break;
                }
                case 217: {
                    seed = 182;
                    break;
                }
                case 218: {
                    seed = 161;
                    break;
                }
                case 219: {
                    seed = 156;
                    break;
                }
                case 220: {
                    seed = 249;
                    break;
                }
                case 221: {
                    seed = 177;
                    break;
                }
                case 222: {
                    seed = 67;
                    break;
                }
                case 223: {
                    seed = 114;
                    break;
                }
                case 224: {
                    seed = 17;
                    break;
                }
                case 225: {
                    seed = 210;
                    break;
                }
                case 226: {
                    seed = 70;
                    break;
                }
                case 227: {
                    seed = 169;
                    break;
                }
                case 228: {
                    seed = 138;
                    break;
                }
                case 229: {
                    seed = 180;
                    break;
                }
                case 230: {
                    seed = 134;
                    break;
                }
                case 231: {
                    seed = 27;
                    break;
                }
                case 232: {
                    seed = 38;
                    break;
                }
                case 233: {
                    seed = 163;
                    break;
                }
                case 234: {
                    seed = 173;
                    break;
                }
                case 235: {
                    seed = 58;
                    break;
                }
                case 236: {
                    seed = 108;
                    break;
                }
                case 237: {
                    seed = 227;
                    break;
                }
                case 238: {
                    seed = 101;
                    break;
                }
                case 239: {
                    seed = 107;
                    break;
                }
                case 240: {
                    seed = 4;
                    break;
                }
                case 241: {
                    seed = 11;
                    break;
                }
                case 242: {
                    seed = 23;
                    break;
                }
                case 243: {
                    seed = 215;
                    break;
                }
                case 244: {
                    seed = 166;
                    break;
                }
                case 245: {
                    seed = 233;
                    break;
                }
                case 246: {
                    seed = 52;
                    break;
                }
                case 247: {
                    seed = 231;
                    break;
                }
                case 248: {
                    seed = 234;
                    break;
                }
                case 249: {
                    seed = 136;
                    break;
                }
                case 250: {
                    seed = 115;
                    break;
                }
                case 251: {
                    seed = 57;
                    break;
                }
                case 252: {
                    seed = 76;
                    break;
                }
                case 253: {
                    seed = 60;
                    break;
                }
                case 254: {
                    seed = 160;
                    break;
                }
            }
            int evenMask = (key & 0xff) - seed;
            if (evenMask < 0) {
                evenMask += 256;
            }
            int oddMask = ((key & 0xffff) >>> 8) - seed;
            if (oddMask < 0) {
                oddMask += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenMask);
                    evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddMask);
                    oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[pos]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

}
