(ns pellavik.parser-test
  (:require [clojure.test :refer :all]
            [clojure.walk :refer [postwalk]]
            [pellavik.parser :refer [parse-and-translate-gss]]
            [pellavik.test-util :refer [temp-file]]))

(def every-rule
  "group shop;
import stock [file = \"stock.gss\", version = 2];
usecase sell [title = \"Sell\", weight = 1.5, on = true]
  requires let open;
  actors customer, clerk;
  let 1 + 2 * 3 as n.
  if let n > 2 and not open:
    take book with 2, println book.title.
  else:
    restock book with (amount: 3, note: \"x\").
  do receipt(amount: -n);
end
usecase close
  actors clerk;
  update! open with false.
end
delegate receipt(amount, note) [kind = \"paper\"]
  actors printer;
  println amount.
end
state sale of sell
  needs n, total;
  let n as kept.
end
action take(amount)
  target item in sell: book, in buy: shelf.book;
  update! item with item - amount.
end
formula double(x) [pure = false]
  let (x) * 2.
end
")

(defn- lit [type value] {:expr :literal :type type :value value})
(defn- ref-to [& names] {:expr :objref :objref (vec names)})
(defn- op [op left & [right]] (cond-> {:expr :op :op op :left left} right (assoc :right right)))
(defn- stmt [action target & {:as more}] (merge {:action action :target target :params {} :result nil} more))
(defn- sentence [& stmts] {:cmd :sentence :stmts (vec stmts)})

(deftest translates-every-rule
  (let [path (temp-file ".gss" every-rule)
        program (parse-and-translate-gss path)
        bare (postwalk #(if (map? %) (dissoc % :src) %) program)
        [sell close] (:usecases bare)]
    (is (= "shop" (:group bare)))
    (is (= [{:name "stock" :attribs {"file" "stock.gss" "version" 2}}] (:imports bare)))
    (is (= ["sell" "close"] (map :name (:usecases bare))))
    (is (= {"title" "Sell" "weight" 1.5 "on" true} (:attribs sell)))
    (is (= (stmt "let" (ref-to "open")) (:precondition sell)))
    (is (= ["customer" "clerk"] (:actors sell)))
    (is (= [(sentence (stmt "let" (op "+" (lit :int 1) (op "*" (lit :int 2) (lit :int 3))) :result "n"))
            {:cmd :branch :stmt (stmt "let" (op "and" (op ">" (ref-to "n") (lit :int 2))
                                                (op "not" (ref-to "open"))))}
            (sentence (stmt "take" (ref-to "book") :params {nil (lit :int 2)})
                      (stmt "println" (ref-to "book" "title")))
            {:cmd :branch :stmt nil}
            (sentence (stmt "restock" (ref-to "book")
                            :params {"amount" (lit :int 3) "note" (lit :string "x")}))
            {:cmd :do :usecase "receipt" :params {"amount" (op "-" (ref-to "n"))}}]
           (:cmds sell)))
    (is (= [(sentence (stmt "update!" (ref-to "open") :params {nil (lit :boolean false)}))] (:cmds close)))
    (is (= {:name "receipt" :params ["amount" "note"] :attribs {"kind" "paper"} :precondition nil
            :actors ["printer"] :cmds [(sentence (stmt "println" (ref-to "amount")))]}
           (first (get-in bare [:usecaseds "receipt"]))))
    (is (= {:name "sale" :usecase "sell" :needs ["n" "total"]
            :sentences [(sentence (stmt "let" (ref-to "n") :result "kept"))]}
           (first (get-in bare [:states "sale"]))))
    (is (= {:kind :action :name "take" :params ["amount"] :attribs {}
            :object {:name "item" :contexts [{:usecase "sell" :objref (ref-to "book")}
                                             {:usecase "buy" :objref (ref-to "shelf" "book")}]}
            :sentences [(sentence (stmt "update!" (ref-to "item")
                                        :params {nil (op "-" (ref-to "item") (ref-to "amount"))}))]}
           (first (get-in bare [:actions "take"]))))
    (is (= {:kind :formula :name "double" :params ["x"] :attribs {"pure" false}
            :sentences [(sentence (stmt "let" (op "*" (ref-to "x") (lit :int 2))))]}
           (first (get-in bare [:formulas "double"]))))
    (testing "every node keeps the place it comes from"
      (is (= {:start {:file path :line 11 :column 3 :text "do"}
              :end {:file path :line 11 :column 25 :text ";"}}
             (:src (last (:cmds (first (:usecases program)))))))
      (is (= {:file path :line 3 :column 1 :text "usecase"} (get-in program [:usecases 0 :src :start]))))))

(deftest reports-each-syntax-error
  (let [path (temp-file ".gss" "group g;\nusecase u\n  actors a;\n  let 1 +.\n  println 2\nend\n")
        err (java.io.StringWriter.)
        thrown (binding [*err* err]
                 (try (parse-and-translate-gss path) nil
                      (catch clojure.lang.ExceptionInfo e e)))]
    (is (= (str "syntax errors in " path) (.getMessage thrown)))
    (is (= 2 (count (:errors (ex-data thrown)))))
    (is (.startsWith (str err) (str path ":4:10: ")))
    (is (re-find (re-pattern (str "(?m)^" path ":6:1: ")) (str err)))))
