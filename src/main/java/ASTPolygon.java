/**
 * Prints a closed outline as SVG lines joining consecutive x,y pairs held in its Int children.
 */
public class ASTPolygon extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTPolygon(int i) {
		super(i);
	}
	
	public ASTPolygon(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		int i;
		
		// Each pass joins one point to the next, and the loop exits with i at the last pair's x:
		// six children give edges starting at 0 and 2, leaving i = 4 for the closing edge back to
		// 0,1.
		for (i=0;i<children.length-2;i+=2) {
			System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(i))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(i+1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(i+2))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(i+3))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
		}
		// closing edge from the last point back to the first
		System.out.println("<line x1=\"" + ((ASTInt)(jjtGetChild(i))).val + "\" y1=\"" + ((ASTInt)(jjtGetChild(i+1))).val + "\" x2=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y2=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>");
	}
}
