/*
 * Exposes the pellavik.gss-parser namespace through a Java class. Initialising the class interns
 * five private vars in that namespace and then loads a Clojure source that can bind them. Each
 * instance method and main reads its var on every call, falling back to Object behaviour or an
 * exception, so the result depends on what has been bound by the time of the call.
 */
package pellavik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Entry class whose methods delegate to private vars in the pellavik.gss-parser namespace, each
 * falling back to the Object behaviour when its var is unbound or holds null.
 */
public class gss_parser {
    /**
     * Interning here creates the vars unbound if the namespace has not defined them, so the
     * isBound checks stay meaningful even before any code binds them.
     */
    private static final Var mainVar = Var.internPrivate("pellavik.gss-parser", "-main");
    private static final Var equalsVar = Var.internPrivate("pellavik.gss-parser", "-equals");
    private static final Var toStringVar = Var.internPrivate("pellavik.gss-parser", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("pellavik.gss-parser", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("pellavik.gss-parser", "-clone");

    static {
        // Loads the resource path given here once at class initialisation; the vars above are
        // bound only if code run by that load defines them in pellavik.gss-parser.
        RT.var("clojure.core", "load").invoke("/pellavik/parser");
    }

    @Override
    public Object clone() {
        try {
            if (cloneVar.isBound()) {
                IFn clone = (IFn) cloneVar.get();
                if (clone != null) {
                    return clone.invoke(this);
                }
            }
            // Because this class lacks Cloneable, the fallback throws CloneNotSupportedException.
            return super.clone();
        } catch (Throwable thrown) {
            // The checked exception escapes undeclared because rethrow casts it to an inferred
            // unchecked type that erasure leaves unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        if (hashCodeVar.isBound()) {
            IFn hashCode = (IFn) hashCodeVar.get();
            if (hashCode != null) {
                // Narrowing to int keeps the low 32 bits, so a Long of 4294967297 becomes 1.
                return ((Number) hashCode.invoke(this)).intValue();
            }
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        if (toStringVar.isBound()) {
            IFn toString = (IFn) toStringVar.get();
            if (toString != null) {
                // A non-String result raises ClassCastException; nil passes through as null.
                return ((String) toString.invoke(this));
            }
        }
        return super.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (equalsVar.isBound()) {
            IFn equals = (IFn) equalsVar.get();
            if (equals != null) {
                return ((Boolean) equals.invoke(this, obj)).booleanValue();
            }
        }
        return super.equals(obj);
    }

    public static void main(String[] args) {
        if (mainVar.isBound()) {
            IFn mainFn = (IFn) mainVar.get();
            if (mainFn != null) {
                // applyTo passes each string as its own argument; an empty array yields a nil seq
                // and a call with no arguments.
                mainFn.applyTo(RT.seq(args));
                return;
            }
        }
        throw new UnsupportedOperationException("pellavik.gss-parser/-main not defined");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
