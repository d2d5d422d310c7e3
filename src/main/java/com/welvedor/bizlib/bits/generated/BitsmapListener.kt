/*
 * Declares an enter and an exit callback for each Bitsmap grammar rule, to be called during a tree
 * walk. It extends ParseTreeListener, which adds the every-rule, terminal and error-node
 * callbacks. None of the methods has a body, so a direct implementer must supply all of them.
 * Extending BitsmapBaseListener gives empty defaults instead.
 */
package com.welvedor.bizlib.bits.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeListener

/**
 * Adding a method here forces every direct implementer, including BitsmapBaseListener, to add a
 * matching override.
 */
interface BitsmapListener : ParseTreeListener {
    /**
     * Takes the concrete context type, so implementations get typed access to the rule's children
     * instead of a bare ParserRuleContext.
     */
    fun enterFile(ctx: BitsmapParser.FileContext)

    fun exitFile(ctx: BitsmapParser.FileContext)

    fun enterSetStmt(ctx: BitsmapParser.SetStmtContext)

    fun exitSetStmt(ctx: BitsmapParser.SetStmtContext)

    fun enterBitStmt(ctx: BitsmapParser.BitStmtContext)

    fun exitBitStmt(ctx: BitsmapParser.BitStmtContext)

    fun enterBitFields(ctx: BitsmapParser.BitFieldsContext)

    fun exitBitFields(ctx: BitsmapParser.BitFieldsContext)

    /**
     * The field rules each get their own pair, so one implementation method handles just one field
     * kind.
     */
    fun enterFlowField(ctx: BitsmapParser.FlowFieldContext)

    fun exitFlowField(ctx: BitsmapParser.FlowFieldContext)

    fun enterAnimField(ctx: BitsmapParser.AnimFieldContext)

    fun exitAnimField(ctx: BitsmapParser.AnimFieldContext)

    fun enterRotateField(ctx: BitsmapParser.RotateFieldContext)

    fun exitRotateField(ctx: BitsmapParser.RotateFieldContext)

    fun enterMoveField(ctx: BitsmapParser.MoveFieldContext)

    fun exitMoveField(ctx: BitsmapParser.MoveFieldContext)

    fun enterTypeField(ctx: BitsmapParser.TypeFieldContext)

    fun exitTypeField(ctx: BitsmapParser.TypeFieldContext)

    fun enterHoldField(ctx: BitsmapParser.HoldFieldContext)

    fun exitHoldField(ctx: BitsmapParser.HoldFieldContext)

    fun enterWiggleMulField(ctx: BitsmapParser.WiggleMulFieldContext)

    fun exitWiggleMulField(ctx: BitsmapParser.WiggleMulFieldContext)

    fun enterPrepStmt(ctx: BitsmapParser.PrepStmtContext)

    fun exitPrepStmt(ctx: BitsmapParser.PrepStmtContext)

    fun enterPrepFields(ctx: BitsmapParser.PrepFieldsContext)

    fun exitPrepFields(ctx: BitsmapParser.PrepFieldsContext)

    fun enterVersionPrep(ctx: BitsmapParser.VersionPrepContext)

    fun exitVersionPrep(ctx: BitsmapParser.VersionPrepContext)

    fun enterMappedMovement(ctx: BitsmapParser.MappedMovementContext)

    fun exitMappedMovement(ctx: BitsmapParser.MappedMovementContext)

    fun enterVec3i(ctx: BitsmapParser.Vec3iContext)

    fun exitVec3i(ctx: BitsmapParser.Vec3iContext)

    fun enterIaxisX(ctx: BitsmapParser.IaxisXContext)

    fun exitIaxisX(ctx: BitsmapParser.IaxisXContext)

    fun enterIaxisY(ctx: BitsmapParser.IaxisYContext)

    fun exitIaxisY(ctx: BitsmapParser.IaxisYContext)

    fun enterIaxisZ(ctx: BitsmapParser.IaxisZContext)

    fun exitIaxisZ(ctx: BitsmapParser.IaxisZContext)

    fun enterBone(ctx: BitsmapParser.BoneContext)

    fun exitBone(ctx: BitsmapParser.BoneContext)

    fun enterBit(ctx: BitsmapParser.BitContext)

    fun exitBit(ctx: BitsmapParser.BitContext)

    fun enterFixture(ctx: BitsmapParser.FixtureContext)

    fun exitFixture(ctx: BitsmapParser.FixtureContext)

    fun enterMap(ctx: BitsmapParser.MapContext)

    fun exitMap(ctx: BitsmapParser.MapContext)

    fun enterNum(ctx: BitsmapParser.NumContext)

    /**
     * Each exit method receives the same context object as its enter, after all of its children
     * have been walked. Values collected from the children can therefore be combined here.
     */
    fun exitNum(ctx: BitsmapParser.NumContext)
}
