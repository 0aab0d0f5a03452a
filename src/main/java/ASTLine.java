/**
 * Prints one SVG line from the point in children 0,1 to the point in children 2,3, stroked with
 * this node's colour and width fields.
 */
public class ASTLine extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTLine(int i) {
		super(i);
	}
	
	public ASTLine(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(3))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
