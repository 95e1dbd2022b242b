/*
 * Wraps an Apache Santuario canonicalizer chosen by algorithm URI and returns canonical bytes,
 * either for one subtree or for an explicit set of nodes; the library is initialised once when the
 * class loads, before any instance can be made.
 */
package tr.gov.norverix.uekae.esya.api.xmlsignature.c14n;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.xml.security.Init;
import org.apache.xml.security.exceptions.XMLSecurityException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Canonicalizes DOM nodes by the algorithm its URI names, through Apache Santuario.
 */
public class Canonicalizer {

    static {
        // Santuario must be initialised before its getInstance can resolve URIs, so doing it here
        // covers every factory call.
        Init.init();
    }

    private final org.apache.xml.security.c14n.Canonicalizer mCanonicalizer;

    private Canonicalizer(org.apache.xml.security.c14n.Canonicalizer aCanonicalizer) {
        mCanonicalizer = aCanonicalizer;
    }

    /**
     * An unknown URI makes the library throw rather than return an instance.
     */
    public static Canonicalizer getInstance(String aURI) throws XMLSecurityException {
        return new Canonicalizer(org.apache.xml.security.c14n.Canonicalizer.getInstance(aURI));
    }

    public byte[] canonicalizeXPathNodeSet(NodeList aNodes) throws XMLSecurityException {
        // A LinkedHashSet keeps the list's order and drops a node listed twice; output is buffered
        // in memory and returned whole.
        Set<Node> set = new LinkedHashSet<>();
        for (int i = 0; i < aNodes.getLength(); i++) {
            set.add(aNodes.item(i));
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        mCanonicalizer.canonicalizeXPathNodeSet(set, os);
        return os.toByteArray();
    }

    public byte[] canonicalizeSubtree(Node aNode) throws XMLSecurityException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        mCanonicalizer.canonicalizeSubtree(aNode, os);
        return os.toByteArray();
    }
}
