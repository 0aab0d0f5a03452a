/**
 * Prints one unfilled SVG ellipse fitted to a box whose corners are Int children 0,1 and 2,3.
 */
public class ASTEllipse extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTEllipse(int i) {
		super(i);
	}
	
	public ASTEllipse(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		// Each radius is half its span, truncated by integer division: x values 0 and 9 give rx 4
		// and cx 4.
		int rx = (((ASTInt)(jjtGetChild(2))).val - ((ASTInt)(jjtGetChild(0))).val)/2;
		int ry = (((ASTInt)(jjtGetChild(3))).val - ((ASTInt)(jjtGetChild(1))).val)/2;
		System.out.println("<ellipse cx=\"" + (rx+((ASTInt)(jjtGetChild(0))).val) + "\" cy=\"" + (ry+((ASTInt)(jjtGetChild(1))).val) + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
