package pellavik;

import static org.junit.Assert.assertSame;

import clojure.lang.RT;
import org.junit.Test;

/** The build output holds the committed namespace loaders, not the ones Clojure AOT writes. */
public class LoadersTest {
    @Test
    public void theCommittedLoadersLoadTheNamespaces() throws Exception {
        // Requiring pellavik.core loads the other namespaces through the __init classes on the
        // classpath.
        RT.var("clojure.core", "require").invoke(clojure.lang.Symbol.intern("pellavik.core"));
        // Fields and methods that AOT's loaders never have.
        Class.forName("pellavik.exec__init").getDeclaredField("inNsVar");
        Class.forName("pellavik.parser__init").getDeclaredMethod("rethrow", Throwable.class);
        Class.forName("pellavik.gso_parser__init").getDeclaredMethod("rethrow", Throwable.class);
        // The var's root must be an instance of the class from the build output.
        assertSame(Class.forName("pellavik.exec$do_exec"), RT.var("pellavik.exec", "do-exec").getRawRoot().getClass());
    }
}
