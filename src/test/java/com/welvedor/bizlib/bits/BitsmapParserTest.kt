/*
 * Drives the Kotlin ANTLR parser for the bitsmap grammar over one sample document in three ways. A
 * listener records statements and field vectors in walk order, a visitor sums every number, and a
 * malformed input must raise the syntax error count. The sample starts with a line comment, and
 * the zero-error assertion shows the grammar skips it.
 */
package com.welvedor.bizlib.bits

import com.welvedor.bizlib.bits.generated.BitsmapBaseListener
import com.welvedor.bizlib.bits.generated.BitsmapBaseVisitor
import com.welvedor.bizlib.bits.generated.BitsmapLexer
import com.welvedor.bizlib.bits.generated.BitsmapParser
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.tree.ParseTreeWalker
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class BitsmapParserTest {
    private val document = """
        // sample.bitsmap
        prep { version 1; }
        set bitmap = "default";
        1 { rotate head (x: 0, y: -30); flow 2 EaseIn; }
        mouth.open { rotate jaw (x: 12); hold; type pneumatic; }
        arm.left.up { move arm (z: 4.5); anim "wave"; wiggleMul 0.5; }
    """.trimIndent()

    /**
     * Each test builds its own lexer and parser from text, so token position and syntax error
     * counts never carry over between parses.
     */
    private fun parser(text: String) = BitsmapParser(CommonTokenStream(BitsmapLexer(CharStreams.fromString(text))))

    @Test
    fun listenerCollectsStatementsAndVectors() {
        val seen = mutableListOf<String>()
        val listener = object : BitsmapBaseListener() {
            override fun exitSetStmt(ctx: BitsmapParser.SetStmtContext) { seen += "set ${ctx.ID(0)!!.text}=${ctx.STRING()!!.text}" }
            override fun exitVersionPrep(ctx: BitsmapParser.VersionPrepContext) { seen += "version ${ctx.num().text}" }
            override fun exitBit(ctx: BitsmapParser.BitContext) { seen += "bit ${ctx.text}" }
            override fun exitMappedMovement(ctx: BitsmapParser.MappedMovementContext) { seen += "${ctx.fixture().text}|${ctx.map().text}" }
            // Axes left out of a vec3i come back as 0 from Coords3.fromAntlr, as the expected (x:
            // 12) to Coords3(12, 0, 0) shows.
            override fun exitRotateField(ctx: BitsmapParser.RotateFieldContext) { seen += "rotate ${ctx.bone().text} ${Coords3.fromAntlr(ctx.vec3i())}" }
            override fun exitMoveField(ctx: BitsmapParser.MoveFieldContext) { seen += "move ${ctx.bone().text} ${Coords3.fromAntlr(ctx.vec3i())}" }
            override fun exitFlowField(ctx: BitsmapParser.FlowFieldContext) { seen += "flow ${ctx.num().text} ${ctx.ID()?.text}" }
            override fun exitHoldField(ctx: BitsmapParser.HoldFieldContext) { seen += "hold" }
        }
        val parser = parser(document)
        ParseTreeWalker.DEFAULT.walk(listener, parser.file())

        assertEquals(0, parser.numberOfSyntaxErrors)
        // The prep block's version is seen before the set statement. Anim, type and wiggleMul
        // fields add nothing because no callback is overridden for them.
        assertEquals(
            listOf(
                "version 1", "set bitmap=\"default\"",
                "bit 1", "rotate head ${Coords3(0f, -30f, 0f)}", "flow 2 EaseIn",
                "mouth|open", "rotate jaw ${Coords3(12f, 0f, 0f)}", "hold",
                "arm|left.up", "move arm ${Coords3(0f, 0f, 4.5f)}",
            ),
            seen
        )
    }

    @Test
    fun visitorAggregatesNumbers() {
        val sum = object : BitsmapBaseVisitor<Double>() {
            override fun defaultResult() = 0.0
            override fun aggregateResult(aggregate: Double, nextResult: Double) = aggregate + nextResult
            // The total reaches -9.0 only if -30 is a single num whose text includes the minus
            // sign.
            override fun visitNum(ctx: BitsmapParser.NumContext) = ctx.text.toDouble()
        }
        // 1 + 1 + 0 - 30 + 2 + 12 + 4.5 + 0.5
        assertEquals(-9.0, sum.visit(parser(document).file()))
    }

    @Test
    fun malformedDocumentCountsSyntaxError() {
        val parser = parser("mouth.open { rotate jaw (x: ); }")
        // Removing listeners only silences console reporting; numberOfSyntaxErrors still counts
        // the missing x value.
        parser.removeErrorListeners()
        parser.file()
        assertTrue(parser.numberOfSyntaxErrors > 0)
    }
}
