/*
 * Sets up the Clojure namespace pellavik.exec when the class is initialized. initConstants0 and
 * initConstants1 intern every var, keyword, symbol and metadata map into static fields. The static
 * block then binds the namespace and loader for the current thread and calls load(), which gives
 * each var its metadata and root value. Data moves one way, from the constant fields into the
 * vars, so both constant methods must finish before load() reads them. Most roots become function
 * objects of exec$ classes, four become lookup maps and three become memoized functions. Any
 * failure in this sequence leaves the static initializer through rethrow.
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
 * Loads the Clojure namespace pellavik.exec when this class is initialized. The static fields hold
 * the vars, keywords and metadata maps that load() needs. All of them are filled before load()
 * runs, and they are never reassigned after that.
 */
public class exec__init {
    /**
     * Var for clojure.core/in-ns. load() invokes its root with execNsSym to switch the current
     * namespace. That switch sets *ns*, which only works while *ns* has a thread binding, so it
     * depends on the binding pushed in the static block before load() runs.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbols for the two namespace names. load() passes execNsSym to in-ns, then
     * compares the two symbols before the transaction step.
     */
    public static AFn execNsSym;
    public static AFn coreNsSym;

    /**
     * RT.var interns the var in pellavik.exec, creating the namespace if needed, or returns the
     * existing Var of that name. A second intern of the same name yields the same Var object, so
     * load() only replaces its metadata and root.
     */
    public static Var evalOp;
    /**
     * RT.keyword interns keywords, so every call with the same name returns the identical Keyword
     * instance. The metadata maps built below call RT.keyword again for their keys and get these
     * same instances.
     */
    public static Keyword kwFile;
    public static Keyword kwColumn;
    /**
     * The int literal is autoboxed to an Integer because the field is typed Object. The metadata
     * maps box their own literal values separately.
     */
    public static Object column1;
    public static Keyword kwLine;
    public static Object line12;
    /**
     * Key that marks a var as only declared so far. It appears in the three declaration maps and
     * nowhere else in this class.
     */
    public static Keyword kwDeclared;
    /**
     * Metadata with :declared true for eval-op. load() installs it first and later replaces it
     * with metaEvalOp once the real definition is bound.
     */
    public static AFn declMetaEvalOp;
    /**
     * exec-stmt and exec-usecased follow the same pattern as eval-op: a declaration map here, and
     * the full metadata built further down.
     */
    public static Var execStmt;
    public static Object line13;
    public static AFn declMetaExecStmt;
    public static Var execUsecased;
    public static Object line14;
    public static AFn declMetaExecUsecased;
    /**
     * From here on, most vars come with a position value, an argument list and a full metadata
     * map. load() reads the Var and its meta map.
     */
    public static Var derefEval;
    public static Object line16;
    /**
     * In every metadata map built here, the value under this key is a list holding exactly one
     * argument vector, because each described function has one arity.
     */
    public static Keyword kwArglists;
    public static Object argsDerefEval;
    public static AFn metaDerefEval;
    /**
     * Interned under the name _open_browser. Its root is one of the four functions that load()
     * later collects into the axons map.
     */
    public static Var openBrowser;
    public static Object line23;
    public static Object argsOpenBrowser;
    public static AFn metaOpenBrowser;
    /**
     * The argument lists of _let, _println and _update! are identical. They differ from
     * _open_browser's only by lacking the locals parameter.
     */
    public static Var letFn;
    public static Object line29;
    public static Object argsLet;
    public static AFn metaLet;
    /**
     * Var for _println. load() binds its root before it builds the axons map.
     */
    public static Var printlnFn;
    public static Object line33;
    public static Object argsPrintln;
    public static AFn metaPrintln;
    /**
     * Var for _update!. Like the other three axon vars, it must be bound before axons reads its
     * root.
     */
    public static Var updateBang;
    public static Object line40;
    public static Object argsUpdateBang;
    public static AFn metaUpdateBang;
    /**
     * Root becomes a map from operation-name strings to {:axon fn} maps. Its metadata has no
     * :arglists entry because the value is a map, not a function.
     */
    public static Var axons;
    public static Object line61;
    public static AFn metaAxons;
    /**
     * Only key in each inner axons map. Looking up an operation name and then this key yields the
     * function object.
     */
    public static Keyword kwAxon;
    /**
     * src-str's argument vector carries :pre metadata, and its one parameter carries a :tag of
     * IPersistentMap. Both are plain data built in initConstants0.
     */
    public static Var srcStr;
    public static Object line70;
    public static Object argsSrcStr;
    public static AFn metaSrcStr;
    /**
     * Fields for eval-pre-condition, a two-parameter function of usecase and exec.
     */
    public static Var evalPreCondition;
    public static Object line80;
    public static Object argsEvalPreCondition;
    public static AFn metaEvalPreCondition;
    /**
     * eval-objref's argument vector carries two :pre forms. See initConstants0 for their
     * structure.
     */
    public static Var evalObjref;
    public static Object line90;
    public static Object argsEvalObjref;
    public static AFn metaEvalObjref;
    /**
     * Root becomes a memoized function, so results are cached per distinct argument list for as
     * long as that root stays bound.
     */
    public static Var isNumericType;
    public static Object line127;
    public static AFn metaIsNumericType;
    /**
     * clojure.core/memoize. load() reads its root once for each of the three memoized vars.
     */
    public static Var memoize;
    /**
     * Second memoized var. Its cache is separate from isNumericType's because each memoize call
     * creates its own cache.
     */
    public static Var isBasicType;
    public static Object line132;
    public static AFn metaIsBasicType;
    /**
     * Third memoized var. It also has no :arglists in its metadata.
     */
    public static Var numericOpResultType;
    public static Object line137;
    public static AFn metaNumericOpResultType;
    /**
     * Roots of the three binary-ops vars are maps keyed by operator strings, with function objects
     * as values.
     */
    public static Var binaryBooleanOps;
    public static Object line145;
    public static AFn metaBinaryBooleanOps;
    public static Var binaryStringOps;
    public static Object line152;
    public static AFn metaBinaryStringOps;
    public static Var binaryNumericOps;
    public static Object line158;
    public static AFn metaBinaryNumericOps;
    /**
     * cast-and-eval takes seven parameters. The last one, leval-basic?, has a name ending in a
     * question mark.
     */
    public static Var castAndEval;
    public static Object line174;
    public static Object argsCastAndEval;
    public static AFn metaCastAndEval;
    /**
     * These fields belong to eval-op, whose Var was interned earlier with declaration metadata.
     * load() installs the full map built from them only just before binding eval-op's root.
     */
    public static Object line208;
    public static Object argsEvalOp;
    public static AFn metaEvalOp;
    /**
     * eval-expr's argument vector carries one :pre form, (not= expr nil).
     */
    public static Var evalExpr;
    public static Object line324;
    public static Object argsEvalExpr;
    public static AFn metaEvalExpr;
    /**
     * find-udef-action, exec-non-usecase-cmd, exec-udef-action and exec-action are each bound with
     * one exec$ function object.
     */
    public static Var findUdefAction;
    public static Object line344;
    public static Object argsFindUdefAction;
    public static AFn metaFindUdefAction;
    public static Var execNonUsecaseCmd;
    public static Object line372;
    public static Object argsExecNonUsecaseCmd;
    public static AFn metaExecNonUsecaseCmd;
    public static Var execUdefAction;
    public static Object line388;
    public static Object argsExecUdefAction;
    public static AFn metaExecUdefAction;
    public static Var execAction;
    public static Object line460;
    public static Object argsExecAction;
    public static AFn metaExecAction;
    /**
     * Full metadata for exec-stmt. initConstants1 builds it, while the Var itself was interned in
     * initConstants0.
     */
    public static Object line498;
    public static Object argsExecStmt;
    public static AFn metaExecStmt;
    /**
     * Fields for exec-state-action, a two-parameter function of state-action and exec.
     */
    public static Var execStateAction;
    public static Object line535;
    public static Object argsExecStateAction;
    public static AFn metaExecStateAction;
    public static Var captureState;
    public static Object line619;
    public static Object argsCaptureState;
    public static AFn metaCaptureState;
    /**
     * Fields for exec-stmt-cmd, whose parameters are cmd, actor-idx, usecase and exec.
     */
    public static Var execStmtCmd;
    public static Object line649;
    public static Object argsExecStmtCmd;
    public static AFn metaExecStmtCmd;
    /**
     * eval-branch-cond's argument vector carries a :pre form that reads the :stmt entry of
     * branch-cmd.
     */
    public static Var evalBranchCond;
    public static Object line660;
    public static Object argsEvalBranchCond;
    public static AFn metaEvalBranchCond;
    /**
     * set-exec-mode takes curr-locals and mode.
     */
    public static Var setExecMode;
    public static Object line670;
    public static Object argsSetExecMode;
    public static AFn metaSetExecMode;
    /**
     * exec-usecase-cmd takes five parameters, including both actor-idx and actor-count.
     */
    public static Var execUsecaseCmd;
    public static Object line677;
    public static Object argsExecUsecaseCmd;
    public static AFn metaExecUsecaseCmd;
    public static Var execUsecaseCmds;
    public static Object line736;
    public static Object argsExecUsecaseCmds;
    public static AFn metaExecUsecaseCmds;
    /**
     * Full metadata for exec-usecased. It replaces the declaration map in load().
     */
    public static Object line768;
    public static Object argsExecUsecased;
    public static AFn metaExecUsecased;
    public static Var execUsecase;
    public static Object line825;
    public static Object argsExecUsecase;
    public static AFn metaExecUsecase;
    public static Var printExceptinfo;
    public static Object line842;
    public static Object argsPrintExceptinfo;
    public static AFn metaPrintExceptinfo;
    /**
     * do-exec takes bin, heap-ref, sched-fns and sched-cmd-param. load() binds it last.
     */
    public static Var doExec;
    public static Object line860;
    public static Object argsDoExec;
    public static AFn metaDoExec;

    static {
        // Catching Throwable sends errors as well as checked exceptions from any step through
        // rethrow. The JVM reports a non-Error throwable leaving a static initializer as
        // ExceptionInInitializerError, and later uses of the class in this loader then fail.
        try {
            // Both methods must finish before load(), which dereferences the fields they set. A
            // field still null there would make load() fail with a NullPointerException.
            initConstants0();
            initConstants1();
            // load the namespace with this class's loader bound, then pop the bindings again
            clojure.lang.Compiler.pushNSandLoader(Class.forName("pellavik.exec__init").getClassLoader());
            // The inner try makes the pop run even when load() throws, so the thread is never left
            // with these bindings. The outer catch sees the exception only after the pop.
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns. The throw keyword only makes this path end as far as Java's
            // flow rules are concerned.
            throw rethrow(throwable);
        }
    }

    /**
     * Switches to pellavik.exec, runs its loading step, then gives every var its metadata and root
     * value in dependency order. Each var must be bound before anything that reads its root.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(execNsSym);
        // Invoked before any setMeta or bindRoot below, so at that moment none of this method's
        // metadata or roots are in place.
        new exec$loading__4910__auto__().invoke();
        // Both operands are fixed symbols with different names, "pellavik.exec" and
        // "clojure.core", so this test is true and the transaction step always runs here.
        if (!execNsSym.equals(coreNsSym)) {
            // runInTransaction runs the callable inside an STM transaction, retrying it on
            // conflicts, and its result is discarded here.
            LockingTransaction.runInTransaction(new exec$fn__76());
        }
        // Temporary :declared metadata for the three vars that are defined late. Each is later
        // replaced through setMeta, which installs the new map rather than merging, so :declared
        // is gone afterwards.
        evalOp.setMeta((IPersistentMap) declMetaEvalOp);
        execStmt.setMeta((IPersistentMap) declMetaExecStmt);
        execUsecased.setMeta((IPersistentMap) declMetaExecUsecased);
        // From here on, each var gets its metadata and then its root. Any var read through
        // getRawRoot must already be bound, or the read returns Clojure's unbound placeholder
        // instead of a function.
        derefEval.setMeta((IPersistentMap) metaDerefEval);
        derefEval.bindRoot(new exec$deref_eval());
        openBrowser.setMeta((IPersistentMap) metaOpenBrowser);
        openBrowser.bindRoot(new exec$_open_browser());
        letFn.setMeta((IPersistentMap) metaLet);
        letFn.bindRoot(new exec$_let());
        printlnFn.setMeta((IPersistentMap) metaPrintln);
        printlnFn.bindRoot(new exec$_println());
        updateBang.setMeta((IPersistentMap) metaUpdateBang);
        updateBang.bindRoot(new exec$_update_BANG_());
        axons.setMeta((IPersistentMap) metaAxons);
        // Reads the roots of the four axon vars bound just above; moving this line earlier would
        // store unbound placeholders. For example, looking up "println" yields a map whose :axon
        // value is the same object as printlnFn's root. The first key is a string beginning with a
        // colon, not a keyword, so lookups must use that exact string. mapUniqueKeys does not
        // check for duplicates on small maps, so keys must stay distinct.
        axons.bindRoot(RT.mapUniqueKeys(new Object[] { ":web_browser/open", RT.mapUniqueKeys(new Object[] { kwAxon, openBrowser.getRawRoot() }), "let", RT.mapUniqueKeys(new Object[] { kwAxon, letFn.getRawRoot() }), "update!", RT.mapUniqueKeys(new Object[] { kwAxon, updateBang.getRawRoot() }), "println", RT.mapUniqueKeys(new Object[] { kwAxon, printlnFn.getRawRoot() }) }));
        srcStr.setMeta((IPersistentMap) metaSrcStr);
        srcStr.bindRoot(new exec$src_str());
        evalPreCondition.setMeta((IPersistentMap) metaEvalPreCondition);
        evalPreCondition.bindRoot(new exec$eval_pre_condition());
        evalObjref.setMeta((IPersistentMap) metaEvalObjref);
        evalObjref.bindRoot(new exec$eval_objref());
        isNumericType.setMeta((IPersistentMap) metaIsNumericType);
        // memoize is read from clojure.core's root here, and each of the three calls creates its
        // own cache keyed on the whole argument list. For example, calling the root twice with the
        // same argument runs the wrapped function once.
        isNumericType.bindRoot(((IFn) memoize.getRawRoot()).invoke(new exec$fn__91()));
        isBasicType.setMeta((IPersistentMap) metaIsBasicType);
        isBasicType.bindRoot(((IFn) memoize.getRawRoot()).invoke(new exec$fn__94()));
        numericOpResultType.setMeta((IPersistentMap) metaNumericOpResultType);
        numericOpResultType.bindRoot(((IFn) memoize.getRawRoot()).invoke(new exec$fn__99()));
        binaryBooleanOps.setMeta((IPersistentMap) metaBinaryBooleanOps);
        // Two entries, keyed "and" and "or". Each value is a separate function object created when
        // this line runs.
        binaryBooleanOps.bindRoot(RT.mapUniqueKeys(new Object[] { "and", new exec$fn__105(), "or", new exec$fn__108() }));
        binaryStringOps.setMeta((IPersistentMap) metaBinaryStringOps);
        // "+" is the only key here, and it also appears in binaryNumericOps. Which table a caller
        // consults decides which function runs for the same operator string.
        binaryStringOps.bindRoot(RT.mapUniqueKeys(new Object[] { "+", new exec$fn__113() }));
        binaryNumericOps.setMeta((IPersistentMap) metaBinaryNumericOps);
        // Eleven operator entries. With more than eight pairs, mapUniqueKeys builds a hash map
        // rather than an array map, and the keys must still stay distinct for the map to be well
        // formed.
        binaryNumericOps.bindRoot(RT.mapUniqueKeys(new Object[] { "<=", new exec$fn__137(), "mod", new exec$fn__139(), "*", new exec$fn__141(), "not=", new exec$fn__143(), "+", new exec$fn__145(), "-", new exec$fn__147(), "/", new exec$fn__149(), "<", new exec$fn__151(), "=", new exec$fn__153(), ">", new exec$fn__155(), ">=", new exec$fn__157() }));
        castAndEval.setMeta((IPersistentMap) metaCastAndEval);
        castAndEval.bindRoot(new exec$cast_and_eval());
        // Replaces eval-op's declaration map with the full one, right before its root is bound.
        evalOp.setMeta((IPersistentMap) metaEvalOp);
        evalOp.bindRoot(new exec$eval_op());
        evalExpr.setMeta((IPersistentMap) metaEvalExpr);
        evalExpr.bindRoot(new exec$eval_expr());
        findUdefAction.setMeta((IPersistentMap) metaFindUdefAction);
        findUdefAction.bindRoot(new exec$find_udef_action());
        execNonUsecaseCmd.setMeta((IPersistentMap) metaExecNonUsecaseCmd);
        execNonUsecaseCmd.bindRoot(new exec$exec_non_usecase_cmd());
        execUdefAction.setMeta((IPersistentMap) metaExecUdefAction);
        execUdefAction.bindRoot(new exec$exec_udef_action());
        execAction.setMeta((IPersistentMap) metaExecAction);
        execAction.bindRoot(new exec$exec_action());
        // Same switch for exec-stmt, from its declaration map to metaExecStmt.
        execStmt.setMeta((IPersistentMap) metaExecStmt);
        execStmt.bindRoot(new exec$exec_stmt());
        execStateAction.setMeta((IPersistentMap) metaExecStateAction);
        execStateAction.bindRoot(new exec$exec_state_action());
        captureState.setMeta((IPersistentMap) metaCaptureState);
        captureState.bindRoot(new exec$capture_state());
        execStmtCmd.setMeta((IPersistentMap) metaExecStmtCmd);
        execStmtCmd.bindRoot(new exec$exec_stmt_cmd());
        evalBranchCond.setMeta((IPersistentMap) metaEvalBranchCond);
        evalBranchCond.bindRoot(new exec$eval_branch_cond());
        setExecMode.setMeta((IPersistentMap) metaSetExecMode);
        setExecMode.bindRoot(new exec$set_exec_mode());
        execUsecaseCmd.setMeta((IPersistentMap) metaExecUsecaseCmd);
        execUsecaseCmd.bindRoot(new exec$exec_usecase_cmd());
        execUsecaseCmds.setMeta((IPersistentMap) metaExecUsecaseCmds);
        execUsecaseCmds.bindRoot(new exec$exec_usecase_cmds());
        // Same switch for exec-usecased, from its declaration map to metaExecUsecased.
        execUsecased.setMeta((IPersistentMap) metaExecUsecased);
        execUsecased.bindRoot(new exec$exec_usecased());
        execUsecase.setMeta((IPersistentMap) metaExecUsecase);
        execUsecase.bindRoot(new exec$exec_usecase());
        printExceptinfo.setMeta((IPersistentMap) metaPrintExceptinfo);
        printExceptinfo.bindRoot(new exec$print_exceptinfo());
        doExec.setMeta((IPersistentMap) metaDoExec);
        // do-exec is bound last, and nothing in this method reads its root.
        doExec.bindRoot(new exec$do_exec());
    }
    
    /**
     * Fills the fields from the in-ns var through exec-action, including clojure.core/memoize.
     * initConstants1 fills the rest, and load() needs both.
     */
    public static void initConstants0() {
        exec__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        exec__init.execNsSym = (AFn)Symbol.intern((String)null, "pellavik.exec");
        exec__init.coreNsSym = (AFn)Symbol.intern((String)null, "clojure.core");
        exec__init.evalOp = (Var)RT.var("pellavik.exec", "eval-op");
        exec__init.kwFile = (Keyword)RT.keyword((String)null, "file");
        exec__init.kwColumn = (Keyword)RT.keyword((String)null, "column");
        exec__init.column1 = 1;
        exec__init.kwLine = (Keyword)RT.keyword((String)null, "line");
        exec__init.line12 = 12;
        exec__init.kwDeclared = (Keyword)RT.keyword((String)null, "declared");
        // RT.map checks for duplicate keys when it builds a small map, so a repeated key here
        // would fail during class initialization rather than yield a malformed map. The :file
        // value is a path relative to the classpath.
        exec__init.declMetaEvalOp = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execStmt = (Var)RT.var("pellavik.exec", "exec-stmt");
        exec__init.line13 = 13;
        exec__init.declMetaExecStmt = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execUsecased = (Var)RT.var("pellavik.exec", "exec-usecased");
        exec__init.line14 = 14;
        exec__init.declMetaExecUsecased = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 14, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.derefEval = (Var)RT.var("pellavik.exec", "deref-eval");
        exec__init.line16 = 16;
        exec__init.kwArglists = (Keyword)RT.keyword((String)null, "arglists");
        // A list holding one vector with the symbol eval. The equal list inside metaDerefEval
        // comes from a separate call, so the two are equal but not the same object.
        exec__init.argsDerefEval = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "eval"))));
        exec__init.metaDerefEval = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "eval")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.openBrowser = (Var)RT.var("pellavik.exec", "_open_browser");
        exec__init.line23 = 23;
        // The symbol & marks the rest parameter: five fixed arguments, then any number more
        // collected as more.
        exec__init.argsOpenBrowser = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "locals"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more"))));
        exec__init.metaOpenBrowser = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "locals"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.letFn = (Var)RT.var("pellavik.exec", "_let");
        exec__init.line29 = 29;
        exec__init.argsLet = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more"))));
        exec__init.metaLet = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.printlnFn = (Var)RT.var("pellavik.exec", "_println");
        exec__init.line33 = 33;
        exec__init.argsPrintln = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more"))));
        exec__init.metaPrintln = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.updateBang = (Var)RT.var("pellavik.exec", "_update!");
        exec__init.line40 = 40;
        exec__init.argsUpdateBang = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more"))));
        exec__init.metaUpdateBang = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "globals"), (Object)Symbol.intern((String)null, "&"), (Object)Symbol.intern((String)null, "more")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        // axons gets only position metadata. Its value is built in load() from the roots of the
        // four axon vars.
        exec__init.axons = (Var)RT.var("pellavik.exec", "axons");
        exec__init.line61 = 61;
        exec__init.metaAxons = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 61, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.kwAxon = (Keyword)RT.keyword((String)null, "axon");
        exec__init.srcStr = (Var)RT.var("pellavik.exec", "src-str");
        exec__init.line70 = 70;
        // Builds [src] with two layers of metadata. The symbol src gets {:tag IPersistentMap}, and
        // the vector gets {:pre [(not= src nil)]}, whose form carries its own :line and :column
        // values. The trailing null is nil inside that form. These are data structures only, and
        // nothing here evaluates the :pre form.
        exec__init.argsSrcStr = PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)((IObj)Symbol.intern((String)null, "src")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "IPersistentMap") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), Symbol.intern((String)null, "src"), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 9 })) }) }))));
        exec__init.metaSrcStr = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)((IObj)Symbol.intern((String)null, "src")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "tag"), Symbol.intern((String)null, "IPersistentMap") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), Symbol.intern((String)null, "src"), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "column"), 9 })) }) })))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.evalPreCondition = (Var)RT.var("pellavik.exec", "eval-pre-condition");
        exec__init.line80 = 80;
        exec__init.argsEvalPreCondition = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaEvalPreCondition = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.evalObjref = (Var)RT.var("pellavik.exec", "eval-objref");
        exec__init.line90 = 90;
        // Two :pre forms: (not= objref nil) and (> (count objref) 0), with the 0 stored as a long.
        // For example, an empty objref satisfies the first form but not the second.
        exec__init.argsEvalObjref = PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)Symbol.intern((String)null, "objref"), (Object)Symbol.intern((String)null, "src"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), Symbol.intern((String)null, "objref"), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 9 })), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, ">"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "count"), Symbol.intern((String)null, "objref")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 30 })), 0L))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 27 })) }) }))));
        exec__init.metaEvalObjref = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)Symbol.intern((String)null, "objref"), (Object)Symbol.intern((String)null, "src"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), Symbol.intern((String)null, "objref"), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 9 })), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, ">"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "count"), Symbol.intern((String)null, "objref")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 30 })), 0L))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "column"), 27 })) }) })))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.isNumericType = (Var)RT.var("pellavik.exec", "is-numeric-type?");
        exec__init.line127 = 127;
        // Unlike the function vars around it, this metadata map has no :arglists entry. The same
        // holds for is-basic-type? and numeric-op-result-type.
        exec__init.metaIsNumericType = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.memoize = (Var)RT.var("clojure.core", "memoize");
        exec__init.isBasicType = (Var)RT.var("pellavik.exec", "is-basic-type?");
        exec__init.line132 = 132;
        exec__init.metaIsBasicType = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.numericOpResultType = (Var)RT.var("pellavik.exec", "numeric-op-result-type");
        exec__init.line137 = 137;
        exec__init.metaNumericOpResultType = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 137, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.binaryBooleanOps = (Var)RT.var("pellavik.exec", "binary-boolean-ops");
        exec__init.line145 = 145;
        exec__init.metaBinaryBooleanOps = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.binaryStringOps = (Var)RT.var("pellavik.exec", "binary-string-ops");
        exec__init.line152 = 152;
        exec__init.metaBinaryStringOps = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.binaryNumericOps = (Var)RT.var("pellavik.exec", "binary-numeric-ops");
        exec__init.line158 = 158;
        exec__init.metaBinaryNumericOps = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 158, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.castAndEval = (Var)RT.var("pellavik.exec", "cast-and-eval");
        exec__init.line174 = 174;
        // Seven parameter symbols in a single vector, with no rest parameter.
        exec__init.argsCastAndEval = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "op"), (Object)Symbol.intern((String)null, "heap-obj-type"), (Object)Symbol.intern((String)null, "heap-obj-eval"), (Object)Symbol.intern((String)null, "basic-type"), (Object)Symbol.intern((String)null, "basic-eval"), (Object)Symbol.intern((String)null, "src"), (Object)Symbol.intern((String)null, "leval-basic?"))));
        exec__init.metaCastAndEval = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "op"), (Object)Symbol.intern((String)null, "heap-obj-type"), (Object)Symbol.intern((String)null, "heap-obj-eval"), (Object)Symbol.intern((String)null, "basic-type"), (Object)Symbol.intern((String)null, "basic-eval"), (Object)Symbol.intern((String)null, "src"), (Object)Symbol.intern((String)null, "leval-basic?")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 174, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.line208 = 208;
        // Argument list for eval-op: op, leval, reval and src. It goes into metaEvalOp, which
        // load() installs late.
        exec__init.argsEvalOp = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "op"), (Object)Symbol.intern((String)null, "leval"), (Object)Symbol.intern((String)null, "reval"), (Object)Symbol.intern((String)null, "src"))));
        exec__init.metaEvalOp = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "op"), (Object)Symbol.intern((String)null, "leval"), (Object)Symbol.intern((String)null, "reval"), (Object)Symbol.intern((String)null, "src")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.evalExpr = (Var)RT.var("pellavik.exec", "eval-expr");
        exec__init.line324 = 324;
        // Same layout as src-str: the vector carries {:pre [(not= expr nil)]}, with its own
        // position values attached to the form.
        exec__init.argsEvalExpr = PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)Symbol.intern((String)null, "expr"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), Symbol.intern((String)null, "expr"), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 325, RT.keyword((String)null, "column"), 9 })) }) }))));
        exec__init.metaEvalExpr = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)Symbol.intern((String)null, "expr"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), Symbol.intern((String)null, "expr"), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 325, RT.keyword((String)null, "column"), 9 })) }) })))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 324, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.findUdefAction = (Var)RT.var("pellavik.exec", "find-udef-action");
        exec__init.line344 = 344;
        exec__init.argsFindUdefAction = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "action"), (Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaFindUdefAction = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "action"), (Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 344, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execNonUsecaseCmd = (Var)RT.var("pellavik.exec", "exec-non-usecase-cmd");
        exec__init.line372 = 372;
        exec__init.argsExecNonUsecaseCmd = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "actor"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecNonUsecaseCmd = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "actor"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 372, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execUdefAction = (Var)RT.var("pellavik.exec", "exec-udef-action");
        exec__init.line388 = 388;
        // exec-udef-action takes udef-action, target-eval, param-evals, ctx and exec, with no rest
        // parameter.
        exec__init.argsExecUdefAction = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "udef-action"), (Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecUdefAction = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "udef-action"), (Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 388, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execAction = (Var)RT.var("pellavik.exec", "exec-action");
        exec__init.line460 = 460;
        // exec-action takes seven parameters: the four of exec-udef-action plus src, block and
        // exec.
        exec__init.argsExecAction = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "action"), (Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "src"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecAction = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "action"), (Object)Symbol.intern((String)null, "target-eval"), (Object)Symbol.intern((String)null, "param-evals"), (Object)Symbol.intern((String)null, "ctx"), (Object)Symbol.intern((String)null, "src"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 460, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
    }
    
    /**
     * Builds the remaining fields, from exec-stmt's full metadata to do-exec. Nothing here reads a
     * field set by initConstants0, but load() needs the fields from both methods.
     */
    public static void initConstants1() {
        exec__init.line498 = 498;
        // exec-stmt's Var comes from initConstants0. Only its full argument list and metadata are
        // built here.
        exec__init.argsExecStmt = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "stmt"), (Object)Symbol.intern((String)null, "actor"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecStmt = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "stmt"), (Object)Symbol.intern((String)null, "actor"), (Object)Symbol.intern((String)null, "block"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 498, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execStateAction = (Var)RT.var("pellavik.exec", "exec-state-action");
        exec__init.line535 = 535;
        exec__init.argsExecStateAction = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "state-action"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecStateAction = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "state-action"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 535, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.captureState = (Var)RT.var("pellavik.exec", "capture-state");
        exec__init.line619 = 619;
        exec__init.argsCaptureState = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaCaptureState = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 619, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execStmtCmd = (Var)RT.var("pellavik.exec", "exec-stmt-cmd");
        exec__init.line649 = 649;
        exec__init.argsExecStmtCmd = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "actor-idx"), (Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecStmtCmd = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "actor-idx"), (Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 649, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.evalBranchCond = (Var)RT.var("pellavik.exec", "eval-branch-cond");
        exec__init.line660 = 660;
        // The form (not= (:stmt branch-cmd) nil) puts the keyword :stmt in call position, so it
        // reads the :stmt entry of branch-cmd. For example, a branch-cmd map without :stmt gives
        // nil, and the form is false.
        exec__init.argsEvalBranchCond = PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)Symbol.intern((String)null, "branch-cmd"), (Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), ((IObj)PersistentList.create(Arrays.asList(RT.keyword((String)null, "stmt"), Symbol.intern((String)null, "branch-cmd")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 661, RT.keyword((String)null, "column"), 15 })), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 661, RT.keyword((String)null, "column"), 9 })) }) }))));
        exec__init.metaEvalBranchCond = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)RT.vector((Object)Symbol.intern((String)null, "branch-cmd"), (Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "pre"), RT.vector(new Object[] { ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "not="), ((IObj)PersistentList.create(Arrays.asList(RT.keyword((String)null, "stmt"), Symbol.intern((String)null, "branch-cmd")))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 661, RT.keyword((String)null, "column"), 15 })), null))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword((String)null, "line"), 661, RT.keyword((String)null, "column"), 9 })) }) })))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 660, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.setExecMode = (Var)RT.var("pellavik.exec", "set-exec-mode");
        exec__init.line670 = 670;
        // set-exec-mode takes two parameters, curr-locals and mode.
        exec__init.argsSetExecMode = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "curr-locals"), (Object)Symbol.intern((String)null, "mode"))));
        exec__init.metaSetExecMode = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "curr-locals"), (Object)Symbol.intern((String)null, "mode")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 670, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execUsecaseCmd = (Var)RT.var("pellavik.exec", "exec-usecase-cmd");
        exec__init.line677 = 677;
        exec__init.argsExecUsecaseCmd = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "actor-idx"), (Object)Symbol.intern((String)null, "actor-count"), (Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecUsecaseCmd = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "actor-idx"), (Object)Symbol.intern((String)null, "actor-count"), (Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 677, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execUsecaseCmds = (Var)RT.var("pellavik.exec", "exec-usecase-cmds");
        exec__init.line736 = 736;
        // exec-usecase-cmds takes usecase, curr-locals, locals-backstack and exec.
        exec__init.argsExecUsecaseCmds = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "curr-locals"), (Object)Symbol.intern((String)null, "locals-backstack"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecUsecaseCmds = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "curr-locals"), (Object)Symbol.intern((String)null, "locals-backstack"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 736, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.line768 = 768;
        // exec-usecased's Var and declaration map come from initConstants0. These fields hold its
        // full argument list.
        exec__init.argsExecUsecased = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "parent-usecase"), (Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecUsecased = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "parent-usecase"), (Object)Symbol.intern((String)null, "cmd"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 768, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.execUsecase = (Var)RT.var("pellavik.exec", "exec-usecase");
        exec__init.line825 = 825;
        // exec-usecase takes the same two parameters as eval-pre-condition and capture-state:
        // usecase and exec.
        exec__init.argsExecUsecase = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec"))));
        exec__init.metaExecUsecase = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "usecase"), (Object)Symbol.intern((String)null, "exec")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 825, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.printExceptinfo = (Var)RT.var("pellavik.exec", "print-exceptinfo");
        exec__init.line842 = 842;
        // print-exceptinfo takes e and usecase.
        exec__init.argsPrintExceptinfo = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "e"), (Object)Symbol.intern((String)null, "usecase"))));
        exec__init.metaPrintExceptinfo = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "e"), (Object)Symbol.intern((String)null, "usecase")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 842, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
        exec__init.doExec = (Var)RT.var("pellavik.exec", "do-exec");
        exec__init.line860 = 860;
        // do-exec takes four parameters and, unlike most functions here, none named exec.
        exec__init.argsDoExec = PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "bin"), (Object)Symbol.intern((String)null, "heap-ref"), (Object)Symbol.intern((String)null, "sched-fns"), (Object)Symbol.intern((String)null, "sched-cmd-param"))));
        exec__init.metaDoExec = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector((Object)Symbol.intern((String)null, "bin"), (Object)Symbol.intern((String)null, "heap-ref"), (Object)Symbol.intern((String)null, "sched-fns"), (Object)Symbol.intern((String)null, "sched-cmd-param")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 860, RT.keyword((String)null, "file"), "pellavik/exec.clj" });
    }
    
    /**
     * Throws t unchanged without the caller declaring checked exceptions. The cast to T is
     * unchecked and erased, so it never raises ClassCastException, and at the static block's call
     * site T is inferred as RuntimeException, which satisfies Java's checked-exception rules. The
     * RuntimeException return type is never produced; it only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
