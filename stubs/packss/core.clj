;; Stand-in for the packss library (its maker's own; no reachable registry serves it), written from
;; the calls britevio.op0004.svar makes: make-packss-table, pack and unpack.
;; Format: one tag byte per value, then its data, written with java.io.DataOutputStream.
(ns packss.core
  (:import [java.io ByteArrayInputStream ByteArrayOutputStream DataInputStream DataOutputStream
            EOFException]))

(defn make-packss-table
  "Each row is [Class mapper unmapper]: a value of Class is packed as (mapper v) and
  read back as (unmapper mapped)."
  [& rows]
  (vec rows))

(def ^:private long-array-class (class (long-array 0)))
(def ^:private int-array-class (class (int-array 0)))

(declare write-obj)

(defn- write-str [^DataOutputStream out ^String s]
  (let [b (.getBytes s "UTF-8")]
    (.writeInt out (alength b))
    (.write out b)))

(defn- write-items [table ^DataOutputStream out tag items]
  (.writeByte out (int tag))
  (.writeInt out (count items))
  (doseq [x items] (write-obj table out x)))

(defn- write-obj [table ^DataOutputStream out obj]
  (let [ext (when-not (nil? obj)
              (first (keep-indexed (fn [i [c]] (when (instance? c obj) i)) table)))]
    (cond
     (nil? obj) (.writeByte out 0)
     ext (do (.writeByte out 14)
             (.writeByte out (int ext))
             (write-obj table out ((second (table ext)) obj)))
     (true? obj) (.writeByte out 1)
     (false? obj) (.writeByte out 2)
     (or (instance? Long obj) (instance? Integer obj) (instance? Short obj) (instance? Byte obj))
     (do (.writeByte out 3) (.writeLong out (long obj)))
     (or (instance? Double obj) (instance? Float obj))
     (do (.writeByte out 4) (.writeDouble out (double obj)))
     (ratio? obj) (do (.writeByte out 15)
                      (write-str out (str (numerator obj)))
                      (write-str out (str (denominator obj))))
     (string? obj) (do (.writeByte out 5) (write-str out obj))
     (keyword? obj) (do (.writeByte out 6) (write-str out (subs (str obj) 1)))
     (symbol? obj) (do (.writeByte out 7) (write-str out (str obj)))
     (vector? obj) (write-items table out 8 obj)
     (map? obj) (write-items table out 10 (apply concat obj))
     (set? obj) (write-items table out 11 (seq obj))
     (sequential? obj) (write-items table out 9 (seq obj))
     (instance? long-array-class obj) (let [a ^longs obj]
                                        (.writeByte out 12)
                                        (.writeInt out (alength a))
                                        (dotimes [i (alength a)] (.writeLong out (aget a i))))
     (instance? int-array-class obj) (let [a ^ints obj]
                                       (.writeByte out 13)
                                       (.writeInt out (alength a))
                                       (dotimes [i (alength a)] (.writeInt out (aget a i))))
     :else (throw (IllegalArgumentException. (str "packss: cannot pack " (class obj)))))))

(defn pack
  "obj as bytes; values of the table's classes go through their mappers."
  [table obj]
  (let [bos (ByteArrayOutputStream.)
        out (DataOutputStream. bos)]
    (write-obj table out obj)
    (.flush out)
    (.toByteArray bos)))

(defn- read-count [^DataInputStream in]
  ;; every element takes at least one byte, so a larger count means broken input
  (let [n (.readInt in)]
    (when (or (neg? n) (> n (.available in)))
      (throw (EOFException. "packss: bad length")))
    n))

(defn- read-str [^DataInputStream in]
  (let [b (byte-array (read-count in))]
    (.readFully in b)
    (String. b "UTF-8")))

(declare read-obj)

(defn- read-items [table in]
  (let [n (read-count in)]
    (loop [i 0 acc []]
      (if (< i n) (recur (inc i) (conj acc (read-obj table in))) acc))))

(defn- read-obj [table ^DataInputStream in]
  (let [tag (long (.readByte in))]
    (case tag
      0 nil
      1 true
      2 false
      3 (.readLong in)
      4 (.readDouble in)
      5 (read-str in)
      6 (keyword (read-str in))
      7 (symbol (read-str in))
      8 (read-items table in)
      9 (apply list (read-items table in))
      10 (apply hash-map (read-items table in))
      11 (set (read-items table in))
      12 (let [a (long-array (read-count in))]
           (dotimes [i (alength a)] (aset a i (.readLong in)))
           a)
      13 (let [a (int-array (read-count in))]
           (dotimes [i (alength a)] (aset a i (.readInt in)))
           a)
      14 (let [row (get table (long (.readByte in)))]
           (when-not row (throw (IllegalArgumentException. "packss: unknown table row")))
           ((nth row 2) (read-obj table in)))
      15 (/ (bigint (read-str in)) (bigint (read-str in)))
      (throw (IllegalArgumentException. (str "packss: unknown tag " tag))))))

(defn unpack
  "The value pack wrote to bs; throws on broken or trailing bytes."
  [table ^bytes bs]
  (let [in (DataInputStream. (ByteArrayInputStream. bs))
        v (read-obj table in)]
    (when (pos? (.available in))
      (throw (IllegalArgumentException. "packss: trailing bytes")))
    v))
