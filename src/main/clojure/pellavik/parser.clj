(ns pellavik.parser
  "Parses a .gss file and translates its parse tree into the program map."
  (:import (org.antlr.v4.runtime ANTLRFileStream BaseErrorListener CommonTokenStream)
           (org.pellavik.parser PellavikLexer PellavikParser PellavikParser$UsecasedContext)))

;; The step of `ns` that adds this namespace to *loaded-libs*, under the name that
;; parser__init gives it.
(fn fn__19 [] (commute @#'clojure.core/*loaded-libs* conj 'pellavik.parser))

;; Every node of the program keeps :src, the place in the file it comes from
;; (see src-info), so that errors can name it: its file, and the line, column
;; and text of its first and last token.

(declare translate-gss)
(declare translate-import)
(declare translate-usecase)
(declare translate-state)
(declare translate-action)
(declare translate-formula)
(declare translate-formula-or-action)
(declare translate-object-spec)
(declare translate-action-stmt)
(declare translate-expr)
(declare translate-objref)
(declare translate-objfield)
(declare translate-literal)
(declare translate-cmd)
(declare strip-quotes)
(declare src-info)
(declare token-info)
(declare translate-attrib-values)
(declare translate-action-sentence)

(defn translate-gss [gss]
 {:pre [(not= gss nil)]}
  {:group (.getText (.ID (.groupSpec gss)))
   :imports (mapv translate-import (.importSpec gss))
   :usecases (mapv translate-usecase (.usecase gss))
   :usecaseds (group-by :name (map translate-usecase (.usecased gss)))
   :actions (group-by :name (map translate-action (.action gss)))
   :states (group-by :name (map translate-state (.state gss)))
   :formulas (group-by :name (map translate-formula (.formula gss)))
   :src (src-info gss)})

(defn translate-import [import-spec]
 {:pre [(not= import-spec nil)]}
  {:name (.getText (.ID import-spec))
   :attribs (translate-attrib-values (.attributeValue import-spec))
   :src (src-info import-spec)})

(defn translate-state [state]
 {:pre [(and (not= state nil) (.stateHeader state))]}
  (let [[name usecase] (map #(.getText %) (.ID (.stateHeader state)))]
    {:name name
     :usecase usecase
     :needs (mapv #(.getText %) (.ID (.needSpec state)))
     :sentences (mapv translate-action-sentence (.sentence state))
     :src (src-info state)}))

(defn translate-action [action]
 {:pre [(and (not= action nil) (.actionHeader action))]}
  (let [header (.actionHeader action)]
    (assoc (translate-formula-or-action :action action (.getText (.ID header)) header)
      :object (translate-object-spec (.objectSpec action)))))

(defn translate-formula [formula]
 {:pre [(and (not= formula nil) (.formulaHeader formula))]}
  (let [header (.formulaHeader formula)]
    (translate-formula-or-action :formula formula (.getText (.ID header)) header)))

(defn translate-formula-or-action [which node name header]
 {:pre [(and (not= node nil) (not= header nil))]}
  {:kind which
   :name name
   :params (mapv #(.getText %) (.formalParam header))
   :attribs (translate-attrib-values (.attributeValue header))
   :sentences (mapv translate-action-sentence (.sentence node))
   :src (src-info node)})

(defn translate-object-spec
  "The name an action's sentences use for its target, and for which usecase which object it is."
  [objspec]
 {:pre [(not= objspec nil)]}
  {:name (.getText (.ID objspec))
   :contexts (vec (for [context (.contextSpec objspec)]
                    {:usecase (.getText (.ID context))
                     :objref (translate-objref (.objRef context))
                     :src (src-info context)}))})

(defn translate-usecase
  "A usecase or a delegate usecase (usecased), which has formal parameters and no precondition."
  [usecase]
 {:pre [(not= usecase nil)]}
  (let [delegate? (instance? PellavikParser$UsecasedContext usecase)
        header (if delegate? (.usecasedHeader usecase) (.usecaseHeader usecase))]
    {:name (.getText (.ID header))
     :params (if delegate? (mapv #(.getText %) (.formalParam header)) [])
     :attribs (translate-attrib-values (.attributeValue header))
     :precondition (when-not delegate?
                     (some-> (.preconditionSpec usecase) .stmt translate-action-stmt))
     :actors (mapv #(.getText %) (.ID (.actorSpec usecase)))
     :cmds (mapv translate-cmd (.command usecase))
     :src (src-info usecase)}))

(defn translate-attrib-values [attrib-values]
 {:pre [(not= attrib-values nil)]}
  (into {} (for [attrib attrib-values]
             [(.getText (.ID attrib)) (:value (translate-literal (.literal attrib)))])))

(defn translate-cmd
  "A sentence, a do (run a delegate usecase) or a branch, whose :stmt is nil when it has no condition."
  [cmd]
 {:pre [(not= cmd nil)]}
  (let [sentence (.sentence cmd)
        do-spec (.doSpec cmd)
        branch (.branchSpec cmd)]
    (cond
      sentence (translate-action-sentence sentence)
      do-spec {:cmd :do
               :usecase (.getText (.ID do-spec))
               :params (into {} (for [param (.doParam do-spec)]
                                  [(.getText (.ID param)) (translate-expr (.expr param))]))
               :src (src-info do-spec)}
      :else {:cmd :branch
             :stmt (some-> (.stmt branch) translate-action-stmt)
             :src (src-info branch)})))

(defn translate-action-sentence [sentence]
 {:pre [(not= sentence nil)]}
  {:cmd :sentence
   :stmts (mapv translate-action-stmt (.stmt sentence))
   :src (src-info sentence)})

(defn translate-action-stmt
  "A statement; :params maps each parameter name to its expr, nil naming a single unnamed one."
  [stmt]
 {:pre [(not= stmt nil)]}
  (let [single (.singleParamSpec stmt)
        multi (.multiParamSpec stmt)]
    {:action (.getText (.idAction stmt))
     :target (translate-expr (.expr stmt))
     :params (cond
               single {nil (translate-expr (.expr single))}
               multi (into {} (for [param (.doParam multi)]
                                [(.getText (.ID param)) (translate-expr (.expr param))]))
               :else {})
     :result (some-> (.ID stmt) .getText)
     :src (src-info stmt)}))

(defn translate-expr
  "An objref, a literal, or {:expr :op} with :left and, for a binary operator, :right."
  [expr]
 {:pre [(not= expr nil)]}
  (let [src (src-info expr)]
    (cond
      (.objRef expr) (translate-objref (.objRef expr))
      (.literal expr) (translate-literal (.literal expr))
      (= "(" (.getText (.getChild expr 0))) (translate-expr (.expr expr 0))
      (= 2 (.getChildCount expr)) {:expr :op
                                   :op (.getText (.getChild expr 0))
                                   :left (translate-expr (.expr expr 0))
                                   :src src}
      :else {:expr :op
             :op (.getText (.getChild expr 1))
             :left (translate-expr (.expr expr 0))
             :right (translate-expr (.expr expr 1))
             :src src})))

(defn translate-literal [literal]
 {:pre [(not= literal nil)]}
  (let [text (.getText literal)]
    (assoc (condp = (.getType (.getStart literal))
             PellavikLexer/INT {:type :int :value (Long/parseLong text)}
             PellavikLexer/DECIMAL {:type :float :value (Double/parseDouble text)}
             PellavikLexer/STRING {:type :string :value (strip-quotes text)}
             {:type :boolean :value (= "true" text)})
      :expr :literal
      :src (src-info literal))))

(defn src-info [node]
 {:pre [(not= node nil)]}
  {:start (token-info (.getStart node))
   :end (token-info (.getStop node))})

(defn token-info [token]
 {:pre [(not= token nil)]}
  {:file (.getSourceName (.getInputStream token))
   :line (.getLine token)
   :column (inc (.getCharPositionInLine token))
   :text (.getText token)})

(defn strip-quotes [s]
 {:pre [(>= (.length s) 2)]}
  (subs s 1 (dec (.length s))))

(defn translate-objref [objref]
 {:pre [(not= objref nil)]}
  {:expr :objref
   :objref (into [(.getText (.ID objref))] (map translate-objfield (.objField objref)))
   :src (src-info objref)})

(defn translate-objfield [objfield]
 {:pre [(not= objfield nil)]}
  (.getText (.ID objfield)))

(defn parse-and-translate-gss
  "Parses the .gss file at path into the program; reports each syntax error and throws then."
  [path]
  (let [errors (atom [])
        listener (proxy [BaseErrorListener] []
                   (syntaxError [_ _ line column message _]
                     (swap! errors conj (str path ":" line ":" (inc column) ": " message))))
        lexer (doto (PellavikLexer. (ANTLRFileStream. path))
                (.removeErrorListeners)
                (.addErrorListener listener))
        parser (doto (PellavikParser. (CommonTokenStream. lexer))
                 (.removeErrorListeners)
                 (.addErrorListener listener))
        tree (.gss parser)]
    (when (seq @errors)
      (binding [*out* *err*]
        (doseq [error @errors] (println error)))
      (throw (ex-info (str "syntax errors in " path) {:errors @errors})))
    (translate-gss tree)))
