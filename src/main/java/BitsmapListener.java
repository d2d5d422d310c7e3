/*
 * Declares the callbacks for walking a Bitsmap parse tree: one enter method and one exit method
 * per parser context type. Each method takes that context, so a handler can read the context's
 * children and tokens. Extending ParseTreeListener adds the generic per-rule, terminal and
 * error-node callbacks, which lets an ANTLR ParseTreeWalker drive any implementation.
 */
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementers must supply every method. Extending BitsmapBaseListener instead gives empty
 * defaults for all of them.
 */
public interface BitsmapListener extends ParseTreeListener {
	/**
	 * For any context, the enter method is called before its children are walked and the exit
	 * method after them. Data gathered from the children is therefore complete only in the exit
	 * method.
	 */
	void enterFile(BitsmapParser.FileContext ctx);
	void exitFile(BitsmapParser.FileContext ctx);

	void enterSetStmt(BitsmapParser.SetStmtContext ctx);
	void exitSetStmt(BitsmapParser.SetStmtContext ctx);

	void enterBitStmt(BitsmapParser.BitStmtContext ctx);
	void exitBitStmt(BitsmapParser.BitStmtContext ctx);

	void enterBitFields(BitsmapParser.BitFieldsContext ctx);
	void exitBitFields(BitsmapParser.BitFieldsContext ctx);

	void enterFlowField(BitsmapParser.FlowFieldContext ctx);
	void exitFlowField(BitsmapParser.FlowFieldContext ctx);

	void enterAnimField(BitsmapParser.AnimFieldContext ctx);
	void exitAnimField(BitsmapParser.AnimFieldContext ctx);

	void enterRotateField(BitsmapParser.RotateFieldContext ctx);
	void exitRotateField(BitsmapParser.RotateFieldContext ctx);

	void enterMoveField(BitsmapParser.MoveFieldContext ctx);
	void exitMoveField(BitsmapParser.MoveFieldContext ctx);

	void enterTypeField(BitsmapParser.TypeFieldContext ctx);
	void exitTypeField(BitsmapParser.TypeFieldContext ctx);

	void enterHoldField(BitsmapParser.HoldFieldContext ctx);
	void exitHoldField(BitsmapParser.HoldFieldContext ctx);

	void enterWiggleMulField(BitsmapParser.WiggleMulFieldContext ctx);
	void exitWiggleMulField(BitsmapParser.WiggleMulFieldContext ctx);

	void enterPrepStmt(BitsmapParser.PrepStmtContext ctx);
	void exitPrepStmt(BitsmapParser.PrepStmtContext ctx);

	void enterPrepFields(BitsmapParser.PrepFieldsContext ctx);
	void exitPrepFields(BitsmapParser.PrepFieldsContext ctx);

	void enterVersionPrep(BitsmapParser.VersionPrepContext ctx);
	void exitVersionPrep(BitsmapParser.VersionPrepContext ctx);

	void enterMappedMovement(BitsmapParser.MappedMovementContext ctx);
	void exitMappedMovement(BitsmapParser.MappedMovementContext ctx);

	void enterVec3i(BitsmapParser.Vec3iContext ctx);
	void exitVec3i(BitsmapParser.Vec3iContext ctx);

	/**
	 * Each axis context has its own enter and exit pair, so a handler can tell which axis rule
	 * matched from the method that was called, without inspecting tokens.
	 */
	void enterIaxisX(BitsmapParser.IaxisXContext ctx);
	void exitIaxisX(BitsmapParser.IaxisXContext ctx);

	void enterIaxisY(BitsmapParser.IaxisYContext ctx);
	void exitIaxisY(BitsmapParser.IaxisYContext ctx);

	void enterIaxisZ(BitsmapParser.IaxisZContext ctx);
	void exitIaxisZ(BitsmapParser.IaxisZContext ctx);

	void enterBone(BitsmapParser.BoneContext ctx);
	void exitBone(BitsmapParser.BoneContext ctx);

	void enterBit(BitsmapParser.BitContext ctx);
	void exitBit(BitsmapParser.BitContext ctx);

	void enterFixture(BitsmapParser.FixtureContext ctx);
	void exitFixture(BitsmapParser.FixtureContext ctx);

	void enterMap(BitsmapParser.MapContext ctx);
	void exitMap(BitsmapParser.MapContext ctx);

	/**
	 * A num context carries no hint about the rule that contains it. A handler that needs that
	 * must use ctx.getParent() or track state set in the enclosing enter calls.
	 */
	void enterNum(BitsmapParser.NumContext ctx);
	void exitNum(BitsmapParser.NumContext ctx);
}
