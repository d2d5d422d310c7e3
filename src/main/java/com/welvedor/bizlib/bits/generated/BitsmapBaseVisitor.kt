/*
 * A default visitor for the Bitsmap parse tree in which every rule method simply recurses into the
 * node's children through visitChildren. A subclass picks the result type T and overrides only the
 * rules it needs. Rules it does not override still descend, so its overrides deeper in the tree
 * are reached. The child results are combined by AbstractParseTreeVisitor's aggregateResult, where
 * by default the value from the last child visited wins.
 */
package com.welvedor.bizlib.bits.generated

import org.antlr.v4.kotlinruntime.tree.AbstractParseTreeVisitor

/**
 * Abstract, so it is used only through a subclass, which also fixes T.
 */
abstract class BitsmapBaseVisitor<T> : AbstractParseTreeVisitor<T>(), BitsmapVisitor<T> {
    /**
     * An override that returns its own value without calling visitChildren stops the descent into
     * that subtree.
     */
    override fun visitFile(ctx: BitsmapParser.FileContext): T {
        return visitChildren(ctx)
    }

    override fun visitSetStmt(ctx: BitsmapParser.SetStmtContext): T {
        return visitChildren(ctx)
    }

    override fun visitBitStmt(ctx: BitsmapParser.BitStmtContext): T {
        return visitChildren(ctx)
    }

    override fun visitBitFields(ctx: BitsmapParser.BitFieldsContext): T {
        return visitChildren(ctx)
    }

    override fun visitFlowField(ctx: BitsmapParser.FlowFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitAnimField(ctx: BitsmapParser.AnimFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitRotateField(ctx: BitsmapParser.RotateFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitMoveField(ctx: BitsmapParser.MoveFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitTypeField(ctx: BitsmapParser.TypeFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitHoldField(ctx: BitsmapParser.HoldFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitWiggleMulField(ctx: BitsmapParser.WiggleMulFieldContext): T {
        return visitChildren(ctx)
    }

    override fun visitPrepStmt(ctx: BitsmapParser.PrepStmtContext): T {
        return visitChildren(ctx)
    }

    override fun visitPrepFields(ctx: BitsmapParser.PrepFieldsContext): T {
        return visitChildren(ctx)
    }

    override fun visitVersionPrep(ctx: BitsmapParser.VersionPrepContext): T {
        return visitChildren(ctx)
    }

    override fun visitMappedMovement(ctx: BitsmapParser.MappedMovementContext): T {
        return visitChildren(ctx)
    }

    /**
     * Suppose a node has three children whose visits return a, b and c. The default aggregation
     * yields c, so a caller wanting all three must override this method.
     */
    override fun visitVec3i(ctx: BitsmapParser.Vec3iContext): T {
        return visitChildren(ctx)
    }

    override fun visitIaxisX(ctx: BitsmapParser.IaxisXContext): T {
        return visitChildren(ctx)
    }

    override fun visitIaxisY(ctx: BitsmapParser.IaxisYContext): T {
        return visitChildren(ctx)
    }

    override fun visitIaxisZ(ctx: BitsmapParser.IaxisZContext): T {
        return visitChildren(ctx)
    }

    override fun visitBone(ctx: BitsmapParser.BoneContext): T {
        return visitChildren(ctx)
    }

    override fun visitBit(ctx: BitsmapParser.BitContext): T {
        return visitChildren(ctx)
    }

    override fun visitFixture(ctx: BitsmapParser.FixtureContext): T {
        return visitChildren(ctx)
    }

    override fun visitMap(ctx: BitsmapParser.MapContext): T {
        return visitChildren(ctx)
    }

    /**
     * Token children reached from here go to visitTerminal, which by default returns the default
     * result rather than the token's text.
     */
    override fun visitNum(ctx: BitsmapParser.NumContext): T {
        return visitChildren(ctx)
    }
}
