(ns pellavik.exec-test
  (:require [clojure.java.browse :refer [*open-url-script*]]
            [clojure.test :refer :all]
            [pellavik.exec :as exec]
            [pellavik.test-util :refer [lines run-gss]]))

(deftest evaluates-expressions
  (is (= (lines "17" "2" "1" "3" "0.5" "true true false true true true false"
                "false true" "total: 3" "x-1" "-5 true" "15.0 30 true" "person 5" "2.5")
         (run-gss "usecase calc
                     actors a;
                     let 2 + 3 * 5 as n.
                     println n.
                     println 9 - 7.
                     println 7 mod 3, println 7 / 2, println 1 / 2.0.
                     println (1 < 2) + \" \" + (2 <= 2) + \" \" + (2 > 3) + \" \" + (3 >= 3)
                       + \" \" + (1 = 1.0) + \" \" + (1 not= 2) + \" \" + (\"a\" = \"b\").
                     println (true and false) + \" \" + (false or true).
                     println \"total: \" + 3.
                     println \"x\" + -1.
                     println -count + \" \" + not flag.
                     println ratio * 6 + \" \" + count * 6 + \" \" + (count = 5).
                     println person.type + \" \" + count.value.
                     println (none + 5) / 2.
                   end"
                  "count,int,5\nflag,boolean,false\nratio,float,2.5\nperson,person,\nnone,float,\n"
                  )))
  (testing "the errors name their place"
    (is (= (lines "error: unresolved object nobody at FILE:2:29" "usecase a aborted"
                  "error: unresolved object person.age at FILE:3:63" "usecase b aborted"
                  "error: cannot cast person to int at FILE:4:63" "usecase c aborted"
                  "error: unsupported operation boolean + int at FILE:5:63" "usecase d aborted"
                  "error: unsupported operation string - int at FILE:6:63" "usecase e aborted"
                  "error: Divide by zero at FILE:7:63" "usecase f aborted")
           (.replaceAll (run-gss "usecase a actors x; println nobody. end
                                  usecase b actors x; println person.age. end
                                  usecase c actors x; println person + 1. end
                                  usecase d actors x; println true + 1. end
                                  usecase e actors x; println \"a\" - 1. end
                                  usecase f actors x; println 7 mod 0. end"
                                 "person,person,\n")
                        "/[^ ]*\\.gss" "FILE")))))

(deftest runs-statements-and-axons
  (is (= (lines "5" "8" "http://localhost:8000/a" "http://localhost:8000/b")
         (binding [*open-url-script* "true"]
           (run-gss "usecase u
                       actors a;
                       let count as c, println c.
                       update! count with c + 3, println count.
                       open home, println home.url.
                       open home with \"http://localhost:8000/b\", println home.url.
                     end"
                    "count,int,5\nhome,web_browser,http://localhost:8000/a\n"))))
  (is (= (lines "error: c is already bound at FILE:4:47" "usecase u aborted"
                "error: unsupported action jump at FILE:6:53" "usecase v aborted"
                "error: update! takes an object and a value at FILE:7:65" "usecase w aborted")
         (.replaceAll (run-gss "usecase u
                                  actors a;
                                  let 1 as c, let 2 as c.
                                end
                                usecase v actors a; jump 1. end
                                usecase w actors a; let 1 as k, update! k with 2. end"
                               "")
                      "/[^ ]*\\.gss" "FILE"))))

(deftest runs-the-user-defined-action-of-the-usecase-and-target
  (is (= (lines "book 11" "pen 2" "2")
         (run-gss "usecase sell
                     actors a;
                     add book with 10, add pen with 1, println \"pen \" + pen, println pen.
                   end
                   action add(amount)
                     target item in sell: book;
                     update! item with item + amount, println \"book \" + item.
                   end
                   action add(amount)
                     target thing in sell: pen, in buy: book;
                     update! thing with thing * (amount + 1).
                   end
                   action println()
                     target x in buy: pen;
                     println 0.
                   end"
                  "book,int,1\npen,int,1\n")))
  (is (= (lines "error: action add takes (amount), given (count) at FILE:3:20" "usecase sell aborted")
         (.replaceAll (run-gss "usecase sell actors a; add book with (count: 1). end
                   action add(amount)
                     target item in sell: book;
                     update! item with amount.
                   end"
                               "book,int,1\n")
                      "/[^ ]*\\.gss" "FILE"))))

(deftest runs-usecases-by-turns-branches-and-preconditions
  (let [actors (atom [])
        exec-stmt exec/exec-stmt]
    (is (= (lines "big" "even" "small" "even")
           (with-redefs [exec/exec-stmt (fn [stmt actor block exec]
                                          (swap! actors conj actor)
                                          (exec-stmt stmt actor block exec))]
             (run-gss "usecase u
                         requires let 1 < 2;
                         actors a, b, c;
                         let 12 as n, let n mod 2 = 0 as even.
                         update! m with n.
                         if let n > 10: println \"big\".
                         if let n > 5: println \"medium\".
                         else: println \"small\".
                         if let even: println \"even\".
                         else: println \"odd\".
                       end
                       usecase closed requires let m > 20; actors a; println \"closed\". end
                       usecase v
                         requires let m = 12;
                         actors a;
                         if let false: println \"big\".
                         else: println \"small\".
                         if let 1 = 1: println \"even\".
                         if let true: println \"odd\".
                         else: println \"odd\".
                       end"
                      "m,int,0\n"))))
    (is (= [nil "a" "a" "b" nil "c" nil "a" nil nil nil "a" nil "a"] @actors))))

(deftest runs-delegate-usecases
  (is (= (lines "receipt 6 for 2" "after 2" "error: delegate usecase pay takes (n), given (m) at FILE:3:53"
                "usecase y aborted" "error: delegate usecase loop is already running at FILE:5:59"
                "usecase z aborted")
         (.replaceAll (run-gss "usecase x actors a; let 2 as n. do receipt(total: n * 3, n: n); println \"after \" + n. end
                                usecase y actors a; do pay(m: 1); end
                                usecase z actors a; do loop(); end
                                delegate loop() actors a; do loop(); end
                                delegate receipt(n, total) actors p; println \"receipt \" + total + \" for \" + n. end
                                delegate pay(n) actors p; println n. end"
                               "")
                      "/[^ ]*\\.gss" "FILE"))))

(deftest captures-states-once-their-needs-are-bound
  (is (= (lines "captured 6" "6 7" "first")
         (run-gss "usecase u
                     actors a;
                     let 2 as n, let 3 as m.
                     let n * m as total, let total + 1 as more.
                     println cart.sum + \" \" + other.sum.
                     let 1 as k.
                     if let first.one = 1: println \"first\".
                   end
                   state first of u
                     needs k;
                     let k as one.
                   end
                   state cart of u
                     needs total;
                     let total as sum, println \"captured \" + sum.
                   end
                   state other of u
                     needs more;
                     let more as sum.
                   end
                   state never of v
                     needs n;
                     println \"never\".
                   end"
                  ""))))

(deftest do-exec-reports-an-aborted-usecase-and-goes-on
  (is (= (lines "error: unresolved object x at FILE:2:29" "usecase a aborted" "b")
         (.replaceAll (run-gss "usecase a actors u; println x. end
                                usecase b actors u; println \"b\". end
                                usecase c actors u; println \"c\". end"
                               "" 2)
                      "/[^ ]*\\.gss" "FILE"))))
