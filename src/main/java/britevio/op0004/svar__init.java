/*
 * Loads the britevio.op0004.svar Clojure namespace when the class initializes. The static
 * initializer fills the constant fields in two passes, pushes namespace and loader bindings, runs
 * load, and pops the bindings in a finally block. load switches to the namespace, runs its loading
 * function and a transaction, and gives six vars declared-only metadata. It then binds the roots
 * in a fixed order: functions, a delayed value, a dynamic file name, an atom, a macro, constant
 * strings, registration maps, and a class table built from earlier roots. Every failure is
 * rethrown unchanged through rethrow.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the britevio.op0004.svar namespace: builds the metadata constants
 * and binds the root of every var defined in svar.clj but the declared svar-version.
 */
public class svar__init {
   /**
    * Var for clojure.core/in-ns, invoked first in load to make britevio.op0004.svar the current
    * namespace.
    */
   public static Var const__0;
   /**
    * Namespace symbol britevio.op0004.svar, passed to in-ns and compared with const__2 before the
    * transaction.
    */
   public static AFn const__1;
   public static AFn const__2;
   /**
    * Var svar-init! is touched twice: first with the declared-only map const__10, later with its
    * full metadata const__89 and its root function.
    */
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   /**
    * Column number 1, shared by every metadata map in this class under the :column key.
    */
   public static Object const__6;
   public static Keyword const__7;
   /**
    * Line number 43, shared by all six declared-only metadata maps.
    */
   public static Object const__8;
   public static Keyword const__9;
   public static AFn const__10;
   public static Var const__11;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__20;
   public static Var const__21;
   /**
    * Integers stored next to a var are the source line numbers placed under :line in that var's
    * metadata map; for example, 50 belongs to nipped->file!.
    */
   public static Object const__22;
   public static Keyword const__23;
   public static Object const__24;
   public static AFn const__25;
   public static Var const__26;
   public static Object const__27;
   public static Object const__28;
   public static AFn const__29;
   public static Var const__30;
   public static Object const__31;
   public static AFn const__32;
   public static Var const__33;
   public static Object const__34;
   public static Keyword const__35;
   public static AFn const__36;
   public static Var const__37;
   public static Object const__38;
   public static Object const__39;
   public static AFn const__40;
   public static Var const__41;
   public static Object const__42;
   public static AFn const__43;
   public static Var const__44;
   public static Var const__45;
   public static Object const__46;
   public static Object const__47;
   public static AFn const__48;
   public static Var const__49;
   public static Object const__50;
   public static Object const__51;
   public static Keyword const__52;
   public static AFn const__53;
   public static Var const__54;
   public static Object const__55;
   public static Keyword const__56;
   public static AFn const__57;
   public static Var const__58;
   public static Object const__59;
   public static Object const__60;
   public static AFn const__61;
   public static Var const__62;
   public static Object const__63;
   public static AFn const__64;
   public static Var const__65;
   public static Object const__66;
   public static AFn const__67;
   public static Var const__68;
   public static Object const__69;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__72;
   public static AFn const__73;
   public static Var const__74;
   public static Object const__75;
   public static AFn const__76;
   public static Var const__77;
   public static Object const__78;
   public static AFn const__79;
   public static Var const__80;
   public static AFn const__81;
   public static AFn const__82;
   public static Var const__83;
   public static Object const__84;
   public static Object const__85;
   public static AFn const__86;
   /**
    * Fields holding arglists lists are built here, while each matching metadata map builds its own
    * equal list inline.
    */
   public static Object const__87;
   public static Object const__88;
   public static AFn const__89;
   public static Var const__90;
   public static Object const__91;
   public static Object const__92;
   public static AFn const__93;
   public static Var const__94;
   public static Object const__95;
   public static Object const__96;
   public static AFn const__97;
   public static Var const__98;
   public static Object const__99;
   public static Object const__100;
   public static AFn const__101;
   public static Var const__102;
   public static Object const__103;
   public static Object const__104;
   public static AFn const__105;
   public static Var const__106;
   public static Object const__107;
   public static Object const__108;
   public static AFn const__109;
   public static Var const__110;
   public static Object const__111;
   public static Object const__112;
   public static AFn const__113;
   public static Var const__114;
   public static Object const__115;
   public static AFn const__116;
   public static Var const__117;
   public static Object const__118;
   public static Object const__119;
   public static Object const__120;
   public static Var const__121;
   public static Object const__122;
   public static Object const__123;
   public static AFn const__124;
   public static Object const__125;
   public static Object const__126;
   public static AFn const__127;
   public static Var const__128;
   public static Object const__129;
   public static Object const__130;
   public static AFn const__131;
   public static Object const__132;
   public static Object const__133;
   public static AFn const__134;
   public static Object const__135;
   public static Object const__136;
   public static AFn const__137;
   public static Object const__138;
   public static Object const__139;
   public static AFn const__140;

   /**
    * Each var gets metadata before its root, so its :arglists, :private, :const or :dynamic keys
    * are in place when the root appears.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // The namespace's loading function runs before any var in this namespace is bound.
         new svar$loading__4910__auto__().invoke();
         // The two symbols are britevio.op0004.svar and clojure.core, so they never match here and
         // the transaction always runs.
         if(!const__1.equals(const__2)) {
            // LockingTransaction runs svar$fn__1999 inside a Clojure STM transaction, and any
            // retry runs the function body again.
            LockingTransaction.runInTransaction(new svar$fn__1999());
         }

         const__3.setMeta((IPersistentMap)const__10);
         const__11.setMeta((IPersistentMap)const__12);
         const__13.setMeta((IPersistentMap)const__14);
         const__15.setMeta((IPersistentMap)const__16);
         const__17.setMeta((IPersistentMap)const__18);
         const__19.setMeta((IPersistentMap)const__20);
         // v is reused for each var. setMeta replaces the whole metadata map, so a var set twice,
         // like svar-init!, ends with only the second map.
         Var v = const__21;
         v.setMeta((IPersistentMap)const__25);
         // The arglists in const__25 hint nipped as a byte array ("[B") and file as String.
         v.bindRoot(new svar$nipped__GT_file_BANG_());
         v = const__26;
         v.setMeta((IPersistentMap)const__29);
         // file->nipped! takes a single String file argument, per its arglists in const__29.
         v.bindRoot(new svar$file__GT_nipped_BANG_());
         v = const__30;
         v.setMeta((IPersistentMap)const__32);
         // Delay runs svar$fn__2003 at most once, on the first deref or force of svar-defs, and
         // caches that result. Binding the root therefore does not run the function here.
         v.bindRoot(new Delay(new svar$fn__2003()));
         // setDynamic marks *save-file* dynamic so that it can be rebound per thread
         // with binding. The root "save.dat" is the value seen wherever no binding is in effect.
         v = const__33.setDynamic(true);
         v.setMeta((IPersistentMap)const__36);
         v.bindRoot("save.dat");
         v = const__37;
         v.setMeta((IPersistentMap)const__40);
         // get-savefile-path takes no arguments, per const__40, and is bound after *save-file* so
         // that var already has its root.
         v.bindRoot(new svar$get_savefile_path());
         v = const__41;
         v.setMeta((IPersistentMap)const__43);
         // Calls clojure.core/atom with nil right now, so svar-status-a's root is one atom created
         // at load time and holding nil.
         v.bindRoot(((IFn)const__44.getRawRoot()).invoke(null));
         v = const__45;
         v.setMeta((IPersistentMap)const__48);
         // get-svar-status takes no arguments, and svar-status-update! below takes one argument m
         // and carries :private true in const__53.
         v.bindRoot(new svar$get_svar_status());
         v = const__49;
         v.setMeta((IPersistentMap)const__53);
         v.bindRoot(new svar$svar_status_update_BANG_());
         v = const__54;
         v.setMeta((IPersistentMap)const__57);
         // svar-init-fn-suffix is :const, so compiled callers may inline the string. The string
         // matches the tail of svar-protocol-_svar-init-fn_ and load-counter-_svar-init-fn_:
         // "svar-protocol" followed by this suffix gives the first of those names.
         v.bindRoot("-_svar-init-fn_");
         v = const__58;
         v.setMeta((IPersistentMap)const__61);
         // defsvar takes var-name followed by any number of init forms, per const__61.
         v.bindRoot(new svar$defsvar());
         // setMacro flags the var so Clojure calls its root on unevaluated forms during macro
         // expansion instead of as an ordinary function on evaluated arguments.
         const__58.setMacro();
         v = const__62;
         v.setMeta((IPersistentMap)const__64);
         // current-svar-protocol is also :const, so changing this root at runtime need not reach
         // code compiled against the old value.
         v.bindRoot("SVAR/0.1");
         v = const__65;
         v.setMeta((IPersistentMap)const__67);
         // Each of svar-protocol and load-counter follows the same three-var pattern, with one
         // source line shared by all three vars: the var itself starts with a nil root, a
         // companion var with the -_svar-init-fn_ suffix holds a variadic function, and a
         // svar-defs-... var holds a map of :ns, :name and :init-fn-sym.
         v.bindRoot(null);
         v = const__68;
         v.setMeta((IPersistentMap)const__70);
         v.bindRoot(new svar$svar_protocol__svar_init_fn_());
         v = const__71;
         v.setMeta((IPersistentMap)const__72);
         // const__73 ties the svar-protocol name to the symbol of its init function,
         // svar-protocol-_svar-init-fn_.
         v.bindRoot(const__73);
         v = const__74;
         v.setMeta((IPersistentMap)const__76);
         v.bindRoot(null);
         v = const__77;
         v.setMeta((IPersistentMap)const__79);
         v.bindRoot(new svar$load_counter__svar_init_fn_());
         v = const__80;
         v.setMeta((IPersistentMap)const__81);
         // const__82 has the same shape as const__73, naming load-counter and
         // load-counter-_svar-init-fn_.
         v.bindRoot(const__82);
         v = const__83;
         v.setMeta((IPersistentMap)const__86);
         // svar-init-one! is private and takes one entry argument.
         v.bindRoot(new svar$svar_init_one_BANG_());
         v = const__3;
         v.setMeta((IPersistentMap)const__89);
         v.bindRoot(new svar$svar_init_BANG_());
         v = const__90;
         v.setMeta((IPersistentMap)const__93);
         // The mapper and unmapper pairs for Vector2, Vector3 and Color must be bound before
         // packss-ext, because that table reads their roots.
         v.bindRoot(new svar$mapper_vec2());
         v = const__94;
         v.setMeta((IPersistentMap)const__97);
         v.bindRoot(new svar$unmapper_vec2());
         v = const__98;
         v.setMeta((IPersistentMap)const__101);
         v.bindRoot(new svar$mapper_vec3());
         v = const__102;
         v.setMeta((IPersistentMap)const__105);
         v.bindRoot(new svar$unmapper_vec3());
         v = const__106;
         v.setMeta((IPersistentMap)const__109);
         v.bindRoot(new svar$mapper_color());
         v = const__110;
         v.setMeta((IPersistentMap)const__113);
         v.bindRoot(new svar$unmapper_color());
         v = const__114;
         v.setMeta((IPersistentMap)const__116);
         // make-packss-table gets three vectors of [class mapper unmapper]: for example, the first
         // is [Vector2, mapper-vec2's root, unmapper-vec2's root]. getRawRoot reads the current
         // roots, so the table holds these function objects and will not see later rebinding of
         // the mapper vars.
         v.bindRoot(((IFn)const__117.getRawRoot()).invoke(RT.vector(const__118, const__90.getRawRoot(), const__94.getRawRoot()), RT.vector(const__119, const__98.getRawRoot(), const__102.getRawRoot()), RT.vector(const__120, const__106.getRawRoot(), const__110.getRawRoot())));
         v = const__121;
         v.setMeta((IPersistentMap)const__124);
         // scanner takes a single obj argument, per const__124.
         v.bindRoot(new svar$scanner());
         v = const__11;
         v.setMeta((IPersistentMap)const__127);
         v.bindRoot(new svar$svar_dump());
         v = const__128;
         v.setMeta((IPersistentMap)const__131);
         // _svar-restore! is private and takes the nipped value, while the public svar-restore!
         // below has the same one-argument arglist.
         v.bindRoot(new svar$_svar_restore_BANG_());
         v = const__13;
         v.setMeta((IPersistentMap)const__134);
         v.bindRoot(new svar$svar_restore_BANG_());
         v = const__15;
         v.setMeta((IPersistentMap)const__137);
         // svar-load! and svar-save! both take no arguments, per const__137 and const__140.
         v.bindRoot(new svar$svar_load_BANG_());
         v = const__17;
         v.setMeta((IPersistentMap)const__140);
         v.bindRoot(new svar$svar_save_BANG_());
      } catch (Throwable e) {
         // Any Throwable, checked or not, leaves load unchanged.
         throw rethrow(e);
      }
   }

   static {
      try {
         // Both constant passes must finish before load, because load reads every field they set.
         __init0();
         __init1();
         // pushNSandLoader pushes thread bindings that include *ns*, using this class's own
         // loader, which lets in-ns inside load assign *ns*.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.svar__init").getClassLoader());
         try {
            load();
         } finally {
            // The finally pops the pushed bindings even when load throws, so the calling thread's
            // *ns* binding is restored.
            Var.popThreadBindings();
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sets const__0 through const__99 in order. Later maps refer to earlier keyword and integer
    * fields, so those fields must be assigned first.
    */
   public static void __init0() {
      // RT.var finds or creates the namespace and the var, so these calls also create
      // britevio.op0004.svar's vars before load binds them.
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "britevio.op0004.svar");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("britevio.op0004.svar", "svar-init!");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = Integer.valueOf(43);
      const__9 = (Keyword)RT.keyword((String)null, "declared");
      const__10 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "britevio/op0004/svar.clj"});
      const__11 = (Var)RT.var("britevio.op0004.svar", "svar-dump");
      const__12 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "britevio/op0004/svar.clj"});
      const__13 = (Var)RT.var("britevio.op0004.svar", "svar-restore!");
      const__14 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "britevio/op0004/svar.clj"});
      const__15 = (Var)RT.var("britevio.op0004.svar", "svar-load!");
      const__16 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "britevio/op0004/svar.clj"});
      const__17 = (Var)RT.var("britevio.op0004.svar", "svar-save!");
      const__18 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "britevio/op0004/svar.clj"});
      const__19 = (Var)RT.var("britevio.op0004.svar", "svar-version");
      const__20 = (AFn)RT.map(new Object[]{const__5, const__6, const__9, Boolean.TRUE, const__7, const__8, const__4, "britevio/op0004/svar.clj"});
      const__21 = (Var)RT.var("britevio.op0004.svar", "nipped->file!");
      const__22 = Integer.valueOf(50);
      const__23 = (Keyword)RT.keyword((String)null, "arglists");
      // A :tag of the string "[B" names the JVM byte-array type, while the file parameter is
      // tagged with the String symbol.
      const__24 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "nipped")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), "[B"})), ((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))));
      const__25 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "nipped")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), "[B"})), ((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), const__5, const__6, const__7, const__22, const__4, "britevio/op0004/svar.clj"});
      const__26 = (Var)RT.var("britevio.op0004.svar", "file->nipped!");
      const__27 = Integer.valueOf(60);
      const__28 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))));
      const__29 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), const__5, const__6, const__7, const__27, const__4, "britevio/op0004/svar.clj"});
      const__30 = (Var)RT.var("britevio.op0004.svar", "svar-defs");
      const__31 = Integer.valueOf(74);
      // svar-defs metadata has no :arglists because its root is a Delay, not a function.
      const__32 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__31, const__4, "britevio/op0004/svar.clj"});
      const__33 = (Var)RT.var("britevio.op0004.svar", "*save-file*");
      const__34 = Integer.valueOf(76);
      const__35 = (Keyword)RT.keyword((String)null, "dynamic");
      // :dynamic true in the metadata matches the setDynamic call load makes on *save-file*.
      const__36 = (AFn)RT.map(new Object[]{const__35, Boolean.TRUE, const__5, const__6, const__7, const__34, const__4, "britevio/op0004/svar.clj"});
      const__37 = (Var)RT.var("britevio.op0004.svar", "get-savefile-path");
      const__38 = Integer.valueOf(77);
      const__39 = PersistentList.create(Arrays.asList(RT.vector()));
      const__40 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__38, const__4, "britevio/op0004/svar.clj"});
      const__41 = (Var)RT.var("britevio.op0004.svar", "svar-status-a");
      const__42 = Integer.valueOf(81);
      const__43 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__42, const__4, "britevio/op0004/svar.clj"});
      // clojure.core/atom is looked up here and invoked in load to make svar-status-a's root.
      const__44 = (Var)RT.var("clojure.core", "atom");
      const__45 = (Var)RT.var("britevio.op0004.svar", "get-svar-status");
      const__46 = Integer.valueOf(82);
      const__47 = PersistentList.create(Arrays.asList(RT.vector()));
      const__48 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__46, const__4, "britevio/op0004/svar.clj"});
      const__49 = (Var)RT.var("britevio.op0004.svar", "svar-status-update!");
      const__50 = Integer.valueOf(83);
      const__51 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m"))));
      // The :private keyword is reused in the metadata of svar-status-update!, svar-init-one! and
      // _svar-restore!.
      const__52 = (Keyword)RT.keyword((String)null, "private");
      const__53 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "m"))})), const__5, const__6, const__52, Boolean.TRUE, const__7, const__50, const__4, "britevio/op0004/svar.clj"});
      const__54 = (Var)RT.var("britevio.op0004.svar", "svar-init-fn-suffix");
      const__55 = Integer.valueOf(88);
      // The :const keyword marks svar-init-fn-suffix and current-svar-protocol.
      const__56 = (Keyword)RT.keyword((String)null, "const");
      const__57 = (AFn)RT.map(new Object[]{const__56, Boolean.TRUE, const__5, const__6, const__7, const__55, const__4, "britevio/op0004/svar.clj"});
      const__58 = (Var)RT.var("britevio.op0004.svar", "defsvar");
      const__59 = Integer.valueOf(90);
      const__60 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "var-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "init"))));
      const__61 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "var-name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "init"))})), const__5, const__6, const__7, const__59, const__4, "britevio/op0004/svar.clj"});
      const__62 = (Var)RT.var("britevio.op0004.svar", "current-svar-protocol");
      const__63 = Integer.valueOf(105);
      const__64 = (AFn)RT.map(new Object[]{const__56, Boolean.TRUE, const__5, const__6, const__7, const__63, const__4, "britevio/op0004/svar.clj"});
      const__65 = (Var)RT.var("britevio.op0004.svar", "svar-protocol");
      const__66 = Integer.valueOf(107);
      const__67 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__66, const__4, "britevio/op0004/svar.clj"});
      const__68 = (Var)RT.var("britevio.op0004.svar", "svar-protocol-_svar-init-fn_");
      // A rest parameter with a generated name gives the init function any arity.
      const__69 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "___2010__auto__"))));
      const__70 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "___2010__auto__"))})), const__5, const__6, const__7, const__66, const__4, "britevio/op0004/svar.clj"});
      const__71 = (Var)RT.var("britevio.op0004.svar", "svar-defs-+*UVAR01*+-britevio-1op0004-1svar-+*UVAR01*+-svar-protocol");
      const__72 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__66, const__4, "britevio/op0004/svar.clj"});
      // The :ns value is read with #=, so find-ns runs while this map is built. The RT.var calls
      // above have already created the britevio.op0004.svar namespace, which is why the lookup finds
      // it instead of returning nil. Reading #= throws if *read-eval* is bound to false at load
      // time.
      const__73 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ns"), RT.readString("#=(find-ns britevio.op0004.svar)"), RT.keyword((String)null, "name"), Symbol.intern((String)null, "svar-protocol"), RT.keyword((String)null, "init-fn-sym"), Symbol.intern((String)null, "svar-protocol-_svar-init-fn_")});
      const__74 = (Var)RT.var("britevio.op0004.svar", "load-counter");
      const__75 = Integer.valueOf(108);
      const__76 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__75, const__4, "britevio/op0004/svar.clj"});
      const__77 = (Var)RT.var("britevio.op0004.svar", "load-counter-_svar-init-fn_");
      const__78 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "___2010__auto__"))));
      const__79 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "___2010__auto__"))})), const__5, const__6, const__7, const__75, const__4, "britevio/op0004/svar.clj"});
      const__80 = (Var)RT.var("britevio.op0004.svar", "svar-defs-+*UVAR01*+-britevio-1op0004-1svar-+*UVAR01*+-load-counter");
      const__81 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__75, const__4, "britevio/op0004/svar.clj"});
      // This #= read also runs find-ns at this point, with the same *read-eval* requirement as
      // const__73.
      const__82 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "ns"), RT.readString("#=(find-ns britevio.op0004.svar)"), RT.keyword((String)null, "name"), Symbol.intern((String)null, "load-counter"), RT.keyword((String)null, "init-fn-sym"), Symbol.intern((String)null, "load-counter-_svar-init-fn_")});
      const__83 = (Var)RT.var("britevio.op0004.svar", "svar-init-one!");
      const__84 = Integer.valueOf(113);
      const__85 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "entry"))));
      const__86 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "entry"))})), const__5, const__6, const__52, Boolean.TRUE, const__7, const__84, const__4, "britevio/op0004/svar.clj"});
      const__87 = Integer.valueOf(118);
      // Arglist [& [entry]] for svar-init!: the rest sequence is destructured, so at most its
      // first element is bound to entry.
      const__88 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "entry")))));
      const__89 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "&"), RT.vector(Symbol.intern((String)null, "entry")))})), const__5, const__6, const__7, const__87, const__4, "britevio/op0004/svar.clj"});
      const__90 = (Var)RT.var("britevio.op0004.svar", "mapper-vec2");
      const__91 = Integer.valueOf(127);
      // Vector2 in the tag is a symbol resolved against the namespace's imports when the hint is
      // used, not a Class object.
      const__92 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Vector2")})))));
      const__93 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Vector2")})))})), const__5, const__6, const__7, const__91, const__4, "britevio/op0004/svar.clj"});
      const__94 = (Var)RT.var("britevio.op0004.svar", "unmapper-vec2");
      const__95 = Integer.valueOf(129);
      const__96 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "mapped"))));
      const__97 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "mapped"))})), const__5, const__6, const__7, const__95, const__4, "britevio/op0004/svar.clj"});
      const__98 = (Var)RT.var("britevio.op0004.svar", "mapper-vec3");
      const__99 = Integer.valueOf(132);
   }

   /**
    * Sets const__100 through const__140. The try is needed because Class.forName throws the
    * checked ClassNotFoundException, which the catch passes on through rethrow.
    */
   public static void __init1() {
      try {
         const__100 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Vector3")})))));
         const__101 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "v")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Vector3")})))})), const__5, const__6, const__7, const__99, const__4, "britevio/op0004/svar.clj"});
         const__102 = (Var)RT.var("britevio.op0004.svar", "unmapper-vec3");
         const__103 = Integer.valueOf(134);
         const__104 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "mapped"))));
         const__105 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "mapped"))})), const__5, const__6, const__7, const__103, const__4, "britevio/op0004/svar.clj"});
         const__106 = (Var)RT.var("britevio.op0004.svar", "mapper-color");
         const__107 = Integer.valueOf(137);
         const__108 = PersistentList.create(Arrays.asList(RT.vector(((IObj)Symbol.intern((String)null, "c")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Color")})))));
         const__109 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern((String)null, "c")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Color")})))})), const__5, const__6, const__7, const__107, const__4, "britevio/op0004/svar.clj"});
         const__110 = (Var)RT.var("britevio.op0004.svar", "unmapper-color");
         const__111 = Integer.valueOf(139);
         const__112 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "mapped"))));
         const__113 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "mapped"))})), const__5, const__6, const__7, const__111, const__4, "britevio/op0004/svar.clj"});
         const__114 = (Var)RT.var("britevio.op0004.svar", "packss-ext");
         const__115 = Integer.valueOf(143);
         const__116 = (AFn)RT.map(new Object[]{const__5, const__6, const__7, const__115, const__4, "britevio/op0004/svar.clj"});
         // load relies on packss.core having bound make-packss-table by the time the class table
         // is built. Otherwise the var found or created here has no callable root.
         const__117 = (Var)RT.var("packss.core", "make-packss-table");
         // These Class objects become the first element of each packss-ext entry. If the libGDX
         // classes are not on the classpath, loading fails with ClassNotFoundException.
         const__118 = Class.forName("com.badlogic.gdx.math.Vector2");
         const__119 = Class.forName("com.badlogic.gdx.math.Vector3");
         const__120 = Class.forName("com.badlogic.gdx.graphics.Color");
         const__121 = (Var)RT.var("britevio.op0004.svar", "scanner");
         const__122 = Integer.valueOf(149);
         const__123 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "obj"))));
         const__124 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "obj"))})), const__5, const__6, const__7, const__122, const__4, "britevio/op0004/svar.clj"});
         // Integers with no var of their own here (156, 181, 192, 209) are the :line values for
         // svar-dump, svar-restore!, svar-load! and svar-save!, whose vars were set in __init0.
         const__125 = Integer.valueOf(156);
         const__126 = PersistentList.create(Arrays.asList(RT.vector()));
         const__127 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__125, const__4, "britevio/op0004/svar.clj"});
         const__128 = (Var)RT.var("britevio.op0004.svar", "_svar-restore!");
         const__129 = Integer.valueOf(168);
         const__130 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "nipped"))));
         // _svar-restore!'s map is the only one in this pass with :private true.
         const__131 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "nipped"))})), const__5, const__6, const__52, Boolean.TRUE, const__7, const__129, const__4, "britevio/op0004/svar.clj"});
         const__132 = Integer.valueOf(181);
         const__133 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "nipped"))));
         const__134 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "nipped"))})), const__5, const__6, const__7, const__132, const__4, "britevio/op0004/svar.clj"});
         const__135 = Integer.valueOf(192);
         const__136 = PersistentList.create(Arrays.asList(RT.vector()));
         const__137 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__135, const__4, "britevio/op0004/svar.clj"});
         const__138 = Integer.valueOf(209);
         const__139 = PersistentList.create(Arrays.asList(RT.vector()));
         const__140 = (AFn)RT.map(new Object[]{const__23, PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), const__5, const__6, const__7, const__138, const__4, "britevio/op0004/svar.clj"});
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * T is inferred as RuntimeException at each call site, so javac accepts rethrowing checked
    * Throwables without a throws clause. The cast is erased, so the original object is thrown
    * unchanged and the method never returns. Callers write "throw rethrow(e)" so the compiler sees
    * that the statement ends control flow.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
