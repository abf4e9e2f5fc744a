/*
 * Loads a Clojure namespace into the runtime the first time this class is initialized. The static
 * block runs __init0, which interns the namespace's vars and builds their keyword and metadata
 * values into static fields. It then pushes thread bindings for the namespace and class loader,
 * runs load, and pops those bindings even if load throws. load makes the namespace current, binds
 * each var's metadata and root, and finishes with a handler map built from roots it has already
 * bound, so its order of steps matters. Any throwable from these steps is rethrown unchanged.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the Clojure namespace britevio.op0004.alcart.title into the runtime when this class is
 * initialized. Every var, keyword and metadata map it needs is cached in a static field by __init0
 * before load reads it.
 */
public class title__init {
   /**
    * Holds clojure.core's in-ns var. load calls its root with titleNamespaceSym so the namespace
    * is current before any var here gets a root.
    */
   public static Var inNsVar;
   /**
    * An unqualified symbol naming this namespace. It is passed to in-ns and compared with
    * coreNamespaceSym.
    */
   public static AFn titleNamespaceSym;
   /**
    * An unqualified symbol for clojure.core. These names differ, so the equality test in load is
    * false and the transaction always runs.
    */
   public static AFn coreNamespaceSym;
   /**
    * Its root becomes a one-entry map from :create to a function object. Its metadata comes from
    * titleTrDefsMeta.
    */
   public static Var titleTrDefsVar;
   public static Keyword fileKey;
   public static Keyword columnKey;
   public static Object oneColumn;
   public static Keyword lineKey;
   public static Object line36;
   /**
    * Metadata for titleTrDefsVar, holding column, line and file. setMeta installs it whole,
    * replacing whatever metadata the var had.
    */
   public static AFn titleTrDefsMeta;
   /**
    * Used as a key both in the per-object defs maps and in the final handler map. One keyword
    * instance serves both.
    */
   public static Keyword createKey;
   /**
    * Bound with a nil root. Its metadata adds a :tag entry naming the TextureRegion class.
    */
   public static Var titleTrVar;
   public static Keyword tagKey;
   public static Object textureRegionClass;
   public static AFn titleTrVarMeta;
   /**
    * Its root maps :create and :resize to two separate function objects.
    */
   public static Var versionBfcDefsVar;
   public static Object line40;
   public static AFn versionBfcDefsMeta;
   public static Keyword resizeKey;
   /**
    * Bound with a nil root. Its metadata carries a :tag naming the BitmapFontCache class.
    */
   public static Var versionBfcVar;
   public static Object bitmapFontCacheClass;
   public static AFn versionBfcVarMeta;
   /**
    * Its root maps :create and :dispose to function objects, following the same pattern as the
    * exit and preference button defs vars.
    */
   public static Var startButtonDefsVar;
   public static Object line49;
   public static AFn startButtonDefsMeta;
   public static Keyword disposeKey;
   public static Var startButtonVar;
   public static AFn startButtonVarMeta;
   public static Var exitButtonDefsVar;
   public static Object line63;
   public static AFn exitButtonDefsMeta;
   public static Var exitButtonVar;
   public static AFn exitButtonVarMeta;
   public static Var preferenceButtonDefsVar;
   public static Object line70;
   public static AFn preferenceButtonDefsMeta;
   public static Var preferenceButtonVar;
   public static AFn preferenceButtonVarMeta;
   /**
    * Gets a title$create instance as root. Its metadata marks it private with a single empty
    * arglist.
    */
   public static Var createVar;
   public static Object line97;
   public static Keyword arglistsKey;
   public static Object emptyArglist;
   public static Keyword privateKey;
   public static AFn createVarMeta;
   public static Var disposeVar;
   public static Object line99;
   public static Object disposeArglist;
   public static AFn disposeVarMeta;
   public static Var resumeVar;
   public static Object line101;
   public static Object resumeArglist;
   public static AFn resumeVarMeta;
   public static Var pauseVar;
   public static Object line103;
   public static Object pauseArglist;
   public static AFn pauseVarMeta;
   public static Var resizeVar;
   public static Object line105;
   public static Object resizeArglist;
   public static AFn resizeVarMeta;
   /**
    * Takes two arguments, inc-x and inc-y. Unlike create through render, its metadata has no
    * :private entry, and it is left out of the handler map.
    */
   public static Var drawBgVar;
   public static Object line108;
   public static Object drawBgArglist;
   public static AFn drawBgVarMeta;
   public static Var renderVar;
   public static Object line118;
   public static Object renderArglist;
   public static AFn renderVarMeta;
   /**
    * Its root is the handler map from create, dispose, resume, pause, resize and render, plus a
    * :key entry.
    */
   public static Var alcartDefsVar;
   public static Object line136;
   public static AFn alcartDefsMeta;
   /**
    * clojure.core's assoc. load reads its root when it runs, not when the field is set.
    */
   public static Var assocVar;
   public static Keyword resumeKey;
   public static Keyword pauseKey;
   public static Keyword renderKey;
   public static Keyword keyKey;
   public static Keyword titleKey;

   public title__init() {
   }

   /**
    * Binds this namespace's vars in one fixed sequence. It must run after __init0, since every
    * field it reads is null until then.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(titleNamespaceSym);
         // Runs the namespace's loading step before any var here is given metadata or a root.
         new title$loading__4910__auto__().invoke();
         if(!titleNamespaceSym.equals(coreNamespaceSym)) {
            // LockingTransaction runs the function inside a ref transaction and may retry it on
            // conflict.
            LockingTransaction.runInTransaction(new title$fn__2847());
         }

         // Each var is handled the same way: set its metadata, then bind its root. target is
         // reused for every var in the sequence.
         Var target = titleTrDefsVar;
         target.setMeta((IPersistentMap)titleTrDefsMeta);
         // mapUniqueKeys skips the duplicate-key check, so the keys passed to it must be distinct,
         // as they are in each map here.
         target.bindRoot(RT.mapUniqueKeys(new Object[]{createKey, new title$fn__2849()}));
         target = titleTrVar;
         target.setMeta((IPersistentMap)titleTrVarMeta);
         // A nil root still counts as bound. Reading the var gives nil rather than an unbound-var
         // error until something rebinds it.
         target.bindRoot(null);
         target = versionBfcDefsVar;
         target.setMeta((IPersistentMap)versionBfcDefsMeta);
         // Builds a two-entry map. Example: a lookup of :resize yields the title$fn__2853
         // instance, and :create yields title$fn__2851.
         target.bindRoot(RT.mapUniqueKeys(new Object[]{createKey, new title$fn__2851(), resizeKey, new title$fn__2853()}));
         target = versionBfcVar;
         target.setMeta((IPersistentMap)versionBfcVarMeta);
         target.bindRoot(null);
         target = startButtonDefsVar;
         target.setMeta((IPersistentMap)startButtonDefsMeta);
         target.bindRoot(RT.mapUniqueKeys(new Object[]{createKey, new title$fn__2855(), disposeKey, new title$fn__2861()}));
         target = startButtonVar;
         target.setMeta((IPersistentMap)startButtonVarMeta);
         target.bindRoot(null);
         target = exitButtonDefsVar;
         target.setMeta((IPersistentMap)exitButtonDefsMeta);
         target.bindRoot(RT.mapUniqueKeys(new Object[]{createKey, new title$fn__2863(), disposeKey, new title$fn__2867()}));
         target = exitButtonVar;
         target.setMeta((IPersistentMap)exitButtonVarMeta);
         target.bindRoot(null);
         target = preferenceButtonDefsVar;
         target.setMeta((IPersistentMap)preferenceButtonDefsMeta);
         target.bindRoot(RT.mapUniqueKeys(new Object[]{createKey, new title$fn__2869(), disposeKey, new title$fn__2875()}));
         target = preferenceButtonVar;
         target.setMeta((IPersistentMap)preferenceButtonVarMeta);
         target.bindRoot(null);
         target = createVar;
         target.setMeta((IPersistentMap)createVarMeta);
         // create, dispose, resume, pause, resize and render each get a new function instance as
         // root. The handler map below reads these roots directly.
         target.bindRoot(new title$create());
         target = disposeVar;
         target.setMeta((IPersistentMap)disposeVarMeta);
         target.bindRoot(new title$dispose());
         target = resumeVar;
         target.setMeta((IPersistentMap)resumeVarMeta);
         target.bindRoot(new title$resume());
         target = pauseVar;
         target.setMeta((IPersistentMap)pauseVarMeta);
         target.bindRoot(new title$pause());
         target = resizeVar;
         target.setMeta((IPersistentMap)resizeVarMeta);
         target.bindRoot(new title$resize());
         target = drawBgVar;
         target.setMeta((IPersistentMap)drawBgVarMeta);
         // draw-bg! is bound here but is not part of the handler map.
         target.bindRoot(new title$draw_bg_BANG_());
         target = renderVar;
         target.setMeta((IPersistentMap)renderVarMeta);
         target.bindRoot(new title$render());
         // Must stay after create through render are bound. The handler map reads their roots now,
         // and moving it earlier would store unbound placeholders.
         target = alcartDefsVar;
         target.setMeta((IPersistentMap)alcartDefsMeta);
         // Taking assoc's current root means any rebinding of clojure.core/assoc made before this
         // point is the one used.
         IFn assocFn = (IFn)assocVar.getRawRoot();
         IPersistentMap handlers = RT.mapUniqueKeys(new Object[]{createKey, createVar.getRawRoot(), disposeKey, disposeVar.getRawRoot(), resumeKey, resumeVar.getRawRoot(), pauseKey, pauseVar.getRawRoot(), resizeKey, resizeVar.getRawRoot(), renderKey, renderVar.getRawRoot()});
         // assoc returns a new map with :key set to :title, seven entries in all. That map becomes
         // the var's root, and handlers itself is left unchanged.
         target.bindRoot(assocFn.invoke(handlers, keyKey, titleKey));
      } catch (Throwable undeclared) {
         // Passes the throwable on unchanged. Class initialization sees the original exception,
         // not a wrapper added here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Fills every static field that load reads, so it must finish before load runs. A failure
    * partway leaves later fields null and is rethrown.
    */
   public static void __init0() {
      try {
         // RT.var interns the var, creating it in its namespace if it is absent. Repeated calls
         // return the same Var.
         inNsVar = (Var)RT.var("clojure.core", "in-ns");
         // A null namespace argument yields an unqualified symbol whose name is the full dotted
         // string.
         titleNamespaceSym = (AFn)Symbol.intern((String)null, "britevio.op0004.alcart.title");
         coreNamespaceSym = (AFn)Symbol.intern((String)null, "clojure.core");
         // The var name is taken exactly as written. It must match the name under which other code
         // looks up this var.
         titleTrDefsVar = (Var)RT.var("britevio.op0004.alcart.title", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1title-+*UVAR01*+-title-tr");
         fileKey = (Keyword)RT.keyword((String)null, "file");
         columnKey = (Keyword)RT.keyword((String)null, "column");
         oneColumn = Integer.valueOf(1);
         lineKey = (Keyword)RT.keyword((String)null, "line");
         line36 = Integer.valueOf(36);
         // Each metadata map records column 1, the source line and the source file path. For
         // example, title-tr's map holds line 36 and "britevio/op0004/alcart/title.clj".
         titleTrDefsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         createKey = (Keyword)RT.keyword((String)null, "create");
         titleTrVar = (Var)RT.var("britevio.op0004.alcart.title", "title-tr");
         tagKey = (Keyword)RT.keyword((String)null, "tag");
         // Class.forName throws ClassNotFoundException if the class is not on the classpath. The
         // catch rethrows it, so initialization fails here.
         textureRegionClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
         // The metadata map repeats titleTrDefsMeta's three entries and adds :tag with the
         // TextureRegion Class object.
         titleTrVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")});
         versionBfcDefsVar = (Var)RT.var("britevio.op0004.alcart.title", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1title-+*UVAR01*+-version-bfc");
         line40 = Integer.valueOf(40);
         versionBfcDefsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         resizeKey = (Keyword)RT.keyword((String)null, "resize");
         versionBfcVar = (Var)RT.var("britevio.op0004.alcart.title", "version-bfc");
         bitmapFontCacheClass = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache");
         versionBfcVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(40), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFontCache")});
         startButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.title", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1title-+*UVAR01*+-start-button");
         line49 = Integer.valueOf(49);
         startButtonDefsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         disposeKey = (Keyword)RT.keyword((String)null, "dispose");
         startButtonVar = (Var)RT.var("britevio.op0004.alcart.title", "start-button");
         startButtonVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         exitButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.title", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1title-+*UVAR01*+-exit-button");
         line63 = Integer.valueOf(63);
         exitButtonDefsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         exitButtonVar = (Var)RT.var("britevio.op0004.alcart.title", "exit-button");
         exitButtonVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         preferenceButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.title", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1title-+*UVAR01*+-preference-button");
         line70 = Integer.valueOf(70);
         preferenceButtonDefsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         preferenceButtonVar = (Var)RT.var("britevio.op0004.alcart.title", "preference-button");
         preferenceButtonVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         createVar = (Var)RT.var("britevio.op0004.alcart.title", "create");
         line97 = Integer.valueOf(97);
         arglistsKey = (Keyword)RT.keyword((String)null, "arglists");
         // A list holding one empty vector: the arglists form for a function with no parameters.
         emptyArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         privateKey = (Keyword)RT.keyword((String)null, "private");
         createVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         disposeVar = (Var)RT.var("britevio.op0004.alcart.title", "dispose");
         line99 = Integer.valueOf(99);
         disposeArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         disposeVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(99), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         resumeVar = (Var)RT.var("britevio.op0004.alcart.title", "resume");
         line101 = Integer.valueOf(101);
         resumeArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         resumeVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         pauseVar = (Var)RT.var("britevio.op0004.alcart.title", "pause");
         line103 = Integer.valueOf(103);
         pauseArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         pauseVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(103), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         resizeVar = (Var)RT.var("britevio.op0004.alcart.title", "resize");
         line105 = Integer.valueOf(105);
         resizeArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         resizeVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(105), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         drawBgVar = (Var)RT.var("britevio.op0004.alcart.title", "draw-bg!");
         line108 = Integer.valueOf(108);
         // One arglist vector holding the unqualified symbols inc-x and inc-y, in that order.
         drawBgArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "inc-x"), Symbol.intern((String)null, "inc-y")})}));
         // Same layout as createVarMeta but without the :private entry, so draw-bg! stays public
         // while create through render are private.
         drawBgVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "inc-x"), Symbol.intern((String)null, "inc-y")})})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(108), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         renderVar = (Var)RT.var("britevio.op0004.alcart.title", "render");
         line118 = Integer.valueOf(118);
         renderArglist = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
         renderVarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(118), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         // The var that load binds last, to the handler map. Its name is taken as written.
         alcartDefsVar = (Var)RT.var("britevio.op0004.alcart.title", "alcart-defs-+*UVAR01*+--+*UVAR01*+-title");
         line136 = Integer.valueOf(136);
         alcartDefsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(136), RT.keyword((String)null, "file"), "britevio/op0004/alcart/title.clj"});
         // load reads this var's root once, when it builds the handler map.
         assocVar = (Var)RT.var("clojure.core", "assoc");
         resumeKey = (Keyword)RT.keyword((String)null, "resume");
         pauseKey = (Keyword)RT.keyword((String)null, "pause");
         renderKey = (Keyword)RT.keyword((String)null, "render");
         keyKey = (Keyword)RT.keyword((String)null, "key");
         // :title is the value stored under :key in the handler map.
         titleKey = (Keyword)RT.keyword((String)null, "title");
      } catch (Throwable undeclared) {
         // Rethrows unchanged, leaving the remaining fields unset.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable passes through without being
      // declared. The method never returns normally. Callers write "throw rethrow(...)" so Java
      // treats the branch as ending there.
      throw (T) thrown;
   }

   static {
      try {
         // Runs first because load reads only fields this call fills. Reversing the two would make
         // load fail on null fields.
         __init0();
         // Pushes thread bindings that set the current namespace and class loader to this class's
         // loader. That makes in-ns and the loading step act within the binding.
         Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.title__init").getClassLoader());
         try {
            // Runs with the bindings pushed just above still in effect.
            load();
         } finally {
            // In a finally block, so the pushed frame is popped even when load throws, keeping
            // this thread's binding stack balanced.
            Var.popThreadBindings();
         }
      } catch (Throwable undeclared) {
         // A throwable leaving a static initializer fails the class. The JVM wraps anything that
         // is not an Error in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
