/*
 * Declares two callbacks for each grammar rule, thirty-three pairs in all, which a ParseTreeWalker
 * invokes as it passes each rule node. Implementations also receive the inherited
 * ParseTreeListener calls. The walker calls enterEveryRule just before a rule's own enter method
 * and exitEveryRule just after its own exit method. Every method returns void, so results move
 * between calls only through fields, stacks or maps the implementation keeps.
 */
package org.pellavik.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Callback interface for a ParseTreeWalker over a Pellavik parse tree. Each grammar rule has an
 * enter and an exit method; the walker calls enter before any child of that node and exit after
 * all of its children, so enter and exit calls nest in strict order. State pushed in an enter
 * method can be popped in the matching exit method.
 */
public interface PellavikListener extends ParseTreeListener {
	/**
	 * Child values a listener collects are all available by exitStateHeader, after the last child
	 * returns. They are not yet available in enterStateHeader.
	 */
	void enterStateHeader(@NotNull PellavikParser.StateHeaderContext ctx);
	void exitStateHeader(@NotNull PellavikParser.StateHeaderContext ctx);
	void enterState(@NotNull PellavikParser.StateContext ctx);
	void exitState(@NotNull PellavikParser.StateContext ctx);
	void enterSentence(@NotNull PellavikParser.SentenceContext ctx);
	void exitSentence(@NotNull PellavikParser.SentenceContext ctx);
	/**
	 * If a rule can contain itself, its enter method fires again before the outer exit. Data held
	 * in one shared field rather than per node would then be overwritten by the inner call.
	 */
	void enterExpr(@NotNull PellavikParser.ExprContext ctx);
	void exitExpr(@NotNull PellavikParser.ExprContext ctx);
	void enterObjectSpec(@NotNull PellavikParser.ObjectSpecContext ctx);
	void exitObjectSpec(@NotNull PellavikParser.ObjectSpecContext ctx);
	void enterActorSpec(@NotNull PellavikParser.ActorSpecContext ctx);
	void exitActorSpec(@NotNull PellavikParser.ActorSpecContext ctx);
	void enterIdAction(@NotNull PellavikParser.IdActionContext ctx);
	void exitIdAction(@NotNull PellavikParser.IdActionContext ctx);
	void enterBranchSpec(@NotNull PellavikParser.BranchSpecContext ctx);
	void exitBranchSpec(@NotNull PellavikParser.BranchSpecContext ctx);
	void enterAction(@NotNull PellavikParser.ActionContext ctx);
	void exitAction(@NotNull PellavikParser.ActionContext ctx);
	/**
	 * The walker passes the same node object to enterCommand and to exitCommand, so that node can
	 * key a map that carries values from one call to the other.
	 */
	void enterCommand(@NotNull PellavikParser.CommandContext ctx);
	void exitCommand(@NotNull PellavikParser.CommandContext ctx);
	void enterUsecased(@NotNull PellavikParser.UsecasedContext ctx);
	void exitUsecased(@NotNull PellavikParser.UsecasedContext ctx);
	void enterPreconditionSpec(@NotNull PellavikParser.PreconditionSpecContext ctx);
	void exitPreconditionSpec(@NotNull PellavikParser.PreconditionSpecContext ctx);
	void enterFormulaHeader(@NotNull PellavikParser.FormulaHeaderContext ctx);
	void exitFormulaHeader(@NotNull PellavikParser.FormulaHeaderContext ctx);
	void enterFormalParam(@NotNull PellavikParser.FormalParamContext ctx);
	void exitFormalParam(@NotNull PellavikParser.FormalParamContext ctx);
	void enterDoSpec(@NotNull PellavikParser.DoSpecContext ctx);
	void exitDoSpec(@NotNull PellavikParser.DoSpecContext ctx);
	void enterUsecase(@NotNull PellavikParser.UsecaseContext ctx);
	void exitUsecase(@NotNull PellavikParser.UsecaseContext ctx);
	void enterUsecaseHeader(@NotNull PellavikParser.UsecaseHeaderContext ctx);
	void exitUsecaseHeader(@NotNull PellavikParser.UsecaseHeaderContext ctx);
	void enterStmt(@NotNull PellavikParser.StmtContext ctx);
	void exitStmt(@NotNull PellavikParser.StmtContext ctx);
	void enterActionHeader(@NotNull PellavikParser.ActionHeaderContext ctx);
	void exitActionHeader(@NotNull PellavikParser.ActionHeaderContext ctx);
	void enterObjRef(@NotNull PellavikParser.ObjRefContext ctx);
	void exitObjRef(@NotNull PellavikParser.ObjRefContext ctx);
	void enterSingleParamSpec(@NotNull PellavikParser.SingleParamSpecContext ctx);
	void exitSingleParamSpec(@NotNull PellavikParser.SingleParamSpecContext ctx);
	/**
	 * ParseTreeWalker.walk does not catch exceptions. Throwing from any method here ends the walk,
	 * and the exit calls for enclosing nodes never happen.
	 */
	void enterGss(@NotNull PellavikParser.GssContext ctx);
	void exitGss(@NotNull PellavikParser.GssContext ctx);
	void enterImportSpec(@NotNull PellavikParser.ImportSpecContext ctx);
	void exitImportSpec(@NotNull PellavikParser.ImportSpecContext ctx);
	void enterGroupSpec(@NotNull PellavikParser.GroupSpecContext ctx);
	void exitGroupSpec(@NotNull PellavikParser.GroupSpecContext ctx);
	void enterContextSpec(@NotNull PellavikParser.ContextSpecContext ctx);
	void exitContextSpec(@NotNull PellavikParser.ContextSpecContext ctx);
	void enterDoParam(@NotNull PellavikParser.DoParamContext ctx);
	void exitDoParam(@NotNull PellavikParser.DoParamContext ctx);
	void enterMultiParamSpec(@NotNull PellavikParser.MultiParamSpecContext ctx);
	void exitMultiParamSpec(@NotNull PellavikParser.MultiParamSpecContext ctx);
	/**
	 * Trees built during syntax-error recovery are still walked. Error tokens arrive through the
	 * inherited visitErrorNode, not through these rule methods.
	 */
	void enterUsecasedHeader(@NotNull PellavikParser.UsecasedHeaderContext ctx);
	void exitUsecasedHeader(@NotNull PellavikParser.UsecasedHeaderContext ctx);
	void enterAttributeValue(@NotNull PellavikParser.AttributeValueContext ctx);
	void exitAttributeValue(@NotNull PellavikParser.AttributeValueContext ctx);
	void enterNeedSpec(@NotNull PellavikParser.NeedSpecContext ctx);
	void exitNeedSpec(@NotNull PellavikParser.NeedSpecContext ctx);
	void enterObjField(@NotNull PellavikParser.ObjFieldContext ctx);
	void exitObjField(@NotNull PellavikParser.ObjFieldContext ctx);
	void enterLiteral(@NotNull PellavikParser.LiteralContext ctx);
	void exitLiteral(@NotNull PellavikParser.LiteralContext ctx);
	/**
	 * Callbacks run on the walking thread, with sibling nodes taken in child index order. A
	 * listener that appends formulas to a list therefore keeps that order.
	 */
	void enterFormula(@NotNull PellavikParser.FormulaContext ctx);
	void exitFormula(@NotNull PellavikParser.FormulaContext ctx);
}
