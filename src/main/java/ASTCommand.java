/**
 * Generates only its last child, so earlier children produce no output.
 */
public class ASTCommand extends SimpleNode {
	
	public ASTCommand(int i) {
		super(i);
	}
	
	public ASTCommand(drawphase1 p, int i) {
		super(p, i);
	}
	
	public void generate() {
		jjtGetChild(children.length - 1).generate();
	}
}
