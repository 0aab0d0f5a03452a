/*
 * Checks the SVG text that the drawphase1 parser and its node tree print, by parsing a program,
 * capturing standard output while the root node generates, and comparing it with expected markup.
 * Helpers build expected line elements and wrap shapes in a fixed 100 by 50 picture. The last test
 * checks that malformed input fails in the parser or token manager.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase1Test {
	
	// Parses the program and generates it as main does; returns what was printed.
	static String draw(String program) throws ParseException {
		// Parsing runs before output is redirected, so a ParseException leaves System.out
		// untouched.
		ASTStart start = new drawphase1(new StringReader(program)).Start();
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			start.generate();
		} finally {
			System.setOut(out);
		}
		// Windows line endings are normalised so expected strings can use plain newlines.
		return buffer.toString().replace("\r\n", "\n");
	}
	
	static String line(int x1, int y1, int x2, int y2) {
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>\n";
	}
	
	static void assertDraws(String shapes, String svg) throws ParseException {
		assertEquals("<svg width=\"100\" height=\"50\">\n" + svg + "</svg>\n", draw("picture(100, 50)\n" + shapes));
	}
	
	@Test
	public void picture() throws ParseException {
		assertEquals("<svg width=\"30\" height=\"40\">\n</svg>\n", draw("picture(30, 40)"));
	}
	
	@Test
	public void line() throws ParseException {
		assertDraws("line(1, 2, 3, 4);", line(1, 2, 3, 4));
	}
	
	@Test
	public void circle() throws ParseException {
		// Traced: circle(10, 20, 30, 99) gives cx 20, cy 30 and both radii 10; the fourth argument
		// never reaches the output.
		assertDraws("circle(10, 20, 30, 99);", "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n");
	}
	
	@Test
	public void rectangle() throws ParseException {
		assertDraws("rectangle(1, 2, 3, 4);", line(1, 2, 1, 4) + line(1, 2, 3, 2) + line(3, 2, 3, 4) + line(1, 4, 3, 4));
	}
	
	@Test
	public void square() throws ParseException {
		// The side comes from the x values, 40 - 10 = 30, so the bottom edge sits at 20 + 30 = 50.
		assertDraws("square(10, 20, 40, 99);", line(10, 20, 10, 50) + line(10, 20, 40, 20) + line(40, 20, 40, 50) + line(10, 50, 40, 50));
	}
	
	@Test
	public void ellipse() throws ParseException {
		// Centre and radii use integer halving: 9 / 2 = 4 and 4 / 2 = 2.
		assertDraws("ellipse(0, 0, 9, 4);", "<ellipse cx=\"4\" cy=\"2\" rx=\"4\" ry=\"2\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n");
	}
	
	@Test
	public void triangle() throws ParseException {
		assertDraws("triangle(1, 2, 3, 4, 5, 6);", line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(5, 6, 1, 2));
	}
	
	@Test
	public void polygon() throws ParseException {
		assertDraws("polygon(1, 2, 3, 4, 5, 6, 7, 8);", line(1, 2, 3, 4) + line(3, 4, 5, 6) + line(5, 6, 7, 8) + line(7, 8, 1, 2));
	}
	
	@Test
	public void text() throws ParseException {
		assertDraws("text(5, 6, 12, \"Hi there\");", "<text x=\"5\" y=\"6\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">Hi there</text>\n");
		assertDraws("text(5, 6, 12, \"a < b & c > d\");", "<text x=\"5\" y=\"6\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">a &lt; b &amp; c &gt; d</text>\n");
	}
	
	@Test
	public void blockKeepsProgramOrder() throws ParseException {
		// Shapes inside a block print before the statement that follows the block.
		assertDraws("{ line(1, 1, 2, 2); line(3, 3, 4, 4); }\nline(5, 5, 6, 6);", line(1, 1, 2, 2) + line(3, 3, 4, 4) + line(5, 5, 6, 6));
	}
	
	@Test
	public void colourAndWidth() throws ParseException {
		// Colour and width affect only their own statement; the next line goes back to black at
		// width 1.
		assertDraws("line(1, 2, 3, 4) colour red width 3; line(1, 2, 3, 4);",
			"<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"red\" stroke-width=\"3\"/>\n" + line(1, 2, 3, 4));
	}
	
	@Test
	public void refusesWhatIsNotInTheLanguage() {
		assertThrows(ParseException.class, () -> draw("picture(10, 10) line(1, 2, 3);"));
		assertThrows(ParseException.class, () -> draw("picture(10, 10) { }"));
		// A stray character is rejected by the token manager, so a TokenMgrError is expected
		// rather than a ParseException.
		assertThrows(TokenMgrError.class, () -> draw("picture(10, 10) @"));
	}
}
