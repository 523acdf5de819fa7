/*
 * Declares one operation that builds a throwable from a throwable and a message.
 */
package clojure.tools.trace;

public interface ThrowableRecompose {
    public Object clone_throwable(Object _THROWABLE, Object _MESSAGE);
}
