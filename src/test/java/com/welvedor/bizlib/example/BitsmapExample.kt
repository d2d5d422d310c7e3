/*
 * Command-line tool: parses the .bitsmap file named by the first argument and exits with status 1
 * on any syntax error, otherwise walks the tree with BitPrinter. The bitmap name from a `set
 * bitmap` statement applies only to mapped movements walked after it.
 */
package com.welvedor.bizlib.example

import com.welvedor.bizlib.bits.BitUtils
import com.welvedor.bizlib.bits.Coords3
import com.welvedor.bizlib.bits.Easing
import com.welvedor.bizlib.bits.FlowCommand
import com.welvedor.bizlib.bits.MoveCommand
import com.welvedor.bizlib.bits.RotateCommand
import com.welvedor.bizlib.bits.generated.BitsmapBaseListener
import com.welvedor.bizlib.bits.generated.BitsmapLexer
import com.welvedor.bizlib.bits.generated.BitsmapParser
import kotlinx.serialization.json.Json
import org.antlr.v4.kotlinruntime.CharStreams
import org.antlr.v4.kotlinruntime.CommonTokenStream
import org.antlr.v4.kotlinruntime.tree.ParseTreeWalker
import kotlin.system.exitProcess

/**
 * Prints a line for each bit statement of a .bitsmap file, then its rotate, move and flow fields
 * as command JSON. Mapped movements are looked up in the bitmap that `set bitmap` names.
 */
class BitPrinter : BitsmapBaseListener() {
    /**
     * Bitmap name with its quotes trimmed; null until a set statement with the bitmap key has been
     * walked.
     */
    private var bitmap: String? = null

    override fun exitSetStmt(ctx: BitsmapParser.SetStmtContext) {
        if (ctx.ID(0)?.text == "bitmap") bitmap = ctx.STRING()?.text?.trim('"')
    }

    override fun enterBitStmt(ctx: BitsmapParser.BitStmtContext) {
        // Runs on enter, so this line prints before its fields, which print on exit. A missing
        // bitmap, fixture or movement drops the arrow; with "default", mouth.open prints "mouth
        // open -> bit 3".
        val mapped = ctx.mappedMovement() ?: return println("bit ${ctx.bit()!!.text}")
        val fixture = mapped.fixture().text
        val movement = mapped.map().text
        val bit = bitmap?.let { BitUtils.readBitmap(it)?.get(fixture)?.get(movement) }
        println("$fixture $movement" + (bit?.let { " -> bit $it" } ?: ""))
    }

    override fun exitRotateField(ctx: BitsmapParser.RotateFieldContext) =
        println("  rotate " + Json.encodeToString(RotateCommand(ctx.bone().text, Coords3.fromAntlr(ctx.vec3i()))))

    override fun exitMoveField(ctx: BitsmapParser.MoveFieldContext) =
        println("  move " + Json.encodeToString(MoveCommand(ctx.bone().text, Coords3.fromAntlr(ctx.vec3i()))))

    override fun exitFlowField(ctx: BitsmapParser.FlowFieldContext) {
        // An easing name that is not an Easing constant makes valueOf throw and stops the walk.
        val easing = ctx.ID()?.let { Easing.valueOf(it.text) } ?: Easing.Default
        println("  flow " + Json.encodeToString(FlowCommand(ctx.num().text.toDouble(), easing)))
    }
}

fun main(args: Array<String>) {
    val parser = BitsmapParser(CommonTokenStream(BitsmapLexer(CharStreams.fromFileName(args[0]))))
    val tree = parser.file()
    // The parser has already printed each syntax error's line to stderr.
    if (parser.numberOfSyntaxErrors > 0) exitProcess(1)
    ParseTreeWalker.DEFAULT.walk(BitPrinter(), tree)
}
