(ns pellavik.core
  "The start: pellavik SPEC.gss OBJECTS.gso [RUNS]."
  (:require [pellavik.bin :as bin]
            [pellavik.exec :refer [do-exec eval-pre-condition print-exceptinfo]]
            [pellavik.gso-parser :refer [parse-and-translate-gso]])
  (:import (clojure.lang ExceptionInfo)
           (java.io File)))

(defn- start-round-robin
  "Without runs, one pass over the usecases; with it, as many usecases as it says."
  [bin runs]
  {:usecases (:usecases bin) :pos 0 :left runs})

(defn- next-round-robin
  "The next usecase in source order whose precondition is true, or nil when none is due or
  none can run. A precondition that fails is reported, and its usecase aborted."
  [{:keys [usecases pos left] :as sched} exec]
  (let [n (count usecases)]
    (loop [pos pos
           tried 0]
      (when (and (< tried n) (if left (pos? left) (< pos n)))
        (let [usecase (nth usecases (mod pos n))]
          (if (try (eval-pre-condition usecase exec)
                   (catch ExceptionInfo e (print-exceptinfo e usecase)))
            [usecase (assoc sched :pos (inc pos) :left (some-> left dec))]
            (recur (inc pos) (inc tried))))))))

(defn- fail [& message]
  (binding [*out* *err*] (apply println message))
  (System/exit 1))

(defn -main [& args]
  (let [[spec objects runs] args]
    (when-not (and objects (every? #(Character/isDigit %) (str runs)))
      (fail "usage: pellavik SPEC.gss OBJECTS.gso [RUNS]"))
    (doseq [path [spec objects]
            :when (not (.isFile (File. path)))]
      (fail "no such file:" path))
    (try
      (let [bin (bin/build spec)
            heap (or (parse-and-translate-gso objects) (fail "no objects from" objects))]
        (do-exec bin (ref heap) [start-round-robin next-round-robin]
                 (some-> runs Long/parseLong)))
      (catch ExceptionInfo e
        (fail (.getMessage e))))
    (shutdown-agents)))
