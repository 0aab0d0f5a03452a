/**
 * Text at (x,y), with child 2 as font size and child 3 as the content.
 */
public class ASTText extends SimpleNode {
	String colour = "black";
	int width = 1;
	
	public ASTText(int i) {
		super(i);
	}
	
	public ASTText(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		// The colour goes to fill with the stroke set to none, and con is inserted with &, < and > escaped.
		System.out.println("<text x=\"" + ((ASTInt)(jjtGetChild(0))).val + "\" y=\"" + ((ASTInt)(jjtGetChild(1))).val + "\" font-size=\"" + ((ASTInt)(jjtGetChild(2))).val + "\" stroke=\"none\" fill=\"" + colour + "\" stroke-width=\"" + width + "\">" + ((ASTString)(jjtGetChild(3))).con.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</text>");
	}
}
