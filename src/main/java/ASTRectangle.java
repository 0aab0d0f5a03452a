/**
 * Prints a rectangle as four separate SVG lines, with opposite corners from Int children 0,1 and
 * 2,3, each stroked with colour and width. With corners 10,20 and 50,40, the lines meet at
 * (10,20), (50,20), (50,40) and (10,40).
 */
public class ASTRectangle extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTRectangle(int i) {
		super(i);
	}
	
	public ASTRectangle(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		// Left edge at x1, from y1 to y2.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Top edge at y1, from x1 to x2.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Right edge at x2, from y1 to y2.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Bottom edge at y2, from x1 to x2.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
