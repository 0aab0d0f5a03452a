/**
 * Prints a square as four SVG lines from the corner in Int children 0,1 and the right x in child
 * 2, each stroked with colour and width.
 */
public class ASTSquare extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTSquare(int i) {
		super(i);
	}
	
	public ASTSquare(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		// The height reuses this horizontal span, so children 0=10, 1=20 and 2=40 give a length of
		// 30 and put the bottom edge at y 50.
		int length = ((ASTInt)(jjtGetChild(2))).val - ((ASTInt)(jjtGetChild(0))).val;
		// Left edge at x1, from y1 down to y1 + length.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y2=\"" + (((ASTInt)(jjtGetChild(1))).val+length) + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Top edge at y1, from x1 to x2.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Right edge at x2, from y1 down to y1 + length.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + (((ASTInt)(jjtGetChild(1))).val+length) + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Bottom edge at y1 + length, from x1 to x2.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val+length) + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + (((ASTInt)(jjtGetChild(1))).val+length) + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
