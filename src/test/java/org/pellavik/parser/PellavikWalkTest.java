/*
 * Parses the example spec and walks its tree with a listener and a visitor built on the committed
 * generated classes, checking which rule hooks fire and in what order; each walk gets a freshly
 * parsed tree.
 */
package org.pellavik.parser;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

/** The committed PellavikListener and PellavikBaseVisitor receive the rules of a parsed file. */
public class PellavikWalkTest {
    /**
     * Builds lexer, token stream and parser over examples/shop.gss, resolved against the working
     * directory, and starts at the gss rule.
     */
    private static ParseTree parse() throws Exception {
        return new PellavikParser(new CommonTokenStream(new PellavikLexer(new ANTLRFileStream("examples/shop.gss")))).gss();
    }

    @Test
    public void aListenerAndAVisitorReceiveTheFilesRules() throws Exception {
        final List<String> entered = new ArrayList<>();
        PellavikListener listener = new PellavikBaseListener() {
            @Override public void enterUsecaseHeader(PellavikParser.UsecaseHeaderContext ctx) { entered.add(ctx.ID().getText()); }
            // getText joins the header's tokens with no whitespace, which is why the expected
            // entry reads as one word.
            @Override public void exitStateHeader(PellavikParser.StateHeaderContext ctx) { entered.add(ctx.getText()); }
        };
        new ParseTreeWalker().walk(listener, parse());
        assertEquals(List.of("sell", "open_shop", "count", "statesaleofsell"), entered);

        final List<String> visited = new ArrayList<>();
        new PellavikBaseVisitor<Void>() {
            @Override public Void visitUsecasedHeader(PellavikParser.UsecasedHeaderContext ctx) {
                visited.add(ctx.ID().getText());
                // Descending here lets formal parameters nested under this header be reached.
                return visitChildren(ctx);
            }
            @Override public Void visitFormalParam(PellavikParser.FormalParamContext ctx) {
                visited.add(ctx.getText());
                // Returning null without visiting children stops descent below a parameter.
                return null;
            }
        }.visit(parse());
        assertEquals(List.of("receipt", "amount"), visited);
    }
}
