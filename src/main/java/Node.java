/**
 * A node of the tree that drawphase1 builds; generate() prints its SVG.
 */
public interface Node {
	public void jjtOpen();
	public void jjtClose();
	public void jjtSetParent(Node n);
	public void jjtAddChild(Node n, int i);
	public Node jjtGetChild(int i);
	/**
	 * Prints to System.out, where the tests capture the SVG.
	 */
	public void generate();
}
