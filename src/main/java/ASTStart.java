/**
 * Generates every child in order, then prints the closing svg tag that ASTPicture opens.
 */
public class ASTStart extends SimpleNode {
	
	public ASTStart(int i) {
		super(i);
	}
	
	public ASTStart(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		int i;
		for (i=0;i<children.length;i++) {
			jjtGetChild(i).generate();
		}
		
		System.out.println("</svg>");
	}
}
