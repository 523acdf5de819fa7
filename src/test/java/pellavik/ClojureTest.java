/*
 * Runs each Clojure test namespace through clojure.test from JUnit and fails when its summary
 * counts any failure or error.
 */
package pellavik;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Map;
import org.junit.Test;

/** Runs the clojure.test namespaces under src/test/clojure. */
public class ClojureTest {
    private static void run(String ns) {
        // The namespace must be loaded before run-tests can find its tests.
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.test"), Symbol.intern(ns));
        Map<?, ?> summary = (Map<?, ?>) RT.var("clojure.test", "run-tests").invoke(Symbol.intern(ns));
        // Failures and errors are summed, so one failure plus zero errors gives 1 and fails the
        // assertion.
        assertEquals(ns + " failures and errors", 0L,
                (Long) summary.get(RT.keyword(null, "fail")) + (Long) summary.get(RT.keyword(null, "error")));
    }

    @Test public void parser() { run("pellavik.parser-test"); }
    @Test public void gsoParser() { run("pellavik.gso-parser-test"); }
    @Test public void exec() { run("pellavik.exec-test"); }
    @Test public void bin() { run("pellavik.bin-test"); }
}
