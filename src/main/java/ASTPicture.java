/**
 * Prints only the opening svg tag, with width and height from Int children 0 and 1; ASTStart
 * prints the closing tag.
 */
public class ASTPicture extends SimpleNode {
	
	public ASTPicture(int i) {
		super(i);
	}
	
	public ASTPicture(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		System.out.println("<svg width=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" height=\"" + ((ASTInt)(jjtGetChild(1))).val + "\">");
	}
}
