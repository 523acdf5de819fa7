/*
 * Routes the Java entry point and the Object methods equals, toString, clone and hashCode to
 * functions held in vars of the pellavik.exec namespace. Each method reads its var on every call,
 * so redefining a function changes behaviour without reloading the class. When a var has no
 * function, the four Object methods use Object's own behaviour, while main throws. Static
 * initializers run in textual order, so the namespace loads only after every var field is set.
 */
package pellavik;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class exec {
    
    public exec() {}
    
    private static final Var mainVar = Var.internPrivate("pellavik.exec", "-main");

    public static void main(String[] args) {
	// An unbound var and a var bound to nil are handled alike, and each string in args becomes one
	// argument to -main.
	Object f = mainVar.isBound() ? mainVar.get() : null;
	if (f != null)
	    ((IFn) f).applyTo(RT.seq(args));
	else
	    throw new UnsupportedOperationException("pellavik.exec/-main not defined");
    }
    
    private static final Var equalsVar = Var.internPrivate("pellavik.exec", "-equals");

    @Override
    public boolean equals(Object obj) {
        Object f = equalsVar.isBound() ? equalsVar.get() : null;
        if (f != null)
            return ((Boolean)((IFn) f).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }
    
    private static final Var toStringVar = Var.internPrivate("pellavik.exec", "-toString");

    @Override
    public String toString() {
        Object f = toStringVar.isBound() ? toStringVar.get() : null;
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }
    
    private static final Var cloneVar = Var.internPrivate("pellavik.exec", "-clone");

    @Override
    public Object clone() {
        try {
            Object f = cloneVar.isBound() ? cloneVar.get() : null;
            if (f != null)
                return ((IFn) f).invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Var hashCodeVar = Var.internPrivate("pellavik.exec", "-hashCode");

    @Override
    public int hashCode() {
        Object f = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    // Loads the implementing namespace once all vars above have been interned
    static {
        RT.var("clojure.core", "load").invoke("/pellavik/exec");
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
   
}
