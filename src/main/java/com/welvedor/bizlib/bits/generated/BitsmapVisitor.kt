package com.welvedor.bizlib.bits.generated

import org.antlr.v4.kotlinruntime.tree.ParseTreeVisitor

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by [BitsmapParser].
 *
 * @param T The return type of the visit operation. Use [Unit] for
 * operations with no return type.
 */
@Suppress("CONFLICTING_OVERLOADS")
interface BitsmapVisitor<T> : ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by [BitsmapParser.file].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitFile(ctx: BitsmapParser.FileContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.setStmt].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitSetStmt(ctx: BitsmapParser.SetStmtContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.bitStmt].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitBitStmt(ctx: BitsmapParser.BitStmtContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.bitFields].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitBitFields(ctx: BitsmapParser.BitFieldsContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.flowField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitFlowField(ctx: BitsmapParser.FlowFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.animField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitAnimField(ctx: BitsmapParser.AnimFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.rotateField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitRotateField(ctx: BitsmapParser.RotateFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.moveField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitMoveField(ctx: BitsmapParser.MoveFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.typeField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitTypeField(ctx: BitsmapParser.TypeFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.holdField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitHoldField(ctx: BitsmapParser.HoldFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.wiggleMulField].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitWiggleMulField(ctx: BitsmapParser.WiggleMulFieldContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.prepStmt].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitPrepStmt(ctx: BitsmapParser.PrepStmtContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.prepFields].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitPrepFields(ctx: BitsmapParser.PrepFieldsContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.versionPrep].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitVersionPrep(ctx: BitsmapParser.VersionPrepContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.mappedMovement].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitMappedMovement(ctx: BitsmapParser.MappedMovementContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.vec3i].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitVec3i(ctx: BitsmapParser.Vec3iContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.iaxisX].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitIaxisX(ctx: BitsmapParser.IaxisXContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.iaxisY].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitIaxisY(ctx: BitsmapParser.IaxisYContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.iaxisZ].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitIaxisZ(ctx: BitsmapParser.IaxisZContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.bone].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitBone(ctx: BitsmapParser.BoneContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.bit].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitBit(ctx: BitsmapParser.BitContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.fixture].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitFixture(ctx: BitsmapParser.FixtureContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.map].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitMap(ctx: BitsmapParser.MapContext): T

	/**
	 * Visit a parse tree produced by [BitsmapParser.num].
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	fun visitNum(ctx: BitsmapParser.NumContext): T
}
