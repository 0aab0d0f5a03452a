/**
 * Leaf holding one integer value, which shape nodes read by casting their children.
 */
public class ASTInt extends SimpleNode {
	int val;
	
	public ASTInt(int i) {
		super(i);
	}
	
	public ASTInt(drawphase1 p, int i) {
		super(p, i);
	}
	
	public String toString() {
		return "Int: " + val;
	}
}
