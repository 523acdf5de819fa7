(ns pellavik.exec
  "Runs a program against the heap. An eval is {:type t :value v}: t is a basic type, or
  :heap-obj for an object of the heap or of the locals, whose :value is its ref."
  (:require [clojure.java.browse :refer [browse-url]]
            [clojure.string :as string]
            [pellavik.gso-parser :refer [default-values]])
  (:import (clojure.lang ExceptionInfo IPersistentMap)))

;; The step of `ns` that adds this namespace to *loaded-libs*, under the name exec__init gives it.
(fn fn__76 [] (commute @#'clojure.core/*loaded-libs* conj 'pellavik.exec))

(declare eval-op)
(declare exec-stmt)
(declare exec-usecased)

(defn deref-eval
  "The entry a heap-obj eval refers to; any other eval as it is."
  [eval]
  (if (= :heap-obj (:type eval))
    @(:value eval)
    eval))

(defn _open_browser [target-eval param-evals ctx locals globals & more]
  (let [url (:value (deref-eval (or (first (vals param-evals)) target-eval)))]
    (browse-url url)
    (dosync (alter (:value target-eval) assoc :url url))
    target-eval))

(defn _let [target-eval param-evals ctx globals & more]
  target-eval)

(defn _println [target-eval param-evals ctx globals & more]
  (println (:value (deref-eval target-eval)))
  target-eval)

(defn _update!
  "more ends with the statement's place."
  [target-eval param-evals ctx globals & more]
  (when-not (and (= :heap-obj (:type target-eval)) (seq param-evals))
    (throw (ex-info "update! takes an object and a value" {:src (last more)})))
  (dosync (alter (:value target-eval) assoc :value (:value (deref-eval (first (vals param-evals))))))
  target-eval)

(def axons
  {":web_browser/open" {:axon _open_browser}
   "let" {:axon _let}
   "update!" {:axon _update!}
   "println" {:axon _println}})

(defn src-str [^IPersistentMap src]
 {:pre [(not= src nil)]}
  (let [{:keys [file line column]} (:start src)]
    (str file ":" line ":" column)))

(defn eval-pre-condition
  "True without a precondition, else the value of its statement, run in fresh locals."
  [usecase exec]
  (if-let [stmt (:precondition usecase)]
    (do (dosync (ref-set (:curr-locals exec) {:ctx (:name usecase)}))
        (true? (:value (deref-eval (exec-stmt stmt nil usecase exec)))))
    true))

(defn eval-objref
  "The first name from the current locals, else from the globals; each further name a field."
  [objref src block exec]
 {:pre [(not= objref nil) (> (count objref) 0)]}
  (let [[head & fields] objref
        locals @(:curr-locals exec)
        unresolved #(ex-info (str "unresolved object " (string/join "." objref)) {:src src})
        found (if (contains? locals head)
                (locals head)
                (when-let [obj (get @(:globals exec) head)]
                  {:type :heap-obj :value obj}))]
    (reduce (fn [eval field]
              (let [value (when (= :heap-obj (:type eval))
                            (get (deref-eval eval) (keyword field)))]
                (cond
                  (nil? value) (throw (unresolved))
                  (map? value) value
                  :else {:type (condp instance? value Long :int Double :float Boolean :boolean :string)
                         :value (if (keyword? value) (name value) value)})))
            (or found (throw (unresolved)))
            fields)))

(def is-numeric-type?
  (memoize (fn fn__91 [type] (contains? #{:int :float} type))))

(def is-basic-type?
  (memoize (fn fn__94 [type] (contains? default-values type))))

(def numeric-op-result-type
  (memoize (fn fn__99 [op ltype rtype]
             (cond
               (contains? #{"<" ">" "<=" ">=" "=" "not="} op) :boolean
               (or (= :float ltype) (= :float rtype)) :float
               :else :int))))

;; Each op fn is named as exec__init names its class.
(def binary-boolean-ops
  {"and" (fn fn__105 [l r] (and l r))
   "or" (fn fn__108 [l r] (or l r))})

(def binary-string-ops
  {"+" (fn fn__113 [l r] (str l r))})

(def binary-numeric-ops
  {"<=" (fn fn__137 [l r] (<= l r))
   "mod" (fn fn__139 [l r] (mod l r))
   "*" (fn fn__141 [l r] (* l r))
   "not=" (fn fn__143 [l r] (if (and (number? l) (number? r)) (not (== l r)) (not= l r)))
   "+" (fn fn__145 [l r] (+ l r))
   "-" (fn fn__147 [l r] (- l r))
   "/" (fn fn__149 [l r] (if (and (integer? l) (integer? r)) (quot l r) (/ l r)))
   "<" (fn fn__151 [l r] (< l r))
   "=" (fn fn__153 [l r] (if (and (number? l) (number? r)) (== l r) (= l r)))
   ">" (fn fn__155 [l r] (> l r))
   ">=" (fn fn__157 [l r] (>= l r))})

(defn cast-and-eval
  "Applies op with a heap object taken as its value, which it can be when its type is basic."
  [op heap-obj-type heap-obj-eval basic-type basic-eval src leval-basic?]
  (if (is-basic-type? heap-obj-type)
    (let [value (select-keys (deref-eval heap-obj-eval) [:type :value])]
      (if leval-basic?
        (eval-op op basic-eval value src)
        (eval-op op value basic-eval src)))
    (throw (ex-info (str "cannot cast " (name heap-obj-type) " to " (name basic-type)) {:src src}))))

(defn eval-op
  "A binary op, or with reval nil the unary op: - as 0 - leval, not as leval = false."
  [op leval reval src]
  (let [ltype (:type leval)
        rtype (:type reval)]
    (cond
      (nil? reval) (if (= "not" op)
                     (eval-op "=" leval {:type :boolean :value false} src)
                     (eval-op "-" {:type :int :value 0} leval src))
      (= :heap-obj ltype) (cast-and-eval op (:type (deref-eval leval)) leval rtype reval src false)
      (= :heap-obj rtype) (cast-and-eval op (:type (deref-eval reval)) reval ltype leval src true)
      (and (is-numeric-type? ltype) (is-numeric-type? rtype) (binary-numeric-ops op))
      {:type (numeric-op-result-type op ltype rtype)
       :value (try ((binary-numeric-ops op) (cond-> (:value leval) (= :float ltype) double)
                                            (cond-> (:value reval) (= :float rtype) double))
                   (catch ArithmeticException e (throw (ex-info (.getMessage e) {:src src}))))}
      (and (= :boolean ltype rtype) (binary-boolean-ops op))
      {:type :boolean :value ((binary-boolean-ops op) (:value leval) (:value reval))}
      (and (or (= :string ltype) (= :string rtype)) (binary-string-ops op))
      {:type :string :value ((binary-string-ops op) (:value leval) (:value reval))}
      (and (= ltype rtype) (contains? #{"=" "not="} op))
      {:type :boolean :value ((binary-numeric-ops op) (:value leval) (:value reval))}
      :else (throw (ex-info (str "unsupported operation " (name ltype) " " op " " (name rtype))
                            {:src src})))))

(defn eval-expr [expr block exec]
 {:pre [(not= expr nil)]}
  (case (:expr expr)
    :literal (select-keys expr [:type :value])
    :objref (eval-objref (:objref expr) (:src expr) block exec)
    :op (eval-op (:op expr)
                 (eval-expr (:left expr) block exec)
                 (some-> (:right expr) (eval-expr block exec))
                 (:src expr))))

(defn find-udef-action
  "The user-defined action named action whose object, in the current usecase, is the target."
  [action target-eval block exec]
  (let [ctx (:ctx @(:curr-locals exec))]
    (first (for [udef-action (get-in exec [:bin :actions action])
                 context (:contexts (:object udef-action))
                 :when (and (= ctx (:usecase context))
                            (= (:value target-eval)
                               (:value (eval-objref (:objref (:objref context)) (:src context)
                                                    block exec))))]
             udef-action))))

(defn exec-non-usecase-cmd
  "A sentence of an action or a state; gives the value of its last statement."
  [cmd actor block exec]
  (reduce (fn [_ stmt] (exec-stmt stmt actor block exec)) nil (:stmts cmd)))

(defn exec-udef-action
  "Runs the action's sentences in locals of its own: its formal parameters bound to the given
  ones, its object name to the target. Gives the value of its last statement."
  [udef-action target-eval param-evals ctx exec]
  (let [formals (:params udef-action)
        params (if (and (= [nil] (keys param-evals)) (= 1 (count formals)))
                 {(first formals) (param-evals nil)}
                 param-evals)
        curr-locals (:curr-locals exec)
        locals-backstack (:locals-backstack exec)
        caller @curr-locals
        backstack @locals-backstack]
    (when (not= (set formals) (set (keys params)))
      (throw (ex-info (str "action " (:name udef-action) " takes (" (string/join ", " formals)
                           "), given (" (string/join ", " (map #(or % "_") (keys params))) ")")
                      {:src (:src udef-action)})))
    (dosync
      (ref-set curr-locals (assoc params (:name (:object udef-action)) target-eval :ctx ctx))
      (alter locals-backstack conj caller))
    (try
      (reduce (fn [_ sentence] (exec-non-usecase-cmd sentence nil udef-action exec))
              nil (:sentences udef-action))
      (finally
        (dosync (ref-set curr-locals caller) (ref-set locals-backstack backstack))))))

(defn exec-action
  "A user-defined action for the target, else the axon for the target's type and the action,
  else the axon for the action."
  [action target-eval param-evals ctx src block exec]
  (if-let [udef-action (find-udef-action action target-eval block exec)]
    (exec-udef-action udef-action target-eval param-evals ctx exec)
    (if-let [axon (or (get (:axons exec) (str (:type (deref-eval target-eval)) "/" action))
                      (get (:axons exec) action))]
      ((:axon axon) target-eval param-evals ctx (:curr-locals exec) (:globals exec) src)
      (throw (ex-info (str "unsupported action " action) {:src src})))))

(defn exec-stmt
  "Runs the statement's action and binds its result under the statement's result name."
  [stmt actor block exec]
  (let [curr-locals (:curr-locals exec)
        target-eval (eval-expr (:target stmt) block exec)
        param-evals (into {} (for [[param expr] (:params stmt)]
                               [param (eval-expr expr block exec)]))
        result (exec-action (:action stmt) target-eval param-evals (:ctx @curr-locals)
                            (:src stmt) block exec)]
    (when-let [result-name (:result stmt)]
      (when (contains? @curr-locals result-name)
        (throw (ex-info (str result-name " is already bound") {:src (:src stmt)})))
      (dosync (alter curr-locals assoc result-name result)))
    result))

(defn exec-state-action
  "Runs a state's sentences on its needed locals alone; what they bind becomes the fields of a
  global object named after the state."
  [state-action exec]
  (let [curr-locals (:curr-locals exec)
        locals-backstack (:locals-backstack exec)
        caller @curr-locals
        backstack @locals-backstack
        needs (:needs state-action)]
    (dosync
      (ref-set curr-locals (assoc (select-keys caller needs) :ctx (:ctx caller)))
      (alter locals-backstack conj caller))
    (try
      (doseq [sentence (:sentences state-action)]
        (exec-non-usecase-cmd sentence nil state-action exec))
      (dosync
        (alter (:globals exec) assoc (:name state-action)
               (ref (into {:object (:name state-action) :type :state :src (:src state-action)}
                          (for [[local eval] (apply dissoc @curr-locals :ctx needs)]
                            [(keyword local) eval])))))
      (finally
        (dosync (ref-set curr-locals caller) (ref-set locals-backstack backstack))))))

(defn capture-state
  "Runs each state of the usecase whose needed locals are all bound and that has not run yet."
  [usecase exec]
  (doseq [state (mapcat val (get-in exec [:bin :states]))
          :when (and (= (:name usecase) (:usecase state))
                     (not (contains? @(:states-run exec) (:name state)))
                     (every? #(contains? @(:curr-locals exec) %) (:needs state)))]
    (dosync (alter (:states-run exec) conj (:name state)))
    (exec-state-action state exec)))

(defn exec-stmt-cmd
  "A sentence of a usecase, performed by its actor at actor-idx."
  [cmd actor-idx usecase exec]
  (doseq [stmt (:stmts cmd)]
    (capture-state usecase exec)
    (exec-stmt stmt (get-in usecase [:actors actor-idx]) usecase exec)))

(defn eval-branch-cond [branch-cmd usecase exec]
 {:pre [(not= (:stmt branch-cmd) nil)]}
  (capture-state usecase exec)
  (true? (:value (deref-eval (exec-stmt (:stmt branch-cmd) nil usecase exec)))))

(defn set-exec-mode
  "Modes: :run (no branch open), :taken (in the branch taken), :skip (no branch of the chain
  taken yet), :done (a branch of the chain was taken), :closed (after a chain's else branch
  when an earlier one was taken)."
  [curr-locals mode]
  (dosync (alter curr-locals assoc :exec-mode mode)))

(defn exec-usecase-cmd
  "Runs or skips one command as the branches say; gives the index of the actor whose turn is next."
  [cmd actor-idx actor-count usecase exec]
  (let [curr-locals (:curr-locals exec)
        mode (:exec-mode @curr-locals)
        in-taken-chain? (contains? #{:taken :done} mode)]
    (cond
      (= :branch (:cmd cmd))
      (do (set-exec-mode curr-locals
                         (cond
                           (:stmt cmd) (cond
                                         in-taken-chain? :done
                                         (eval-branch-cond cmd usecase exec) :taken
                                         :else :skip)
                           in-taken-chain? :closed
                           :else :run))
          actor-idx)
      (not (contains? #{:run :taken} mode)) actor-idx
      (= :do (:cmd cmd)) (do (exec-usecased usecase cmd exec) actor-idx)
      :else (do (exec-stmt-cmd cmd actor-idx usecase exec)
                (mod (inc actor-idx) actor-count)))))

(defn exec-usecase-cmds
  "Runs the usecase's commands with curr-locals as its locals, the callers' on locals-backstack."
  [usecase curr-locals locals-backstack exec]
  (dosync
    (ref-set (:curr-locals exec) curr-locals)
    (ref-set (:locals-backstack exec) locals-backstack))
  (set-exec-mode (:curr-locals exec) :run)
  (reduce (fn [actor-idx cmd]
            (exec-usecase-cmd cmd actor-idx (count (:actors usecase)) usecase exec))
          0 (:cmds usecase)))

(defn exec-usecased
  "Runs the delegate usecase that a do command names, with its parameters as locals."
  [parent-usecase cmd exec]
  (let [name (:usecase cmd)
        usecased (first (get-in exec [:bin :usecaseds name]))
        param-evals (into {} (for [[param expr] (:params cmd)]
                               [param (eval-expr expr parent-usecase exec)]))
        caller @(:curr-locals exec)
        backstack @(:locals-backstack exec)]
    (when-not usecased
      (throw (ex-info (str "unknown delegate usecase " name) {:src (:src cmd)})))
    (when (not= (set (:params usecased)) (set (keys param-evals)))
      (throw (ex-info (str "delegate usecase " name " takes (" (string/join ", " (:params usecased))
                           "), given (" (string/join ", " (keys param-evals)) ")")
                      {:src (:src cmd)})))
    (when (contains? @(:running exec) name)
      (throw (ex-info (str "delegate usecase " name " is already running") {:src (:src cmd)})))
    (dosync (alter (:running exec) conj name))
    (try
      (exec-usecase-cmds usecased (assoc param-evals :ctx name) (conj backstack caller) exec)
      (finally
        (dosync
          (alter (:running exec) disj name)
          (ref-set (:curr-locals exec) caller)
          (ref-set (:locals-backstack exec) backstack))))))

(defn exec-usecase [usecase exec]
  (exec-usecase-cmds usecase {:ctx (:name usecase)} () exec))

(defn print-exceptinfo [e usecase]
  (println (str "error: " (.getMessage e)
                (when-let [src (:src (ex-data e))] (str " at " (src-str src)))))
  (println (str "usecase " (:name usecase) " aborted")))

(defn do-exec
  "Runs the usecases that the scheduler hands out. sched-fns is [start next]: (start bin
  sched-cmd-param) gives the scheduler's state, (next state exec) the next usecase and state, or nil."
  [bin heap-ref sched-fns sched-cmd-param]
  (let [exec {:bin bin
              :globals heap-ref
              :curr-locals (ref {})
              :locals-backstack (ref ())
              :axons axons
              :running (ref #{})
              :states-run (ref #{})}
        [start-sched next-usecase] sched-fns]
    (loop [sched (start-sched bin sched-cmd-param)]
      (when-let [[usecase sched] (next-usecase sched exec)]
        (try
          (exec-usecase usecase exec)
          (catch ExceptionInfo e
            (print-exceptinfo e usecase)))
        (recur sched)))))
