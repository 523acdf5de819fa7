/*
 * Provides a default PellavikVisitor with thirty-three visit methods, each handing its node to
 * AbstractParseTreeVisitor.visitChildren. Control enters a method when a node is visited. The
 * library then walks that node's children in index order, folds their results and returns the
 * folded value to the caller. A subclass override of one rule still gets the results of the
 * untouched rules below it whenever the override calls visitChildren itself.
 */
package org.pellavik.parser;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Default visitor for the Pellavik grammar. Every method returns visitChildren(ctx), so an
 * unoverridden rule still descends into its subtree and the children's results are folded by
 * aggregateResult, which by default keeps only the last child's value. Subclasses override only
 * the rules they care about; the rest stay transparent. A subclass that wants to combine results
 * from all children, rather than take the last, should override aggregateResult or defaultResult
 * instead of each visit method.
 */
public class PellavikBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements PellavikVisitor<T> {
	/**
	 * visitChildren starts from defaultResult(), which is null unless overridden. Terminal
	 * children go to visitTerminal, which also returns defaultResult(), so a header whose children
	 * are only tokens yields that default.
	 */
	@Override public T visitStateHeader(@NotNull PellavikParser.StateHeaderContext ctx) { return visitChildren(ctx); }
	@Override public T visitState(@NotNull PellavikParser.StateContext ctx) { return visitChildren(ctx); }
	@Override public T visitSentence(@NotNull PellavikParser.SentenceContext ctx) { return visitChildren(ctx); }
	/**
	 * An override for an expression must itself call visit on the sub-nodes it needs. Returning
	 * without doing so stops descent at this node, and no rule beneath it is reached.
	 */
	@Override public T visitExpr(@NotNull PellavikParser.ExprContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectSpec(@NotNull PellavikParser.ObjectSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitActorSpec(@NotNull PellavikParser.ActorSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitIdAction(@NotNull PellavikParser.IdActionContext ctx) { return visitChildren(ctx); }
	@Override public T visitBranchSpec(@NotNull PellavikParser.BranchSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitAction(@NotNull PellavikParser.ActionContext ctx) { return visitChildren(ctx); }
	/**
	 * visitChildren asks shouldVisitNextChild before each child. Overriding that one method can
	 * end a walk early without changing any visit method.
	 */
	@Override public T visitCommand(@NotNull PellavikParser.CommandContext ctx) { return visitChildren(ctx); }
	@Override public T visitUsecased(@NotNull PellavikParser.UsecasedContext ctx) { return visitChildren(ctx); }
	@Override public T visitPreconditionSpec(@NotNull PellavikParser.PreconditionSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitFormulaHeader(@NotNull PellavikParser.FormulaHeaderContext ctx) { return visitChildren(ctx); }
	@Override public T visitFormalParam(@NotNull PellavikParser.FormalParamContext ctx) { return visitChildren(ctx); }
	@Override public T visitDoSpec(@NotNull PellavikParser.DoSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitUsecase(@NotNull PellavikParser.UsecaseContext ctx) { return visitChildren(ctx); }
	@Override public T visitUsecaseHeader(@NotNull PellavikParser.UsecaseHeaderContext ctx) { return visitChildren(ctx); }
	@Override public T visitStmt(@NotNull PellavikParser.StmtContext ctx) { return visitChildren(ctx); }
	@Override public T visitActionHeader(@NotNull PellavikParser.ActionHeaderContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjRef(@NotNull PellavikParser.ObjRefContext ctx) { return visitChildren(ctx); }
	@Override public T visitSingleParamSpec(@NotNull PellavikParser.SingleParamSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGss(@NotNull PellavikParser.GssContext ctx) { return visitChildren(ctx); }
	@Override public T visitImportSpec(@NotNull PellavikParser.ImportSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitGroupSpec(@NotNull PellavikParser.GroupSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitContextSpec(@NotNull PellavikParser.ContextSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitDoParam(@NotNull PellavikParser.DoParamContext ctx) { return visitChildren(ctx); }
	/**
	 * Worked example: with three child specs returning a, b and c, the default fold computes
	 * aggregateResult(aggregateResult(aggregateResult(null, a), b), c), which gives c, and a and b
	 * are lost.
	 */
	@Override public T visitMultiParamSpec(@NotNull PellavikParser.MultiParamSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitUsecasedHeader(@NotNull PellavikParser.UsecasedHeaderContext ctx) { return visitChildren(ctx); }
	@Override public T visitAttributeValue(@NotNull PellavikParser.AttributeValueContext ctx) { return visitChildren(ctx); }
	@Override public T visitNeedSpec(@NotNull PellavikParser.NeedSpecContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjField(@NotNull PellavikParser.ObjFieldContext ctx) { return visitChildren(ctx); }
	@Override public T visitLiteral(@NotNull PellavikParser.LiteralContext ctx) { return visitChildren(ctx); }
	/**
	 * The base class keeps no fields, so one instance can be reused across trees. Any fields a
	 * subclass adds are shared by all visit calls made on that instance.
	 */
	@Override public T visitFormula(@NotNull PellavikParser.FormulaContext ctx) { return visitChildren(ctx); }
}
