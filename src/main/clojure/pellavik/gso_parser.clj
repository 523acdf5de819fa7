(ns pellavik.gso-parser
  "Reads a .gso object file (CSV with a header row) into the heap."
  (:import (org.antlr.v4.runtime ANTLRFileStream BaseErrorListener CommonTokenStream)
           (org.pellavik.gso GsoLexer GsoParser)))

;; The step of `ns` that adds this namespace to *loaded-libs*, under the name that
;; gso_parser__init gives it.
(fn fn__75 [] (commute @#'clojure.core/*loaded-libs* conj 'pellavik.gso-parser))

(declare strip-csv-quotes)

(defn src-info-gso [node]
  {:pre [(not= node nil)]}
  (let [token (.getStart node)]
    {:file (.getSourceName (.getInputStream token))
     :line (.getLine token)
     :column (inc (.getCharPositionInLine token))}))

(defn translate-field [field]
  {:pre [(not= field nil)]}
  (strip-csv-quotes (.getText field)))

(def default-values {:boolean true :int 0 :float 0 :string ""})

(def value-parsers
  ;; Named as gso_parser__init names their classes.
  {:boolean (fn fn__82 [s] (Boolean/parseBoolean s))
   :int (fn fn__84 [s] (Long/parseLong s))
   :float (fn fn__86 [s] (Double/parseDouble s))})

(defn set-init-value
  "Gives an entry of a basic type its value: the cell parsed, or the type's default when empty.
  A cell its type cannot read throws, naming the row's place."
  [entry]
  {:pre [(not= entry nil)]}
  (let [type (:type entry)
        value (:value entry)
        {:keys [file line column]} (:src entry)]
    (if (contains? default-values type)
      (assoc entry :value (if (empty? value)
                            (default-values type)
                            (try ((get value-parsers type identity) value)
                                 (catch NumberFormatException e
                                   (throw (ex-info (str file ":" line ":" column ": cannot read " value
                                                        " as " (name type))
                                                   {:src (:src entry)}))))))
      entry)))

(defn translate-row [hdr row]
  (let [entry (zipmap hdr (map translate-field (.field row)))]
    (set-init-value (assoc entry :type (keyword (:type entry)) :src (src-info-gso row)))))

(defn translate-gso
  "The heap: one ref a row, under the row's object name."
  [gso]
  {:pre [(not= gso nil)]}
  (let [[hdr & rows] (.row gso)
        hdr (mapv (comp keyword translate-field) (.field hdr))]
    (if (some #{:object} hdr)
      (into {} (for [row rows
                     :when (seq (.getText row))
                     :let [entry (translate-row hdr row)]]
                 [(:object entry) (ref entry)]))
      (binding [*out* *err*]
        (println (str (:file (src-info-gso gso)) ": no object column"))))))

(defn strip-csv-quotes [s]
  (if (.startsWith s "\"")
    (.replace (subs s 1 (dec (count s))) "\"\"" "\"")
    s))

(defn parse-and-translate-gso
  "Parses the .gso file at path into the heap; reports each syntax error and gives nil then."
  [path]
  (let [errors (atom [])
        listener (proxy [BaseErrorListener] []
                   (syntaxError [_ _ line column message _]
                     (swap! errors conj (str path ":" line ":" (inc column) ": " message))))
        lexer (doto (GsoLexer. (ANTLRFileStream. path))
                (.removeErrorListeners)
                (.addErrorListener listener))
        parser (doto (GsoParser. (CommonTokenStream. lexer))
                 (.removeErrorListeners)
                 (.addErrorListener listener))
        tree (.gso parser)]
    (if (seq @errors)
      (binding [*out* *err*]
        (doseq [error @errors] (println error)))
      (translate-gso tree))))
