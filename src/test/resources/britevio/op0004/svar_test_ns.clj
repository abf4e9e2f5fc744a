;; svars of every kind the game saves, defined as a namespace of the game would (SvarTest).
(ns britevio.op0004.svar-test-ns
  (:require [britevio.op0004.svar :refer [defsvar]])
  (:import [com.badlogic.gdx.math Vector2 Vector3]
           [com.badlogic.gdx.graphics Color]))

(defsvar ^Vector2 a-v2 (Vector2. 1.5 -2.0))
(defsvar a-v3 (Vector3. 1.0 2.0 3.0))
(defsvar col (Color. 0.25 0.5 0.75 1.0))
(defsvar n-a (atom 0))
(defsvar hp-a (long-array [50 100]))
(defsvar data {:name "cat" :parts [[:cat :head] '(1 2.5 x/y)] :stages #{1 3} :ratio 1/3 :none nil :on true})
