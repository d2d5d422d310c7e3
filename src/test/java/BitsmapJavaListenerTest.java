/*
 * Parses a bitsmap string with the Java ANTLR runtime and walks it, recording which callbacks fire
 * in document order. The expected list shows three things: exitBit fires only for the numeric bit,
 * a mapped movement splits its dotted key into fixture and remaining map text, and STRING text
 * keeps its quotes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class BitsmapJavaListenerTest {
	@Test
	void walksBitStatements() {
		BitsmapParser parser = new BitsmapParser(new CommonTokenStream(new BitsmapLexer(CharStreams.fromString(
				"set bitmap = \"default\";\n1 { flow 2 Linear; }\narm.left.up { move arm (z: 4.5); anim \"wave\"; }\n"))));
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new BitsmapBaseListener() {
			@Override public void exitBit(BitsmapParser.BitContext ctx) { seen.add("bit " + ctx.getText()); }
			@Override public void exitMappedMovement(BitsmapParser.MappedMovementContext ctx) {
				seen.add(ctx.fixture().getText() + "|" + ctx.map().getText());
			}
			@Override public void exitAnimField(BitsmapParser.AnimFieldContext ctx) { seen.add("anim " + ctx.STRING().getText()); }
		}, parser.file());

		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("bit 1", "arm|left.up", "anim \"wave\""), seen);
	}
}
