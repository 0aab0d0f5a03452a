/**
 * Base of every AST node. generate() prints nothing here: each drawn node overrides it, and the
 * leaves Int and String are read by their parents.
 */
public class SimpleNode implements Node {
	/**
	 * Stays null until the first child is added.
	 */
	protected Node[] children;
	
	public SimpleNode(int i) {
	}
	
	public SimpleNode(drawphase1 p, int i) {
	}
	
	public void jjtOpen() {
	}
	
	public void jjtClose() {
	}
	
	public void jjtSetParent(Node n) {
	}
	
	public void jjtAddChild(Node n, int i) {
		// The parser adds the last child first, so the array is made at its full size.
		if (children == null) {
			children = new Node[i + 1];
		}
		children[i] = n;
	}
	
	public Node jjtGetChild(int i) {
		// Throws NullPointerException on a node that has never had a child.
		return children[i];
	}
	
	public void generate() {
	}
}
