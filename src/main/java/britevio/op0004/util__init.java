/*
 * Loads the Clojure namespace britevio.op0004.util into the runtime when the JVM initialises this
 * class. The static block first runs __init0 through __init3, which fill the static fields with
 * interned vars, keywords, boxed line numbers, arglist lists and prebuilt metadata maps. It then
 * pushes namespace and class-loader bindings, runs load(), and pops the bindings. load() switches
 * to the namespace and, one var at a time, replaces its metadata, binds its root to a function
 * object, and for some vars adds an :inline entry or the macro flag. The static fields are the
 * only state these steps share, so all four __init methods must finish before load() starts.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;

/**
 * Loader for the britevio.op0004.util namespace. It interns the namespace's vars, attaches their
 * metadata and binds their roots when this class is initialised. It holds no state beyond the
 * static constant fields.
 */
public class util__init {
	/**
	 * The constant fields are written once, during class initialisation, by the __init methods.
	 * They must not be reassigned afterwards, because load() and the function classes read them
	 * directly.
	 */
	public static Var const__0;
	/**
	 * Symbol naming this namespace, interned with no namespace part. load() passes it to in-ns
	 * first, and also compares it with const__2 to decide whether the transaction step runs.
	 */
	public static AFn const__1;
	/**
	 * The clojure.core symbol, read only in the comparison in load(). Symbol equality compares
	 * both namespace and name. Both symbols here have a null namespace and different names, so the
	 * comparison is always false and the transaction branch runs on every load.
	 */
	public static AFn const__2;
	/**
	 * The set-var-root! var. RT.var finds or creates the namespace and interns the var there, so
	 * the var exists, still without a root, before load() binds it. Every Var field below is
	 * interned the same way.
	 */
	public static Var const__3;
	/**
	 * This field and the next six hold, one by one, the :file, :column and :line keys, the column
	 * value 1, the line value 45 and the :arglists key and list for set-var-root!. const__11 holds
	 * the same keys and values in a single map, and that map is what load() passes to setMeta.
	 */
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static AFn const__11;
	public static Var const__12;
	public static Object const__13;
	public static Object const__14;
	/**
	 * Metadata map for aset-object. It holds only :arglists, :column, :line and :file; the :inline
	 * entry is added later in load() by alter-meta!, after setMeta has installed this map.
	 */
	public static AFn const__15;
	/**
	 * The clojure.core/alter-meta! var. load() reads its raw root at each call rather than caching
	 * the function, so whatever root the var holds when load() runs is the one used.
	 */
	public static Var const__16;
	/**
	 * The clojure.core/assoc var. load() passes its root as the function that alter-meta! applies.
	 * Each call therefore sets the var's metadata to (assoc old-meta :inline value), which keeps
	 * :arglists, :line and the other keys already installed.
	 */
	public static Var const__17;
	/**
	 * The :inline keyword. It is the key under which each var's inline value is stored. Clojure's
	 * compiler consults :inline in a var's metadata when it compiles a call to that var.
	 */
	public static Keyword const__18;
	public static Var const__19;
	/**
	 * The line value 51 for aget-object. const__22 already contains it, so load() does not read
	 * this field directly.
	 */
	public static Object const__20;
	public static Object const__21;
	public static AFn const__22;
	/**
	 * aget-boolean var, the first of the typed getters with an explicit index. Its group, like the
	 * ones that follow for byte, short, char, int, long, float and double, differs from
	 * aget-object only in name, line number and the array hint in its inline text.
	 */
	public static Var const__23;
	public static Object const__24;
	public static Object const__25;
	public static AFn const__26;
	public static Var const__27;
	public static Object const__28;
	public static Object const__29;
	public static AFn const__30;
	public static Var const__31;
	public static Object const__32;
	public static Object const__33;
	public static AFn const__34;
	public static Var const__35;
	public static Object const__36;
	public static Object const__37;
	public static AFn const__38;
	public static Var const__39;
	public static Object const__40;
	public static Object const__41;
	public static AFn const__42;
	public static Var const__43;
	public static Object const__44;
	public static Object const__45;
	public static AFn const__46;
	public static Var const__47;
	public static Object const__48;
	public static Object const__49;
	public static AFn const__50;
	public static Var const__51;
	public static Object const__52;
	public static Object const__53;
	public static AFn const__54;
	/**
	 * aset-object0 var. It starts the setters that write a fixed index 0, so its arglist is [a v]
	 * with no index parameter.
	 */
	public static Var const__55;
	public static Object const__56;
	public static Object const__57;
	public static AFn const__58;
	public static Var const__59;
	public static Object const__60;
	/**
	 * aget-object0 var. It starts the getters that read a fixed index 0, with the one-parameter
	 * arglist [a].
	 */
	public static Object const__61;
	public static AFn const__62;
	public static Var const__63;
	public static Object const__64;
	public static Object const__65;
	public static AFn const__66;
	public static Var const__67;
	public static Object const__68;
	public static Object const__69;
	public static AFn const__70;
	public static Var const__71;
	public static Object const__72;
	public static Object const__73;
	public static AFn const__74;
	public static Var const__75;
	public static Object const__76;
	public static Object const__77;
	public static AFn const__78;
	public static Var const__79;
	public static Object const__80;
	public static Object const__81;
	public static AFn const__82;
	public static Var const__83;
	public static Object const__84;
	public static Object const__85;
	public static AFn const__86;
	public static Var const__87;
	public static Object const__88;
	public static Object const__89;
	public static AFn const__90;
	public static Var const__91;
	public static Object const__92;
	public static Object const__93;
	public static AFn const__94;
	public static Var const__95;
	public static Object const__96;
	/**
	 * aset-object1 var. It starts the setters that write a fixed index 1, so the array passed must
	 * have length at least 2.
	 */
	public static Object const__97;
	public static AFn const__98;
	public static Var const__99;
	public static Object const__100;
	public static Object const__101;
	public static AFn const__102;
	public static Var const__103;
	public static Object const__104;
	public static Object const__105;
	public static AFn const__106;
	public static Var const__107;
	public static Object const__108;
	public static Object const__109;
	public static AFn const__110;
	public static Var const__111;
	public static Object const__112;
	public static Object const__113;
	public static AFn const__114;
	public static Var const__115;
	public static Object const__116;
	public static Object const__117;
	public static AFn const__118;
	public static Var const__119;
	public static Object const__120;
	public static Object const__121;
	public static AFn const__122;
	public static Var const__123;
	public static Object const__124;
	public static Object const__125;
	public static AFn const__126;
	public static Var const__127;
	public static Object const__128;
	public static Object const__129;
	public static AFn const__130;
	public static Var const__131;
	public static Object const__132;
	public static Object const__133;
	public static AFn const__134;
	public static Var const__135;
	public static Object const__136;
	public static Object const__137;
	public static AFn const__138;
	public static Var const__139;
	public static Object const__140;
	public static Object const__141;
	public static AFn const__142;
	public static Var const__143;
	public static Object const__144;
	public static Object const__145;
	public static AFn const__146;
	public static Var const__147;
	public static Object const__148;
	public static Object const__149;
	public static AFn const__150;
	public static Var const__151;
	public static Object const__152;
	public static Object const__153;
	public static AFn const__154;
	public static Var const__155;
	public static Object const__156;
	public static Object const__157;
	public static AFn const__158;
	public static Var const__159;
	public static Object const__160;
	public static Object const__161;
	public static AFn const__162;
	public static Var const__163;
	public static Object const__164;
	public static Object const__165;
	public static AFn const__166;
	public static Var const__167;
	public static Object const__168;
	/**
	 * nop var. Its arglist, [& _], accepts any number of arguments, including none.
	 */
	public static Object const__169;
	public static AFn const__170;
	public static Var const__171;
	public static Object const__172;
	/**
	 * clamp var. Its arglist orders the arguments as lower bound, value and upper bound, not value
	 * first.
	 */
	public static Object const__173;
	public static AFn const__174;
	public static Var const__175;
	public static Object const__176;
	public static Object const__177;
	public static AFn const__178;
	public static Var const__179;
	public static Object const__180;
	public static Object const__181;
	public static AFn const__182;
	public static Var const__183;
	public static Object const__184;
	public static Object const__185;
	public static AFn const__186;
	public static Var const__187;
	public static Object const__188;
	public static Object const__189;
	public static AFn const__190;
	public static Var const__191;
	public static Object const__192;
	public static Object const__193;
	public static AFn const__194;
	public static Var const__195;
	public static Object const__196;
	public static Object const__197;
	public static AFn const__198;
	public static Var const__199;
	public static Object const__200;
	public static Object const__201;
	public static AFn const__202;
	public static Var const__203;
	public static Object const__204;
	public static Object const__205;
	public static AFn const__206;
	public static Var const__207;
	public static Object const__208;
	public static Object const__209;
	public static AFn const__210;
	public static Var const__211;
	public static Object const__212;
	public static Object const__213;
	public static AFn const__214;
	public static Var const__215;
	public static Object const__216;
	public static Object const__217;
	public static AFn const__218;
	public static Var const__219;
	public static Object const__220;
	public static Object const__221;
	public static AFn const__222;
	public static Var const__223;
	public static Object const__224;
	/**
	 * mat3->x var. It and mat3->y are the only vars with consecutive line values, 204 and 205.
	 */
	public static Object const__225;
	public static AFn const__226;
	public static Var const__227;
	public static Object const__228;
	public static Object const__229;
	public static AFn const__230;
	public static Var const__231;
	public static Object const__232;
	public static Object const__233;
	public static AFn const__234;
	public static Var const__235;
	public static Object const__236;
	public static Object const__237;
	public static AFn const__238;
	public static Var const__239;
	public static Object const__240;
	public static Object const__241;
	public static AFn const__242;
	public static Var const__243;
	public static Object const__244;
	public static Object const__245;
	public static AFn const__246;
	public static Var const__247;
	public static Object const__248;
	/**
	 * gdx-post-runnable var. load() later marks it as a macro, so the arguments in its [& bodies]
	 * arglist are unevaluated forms rather than values.
	 */
	public static Object const__249;
	public static AFn const__250;
	public static Var const__251;
	public static Object const__252;
	public static Object const__253;
	public static AFn const__254;
	public static Var const__255;
	public static Object const__256;
	/**
	 * random-color var. Unlike the vars around it, its root is a data object rather than a
	 * function, and its metadata has no :arglists.
	 */
	public static Object const__257;
	public static AFn const__258;
	/**
	 * The :tag keyword. It is used only in random-color's map, where it names the class of the
	 * var's value.
	 */
	public static Var const__259;
	/**
	 * The Color class object, loaded in __init2 by Class.forName. It is stored as a Class and not
	 * as a symbol, so the tag in const__291 needs no name lookup.
	 */
	public static Object const__260;
	public static Object const__261;
	/**
	 * get-random-color var. Its arglist is the empty vector, so it takes no arguments.
	 */
	public static AFn const__262;
	public static Var const__263;
	public static Object const__264;
	public static Object const__265;
	public static AFn const__266;
	public static Var const__267;
	public static Object const__268;
	public static Object const__269;
	/**
	 * draw-9patch-ignore-padding var. Its group and the three that follow are set in __init3, not
	 * __init2, so load() also depends on __init3 having run.
	 */
	public static AFn const__270;
	public static Var const__271;
	public static Object const__272;
	public static Object const__273;
	public static AFn const__274;
	public static Var const__275;
	public static Object const__276;
	public static Object const__277;
	public static AFn const__278;
	public static Var const__279;
	public static Object const__280;
	public static Object const__281;
	public static AFn const__282;
	public static Var const__283;
	public static Object const__284;
	/**
	 * Metadata map for draw-tr!, the last var that load() defines. It is also the last field that
	 * the static block fills before load() runs.
	 */
	public static Object const__285;
	public static AFn const__286;
	public static Var const__287;
	public static Object const__288;
	public static Keyword const__289;
	public static Object const__290;
	public static AFn const__291;
	public static Var const__292;
	public static Object const__293;
	public static Object const__294;
	public static AFn const__295;
	public static Var const__296;
	public static Object const__297;
	public static Object const__298;
	public static AFn const__299;
	public static Var const__300;
	public static Object const__301;
	public static Object const__302;
	public static AFn const__303;
	public static Var const__304;
	public static Object const__305;
	public static Object const__306;
	public static AFn const__307;
	public static Var const__308;
	public static Object const__309;
	public static Object const__310;
	public static AFn const__311;
	public static Var const__312;
	public static Object const__313;
	public static Object const__314;
	public static AFn const__315;

	/**
	 * Defines the namespace's vars in ascending order of their :line values, from 45 to 285. It
	 * reads only fields that the __init methods set, and the static block runs all of those first.
	 * Each step reads a var's field and then mutates that var in place, so re-running load()
	 * replaces metadata and roots with fresh objects, but it does not intern new vars.
	 */
	public static void load() {
		// One try covers every step. A failure in any definition stops the rest, leaving the
		// earlier vars bound and the later ones without roots, and the Throwable reaches the
		// caller unchanged through rethrow.
		try {
			((IFn)const__0.getRawRoot()).invoke(const__1);
			// Runs util$loading__4910__auto__ with no arguments. Because it runs after the in-ns
			// call on the line above, britevio.op0004.util is the current namespace while it runs.
			new util$loading__4910__auto__().invoke();
			// Both operands are fixed symbols with different names, so this test is always true.
			// The transaction step therefore runs on every load of this class.
			if (!const__1.equals(const__2)) {
				// LockingTransaction.runInTransaction runs util$fn__76 inside an STM transaction.
				// If a ref it touches is changed concurrently, the transaction can retry, so its
				// body may run more than once before it commits.
				LockingTransaction.runInTransaction(new util$fn__76());
			}
			// Each definition below follows the same order: pick the Var, replace its metadata,
			// then bind its root.
			Var target = const__3;
			// setMeta installs const__11 as the entire metadata map, replacing anything the var
			// had before. No :macro entry survives it, which is why the macro flag is set only
			// after this call.
			target.setMeta((IPersistentMap)const__11);
			// Installs the function object as the var's root. Before this line the var has no
			// root, so any call through it fails.
			target.bindRoot(new util$set_var_root_BANG_());
			// Adds :macro true to the metadata that setMeta has just installed. If this ran before
			// setMeta, the replacement map would drop the flag and set-var-root! would be called
			// as an ordinary function instead of expanding forms.
			const__3.setMacro();
			// aset-object takes an array, an index and a value. The inline text added below hints
			// the array as ^objects, so a compiled call writes to an Object array without
			// reflection.
			target = const__12;
			target.setMeta((IPersistentMap)const__15);
			// The alter-meta! call that follows runs after setMeta on purpose: setMeta replaces
			// the whole metadata map, so doing the :inline step first would lose it. The :inline
			// value builds the form that a call compiled after load becomes; that form does what
			// the root does.
			target.bindRoot(new util$aset_object());
			((IFn)const__16.getRawRoot()).invoke(const__12, const__17.getRawRoot(), const__18, new util$inline("[a i v]", "(clojure.core/aset ^objects a i v)"));
			// aget-object: same sequence as aset-object, with a two-parameter inline form [a i]
			// that reads element i of an Object array.
			target = const__19;
			target.setMeta((IPersistentMap)const__22);
			target.bindRoot(new util$aget_object());
			((IFn)const__16.getRawRoot()).invoke(const__19, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^objects a i)"));
			// aget-boolean: the inline hint ^booleans makes a compiled call read element i of a
			// boolean array directly. A negative index or one at or past the length throws
			// ArrayIndexOutOfBoundsException, as any Java array access does.
			target = const__23;
			target.setMeta((IPersistentMap)const__26);
			target.bindRoot(new util$aget_boolean());
			((IFn)const__16.getRawRoot()).invoke(const__23, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^booleans a i)"));
			// aget-byte, then aget-short, aget-char, aget-int, aget-long, aget-float and
			// aget-double in the lines below. Each uses the array hint that matches its name, so
			// passing, for example, an int array to aget-byte's inline form fails the array cast
			// at run time.
			target = const__27;
			target.setMeta((IPersistentMap)const__30);
			target.bindRoot(new util$aget_byte());
			((IFn)const__16.getRawRoot()).invoke(const__27, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^bytes a i)"));
			target = const__31;
			target.setMeta((IPersistentMap)const__34);
			target.bindRoot(new util$aget_short());
			((IFn)const__16.getRawRoot()).invoke(const__31, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^shorts a i)"));
			target = const__35;
			target.setMeta((IPersistentMap)const__38);
			target.bindRoot(new util$aget_char());
			((IFn)const__16.getRawRoot()).invoke(const__35, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^chars a i)"));
			target = const__39;
			target.setMeta((IPersistentMap)const__42);
			target.bindRoot(new util$aget_int());
			((IFn)const__16.getRawRoot()).invoke(const__39, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^ints a i)"));
			target = const__43;
			target.setMeta((IPersistentMap)const__46);
			target.bindRoot(new util$aget_long());
			((IFn)const__16.getRawRoot()).invoke(const__43, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^longs a i)"));
			target = const__47;
			target.setMeta((IPersistentMap)const__50);
			target.bindRoot(new util$aget_float());
			((IFn)const__16.getRawRoot()).invoke(const__47, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^floats a i)"));
			target = const__51;
			target.setMeta((IPersistentMap)const__54);
			target.bindRoot(new util$aget_double());
			((IFn)const__16.getRawRoot()).invoke(const__51, const__17.getRawRoot(), const__18, new util$inline("[a i]", "(clojure.core/aget ^doubles a i)"));
			// aset-object0 writes index 0, so an empty array throws
			// ArrayIndexOutOfBoundsException. Its inline form stores v as given, with no
			// conversion, because an Object array accepts any value.
			target = const__55;
			target.setMeta((IPersistentMap)const__58);
			target.bindRoot(new util$aset_object0());
			((IFn)const__16.getRawRoot()).invoke(const__55, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^objects a 0 v)"));
			// The inline form converts v with clojure.core/boolean before storing it, which gives
			// false only for nil and false. For example, v = 0 stores true, and v = "" stores true
			// as well.
			target = const__59;
			target.setMeta((IPersistentMap)const__62);
			target.bindRoot(new util$aset_boolean0());
			((IFn)const__16.getRawRoot()).invoke(const__59, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^booleans a 0 (clojure.core/boolean v))"));
			// aset-byte0 converts v with clojure.core/byte before storing it. The next five
			// setters follow the same pattern with short, char, int, long, float and double, each
			// converting with the function of the same name.
			target = const__63;
			target.setMeta((IPersistentMap)const__66);
			target.bindRoot(new util$aset_byte0());
			((IFn)const__16.getRawRoot()).invoke(const__63, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^bytes a 0 (clojure.core/byte v))"));
			target = const__67;
			target.setMeta((IPersistentMap)const__70);
			target.bindRoot(new util$aset_short0());
			((IFn)const__16.getRawRoot()).invoke(const__67, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^shorts a 0 (clojure.core/short v))"));
			target = const__71;
			target.setMeta((IPersistentMap)const__74);
			target.bindRoot(new util$aset_char0());
			((IFn)const__16.getRawRoot()).invoke(const__71, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^chars a 0 (clojure.core/char v))"));
			target = const__75;
			target.setMeta((IPersistentMap)const__78);
			target.bindRoot(new util$aset_int0());
			((IFn)const__16.getRawRoot()).invoke(const__75, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^ints a 0 (clojure.core/int v))"));
			target = const__79;
			target.setMeta((IPersistentMap)const__82);
			target.bindRoot(new util$aset_long0());
			((IFn)const__16.getRawRoot()).invoke(const__79, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^longs a 0 (clojure.core/long v))"));
			target = const__83;
			target.setMeta((IPersistentMap)const__86);
			target.bindRoot(new util$aset_float0());
			((IFn)const__16.getRawRoot()).invoke(const__83, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^floats a 0 (clojure.core/float v))"));
			target = const__87;
			target.setMeta((IPersistentMap)const__90);
			target.bindRoot(new util$aset_double0());
			((IFn)const__16.getRawRoot()).invoke(const__87, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^doubles a 0 (clojure.core/double v))"));
			// aget-object0 reads element 0 of an Object array. Like the other fixed-index getters
			// below, it throws ArrayIndexOutOfBoundsException on an empty array.
			target = const__91;
			target.setMeta((IPersistentMap)const__94);
			target.bindRoot(new util$aget_object0());
			((IFn)const__16.getRawRoot()).invoke(const__91, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^objects a 0)"));
			// aget-boolean0, followed by aget-byte0 and the other primitive types, each inlining a
			// read of index 0 with the hint that matches its name.
			target = const__95;
			target.setMeta((IPersistentMap)const__98);
			target.bindRoot(new util$aget_boolean0());
			((IFn)const__16.getRawRoot()).invoke(const__95, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^booleans a 0)"));
			target = const__99;
			target.setMeta((IPersistentMap)const__102);
			target.bindRoot(new util$aget_byte0());
			((IFn)const__16.getRawRoot()).invoke(const__99, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^bytes a 0)"));
			target = const__103;
			target.setMeta((IPersistentMap)const__106);
			target.bindRoot(new util$aget_short0());
			((IFn)const__16.getRawRoot()).invoke(const__103, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^shorts a 0)"));
			target = const__107;
			target.setMeta((IPersistentMap)const__110);
			target.bindRoot(new util$aget_char0());
			((IFn)const__16.getRawRoot()).invoke(const__107, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^chars a 0)"));
			target = const__111;
			target.setMeta((IPersistentMap)const__114);
			target.bindRoot(new util$aget_int0());
			((IFn)const__16.getRawRoot()).invoke(const__111, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^ints a 0)"));
			target = const__115;
			target.setMeta((IPersistentMap)const__118);
			target.bindRoot(new util$aget_long0());
			((IFn)const__16.getRawRoot()).invoke(const__115, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^longs a 0)"));
			target = const__119;
			target.setMeta((IPersistentMap)const__122);
			target.bindRoot(new util$aget_float0());
			((IFn)const__16.getRawRoot()).invoke(const__119, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^floats a 0)"));
			target = const__123;
			target.setMeta((IPersistentMap)const__126);
			target.bindRoot(new util$aget_double0());
			((IFn)const__16.getRawRoot()).invoke(const__123, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^doubles a 0)"));
			// aset-object1 writes index 1. A one-element array therefore throws
			// ArrayIndexOutOfBoundsException, even though the index-0 setter succeeds on the same
			// array.
			target = const__127;
			target.setMeta((IPersistentMap)const__130);
			target.bindRoot(new util$aset_object1());
			((IFn)const__16.getRawRoot()).invoke(const__127, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^objects a 1 v)"));
			// aset-boolean1: same conversion as aset-boolean0, so v = 0 again stores true, but at
			// index 1.
			target = const__131;
			target.setMeta((IPersistentMap)const__134);
			target.bindRoot(new util$aset_boolean1());
			((IFn)const__16.getRawRoot()).invoke(const__131, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^booleans a 1 (clojure.core/boolean v))"));
			target = const__135;
			target.setMeta((IPersistentMap)const__138);
			target.bindRoot(new util$aset_byte1());
			((IFn)const__16.getRawRoot()).invoke(const__135, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^bytes a 1 (clojure.core/byte v))"));
			target = const__139;
			target.setMeta((IPersistentMap)const__142);
			target.bindRoot(new util$aset_short1());
			((IFn)const__16.getRawRoot()).invoke(const__139, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^shorts a 1 (clojure.core/short v))"));
			target = const__143;
			target.setMeta((IPersistentMap)const__146);
			target.bindRoot(new util$aset_char1());
			((IFn)const__16.getRawRoot()).invoke(const__143, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^chars a 1 (clojure.core/char v))"));
			target = const__147;
			target.setMeta((IPersistentMap)const__150);
			target.bindRoot(new util$aset_int1());
			((IFn)const__16.getRawRoot()).invoke(const__147, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^ints a 1 (clojure.core/int v))"));
			target = const__151;
			target.setMeta((IPersistentMap)const__154);
			target.bindRoot(new util$aset_long1());
			((IFn)const__16.getRawRoot()).invoke(const__151, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^longs a 1 (clojure.core/long v))"));
			target = const__155;
			target.setMeta((IPersistentMap)const__158);
			target.bindRoot(new util$aset_float1());
			((IFn)const__16.getRawRoot()).invoke(const__155, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^floats a 1 (clojure.core/float v))"));
			target = const__159;
			target.setMeta((IPersistentMap)const__162);
			target.bindRoot(new util$aset_double1());
			((IFn)const__16.getRawRoot()).invoke(const__159, const__17.getRawRoot(), const__18, new util$inline("[a v]", "(clojure.core/aset ^doubles a 1 (clojure.core/double v))"));
			// aget-object1 reads index 1. The getters that follow cover the primitive types in the
			// same order as the setters above them.
			target = const__163;
			target.setMeta((IPersistentMap)const__166);
			target.bindRoot(new util$aget_object1());
			((IFn)const__16.getRawRoot()).invoke(const__163, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^objects a 1)"));
			target = const__167;
			target.setMeta((IPersistentMap)const__170);
			target.bindRoot(new util$aget_boolean1());
			((IFn)const__16.getRawRoot()).invoke(const__167, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^booleans a 1)"));
			target = const__171;
			target.setMeta((IPersistentMap)const__174);
			target.bindRoot(new util$aget_byte1());
			((IFn)const__16.getRawRoot()).invoke(const__171, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^bytes a 1)"));
			target = const__175;
			target.setMeta((IPersistentMap)const__178);
			target.bindRoot(new util$aget_short1());
			((IFn)const__16.getRawRoot()).invoke(const__175, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^shorts a 1)"));
			target = const__179;
			target.setMeta((IPersistentMap)const__182);
			target.bindRoot(new util$aget_char1());
			((IFn)const__16.getRawRoot()).invoke(const__179, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^chars a 1)"));
			target = const__183;
			target.setMeta((IPersistentMap)const__186);
			target.bindRoot(new util$aget_int1());
			((IFn)const__16.getRawRoot()).invoke(const__183, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^ints a 1)"));
			target = const__187;
			target.setMeta((IPersistentMap)const__190);
			target.bindRoot(new util$aget_long1());
			((IFn)const__16.getRawRoot()).invoke(const__187, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^longs a 1)"));
			target = const__191;
			target.setMeta((IPersistentMap)const__194);
			target.bindRoot(new util$aget_float1());
			((IFn)const__16.getRawRoot()).invoke(const__191, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^floats a 1)"));
			target = const__195;
			target.setMeta((IPersistentMap)const__198);
			target.bindRoot(new util$aget_double1());
			((IFn)const__16.getRawRoot()).invoke(const__195, const__17.getRawRoot(), const__18, new util$inline("[a]", "(clojure.core/aget ^doubles a 1)"));
			// nop gets no inline entry, so a call to it always goes through the var's root at run
			// time.
			target = const__199;
			target.setMeta((IPersistentMap)const__202);
			target.bindRoot(new util$nop());
			// clamp's inline text compares n with the lower bound first, then with the upper
			// bound. For min-n 0 and max-n 10: n = 15 gives 10, n = -3 gives 0, and n = 7 gives 7.
			// If min-n is greater than max-n, any n below min-n returns min-n, so min-n 10 and
			// max-n 0 with n 5 gives 10.
			target = const__203;
			target.setMeta((IPersistentMap)const__206);
			target.bindRoot(new util$clamp());
			((IFn)const__16.getRawRoot()).invoke(const__203, const__17.getRawRoot(), const__18, new util$inline("[min-n n max-n]", "(if (clojure.core/< n min-n) min-n (if (clojure.core/> n max-n) max-n n))"));
			// symbol->keyword takes one argument named sym and gets no inline entry, so compiled
			// calls always go through its root.
			target = const__207;
			target.setMeta((IPersistentMap)const__210);
			target.bindRoot(new util$symbol__GT_keyword());
			// keyword->symbol takes one argument named k. Like symbol->keyword, it is bound
			// without inline metadata.
			target = const__211;
			target.setMeta((IPersistentMap)const__214);
			target.bindRoot(new util$keyword__GT_symbol());
			// comp* takes exactly two functions, f and g, according to its arglist.
			target = const__215;
			target.setMeta((IPersistentMap)const__218);
			target.bindRoot(new util$comp_STAR_());
			// docomp takes any number of functions through its [& fns] arglist.
			target = const__219;
			target.setMeta((IPersistentMap)const__222);
			target.bindRoot(new util$docomp());
			// arities takes a single function argument f. It is bound in the same way as the two
			// vars above it.
			target = const__223;
			target.setMeta((IPersistentMap)const__226);
			target.bindRoot(new util$arities());
			target = const__227;
			target.setMeta((IPersistentMap)const__230);
			// The var name ends in a question mark, so its result is meant to be used as a
			// yes-or-no test; like arities, it is bound without inline metadata.
			target.bindRoot(new util$can_call_with_zero_arity_QMARK_());
			// padding: its arglist [str-size src & [opt-pad]] takes a size and a source plus at
			// most one optional pad value, read from the rest arguments by destructuring. If no
			// pad value is passed, opt-pad is nil.
			target = const__231;
			target.setMeta((IPersistentMap)const__234);
			target.bindRoot(new util$padding());
			// zero-padding takes a size and a number, per its arglist [str-size src-num].
			target = const__235;
			target.setMeta((IPersistentMap)const__238);
			target.bindRoot(new util$zero_padding());
			// joinln accepts any number of arguments through [& args].
			target = const__239;
			target.setMeta((IPersistentMap)const__242);
			target.bindRoot(new util$joinln());
			// count-line takes one argument, text.
			target = const__243;
			target.setMeta((IPersistentMap)const__246);
			target.bindRoot(new util$count_line());
			// deflate-write-to-file takes s and file, both hinted String in the arglist built in
			// __init2.
			target = const__247;
			target.setMeta((IPersistentMap)const__250);
			target.bindRoot(new util$deflate_write_to_file());
			// inflate-read-from-file takes only a file argument, hinted String.
			target = const__251;
			target.setMeta((IPersistentMap)const__254);
			target.bindRoot(new util$inflate_read_from_file());
			// mat3->x's inline form reads element M02 of the Matrix3's val array; in libGDX's
			// layout that element holds the x translation of a 2D affine matrix. The
			// ^com.badlogic.gdx.math.Matrix3 hint in the inline parameter vector is fully
			// qualified, so the expanded call resolves the .-val field access without needing an
			// import.
			target = const__255;
			target.setMeta((IPersistentMap)const__258);
			target.bindRoot(new util$mat3__GT_x());
			((IFn)const__16.getRawRoot()).invoke(const__255, const__17.getRawRoot(), const__18, new util$inline("[^com.badlogic.gdx.math.Matrix3 mat3]", "(clojure.core/aget (.-val mat3) com.badlogic.gdx.math.Matrix3/M02)"));
			// mat3->y reads element M12 in the same way, which holds the y translation.
			target = const__259;
			target.setMeta((IPersistentMap)const__262);
			target.bindRoot(new util$mat3__GT_y());
			((IFn)const__16.getRawRoot()).invoke(const__259, const__17.getRawRoot(), const__18, new util$inline("[^com.badlogic.gdx.math.Matrix3 mat3]", "(clojure.core/aget (.-val mat3) com.badlogic.gdx.math.Matrix3/M12)"));
			// assets-file's arglist carries a FileHandle tag on the vector itself, which in
			// Clojure hints the type of the returned value rather than the type of the path
			// argument.
			target = const__263;
			target.setMeta((IPersistentMap)const__266);
			target.bindRoot(new util$assets_file());
			// assets-path takes a single path argument, with no type hints.
			target = const__267;
			target.setMeta((IPersistentMap)const__270);
			target.bindRoot(new util$assets_path());
			// get-local-path takes a single filename argument.
			target = const__271;
			target.setMeta((IPersistentMap)const__274);
			target.bindRoot(new util$get_local_path());
			// open-url takes a single url argument.
			target = const__275;
			target.setMeta((IPersistentMap)const__278);
			target.bindRoot(new util$open_url());
			// gdx-post-runnable: same sequence as set-var-root!. Its root is bound first, and then
			// the macro flag is added after setMeta.
			target = const__279;
			target.setMeta((IPersistentMap)const__282);
			target.bindRoot(new util$gdx_post_runnable());
			// Without this call the var would be an ordinary function, and the forms passed as
			// bodies would be evaluated before the call instead of being handed to its root
			// unevaluated.
			const__279.setMacro();
			target = const__283;
			target.setMeta((IPersistentMap)const__286);
			// generate-1x1-tex takes four components in the order r, g, b, a.
			target.bindRoot(new util$generate_1x1_tex());
			// random-color gets const__291, which has a :tag but no arglists, because its root
			// below is a value and not a function.
			target = const__287;
			target.setMeta((IPersistentMap)const__291);
			// new Color() in libGDX starts with all four components at 0. This single instance is
			// the object that the inline forms of get-random-color and get-random-color-tp
			// overwrite on every call.
			target.bindRoot(new Color());
			// get-random-color is defined after random-color, so the var its inline text names
			// already has a root when this inline entry is installed.
			target = const__292;
			target.setMeta((IPersistentMap)const__295);
			// The inline form sets r, g and b from MathUtils.random(), each in [0, 1), with alpha
			// fixed at 1. Color.set returns the same shared instance, so two results kept from
			// separate calls are one object, and both show the colour written by the later call.
			target.bindRoot(new util$get_random_color());
			((IFn)const__16.getRawRoot()).invoke(const__292, const__17.getRawRoot(), const__18, new util$inline("[]", "(.set britevio.op0004.util/random-color (com.badlogic.gdx.math.MathUtils/random) (com.badlogic.gdx.math.MathUtils/random) (com.badlogic.gdx.math.MathUtils/random) (clojure.core/float 1))"));
			// get-random-color-tp matches get-random-color except that alpha is also random. For
			// example, if the four draws return 0.2, 0.5, 0.9 and 0.3, the shared Color becomes
			// (0.2, 0.5, 0.9, 0.3).
			target = const__296;
			target.setMeta((IPersistentMap)const__299);
			target.bindRoot(new util$get_random_color_tp());
			((IFn)const__16.getRawRoot()).invoke(const__296, const__17.getRawRoot(), const__18, new util$inline("[]", "(.set britevio.op0004.util/random-color (com.badlogic.gdx.math.MathUtils/random) (com.badlogic.gdx.math.MathUtils/random) (com.badlogic.gdx.math.MathUtils/random) (com.badlogic.gdx.math.MathUtils/random))"));
			// draw-9patch-ignore-padding: the inline form widens the drawn rectangle by the
			// patch's own padding. With x 10, y 20, w 100, h 50 and pads left 4, right 6, bottom
			// 2, top 3, it draws at (6, 18) with size 110 by 55, so the content area falls on the
			// given rectangle.
			target = const__300;
			target.setMeta((IPersistentMap)const__303);
			target.bindRoot(new util$draw_9patch_ignore_padding());
			((IFn)const__16.getRawRoot()).invoke(const__300, const__17.getRawRoot(), const__18, new util$inline("[^com.badlogic.gdx.graphics.g2d.NinePatch np ^com.badlogic.gdx.graphics.g2d.SpriteBatch bat x y w h]", "(.draw np bat (clojure.core/- (clojure.core/float x) (.getPadLeft np)) (clojure.core/- (clojure.core/float y) (.getPadBottom np)) (clojure.core/+ (clojure.core/float w) (.getPadLeft np) (.getPadRight np)) (clojure.core/+ (clojure.core/float h) (.getPadBottom np) (.getPadTop np)))"));
			// draw-9patch's inline form converts x, y, w and h to float and draws at exactly those
			// values, with no padding adjustment.
			target = const__304;
			target.setMeta((IPersistentMap)const__307);
			target.bindRoot(new util$draw_9patch());
			((IFn)const__16.getRawRoot()).invoke(const__304, const__17.getRawRoot(), const__18, new util$inline("[^com.badlogic.gdx.graphics.g2d.NinePatch np ^com.badlogic.gdx.graphics.g2d.SpriteBatch bat x y w h]", "(.draw np bat (clojure.core/float x) (clojure.core/float y) (clojure.core/float w) (clojure.core/float h))"));
			// update-bfc! gets no inline entry. Its arglist ends in an optional vector of four
			// paddings.
			target = const__308;
			target.setMeta((IPersistentMap)const__311);
			target.bindRoot(new util$update_bfc_BANG_());
			// draw-tr!: the last definition. Its arglist makes w and h optional, so a call with
			// only batch, region, x and y leaves both nil.
			target = const__312;
			target.setMeta((IPersistentMap)const__315);
			target.bindRoot(new util$draw_tr_BANG_());
		} catch (Throwable thrown) {
			// Passes any failure on as it is, without wrapping it. The static block's catch then
			// hands it to rethrow once more.
			throw rethrow(thrown);
		}
	}

	/**
	 * Fills the constants for set-var-root! through the start of the aget-byte0 group. The
	 * constants are spread across four methods in order; a field that is not yet filled stays
	 * null.
	 */
	public static void __init0() {
		// in-ns is looked up as a Var and dereferenced when called in load(), so a rebound root of
		// clojure.core/in-ns would be used there.
		const__0 = (Var)RT.var("clojure.core", "in-ns");
		// The symbol is interned with a null namespace part, so it names only
		// britevio.op0004.util, and in-ns receives it as a plain namespace name.
		const__1 = (AFn)Symbol.intern((String)null, "britevio.op0004.util");
		const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
		// Interning happens here, during class initialisation, before load() gives the var a root.
		const__3 = (Var)RT.var("britevio.op0004.util", "set-var-root!");
		const__4 = (Keyword)RT.keyword((String)null, "file");
		const__5 = (Keyword)RT.keyword((String)null, "column");
		// The int literal is autoboxed to an Integer, and so is every line number stored below.
		// The metadata maps also receive Integer values, through Java varargs boxing.
		const__6 = 1;
		const__7 = (Keyword)RT.keyword((String)null, "line");
		const__8 = 45;
		const__9 = (Keyword)RT.keyword((String)null, "arglists");
		// A list holding a single vector: set-var-root! has exactly one arity, with two
		// parameters.
		const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "entity"))));
		// RT.map builds the map from alternating keys and values, so the argument count must stay
		// even. An odd count would fail while this class is being initialised.
		const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "sym"), Symbol.intern((String)null, "entity")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__12 = (Var)RT.var("britevio.op0004.util", "aset-object");
		const__13 = 49;
		const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"), Symbol.intern((String)null, "v"))));
		const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		// alter-meta!, assoc and :inline are interned once here and shared by every inline step in
		// load().
		const__16 = (Var)RT.var("clojure.core", "alter-meta!");
		const__17 = (Var)RT.var("clojure.core", "assoc");
		// Keywords are interned by RT.keyword, so this instance is the same object as every other
		// :inline keyword in the runtime.
		const__18 = (Keyword)RT.keyword((String)null, "inline");
		const__19 = (Var)RT.var("britevio.op0004.util", "aget-object");
		const__20 = 51;
		const__21 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__22 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__23 = (Var)RT.var("britevio.op0004.util", "aget-boolean");
		const__24 = 53;
		const__25 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__27 = (Var)RT.var("britevio.op0004.util", "aget-byte");
		const__28 = 54;
		const__29 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__31 = (Var)RT.var("britevio.op0004.util", "aget-short");
		const__32 = 55;
		const__33 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__35 = (Var)RT.var("britevio.op0004.util", "aget-char");
		const__36 = 56;
		const__37 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__39 = (Var)RT.var("britevio.op0004.util", "aget-int");
		const__40 = 57;
		const__41 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__43 = (Var)RT.var("britevio.op0004.util", "aget-long");
		const__44 = 58;
		const__45 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 58, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__47 = (Var)RT.var("britevio.op0004.util", "aget-float");
		const__48 = 59;
		const__49 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__51 = (Var)RT.var("britevio.op0004.util", "aget-double");
		const__52 = 60;
		const__53 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i"))));
		const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "i")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__55 = (Var)RT.var("britevio.op0004.util", "aset-object0");
		const__56 = 62;
		const__57 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__58 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 62, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__59 = (Var)RT.var("britevio.op0004.util", "aset-boolean0");
		const__60 = 63;
		const__61 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 63, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__63 = (Var)RT.var("britevio.op0004.util", "aset-byte0");
		const__64 = 64;
		const__65 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__66 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 64, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__67 = (Var)RT.var("britevio.op0004.util", "aset-short0");
		const__68 = 65;
		const__69 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__70 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__71 = (Var)RT.var("britevio.op0004.util", "aset-char0");
		const__72 = 66;
		const__73 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__74 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__75 = (Var)RT.var("britevio.op0004.util", "aset-int0");
		const__76 = 67;
		const__77 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__78 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__79 = (Var)RT.var("britevio.op0004.util", "aset-long0");
		const__80 = 68;
		const__81 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__82 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__83 = (Var)RT.var("britevio.op0004.util", "aset-float0");
		const__84 = 69;
		const__85 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 69, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__87 = (Var)RT.var("britevio.op0004.util", "aset-double0");
		const__88 = 70;
		const__89 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__90 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 70, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__91 = (Var)RT.var("britevio.op0004.util", "aget-object0");
		const__92 = 71;
		const__93 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 71, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__95 = (Var)RT.var("britevio.op0004.util", "aget-boolean0");
		const__96 = 72;
		const__97 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__98 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 72, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		// The aget-byte0 group starts here, but its line value, arglist and map are set at the top
		// of __init1. That is one reason __init1 must run before load().
		const__99 = (Var)RT.var("britevio.op0004.util", "aget-byte0");
	}

	/**
	 * Continues the constants in field order for the rest of the 0-suffixed getters and the
	 * 1-suffixed setters and getters, ending with the nop var. Like the others it must run before
	 * load(), since load() expects every field set.
	 */
	public static void __init1() {
		// Completes the aget-byte0 group begun at const__99 in __init0, with line value 73.
		const__100 = 73;
		const__101 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__102 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 73, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__103 = (Var)RT.var("britevio.op0004.util", "aget-short0");
		const__104 = 74;
		const__105 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__106 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__107 = (Var)RT.var("britevio.op0004.util", "aget-char0");
		const__108 = 75;
		const__109 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__110 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 75, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__111 = (Var)RT.var("britevio.op0004.util", "aget-int0");
		const__112 = 76;
		const__113 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__114 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 76, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__115 = (Var)RT.var("britevio.op0004.util", "aget-long0");
		const__116 = 77;
		const__117 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__118 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__119 = (Var)RT.var("britevio.op0004.util", "aget-float0");
		const__120 = 78;
		const__121 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__122 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__123 = (Var)RT.var("britevio.op0004.util", "aget-double0");
		const__124 = 79;
		const__125 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__126 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__127 = (Var)RT.var("britevio.op0004.util", "aset-object1");
		// The index-1 setters start at line value 81, which leaves a gap after the index-0
		// getters, whose last line value is 79.
		const__128 = 81;
		const__129 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__130 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__131 = (Var)RT.var("britevio.op0004.util", "aset-boolean1");
		const__132 = 82;
		const__133 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__134 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__135 = (Var)RT.var("britevio.op0004.util", "aset-byte1");
		const__136 = 83;
		const__137 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__138 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__139 = (Var)RT.var("britevio.op0004.util", "aset-short1");
		const__140 = 84;
		const__141 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__142 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__143 = (Var)RT.var("britevio.op0004.util", "aset-char1");
		const__144 = 85;
		const__145 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__146 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__147 = (Var)RT.var("britevio.op0004.util", "aset-int1");
		const__148 = 86;
		const__149 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__150 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__151 = (Var)RT.var("britevio.op0004.util", "aset-long1");
		const__152 = 87;
		const__153 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__154 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__155 = (Var)RT.var("britevio.op0004.util", "aset-float1");
		const__156 = 88;
		const__157 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__158 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__159 = (Var)RT.var("britevio.op0004.util", "aset-double1");
		const__160 = 89;
		const__161 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v"))));
		const__162 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "v")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		// The index-1 getters take a single array argument, like the index-0 getters.
		const__163 = (Var)RT.var("britevio.op0004.util", "aget-object1");
		const__164 = 90;
		const__165 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__166 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__167 = (Var)RT.var("britevio.op0004.util", "aget-boolean1");
		const__168 = 91;
		const__169 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__170 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__171 = (Var)RT.var("britevio.op0004.util", "aget-byte1");
		const__172 = 92;
		const__173 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__174 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__175 = (Var)RT.var("britevio.op0004.util", "aget-short1");
		const__176 = 93;
		const__177 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__178 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__179 = (Var)RT.var("britevio.op0004.util", "aget-char1");
		const__180 = 94;
		const__181 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__182 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 94, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__183 = (Var)RT.var("britevio.op0004.util", "aget-int1");
		const__184 = 95;
		const__185 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__186 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 95, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__187 = (Var)RT.var("britevio.op0004.util", "aget-long1");
		const__188 = 96;
		const__189 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__190 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 96, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__191 = (Var)RT.var("britevio.op0004.util", "aget-float1");
		const__192 = 97;
		const__193 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__194 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__195 = (Var)RT.var("britevio.op0004.util", "aget-double1");
		const__196 = 98;
		const__197 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a"))));
		const__198 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 98, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		// The nop var is interned here, but its line value, arglist and metadata map are set at
		// the start of __init2.
		const__199 = (Var)RT.var("britevio.op0004.util", "nop");
	}

	/**
	 * Fills constants from nop through get-random-color-tp. This is the only __init method that
	 * calls Class.forName.
	 */
	public static void __init2() {
		// The try is needed because Class.forName throws the checked ClassNotFoundException.
		// rethrow lets that exception leave this method without a throws clause.
		try {
			const__200 = 105;
			// The arglist [& _] has a rest parameter named with an underscore, so nop accepts any
			// arguments, or none.
			const__201 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_"))));
			const__202 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "_")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__203 = (Var)RT.var("britevio.op0004.util", "clamp");
			const__204 = 107;
			// clamp's parameters are, in order, min-n, n and max-n, which matches the order used
			// in its inline text.
			const__205 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "min-n"), Symbol.intern((String)null, "n"), Symbol.intern((String)null, "max-n"))));
			const__206 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "min-n"), Symbol.intern((String)null, "n"), Symbol.intern((String)null, "max-n")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__207 = (Var)RT.var("britevio.op0004.util", "symbol->keyword");
			const__208 = 114;
			const__209 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "sym"))));
			const__210 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "sym")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__211 = (Var)RT.var("britevio.op0004.util", "keyword->symbol");
			const__212 = 117;
			const__213 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "k"))));
			const__214 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "k")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__215 = (Var)RT.var("britevio.op0004.util", "comp*");
			const__216 = 120;
			const__217 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "g"))));
			const__218 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f"), Symbol.intern((String)null, "g")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 120, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__219 = (Var)RT.var("britevio.op0004.util", "docomp");
			const__220 = 126;
			const__221 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "fns"))));
			const__222 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "fns")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 126, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__223 = (Var)RT.var("britevio.op0004.util", "arities");
			const__224 = 136;
			const__225 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f"))));
			const__226 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__227 = (Var)RT.var("britevio.op0004.util", "can-call-with-zero-arity?");
			const__228 = 147;
			const__229 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f"))));
			const__230 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "f")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 147, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__231 = (Var)RT.var("britevio.op0004.util", "padding");
			const__232 = 154;
			// The nested vector after & is a destructuring pattern. It takes the first rest
			// argument as opt-pad and ignores any further rest arguments.
			const__233 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "str-size"), Symbol.intern((String)null, "src"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "opt-pad")))));
			const__234 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "str-size"), Symbol.intern((String)null, "src"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "opt-pad"))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 154, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__235 = (Var)RT.var("britevio.op0004.util", "zero-padding");
			const__236 = 162;
			const__237 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "str-size"), Symbol.intern((String)null, "src-num"))));
			const__238 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "str-size"), Symbol.intern((String)null, "src-num")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 162, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__239 = (Var)RT.var("britevio.op0004.util", "joinln");
			const__240 = 167;
			const__241 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))));
			const__242 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 167, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__243 = (Var)RT.var("britevio.op0004.util", "count-line");
			const__244 = 170;
			const__245 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "text"))));
			const__246 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "text")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__247 = (Var)RT.var("britevio.op0004.util", "deflate-write-to-file");
			const__248 = 178;
			// Both parameters carry a String :tag. Callers get no hint from a parameter's tag,
			// and the tag does not convert or check the values passed.
			const__249 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))));
			const__250 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))), ((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__251 = (Var)RT.var("britevio.op0004.util", "inflate-read-from-file");
			const__252 = 189;
			// inflate-read-from-file's only parameter, file, carries the same String tag as in
			// deflate-write-to-file.
			const__253 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String"))))));
			const__254 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__255 = (Var)RT.var("britevio.op0004.util", "mat3->x");
			const__256 = 204;
			// The tag names Matrix3 by its short name. Callers do not resolve a parameter's tag,
			// so they need no import of the libGDX class.
			const__257 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "mat3")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Matrix3"))))));
			const__258 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "mat3")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Matrix3")))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 204, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__259 = (Var)RT.var("britevio.op0004.util", "mat3->y");
			const__260 = 205;
			const__261 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "mat3")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Matrix3"))))));
			const__262 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "mat3")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Matrix3")))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 205, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__263 = (Var)RT.var("britevio.op0004.util", "assets-file");
			const__264 = 207;
			// Here the tag is attached to the arglist vector, not to a parameter, and it uses the
			// fully qualified FileHandle name.
			const__265 = PersistentList.create(Arrays.asList(((IObj)RT.vector(Symbol.intern((String)null, "path"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.badlogic.gdx.files.FileHandle")))));
			const__266 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)RT.vector(Symbol.intern((String)null, "path"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "com.badlogic.gdx.files.FileHandle"))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 207, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__267 = (Var)RT.var("britevio.op0004.util", "assets-path");
			const__268 = 210;
			const__269 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "path"))));
			const__270 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "path")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 210, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__271 = (Var)RT.var("britevio.op0004.util", "get-local-path");
			const__272 = 213;
			const__273 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "filename"))));
			const__274 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "filename")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 213, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__275 = (Var)RT.var("britevio.op0004.util", "open-url");
			const__276 = 222;
			const__277 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url"))));
			const__278 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "url")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 222, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__279 = (Var)RT.var("britevio.op0004.util", "gdx-post-runnable");
			const__280 = 224;
			// Rest parameter bodies: a call to the gdx-post-runnable macro can pass any number of
			// forms.
			const__281 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "bodies"))));
			const__282 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "bodies")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 224, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__283 = (Var)RT.var("britevio.op0004.util", "generate-1x1-tex");
			const__284 = 227;
			const__285 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "r"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a"))));
			const__286 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "r"), Symbol.intern((String)null, "g"), Symbol.intern((String)null, "b"), Symbol.intern((String)null, "a")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 227, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			// random-color is interned before get-random-color, which keeps the var order the same
			// as the source order.
			const__287 = (Var)RT.var("britevio.op0004.util", "random-color");
			const__288 = 237;
			// The :tag key appears only in random-color's map; every other var's map holds
			// :arglists instead.
			const__289 = (Keyword)RT.keyword((String)null, "tag");
			// Class.forName loads and initialises Color. If libGDX is not on the class path, the
			// exception propagates out of the static initialiser, and this namespace fails to
			// load.
			const__290 = Class.forName("com.badlogic.gdx.graphics.Color");
			// The map has four entries. :tag holds the Color Class object directly.
			const__291 = (AFn)RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 237, RT.keyword((String)null, "file"), "britevio/op0004/util.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color"));
			const__292 = (Var)RT.var("britevio.op0004.util", "get-random-color");
			const__293 = 238;
			// RT.vector() with no arguments gives the empty arglist [], so get-random-color takes
			// no parameters.
			const__294 = PersistentList.create(Arrays.asList(RT.vector()));
			const__295 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 238, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
			const__296 = (Var)RT.var("britevio.op0004.util", "get-random-color-tp");
			const__297 = 241;
			const__298 = PersistentList.create(Arrays.asList(RT.vector()));
			const__299 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector())), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 241, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		} catch (Throwable thrown) {
			// The failure is passed on unchanged; no constant after the failing one is set.
			throw rethrow(thrown);
		}
	}

	/**
	 * Fills the last constants, for draw-9patch-ignore-padding through draw-tr!. It has no try,
	 * because nothing here throws a checked exception.
	 */
	public static void __init3() {
		const__300 = (Var)RT.var("britevio.op0004.util", "draw-9patch-ignore-padding");
		const__301 = 245;
		// draw-9patch-ignore-padding takes the patch, a SpriteBatch-hinted batch, then position
		// and size. SpriteBatch is named by its short name; callers do not resolve a parameter's
		// tag, so they need not import it.
		const__302 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "np"), ((IObj)Symbol.intern((String)null, "bat")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpriteBatch"))), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h"))));
		const__303 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "np"), ((IObj)Symbol.intern((String)null, "bat")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpriteBatch"))), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 245, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		const__304 = (Var)RT.var("britevio.op0004.util", "draw-9patch");
		const__305 = 249;
		const__306 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "np"), ((IObj)Symbol.intern((String)null, "bat")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpriteBatch"))), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h"))));
		const__307 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "np"), ((IObj)Symbol.intern((String)null, "bat")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpriteBatch"))), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 249, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		// update-bfc! hints bfc as BitmapFontCache and rect as Rectangle, both by short name.
		const__308 = (Var)RT.var("britevio.op0004.util", "update-bfc!");
		const__309 = 264;
		// After text, center-x and center-y, the rest vector destructures up to four paddings in
		// the order left, right, top, bottom. For example, passing two extra arguments sets
		// padding-left and padding-right and leaves padding-top and padding-bottom nil.
		const__310 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "bfc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "BitmapFontCache"))), ((IObj)Symbol.intern((String)null, "rect")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Rectangle"))), Symbol.intern((String)null, "text"), Symbol.intern((String)null, "center-x"), Symbol.intern((String)null, "center-y"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "padding-left"), Symbol.intern((String)null, "padding-right"), Symbol.intern((String)null, "padding-top"), Symbol.intern((String)null, "padding-bottom")))));
		const__311 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "bfc")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "BitmapFontCache"))), ((IObj)Symbol.intern((String)null, "rect")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Rectangle"))), Symbol.intern((String)null, "text"), Symbol.intern((String)null, "center-x"), Symbol.intern((String)null, "center-y"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "padding-left"), Symbol.intern((String)null, "padding-right"), Symbol.intern((String)null, "padding-top"), Symbol.intern((String)null, "padding-bottom"))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 264, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
		// draw-tr!'s arglist hints batch as SpriteBatch and tr as TextureRegion.
		const__312 = (Var)RT.var("britevio.op0004.util", "draw-tr!");
		const__313 = 285;
		// The optional vector [w h] takes the first two rest arguments. Passing only w leaves h
		// nil.
		const__314 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "batch")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpriteBatch"))), ((IObj)Symbol.intern((String)null, "tr")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TextureRegion"))), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h")))));
		const__315 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "batch")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "SpriteBatch"))), ((IObj)Symbol.intern((String)null, "tr")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TextureRegion"))), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "w"), Symbol.intern((String)null, "h"))))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 285, RT.keyword((String)null, "file"), "britevio/op0004/util.clj");
	}

	/**
	 * Rethrows any Throwable unchanged, checked or not, without wrapping it and without declaring
	 * it. The cast to T is erased at run time, so no ClassCastException can occur. The
	 * RuntimeException return type is never produced; it only lets callers write "throw
	 * rethrow(x)" so the compiler sees the statement end control flow.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// The outer try covers both the constant setup and loading, so a failure in either step
		// leaves the static initialiser through the same catch.
		try {
			// All four methods run in order, and none is skipped. Reordering them would be
			// harmless for the fields, but load() must not start until the last one returns.
			__init0();
			__init1();
			__init2();
			__init3();
			// Pushes thread bindings for the current namespace and the class loader; the loader is
			// this class's own, so Clojure's class lookups and eval during load() use the same
			// loader. The push must happen before load(), because the in-ns call in load() changes
			// the namespace binding pushed here.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.util__init").getClassLoader());

			try {
				// The inner try ensures that the bindings pushed just above are popped, whether
				// load() returns or throws.
				load();
			} finally {
				// Pops the frame pushed by pushNSandLoader. Without this, the namespace set by
				// in-ns inside load() would stay bound on the initialising thread after this class
				// is ready.
				Var.popThreadBindings();
			}

		} catch (Throwable thrown) {
			// Anything thrown here escapes the static initialiser; the JVM wraps a non-Error in
			// ExceptionInInitializerError. Later uses of this class then fail with
			// NoClassDefFoundError, and the namespace is never retried in the same class loader.
			throw rethrow(thrown);
		}
	}
}
