(ns pellavik.gso-parser-test
  (:require [clojure.test :refer :all]
            [pellavik.gso-parser :refer [parse-and-translate-gso]]
            [pellavik.test-util :refer [temp-file]]))

(deftest reads-each-row-into-the-heap
  (let [path (temp-file ".gso" (str "object,type,value,note\n"
                                    "flag,boolean,false,\n"
                                    "count,int,42,\"a, \"\"quoted\"\" note\"\n"
                                    "ratio,float,2.5,\n"
                                    "name,string,Ada,\n"
                                    "no_flag,boolean,,\n"
                                    "no_count,int,,\n"
                                    "no_ratio,float,,\n"
                                    "no_name,string,,\n"
                                    "home,web_browser,http://localhost:8000/,\n"))
        heap (parse-and-translate-gso path)]
    (is (= {"flag" [:boolean false] "count" [:int 42] "ratio" [:float 2.5] "name" [:string "Ada"]
            "no_flag" [:boolean true] "no_count" [:int 0] "no_ratio" [:float 0] "no_name" [:string ""]
            "home" [:web_browser "http://localhost:8000/"]}
           (into {} (for [[object entry] heap] [object ((juxt :type :value) @entry)]))))
    (is (= "a, \"quoted\" note" (:note @(heap "count"))))
    (is (= {:file path :line 3 :column 1} (:src @(heap "count"))))))

(deftest reports-a-file-it-cannot-read
  (testing "no object column"
    (let [err (java.io.StringWriter.)]
      (is (nil? (binding [*err* err]
                  (parse-and-translate-gso (temp-file ".gso" "name,type,value\nx,int,1\n")))))
      (is (re-find #"no object column" (str err)))))
  (testing "a syntax error"
    (let [path (temp-file ".gso" "object,type,value\nx,int,\"1\n")
          err (java.io.StringWriter.)]
      (is (nil? (binding [*err* err] (parse-and-translate-gso path))))
      (is (.startsWith (str err) (str path ":2:7: ")))))
  (testing "a value its type cannot read"
    (let [path (temp-file ".gso" "object,type,value\nx,int,3.0\n")]
      (is (thrown-with-msg? clojure.lang.ExceptionInfo (re-pattern (str path ":2:1: cannot read 3.0 as int"))
                            (parse-and-translate-gso path))))))
