/*
 * Defines the Clojure namespace pellavik.gso-parser when this class is first initialised. The
 * static block fills the static fields with vars, symbols, keywords and metadata maps, pushes
 * namespace and loader bindings, and calls load. load switches into the namespace and binds nine
 * vars: seven to function objects, default-values to a constant map, and value-parsers to a map of
 * three function objects. load reads the fields, so __init0 must run first, and the pushed
 * bindings are popped whether load succeeds or throws.
 */
package pellavik;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instances; loading the class runs the whole namespace setup once per class loader.
 */
public class gso_parser__init {
	/**
	 * The fields are set once by __init0 and read by load; each Var field is interned in its
	 * namespace, so later lookups of the same name reach the same Var.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static AFn const__10;
	public static Var const__11;
	public static Object const__12;
	public static Keyword const__13;
	public static Object const__14;
	public static AFn const__15;
	public static Var const__16;
	public static Object const__17;
	public static Object const__18;
	public static AFn const__19;
	public static Var const__20;
	public static Object const__21;
	public static AFn const__22;
	public static Keyword const__23;
	public static Keyword const__24;
	public static Object const__25;
	public static Keyword const__26;
	public static Keyword const__27;
	public static AFn const__28;
	public static Var const__29;
	public static Object const__30;
	public static AFn const__31;
	public static Var const__32;
	public static Object const__33;
	public static Object const__34;
	public static AFn const__35;
	public static Var const__36;
	public static Object const__37;
	public static Object const__38;
	public static AFn const__39;
	public static Var const__40;
	public static Object const__41;
	public static Object const__42;
	public static AFn const__43;
	public static Object const__44;
	public static Object const__45;
	public static AFn const__46;
	public static Var const__47;
	public static Object const__48;
	public static Object const__49;
	public static AFn const__50;

	static {
		try {
			// Runs before anything else because load dereferences these fields, and every one of
			// them is null until __init0 assigns it.
			__init0();
			// Pushes thread bindings for the current namespace and the class loader, taking the
			// loader from this class so the function classes bound in load resolve through the
			// same loader.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("pellavik.gso_parser__init").getClassLoader());
			// The finally clause pops the bindings pushed just above even when load throws, so a
			// failed load does not leave the calling thread inside this namespace.
			try { load(); } finally { Var.popThreadBindings(); }

		} catch(Throwable thrown) {
			// rethrow never returns, so the throw keyword only ends the block for the compiler.
			// The original throwable propagates unchanged, and the JVM wraps any non-Error in
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	public static void load() throws Exception {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		new gso_parser$loading__4910__auto__().invoke();
		// The transaction is skipped only when the namespace being loaded is clojure.core itself.
		// Here const__1 is pellavik.gso-parser and const__2 is clojure.core, so the test is true
		// and the transaction always runs.
		if(!const__1.equals(const__2)) {
			LockingTransaction.runInTransaction(new gso_parser$fn__75());
		}
		// Gives strip-csv-quotes metadata marked declared, with no root value yet. The var
		// therefore exists before the functions bound below, and it gets its function only at the
		// end of load.
		const__3.setMeta((IPersistentMap)const__10);
		const__11.setMeta((IPersistentMap)const__15);
		// Metadata is set before bindRoot at each var, so the var already carries its arglists,
		// file, line and column when its function object is installed.
		const__11.bindRoot(new gso_parser$src_info_gso());
		const__16.setMeta((IPersistentMap)const__19);
		const__16.bindRoot(new gso_parser$translate_field());
		const__20.setMeta((IPersistentMap)const__22);
		// Binds a plain map rather than a function. Looking up a type keyword returns its default,
		// for example :int gives 0L and :boolean gives true.
		const__20.bindRoot(const__28);
		const__29.setMeta((IPersistentMap)const__31);
		// mapUniqueKeys builds the map without checking for duplicates, which holds because the
		// three keys :boolean, :int and :float differ. There is no :string key, so looking up
		// :string returns nil.
		const__29.bindRoot(RT.mapUniqueKeys(new Object[]{const__23, new gso_parser$fn__82(), const__24, new gso_parser$fn__84(), const__26, new gso_parser$fn__86()}));
		const__32.setMeta((IPersistentMap)const__35);
		const__32.bindRoot(new gso_parser$set_init_value());
		const__36.setMeta((IPersistentMap)const__39);
		const__36.bindRoot(new gso_parser$translate_row());
		const__40.setMeta((IPersistentMap)const__43);
		const__40.bindRoot(new gso_parser$translate_gso());
		// setMeta replaces the whole metadata map, so the declared flag from the first call is
		// dropped. It is replaced by the arglist [s] and the line-100 position.
		const__3.setMeta((IPersistentMap)const__46);
		const__3.bindRoot(new gso_parser$strip_csv_quotes());
		const__47.setMeta((IPersistentMap)const__50);
		// Bound last, after every var it could reach has its root; its metadata gives one
		// argument, path.
		const__47.bindRoot(new gso_parser$parse_and_translate_gso());
	}

	/**
	 * Builds every constant: RT.var interns the named var, RT.keyword interns the keyword, and
	 * Symbol.intern with a null namespace gives an unqualified symbol.
	 */
	public static void __init0() {
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		const__1 = (AFn)Symbol.intern((String)null, "pellavik.gso-parser");
		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
		const__3 = (Var)RT.var("pellavik.gso-parser", "strip-csv-quotes");
		const__4 = (Keyword)RT.keyword((String)null, "file");
		const__5 = (Keyword)RT.keyword((String)null, "column");
		const__6 = 1;
		const__7 = (Keyword)RT.keyword((String)null, "line");
		const__8 = 10;
		const__9 = (Keyword)RT.keyword((String)null, "declared");
		const__10 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__11 = (Var)RT.var("pellavik.gso-parser", "src-info-gso");
		const__12 = 12;
		const__13 = (Keyword)RT.keyword((String)null, "arglists");
		const__14 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "node")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "node"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 11}))})}))}));
		// The arglists entry is a list of one vector [node] whose own metadata holds a :pre vector
		// with the form (not= node nil). That records a non-nil precondition on the single
		// argument; the same shape recurs for field, entry and gso.
		const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "node")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "node"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 11}))})}))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__16 = (Var)RT.var("pellavik.gso-parser", "translate-field");
		const__17 = 19;
		const__18 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "field")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "field"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 11}))})}))}));
		const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "field")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "field"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 11}))})}))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__20 = (Var)RT.var("pellavik.gso-parser", "default-values");
		const__21 = 27;
		const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__23 = (Keyword)RT.keyword((String)null, "boolean");
		const__24 = (Keyword)RT.keyword((String)null, "int");
		const__25 = 0L;
		const__26 = (Keyword)RT.keyword((String)null, "float");
		const__27 = (Keyword)RT.keyword((String)null, "string");
		// The four entries key the type keywords :boolean, :float, :string and :int. :float and
		// :int both default to the long 0, not a double.
		const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "boolean"), Boolean.TRUE, RT.keyword((String)null, "float"), 0L, RT.keyword((String)null, "string"), "", RT.keyword((String)null, "int"), 0L});
		const__29 = (Var)RT.var("pellavik.gso-parser", "value-parsers");
		const__30 = 36;
		const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__32 = (Var)RT.var("pellavik.gso-parser", "set-init-value");
		const__33 = 44;
		const__34 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "entry")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "entry"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 11}))})}))}));
		const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "entry")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "entry"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 11}))})}))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__36 = (Var)RT.var("pellavik.gso-parser", "translate-row");
		const__37 = 57;
		// translate-row takes two arguments, hdr and row, and, unlike the one-argument functions
		// around it, carries no :pre metadata.
		const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "hdr"), Symbol.intern((String)null, "row")})}));
		const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "hdr"), Symbol.intern((String)null, "row")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__40 = (Var)RT.var("pellavik.gso-parser", "translate-gso");
		const__41 = 84;
		const__42 = PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "gso")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "gso"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 11}))})}))}));
		const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)RT.vector(new Object[]{Symbol.intern((String)null, "gso")})).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), RT.vector(new Object[]{((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "not="), Symbol.intern((String)null, "gso"), null}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "column"), 11}))})}))})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__44 = 100;
		const__45 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})}));
		const__46 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 100, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
		const__47 = (Var)RT.var("pellavik.gso-parser", "parse-and-translate-gso");
		const__48 = 111;
		const__49 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path")})}));
		const__50 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path")})})), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "file"), "pellavik/gso_parser.clj"});
	}

	/**
	 * The unchecked cast to T is erased at run time, so no cast check happens and the original
	 * throwable object is what gets thrown.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Throws any throwable, checked or not, without declaring it.
		throw (T)thrown;
	}
}
