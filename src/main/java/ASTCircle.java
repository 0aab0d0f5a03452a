/**
 * Prints one unfilled SVG ellipse with equal radii, sized from the horizontal span between its
 * first and third Int children.
 */
public class ASTCircle extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTCircle(int i) {
		super(i);
	}
	
	public ASTCircle(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		// The radius is half the span, truncated: children 0=10 and 2=31 give (31-10)/2 = 10, so
		// cx = 20.
		int radius = (((ASTInt)(jjtGetChild(2))).val - ((ASTInt)(jjtGetChild(0))).val)/2;
		System.out.println("<ellipse cx=\"" + (radius+((ASTInt)(jjtGetChild(0))).val) + "\" cy=\"" + (radius+((ASTInt)(jjtGetChild(1))).val) + "\" rx=\"" + radius + "\" ry=\"" + radius + "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
