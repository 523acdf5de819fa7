/*
 * Sets up the pellavik.parser Clojure namespace when the class is first initialized. The static
 * block fills the const__ fields through __init0 and then __init1, pushes thread bindings for the
 * namespace and class loader, runs load(), and pops those bindings even if load() fails. load()
 * switches into the namespace and runs its loading step, then marks nineteen vars with declared
 * metadata. After that it gives each of those vars, and parse-and-translate-gss, its final
 * metadata and binds its root to a new function object. All shared state lives in the public
 * static const__ fields, which must be filled before load() reads them.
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
 * Initializes the pellavik.parser Clojure namespace.
 */
public class parser__init {
  /**
   * Var for clojure.core/in-ns. load() takes its raw root and calls it with const__1, so
   * pellavik.parser becomes the current namespace before anything else in load() runs.
   */
  public static Var const__0;
  /**
   * The unqualified symbol pellavik.parser. It is passed to in-ns and compared with const__2 to
   * decide whether the transaction in load() runs.
   */
  public static AFn const__1;
  /**
   * The unqualified symbol clojure.core. Symbol equality compares namespace and name, so this
   * never equals const__1, and the inequality test in load() is always true.
   */
  public static AFn const__2;
  /**
   * Var for translate-gss. load() first sets the declared map const__10 on it, then replaces that
   * with const__68 just before binding its root.
   */
  public static Var const__3;
  /**
   * const__4, const__5, const__7 and const__9 hold the :file, :column, :line and :declared
   * keywords. RT.keyword interns keywords, so the maps built later with fresh RT.keyword calls
   * hold the same keyword instances.
   */
  public static Keyword const__4;
  public static Keyword const__5;
  public static Object const__6;
  public static Keyword const__7;
  public static Object const__8;
  public static Keyword const__9;
  /**
   * Declared-metadata map for translate-gss: :declared true plus :column, :line and :file entries.
   * load() installs it first, and const__68 later overwrites it in full.
   */
  public static AFn const__10;
  /**
   * From here to const__64 the fields repeat in threes: the Var, an Integer equal to the :line
   * entry of its map, and the declared-metadata map that load() sets on that Var.
   */
  public static Var const__11;
  public static Object const__12;
  public static AFn const__13;
  /**
   * Var for translate-usecase. It is the third var to receive declared metadata, but its root is
   * bound eighth, after translate-object-spec.
   */
  public static Var const__14;
  public static Object const__15;
  public static AFn const__16;
  public static Var const__17;
  public static Object const__18;
  public static AFn const__19;
  public static Var const__20;
  public static Object const__21;
  public static AFn const__22;
  public static Var const__23;
  public static Object const__24;
  public static AFn const__25;
  public static Var const__26;
  public static Object const__27;
  public static AFn const__28;
  public static Var const__29;
  public static Object const__30;
  public static AFn const__31;
  public static Var const__32;
  public static Object const__33;
  public static AFn const__34;
  public static Var const__35;
  public static Object const__36;
  public static AFn const__37;
  public static Var const__38;
  public static Object const__39;
  public static AFn const__40;
  /**
   * Var for translate-action-sentence. It is the last var in the declared group, and const__64 is
   * its declared map.
   */
  public static Var const__41;
  public static Object const__42;
  public static AFn const__43;
  public static Var const__44;
  public static Object const__45;
  public static AFn const__46;
  public static Var const__47;
  public static Object const__48;
  public static AFn const__49;
  public static Var const__50;
  public static Object const__51;
  public static AFn const__52;
  public static Var const__53;
  public static Object const__54;
  public static AFn const__55;
  public static Var const__56;
  public static Object const__57;
  public static AFn const__58;
  public static Var const__59;
  public static Object const__60;
  public static AFn const__61;
  public static Var const__62;
  public static Object const__63;
  public static AFn const__64;
  /**
   * From here to const__122 the fields come in threes: an Integer equal to the :line of the final
   * map, the :arglists list alone, and the full final map that load() sets before binding the var.
   */
  public static Object const__65;
  public static Keyword const__66;
  public static Object const__67;
  /**
   * Final metadata for translate-gss. It holds :arglists, :column, :line and :file, with no
   * :declared entry, so installing it removes the declared flag from const__10.
   */
  public static AFn const__68;
  public static Object const__69;
  public static Object const__70;
  public static AFn const__71;
  public static Object const__72;
  public static Object const__73;
  public static AFn const__74;
  public static Object const__75;
  public static Object const__76;
  public static AFn const__77;
  public static Object const__78;
  public static Object const__79;
  public static AFn const__80;
  public static Object const__81;
  public static Object const__82;
  public static AFn const__83;
  public static Object const__84;
  public static Object const__85;
  public static AFn const__86;
  public static Object const__87;
  public static Object const__88;
  public static AFn const__89;
  public static Object const__90;
  public static Object const__91;
  public static AFn const__92;
  public static Object const__93;
  public static Object const__94;
  public static AFn const__95;
  public static Object const__96;
  public static Object const__97;
  public static AFn const__98;
  public static Object const__99;
  public static Object const__100;
  public static AFn const__101;
  public static Object const__102;
  public static Object const__103;
  public static AFn const__104;
  public static Object const__105;
  public static Object const__106;
  public static AFn const__107;
  public static Object const__108;
  public static Object const__109;
  public static AFn const__110;
  public static Object const__111;
  public static Object const__112;
  public static AFn const__113;
  public static Object const__114;
  public static Object const__115;
  public static AFn const__116;
  public static Object const__117;
  public static Object const__118;
  public static AFn const__119;
  public static Object const__120;
  public static Object const__121;
  public static AFn const__122;
  /**
   * Var for parse-and-translate-gss. Unlike the other translator vars, it gets no declared
   * metadata in load(); it only receives const__126 and then its function.
   */
  public static Var const__123;
  public static Object const__124;
  public static Object const__125;
  /**
   * Final metadata for parse-and-translate-gss. Its arglists vector [path] has no :pre metadata
   * attached.
   */
  public static AFn const__126;

  // Builds the constants, then loads the namespace with this class's loader pushed.
  static {
    try {
      // __init0 and __init1 together assign every const__ field that load() reads. Both must
      // finish before load(), or load() would dereference a null field.
      __init0();
      __init1();
      // pushNSandLoader pushes thread bindings for the current namespace and for this class's
      // loader. in-ns changes *ns* through set!, which works only when *ns* is thread-bound, so
      // this push must happen before load(). Class.forName on the class being initialized returns
      // it directly to the initializing thread.
      clojure.lang.Compiler.pushNSandLoader(Class.forName("pellavik.parser__init").getClassLoader());
      try {
        // load() runs inside the pushed bindings, so its in-ns call changes only this thread's
        // *ns* and does not touch the root value.
        load();
      } finally {
        // popThreadBindings in finally undoes the push even when load() throws, so the namespace
        // and loader bindings never outlive initialization on this thread.
        Var.popThreadBindings();
      }
    } catch (Throwable thrown) {
      // rethrow throws the original Throwable unchanged, so a failure in constant setup or in
      // load() propagates as itself rather than being wrapped, even though static initializers
      // cannot declare checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Load this Clojure namespace.
   */
  public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    // Runs after in-ns, so pellavik.parser is the current namespace while this fresh instance is
    // invoked, once per call to load().
    new parser$loading__4910__auto__().invoke();
    // Because const__1 and const__2 are different symbols, this branch is taken on every load.
    // runInTransaction executes parser$fn__19 inside a Clojure STM transaction, which may run it
    // more than once if the transaction retries.
    if (!const__1.equals(const__2))
      LockingTransaction.runInTransaction(new parser$fn__19());
    // Every var touched here already exists, because RT.var interned it in __init0. setMeta
    // replaces a var's entire metadata map, so these declared maps stay only until the final maps
    // further down are installed.
    parser__init.const__3.setMeta((IPersistentMap)parser__init.const__10);
    parser__init.const__11.setMeta((IPersistentMap)parser__init.const__13);
    // translate-usecase gets its declared map in this third position, which differs from the later
    // order of bindRoot calls. The order of these setMeta calls does not affect the final
    // metadata.
    parser__init.const__14.setMeta((IPersistentMap)parser__init.const__16);
    parser__init.const__17.setMeta((IPersistentMap)parser__init.const__19);
    parser__init.const__20.setMeta((IPersistentMap)parser__init.const__22);
    parser__init.const__23.setMeta((IPersistentMap)parser__init.const__25);
    parser__init.const__26.setMeta((IPersistentMap)parser__init.const__28);
    parser__init.const__29.setMeta((IPersistentMap)parser__init.const__31);
    parser__init.const__32.setMeta((IPersistentMap)parser__init.const__34);
    parser__init.const__35.setMeta((IPersistentMap)parser__init.const__37);
    parser__init.const__38.setMeta((IPersistentMap)parser__init.const__40);
    parser__init.const__41.setMeta((IPersistentMap)parser__init.const__43);
    parser__init.const__44.setMeta((IPersistentMap)parser__init.const__46);
    parser__init.const__47.setMeta((IPersistentMap)parser__init.const__49);
    parser__init.const__50.setMeta((IPersistentMap)parser__init.const__52);
    parser__init.const__53.setMeta((IPersistentMap)parser__init.const__55);
    parser__init.const__56.setMeta((IPersistentMap)parser__init.const__58);
    parser__init.const__59.setMeta((IPersistentMap)parser__init.const__61);
    // translate-action-sentence ends the declared group. Nineteen vars receive declared metadata
    // here, and each of them is bound again below.
    parser__init.const__62.setMeta((IPersistentMap)parser__init.const__64);
    // The variable v is reused for each var from here on. Each var gets setMeta with its final map
    // first, then bindRoot, so its metadata is final by the time its root holds a function.
    Var v = parser__init.const__3;
    v.setMeta((IPersistentMap)parser__init.const__68);
    // bindRoot makes the new function object the var's root value, seen by any thread without its
    // own binding. const__68 records a single parameter gss whose :pre vector holds (not= gss
    // nil).
    v.bindRoot(new parser$translate_gss());
    v = parser__init.const__11;
    v.setMeta((IPersistentMap)parser__init.const__71);
    // const__71 records parameter import-spec with the recorded condition (not= import-spec nil).
    v.bindRoot(new parser$translate_import());
    v = parser__init.const__17;
    v.setMeta((IPersistentMap)parser__init.const__74);
    // const__74 records (and (not= state nil) (.stateHeader state)). Because and short-circuits,
    // .stateHeader is evaluated only when state is non-nil, and the call must also return a truthy
    // value for the condition to hold.
    v.bindRoot(new parser$translate_state());
    v = parser__init.const__20;
    v.setMeta((IPersistentMap)parser__init.const__77);
    // const__77 has the same shape as the state condition, but calls .actionHeader on a non-nil
    // action.
    v.bindRoot(new parser$translate_action());
    v = parser__init.const__23;
    v.setMeta((IPersistentMap)parser__init.const__80);
    // const__80 records (and (not= formula nil) (.formulaHeader formula)), again checking for nil
    // before the method call.
    v.bindRoot(new parser$translate_formula());
    v = parser__init.const__26;
    v.setMeta((IPersistentMap)parser__init.const__83);
    // const__83 records four parameters, which, node, name and header, and constrains only node
    // and header to be non-nil. The condition holds for node n, name nil and header h, but fails
    // if header is nil.
    v.bindRoot(new parser$translate_formula_or_action());
    v = parser__init.const__29;
    v.setMeta((IPersistentMap)parser__init.const__86);
    // const__86 records parameter objspec with the recorded condition (not= objspec nil).
    v.bindRoot(new parser$translate_object_spec());
    v = parser__init.const__14;
    v.setMeta((IPersistentMap)parser__init.const__89);
    // translate-usecase is bound here, after translate-object-spec, even though it was declared
    // before translate-state. Its const__89 records (not= usecase nil).
    v.bindRoot(new parser$translate_usecase());
    v = parser__init.const__59;
    v.setMeta((IPersistentMap)parser__init.const__92);
    // const__92 records parameter attrib-values with the recorded condition (not= attrib-values
    // nil).
    v.bindRoot(new parser$translate_attrib_values());
    v = parser__init.const__47;
    v.setMeta((IPersistentMap)parser__init.const__95);
    // const__95 records parameter cmd with the recorded condition (not= cmd nil).
    v.bindRoot(new parser$translate_cmd());
    v = parser__init.const__62;
    v.setMeta((IPersistentMap)parser__init.const__98);
    // const__98 records parameter sentence with the recorded condition (not= sentence nil).
    v.bindRoot(new parser$translate_action_sentence());
    v = parser__init.const__32;
    v.setMeta((IPersistentMap)parser__init.const__101);
    // const__101 records parameter stmt with the recorded condition (not= stmt nil). Its constants
    // come from __init1.
    v.bindRoot(new parser$translate_action_stmt());
    v = parser__init.const__35;
    v.setMeta((IPersistentMap)parser__init.const__104);
    v.bindRoot(new parser$translate_expr());
    v = parser__init.const__44;
    v.setMeta((IPersistentMap)parser__init.const__107);
    // const__107 records parameter literal with the recorded condition (not= literal nil).
    v.bindRoot(new parser$translate_literal());
    v = parser__init.const__53;
    v.setMeta((IPersistentMap)parser__init.const__110);
    // src-info and token-info record single parameters, node and token, each with a recorded
    // not-nil condition.
    v.bindRoot(new parser$src_info());
    v = parser__init.const__56;
    v.setMeta((IPersistentMap)parser__init.const__113);
    v.bindRoot(new parser$token_info());
    v = parser__init.const__50;
    v.setMeta((IPersistentMap)parser__init.const__116);
    // const__116 records (>= (.length s) 2). For a two-character string this gives (>= 2 2), which
    // is true; for a one-character string it gives (>= 1 2), which is false.
    v.bindRoot(new parser$strip_quotes());
    v = parser__init.const__38;
    v.setMeta((IPersistentMap)parser__init.const__119);
    // translate-objref and translate-objfield follow the same one-parameter not-nil pattern, with
    // objref and objfield.
    v.bindRoot(new parser$translate_objref());
    v = parser__init.const__41;
    v.setMeta((IPersistentMap)parser__init.const__122);
    v.bindRoot(new parser$translate_objfield());
    v = parser__init.const__123;
    v.setMeta((IPersistentMap)parser__init.const__126);
    // Last binding. parse-and-translate-gss gets const__126, whose arglists vector [path] carries
    // no :pre condition.
    v.bindRoot(new parser$parse_and_translate_gss());
  }

  public static void __init0() {
    // RT.var with a namespace string and a name finds or creates both the namespace and the var,
    // so this lookup succeeds whether or not the var already has a root.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    // Symbol extends AFn, so the cast through Object is accepted. A null namespace argument makes
    // an unqualified symbol.
    const__1 = (AFn)(Object)Symbol.intern(null, "pellavik.parser");
    const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
    // This interns the var in pellavik.parser before load() runs, so load() can attach metadata to
    // it before any function is bound.
    const__3 = (Var) RT.var("pellavik.parser", "translate-gss");
    const__4 = (Keyword)RT.keyword(null, "file");
    const__5 = (Keyword)RT.keyword(null, "column");
    // The int literal autoboxes to Integer because the field type is Object.
    const__6 = 1;
    const__7 = (Keyword)RT.keyword(null, "line");
    const__8 = 15;
    const__9 = (Keyword)RT.keyword(null, "declared");
    const__10 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "pellavik/parser.clj" });
    // Each block from here repeats the translate-gss pattern for another name: intern the var,
    // store an Integer, and build a declared map whose :line equals that Integer.
    const__11 = (Var) RT.var("pellavik.parser", "translate-import");
    const__12 = 16;
    const__13 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__14 = (Var) RT.var("pellavik.parser", "translate-usecase");
    const__15 = 17;
    const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__17 = (Var) RT.var("pellavik.parser", "translate-state");
    const__18 = 18;
    const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__20 = (Var) RT.var("pellavik.parser", "translate-action");
    const__21 = 19;
    const__22 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__23 = (Var) RT.var("pellavik.parser", "translate-formula");
    const__24 = 20;
    const__25 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__26 = (Var) RT.var("pellavik.parser", "translate-formula-or-action");
    const__27 = 21;
    const__28 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__29 = (Var) RT.var("pellavik.parser", "translate-object-spec");
    const__30 = 22;
    const__31 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__32 = (Var) RT.var("pellavik.parser", "translate-action-stmt");
    const__33 = 23;
    const__34 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 23, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__35 = (Var) RT.var("pellavik.parser", "translate-expr");
    const__36 = 24;
    const__37 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__38 = (Var) RT.var("pellavik.parser", "translate-objref");
    const__39 = 25;
    const__40 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 25, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__41 = (Var) RT.var("pellavik.parser", "translate-objfield");
    const__42 = 26;
    const__43 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__44 = (Var) RT.var("pellavik.parser", "translate-literal");
    const__45 = 27;
    const__46 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__47 = (Var) RT.var("pellavik.parser", "translate-cmd");
    const__48 = 28;
    const__49 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "pellavik/parser.clj" });
    // strip-quotes is interned in the same namespace as the translator vars and gets the same kind
    // of declared map.
    const__50 = (Var) RT.var("pellavik.parser", "strip-quotes");
    const__51 = 29;
    const__52 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__53 = (Var) RT.var("pellavik.parser", "src-info");
    const__54 = 30;
    const__55 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 30, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__56 = (Var) RT.var("pellavik.parser", "token-info");
    const__57 = 31;
    const__58 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__59 = (Var) RT.var("pellavik.parser", "translate-attrib-values");
    const__60 = 32;
    const__61 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__62 = (Var) RT.var("pellavik.parser", "translate-action-sentence");
    const__63 = 33;
    const__64 = (AFn)RT.map(new Object[] { RT.keyword(null, "column"), 1, RT.keyword(null, "declared"),
        Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "pellavik/parser.clj" });
    // const__65 starts the final-metadata triples. Its Integer equals the :line value inside
    // const__68.
    const__65 = 35;
    const__66 = (Keyword)RT.keyword(null, "arglists");
    // The arglists value is a list holding one parameter vector [gss]. withMeta attaches a map
    // whose :pre key holds a vector of condition forms; the null array element becomes nil inside
    // (not= gss nil), and that form carries its own :line and :column metadata.
    const__67 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "gss") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "gss"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 36, RT.keyword(null, "column"),
        9 })) }) })) }));
    // The same arglists list is built again here as the :arglists value, next to :column, :line
    // and :file. load() sets this whole map on translate-gss.
    const__68 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "gss") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "gss"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 36, RT.keyword(null, "column"),
        9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35, RT.keyword(null, "file"),
        "pellavik/parser.clj" });
    const__69 = 54;
    const__70 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "import-spec") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "import-spec"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 55, RT.keyword(null, "column"),
        9 })) }) })) }));
    const__71 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "import-spec") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "import-spec"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 55, RT.keyword(null, "column"),
        9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"),
        "pellavik/parser.clj" });
    const__72 = 62;
    // Here the :pre form is an and of two forms, (not= state nil) and (.stateHeader state). Each
    // nested list gets its own :line and :column metadata through withMeta.
    const__73 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "state") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "state"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"),
        14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".stateHeader"),
        Symbol.intern(null, "state") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"),
        31 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"),
        9 })) }) })) }));
    const__74 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "state") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "state"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"),
        14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".stateHeader"),
        Symbol.intern(null, "state") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"),
        31 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 63, RT.keyword(null, "column"),
        9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"),
        "pellavik/parser.clj" });
    const__75 = 80;
    const__76 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "action") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "action"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
        14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".actionHeader"),
        Symbol.intern(null, "action") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
        32 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
        9 })) }) })) }));
    const__77 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "action") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "action"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
        14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".actionHeader"),
        Symbol.intern(null, "action") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
        32 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
        9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80, RT.keyword(null, "file"),
        "pellavik/parser.clj" });
    const__78 = 94;
    const__79 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "formula") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "formula"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "column"),
        14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".formulaHeader"),
        Symbol.intern(null, "formula") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "column"),
        33 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "column"),
        9 })) }) })) }));
    const__80 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "formula") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "formula"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "column"),
        14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".formulaHeader"),
        Symbol.intern(null, "formula") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "column"),
        33 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 95, RT.keyword(null, "column"),
        9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 94, RT.keyword(null, "file"),
        "pellavik/parser.clj" });
    const__81 = 107;
    // This parameter vector has four symbols, but its :pre and form tests only node and header.
    const__82 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "which"), Symbol.intern(null, "node"), Symbol.intern(null, "name"), Symbol.intern(null, "header") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "node"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 108,
        RT.keyword(null, "column"), 14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "header"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 108,
        RT.keyword(null, "column"), 30 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 108,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__83 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "which"), Symbol.intern(null, "node"), Symbol.intern(null, "name"), Symbol.intern(null, "header") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "and"),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "node"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 108,
        RT.keyword(null, "column"), 14 })),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "not="),
        Symbol.intern(null, "header"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 108,
        RT.keyword(null, "column"), 30 })) })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 108,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 107,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    // The object-spec triple goes back to a single-form :pre with no and wrapper.
    const__84 = 129;
    const__85 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "objspec") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "objspec"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 130,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__86 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "objspec") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "objspec"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 130,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 129,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__87 = 144;
    const__88 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "usecase") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "usecase"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 145,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__89 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "usecase") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "usecase"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 145,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 144,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__90 = 170;
    const__91 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "attrib-values") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "attrib-values"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 171,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__92 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "attrib-values") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "attrib-values"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 171,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 170,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__93 = 180;
    const__94 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "cmd") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "cmd"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 181,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__95 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "cmd") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "cmd"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 181,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 180,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__96 = 208;
    const__97 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "sentence") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "sentence"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 209,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__98 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "sentence") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "sentence"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 209,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 208,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    // const__99 is assigned here, while its matching list and map, const__100 and const__101, are
    // built in __init1. The static block runs both methods before load(), so the split does not
    // change what load() sees.
    const__99 = 223;
  }

  public static void __init1() {
    // __init1 continues the same triples for translate-action-stmt through translate-objfield,
    // then builds the parse-and-translate-gss constants.
    const__100 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "stmt") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "stmt"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 224,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__101 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "stmt") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "stmt"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 224,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 223,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__102 = 259;
    const__103 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "expr") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "expr"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 260,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__104 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "expr") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "expr"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 260,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 259,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__105 = 277;
    const__106 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "literal") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "literal"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 278,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__107 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "literal") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "literal"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 278,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 277,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__108 = 308;
    const__109 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "node") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "node"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 309,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__110 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "node") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "node"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 309,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 308,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__111 = 316;
    const__112 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "token") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "token"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 317,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__113 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "token") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "token"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 317,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 316,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__114 = 326;
    // The strip-quotes condition compares (.length s) with 2L, a long literal, in a >= form,
    // instead of a not-nil test.
    const__115 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "s") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        ">="),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".length"),
        Symbol.intern(null, "s") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 327,
        RT.keyword(null, "column"), 13 })), 2L })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 327,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__116 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null, "s") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        ">="),
        ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, ".length"),
        Symbol.intern(null, "s") })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 327,
        RT.keyword(null, "column"), 13 })), 2L })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 327,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 326,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__117 = 331;
    const__118 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "objref") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "objref"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 332,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__119 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "objref") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "objref"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 332,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 331,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    const__120 = 341;
    const__121 = PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "objfield") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "objfield"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 342,
        RT.keyword(null, "column"), 9 })) }) })) }));
    const__122 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { ((IObj)RT.vector(new Object[] { Symbol.intern(null,
        "objfield") }))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "pre"),
        RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null,
        "not="), Symbol.intern(null, "objfield"), null })))
        .withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), 342,
        RT.keyword(null, "column"), 9 })) }) })) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 341,
        RT.keyword(null, "file"), "pellavik/parser.clj" });
    // Like the other vars, this lookup also creates the var if it is missing, so load() can bind
    // it without any earlier declared metadata.
    const__123 = (Var) RT.var("pellavik.parser", "parse-and-translate-gss");
    const__124 = 348;
    // The vector [path] is built without withMeta, so no :pre map is attached to it.
    const__125 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "path") }) }));
    // Final map for parse-and-translate-gss, with :arglists, :column, :line and :file but no
    // :declared key.
    const__126 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "path") }) })),
        RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 348, RT.keyword(null, "file"),
        "pellavik/parser.clj" });
  }

  /**
   * Generic throw trick: the unchecked cast to T lets a checked Throwable escape without being
   * declared or wrapped. The method never returns normally; its RuntimeException return type
   * exists only so callers can write "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased to Throwable, so the cast performs no runtime check and the object is thrown
    // exactly as received, whatever its type.
    throw (T) thrown;
  }
}
