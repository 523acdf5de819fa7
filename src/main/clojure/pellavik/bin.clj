(ns pellavik.bin
  "Builds one program from a main .gss file and the files its imports name."
  (:require [pellavik.exec :refer [src-str]]
            [pellavik.parser :refer [parse-and-translate-gss]])
  (:import (java.io File)))

(defn- check-unique
  "Throws when two definitions of defs are the same to the executor: the same (key-fn def)."
  [kind key-fn defs]
  (doseq [[_ [a b]] (group-by key-fn defs)
          :when b]
    (throw (ex-info (str "duplicate " kind " " (:name b) " at " (src-str (:src a))
                         " and " (src-str (:src b)))
                    {:src (:src b)}))))

(defn build
  "The program of the .gss file at path with that of every file it imports, found relative to
  the importing file; each file is read once."
  [path]
  (loop [files [(File. path)]
         seen #{}
         bin nil]
    (if-let [[file & files] (seq files)]
      (if (seen (.getCanonicalFile file))
        (recur files seen bin)
        (let [program (parse-and-translate-gss (.getPath file))
              imports (for [import (:imports program)
                            :let [imported (File. (or (.getParent file) ".")
                                                  (str (get-in import [:attribs "file"]
                                                               (str (:name import) ".gss"))))]]
                        (if (.isFile imported)
                          imported
                          (throw (ex-info (str "import " (:name import) " not found: " imported
                                               " (at " (src-str (:src import)) ")")
                                          {:src (:src import)}))))]
          (recur (into (vec files) imports)
                 (conj seen (.getCanonicalFile file))
                 (if bin
                   (merge-with #(merge-with into %1 %2)
                               (-> bin
                                   (update-in [:usecases] into (:usecases program))
                                   (update-in [:imports] into (:imports program)))
                               (select-keys program [:usecaseds :actions :states :formulas]))
                   program))))
      (do
        (check-unique "usecase" :name (:usecases bin))
        (doseq [kind [:usecaseds :states :formulas]]
          (check-unique (name kind) :name (mapcat val (kind bin))))
        (check-unique "action" (juxt :name ::context)
                      (for [action (mapcat val (:actions bin))
                            context (set (for [context (get-in action [:object :contexts])]
                                           [(:usecase context) (get-in context [:objref :objref])]))]
                        (assoc action ::context context)))
        bin))))
