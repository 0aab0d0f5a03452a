/**
 * Generates SVG output for each child node in turn, in child order.
 */
public class ASTBlock extends SimpleNode {
	
	public ASTBlock(int i) {
		super(i);
	}
	
	public ASTBlock(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		int i;
		
		for (i=0;i<children.length;i++) {
			jjtGetChild(i).generate();
		}
	}
}
