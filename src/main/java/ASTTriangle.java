/**
 * Prints a triangle as three SVG lines between the points held in Int children 0,1, 2,3 and 4,5.
 */
public class ASTTriangle extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTTriangle(int i) {
		super(i);
	}
	
	public ASTTriangle(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		// Edge from the first point to the second.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Edge from the second point to the third.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(4))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(5))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		// Closing edge from the third point back to the first, so the outline is shut.
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(4))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(5))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
