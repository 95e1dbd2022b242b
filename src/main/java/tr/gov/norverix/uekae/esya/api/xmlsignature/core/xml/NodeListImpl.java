/*
 * Adapts a java.util.List to the DOM NodeList interface by reference, so later changes to the list
 * show through; any out-of-range index, negative included, gives null instead of throwing.
 */
package tr.gov.norverix.uekae.esya.api.xmlsignature.core.xml;

import java.util.List;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A DOM node list over a list of nodes.
 */
public class NodeListImpl implements NodeList {

    private final List<Node> mNodes;

    public NodeListImpl(List<Node> aNodes) {
        mNodes = aNodes;
    }

    public Node item(int aIndex) {
        return aIndex < 0 || aIndex >= mNodes.size() ? null : mNodes.get(aIndex);
    }

    public int getLength() {
        return mNodes.size();
    }
}
