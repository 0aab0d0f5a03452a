/**
 * Leaf holding the text that ASTText prints, escaped, as its content.
 */
public class ASTString extends SimpleNode {
	String con;
	
	public ASTString(int i) {
		super(i);
	}
	
	public ASTString(drawphase1 p, int i) {
		super(p, i);
	}
	
	public String toString() {
		return "Int: " + con;
	}
}
