(ns pellavik.test-util
  "Runs .gss text on .gso rows through the parsers and pellavik.exec/do-exec."
  (:require [pellavik.exec :refer [do-exec eval-pre-condition]]
            [pellavik.gso-parser :refer [parse-and-translate-gso]]
            [pellavik.parser :refer [parse-and-translate-gss]]))

(defn temp-file [suffix text]
  (let [file (java.io.File/createTempFile "pellavik" suffix)]
    (.deleteOnExit file)
    (spit file text)
    (.getPath file)))

(def in-order
  "do-exec's sched-fns: the first runs usecases in source order, each once whose precondition
  is true when its turn comes."
  [(fn [bin runs] (cond->> (:usecases bin) runs (take runs)))
   (fn [usecases exec]
     (when-let [[usecase & more] (seq (drop-while #(not (eval-pre-condition % exec)) usecases))]
       [usecase more]))])

(defn run-gss
  "What the program of gss prints when run on the heap of the .gso rows (object,type,value)."
  ([gss gso] (run-gss gss gso nil))
  ([gss gso runs]
   (let [heap (parse-and-translate-gso (temp-file ".gso" (str "object,type,value\n" gso)))
         bin (parse-and-translate-gss (temp-file ".gss" (str "group test;\n" gss)))]
     (with-out-str (do-exec bin (ref heap) in-order runs)))))

(defn lines [& lines]
  (apply str (map #(str % \newline) lines)))
