/*
 * Gives an empty body to every BitsmapListener callback, so a subclass overrides only the rule
 * events it needs. When the ANTLR runtime's tree walker walks a Bitsmap parse tree, it calls
 * enterX on reaching a node of rule X and exitX once all of that node's children are done. The
 * calls therefore nest with the tree. Any state a subclass keeps is built up in its own fields
 * across these calls.
 */
package com.welvedor.bizlib.bits.generated

import org.antlr.v4.kotlinruntime.ParserRuleContext
import org.antlr.v4.kotlinruntime.tree.ErrorNode
import org.antlr.v4.kotlinruntime.tree.TerminalNode

/**
 * Open so it can be extended. Because every body is empty, an event a subclass does not override
 * is silently ignored rather than being a compile error.
 */
open class BitsmapBaseListener : BitsmapListener {
    /**
     * Everything under a file node fires between this call and exitFile. State gathered in between
     * is complete by the time exitFile runs.
     */
    override fun enterFile(ctx: BitsmapParser.FileContext) { }

    override fun exitFile(ctx: BitsmapParser.FileContext) { }

    /**
     * Each statement kind has its own pair, so a subclass can tell a set statement from a bit or
     * prep statement by which method fires rather than by inspecting the context.
     */
    override fun enterSetStmt(ctx: BitsmapParser.SetStmtContext) { }

    override fun exitSetStmt(ctx: BitsmapParser.SetStmtContext) { }

    override fun enterBitStmt(ctx: BitsmapParser.BitStmtContext) { }

    override fun exitBitStmt(ctx: BitsmapParser.BitStmtContext) { }

    override fun enterBitFields(ctx: BitsmapParser.BitFieldsContext) { }

    override fun exitBitFields(ctx: BitsmapParser.BitFieldsContext) { }

    override fun enterFlowField(ctx: BitsmapParser.FlowFieldContext) { }

    override fun exitFlowField(ctx: BitsmapParser.FlowFieldContext) { }

    override fun enterAnimField(ctx: BitsmapParser.AnimFieldContext) { }

    override fun exitAnimField(ctx: BitsmapParser.AnimFieldContext) { }

    override fun enterRotateField(ctx: BitsmapParser.RotateFieldContext) { }

    override fun exitRotateField(ctx: BitsmapParser.RotateFieldContext) { }

    /**
     * Each field kind has its own context type and callback pair, so overriding one method handles
     * just that kind of field.
     */
    override fun enterMoveField(ctx: BitsmapParser.MoveFieldContext) { }

    override fun exitMoveField(ctx: BitsmapParser.MoveFieldContext) { }

    override fun enterTypeField(ctx: BitsmapParser.TypeFieldContext) { }

    override fun exitTypeField(ctx: BitsmapParser.TypeFieldContext) { }

    override fun enterHoldField(ctx: BitsmapParser.HoldFieldContext) { }

    override fun exitHoldField(ctx: BitsmapParser.HoldFieldContext) { }

    override fun enterWiggleMulField(ctx: BitsmapParser.WiggleMulFieldContext) { }

    override fun exitWiggleMulField(ctx: BitsmapParser.WiggleMulFieldContext) { }

    override fun enterPrepStmt(ctx: BitsmapParser.PrepStmtContext) { }

    override fun exitPrepStmt(ctx: BitsmapParser.PrepStmtContext) { }

    override fun enterPrepFields(ctx: BitsmapParser.PrepFieldsContext) { }

    override fun exitPrepFields(ctx: BitsmapParser.PrepFieldsContext) { }

    override fun enterVersionPrep(ctx: BitsmapParser.VersionPrepContext) { }

    override fun exitVersionPrep(ctx: BitsmapParser.VersionPrepContext) { }

    override fun enterMappedMovement(ctx: BitsmapParser.MappedMovementContext) { }

    override fun exitMappedMovement(ctx: BitsmapParser.MappedMovementContext) { }

    /**
     * For any node, its enter call comes before, and its exit call after, every callback for the
     * nodes below it.
     */
    override fun enterVec3i(ctx: BitsmapParser.Vec3iContext) { }

    override fun exitVec3i(ctx: BitsmapParser.Vec3iContext) { }

    override fun enterIaxisX(ctx: BitsmapParser.IaxisXContext) { }

    override fun exitIaxisX(ctx: BitsmapParser.IaxisXContext) { }

    override fun enterIaxisY(ctx: BitsmapParser.IaxisYContext) { }

    override fun exitIaxisY(ctx: BitsmapParser.IaxisYContext) { }

    override fun enterIaxisZ(ctx: BitsmapParser.IaxisZContext) { }

    override fun exitIaxisZ(ctx: BitsmapParser.IaxisZContext) { }

    override fun enterBone(ctx: BitsmapParser.BoneContext) { }

    override fun exitBone(ctx: BitsmapParser.BoneContext) { }

    override fun enterBit(ctx: BitsmapParser.BitContext) { }

    override fun exitBit(ctx: BitsmapParser.BitContext) { }

    override fun enterFixture(ctx: BitsmapParser.FixtureContext) { }

    override fun exitFixture(ctx: BitsmapParser.FixtureContext) { }

    override fun enterMap(ctx: BitsmapParser.MapContext) { }

    override fun exitMap(ctx: BitsmapParser.MapContext) { }

    override fun enterNum(ctx: BitsmapParser.NumContext) { }

    override fun exitNum(ctx: BitsmapParser.NumContext) { }

    /**
     * The walker calls this before the rule-specific enter method for every rule node, so
     * overriding it observes all rules in one place.
     */
    override fun enterEveryRule(ctx: ParserRuleContext) { }

    /**
     * Runs after the rule-specific exit method, mirroring enterEveryRule.
     */
    override fun exitEveryRule(ctx: ParserRuleContext) { }

    /**
     * Receives each token leaf. The default no-op means tokens are skipped unless this is
     * overridden.
     */
    override fun visitTerminal(node: TerminalNode) { }

    /**
     * Receives nodes the parser inserted while recovering from a syntax error. Ignoring them here
     * means malformed input gets no report from this listener.
     */
    override fun visitErrorNode(node: ErrorNode) { }
}
