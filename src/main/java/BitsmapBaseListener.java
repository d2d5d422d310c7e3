/*
 * Supplies a do-nothing body for every BitsmapListener callback and for the four generic
 * ParseTreeListener callbacks, so a subclass overrides only the rule events it needs. An ANTLR
 * ParseTreeWalker drives the calls. For each rule context it calls enterEveryRule, then the
 * matching enter method, walks the children, then calls the matching exit method and
 * exitEveryRule. Tokens go to visitTerminal and error nodes go to visitErrorNode. The class keeps
 * no state, so one instance can be reused across walks.
 */
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is not abstract, so each method declared in BitsmapListener needs an override here or
 * this class stops compiling.
 */
public class BitsmapBaseListener implements BitsmapListener {
	/**
	 * enterFile runs before any child of the file context is visited and exitFile runs after all
	 * of them. A subclass that gathers results across statements can set up in the first and
	 * finish in the second.
	 */
	@Override public void enterFile(BitsmapParser.FileContext ctx) { }
	@Override public void exitFile(BitsmapParser.FileContext ctx) { }

	@Override public void enterSetStmt(BitsmapParser.SetStmtContext ctx) { }
	@Override public void exitSetStmt(BitsmapParser.SetStmtContext ctx) { }

	@Override public void enterBitStmt(BitsmapParser.BitStmtContext ctx) { }
	@Override public void exitBitStmt(BitsmapParser.BitStmtContext ctx) { }

	@Override public void enterBitFields(BitsmapParser.BitFieldsContext ctx) { }
	@Override public void exitBitFields(BitsmapParser.BitFieldsContext ctx) { }

	@Override public void enterFlowField(BitsmapParser.FlowFieldContext ctx) { }
	@Override public void exitFlowField(BitsmapParser.FlowFieldContext ctx) { }

	@Override public void enterAnimField(BitsmapParser.AnimFieldContext ctx) { }
	@Override public void exitAnimField(BitsmapParser.AnimFieldContext ctx) { }

	@Override public void enterRotateField(BitsmapParser.RotateFieldContext ctx) { }
	@Override public void exitRotateField(BitsmapParser.RotateFieldContext ctx) { }

	@Override public void enterMoveField(BitsmapParser.MoveFieldContext ctx) { }
	@Override public void exitMoveField(BitsmapParser.MoveFieldContext ctx) { }

	@Override public void enterTypeField(BitsmapParser.TypeFieldContext ctx) { }
	@Override public void exitTypeField(BitsmapParser.TypeFieldContext ctx) { }

	@Override public void enterHoldField(BitsmapParser.HoldFieldContext ctx) { }
	@Override public void exitHoldField(BitsmapParser.HoldFieldContext ctx) { }

	@Override public void enterWiggleMulField(BitsmapParser.WiggleMulFieldContext ctx) { }
	@Override public void exitWiggleMulField(BitsmapParser.WiggleMulFieldContext ctx) { }

	@Override public void enterPrepStmt(BitsmapParser.PrepStmtContext ctx) { }
	@Override public void exitPrepStmt(BitsmapParser.PrepStmtContext ctx) { }

	@Override public void enterPrepFields(BitsmapParser.PrepFieldsContext ctx) { }
	@Override public void exitPrepFields(BitsmapParser.PrepFieldsContext ctx) { }

	@Override public void enterVersionPrep(BitsmapParser.VersionPrepContext ctx) { }
	@Override public void exitVersionPrep(BitsmapParser.VersionPrepContext ctx) { }

	@Override public void enterMappedMovement(BitsmapParser.MappedMovementContext ctx) { }
	@Override public void exitMappedMovement(BitsmapParser.MappedMovementContext ctx) { }

	@Override public void enterVec3i(BitsmapParser.Vec3iContext ctx) { }
	@Override public void exitVec3i(BitsmapParser.Vec3iContext ctx) { }

	@Override public void enterIaxisX(BitsmapParser.IaxisXContext ctx) { }
	@Override public void exitIaxisX(BitsmapParser.IaxisXContext ctx) { }

	@Override public void enterIaxisY(BitsmapParser.IaxisYContext ctx) { }
	@Override public void exitIaxisY(BitsmapParser.IaxisYContext ctx) { }

	@Override public void enterIaxisZ(BitsmapParser.IaxisZContext ctx) { }
	@Override public void exitIaxisZ(BitsmapParser.IaxisZContext ctx) { }

	@Override public void enterBone(BitsmapParser.BoneContext ctx) { }
	@Override public void exitBone(BitsmapParser.BoneContext ctx) { }

	@Override public void enterBit(BitsmapParser.BitContext ctx) { }
	@Override public void exitBit(BitsmapParser.BitContext ctx) { }

	@Override public void enterFixture(BitsmapParser.FixtureContext ctx) { }
	@Override public void exitFixture(BitsmapParser.FixtureContext ctx) { }

	@Override public void enterMap(BitsmapParser.MapContext ctx) { }
	@Override public void exitMap(BitsmapParser.MapContext ctx) { }

	@Override public void enterNum(BitsmapParser.NumContext ctx) { }
	@Override public void exitNum(BitsmapParser.NumContext ctx) { }

	/**
	 * ParseTreeWalker calls enterEveryRule before the rule-specific enter method and exitEveryRule
	 * after the rule-specific exit method. An override here therefore sees every rule context,
	 * whatever its type.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Receives each token leaf of the tree. While this body stays empty, token text reaches a
	 * subclass only through the rule contexts.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * Receives nodes the parser inserted while recovering from a syntax error. While this body
	 * stays empty, a walk over malformed input reports nothing here, so an override is the place
	 * to react to them during the walk.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
