(ns pellavik.bin-test
  (:require [clojure.test :refer :all]
            [pellavik.bin :as bin]
            [pellavik.exec :refer [do-exec]]
            [pellavik.test-util :refer [in-order lines]]))

(defn- write-files
  "Writes each name's text into a new folder; gives the folder."
  [& names-and-texts]
  (let [dir (doto (java.io.File/createTempFile "pellavik" "") (.delete))]
    (doseq [[name text] (partition 2 names-and-texts)
            :let [file (java.io.File. dir name)]]
      (.mkdirs (.getParentFile file))
      (spit file (str "group g;\n" text)))
    dir))

(deftest builds-one-program-from-the-imports
  (let [dir (write-files "main.gss" "import lib [file = \"sub/lib.gss\"];
                                     usecase u actors a; let 1 as n, bump n as m, println m. end"
                         "sub/lib.gss" "import main [file = \"../main.gss\"];
                                        usecase w actors a; println \"w\". end
                                        action bump() target x in u: n; println \"bumped\", let x + 1. end")]
    (is (= (lines "bumped" "2" "w")
           (with-out-str
             (do-exec (bin/build (str dir "/main.gss")) (ref {}) in-order nil))))))

(deftest refuses-what-it-cannot-build
  (let [dir (write-files "main.gss" "import lib [file = \"lib.gss\"];
                                     action bump() target x in u: y, in v: z; println 1. end"
                         "lib.gss" "action bump() target x in v: z, in u: y; println 2. end")]
    (is (thrown-with-msg? clojure.lang.ExceptionInfo
                          #"duplicate action bump at .*main.gss:3:38 and .*lib.gss:2:1"
                          (bin/build (str dir "/main.gss"))))
    (spit (java.io.File. dir "lib.gss") "group g;\naction bump() target x in v: w, in u: y; println 2. end")
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"duplicate action bump at .*main.gss:3:38 and .*lib.gss:2:1"
                          (bin/build (str dir "/main.gss")))))
  (let [dir (write-files "main.gss" "import lib;\nusecase u actors a; println 1. end\nusecase u actors b; println 2. end")]
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"import lib not found: .*lib.gss \(at .*main.gss:2:1\)"
                          (bin/build (str dir "/main.gss"))))
    (spit (java.io.File. dir "lib.gss") "group g;\n")
    (is (thrown-with-msg? clojure.lang.ExceptionInfo #"duplicate usecase u at .*main.gss:3:1 and .*main.gss:4:1"
                          (bin/build (str dir "/main.gss"))))))
