/*
 * Loads the britevio.op0004.alcart namespace when the class initializes. __init0 runs first and
 * fills the public static fields with var references, symbols, keywords and metadata maps. Then
 * load reads those fields, so it must run only after __init0. load switches the current namespace
 * and runs its setup functions. It then sets each var's metadata before binding its root, mostly
 * to a new function object, a Delay, a fresh atom or a constant. One var is turned into a macro
 * after binding, and invoke! gets extra :inline metadata.
 */
package britevio.op0004;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/*
Loader for the britevio.op0004.alcart namespace: interns its vars, attaches their
metadata and binds their roots.
*/
public class alcart__init {
/**
 * Holds clojure.core/in-ns; load calls its raw root with const__1 so *ns* becomes the alcart
 * namespace before any var is bound.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
/**
 * The var alcart-defs, whose root load sets to a Delay rather than a value.
 */
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
/**
 * Each AFn field holds a persistent map of var metadata; load casts it back to IPersistentMap for
 * setMeta.
 */
public static AFn const__9;
public static Var const__10;
public static Object const__11;
public static Keyword const__12;
public static Object const__13;
public static AFn const__14;
public static Var const__15;
public static Object const__16;
public static Object const__17;
public static AFn const__18;
public static Var const__19;
public static Object const__20;
public static Object const__21;
public static AFn const__22;
public static Var const__23;
/**
 * clojure.core/assoc, passed as the update function to alter-meta! so the :inline entry is added
 * to invoke!'s existing metadata.
 */
public static Var const__24;
public static Keyword const__25;
public static Var const__26;
public static Object const__27;
public static AFn const__28;
/**
 * clojure.core/atom; load calls it four times with null, so each of the four atom vars gets its
 * own atom starting at nil.
 */
public static Var const__29;
public static Var const__30;
public static Object const__31;
public static AFn const__32;
public static Var const__33;
public static Object const__34;
public static AFn const__35;
public static Var const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static Object const__40;
public static Object const__41;
public static Keyword const__42;
public static AFn const__43;
public static Var const__44;
public static Object const__45;
public static Object const__46;
public static AFn const__47;
public static Var const__48;
public static Object const__49;
public static Object const__50;
public static AFn const__51;
public static Var const__52;
public static Object const__53;
public static Object const__54;
public static AFn const__55;
public static Var const__56;
public static Object const__57;
public static Object const__58;
public static AFn const__59;
public static Var const__60;
public static Object const__61;
public static Object const__62;
public static AFn const__63;
public static Var const__64;
public static Object const__65;
public static Object const__66;
public static AFn const__67;
public static Var const__68;
public static Object const__69;
public static Object const__70;
public static AFn const__71;
public static Var const__72;
public static Object const__73;
public static Object const__74;
public static AFn const__75;
public static Var const__76;
public static Object const__77;
public static Object const__78;
public static AFn const__79;
public static Var const__80;
public static Object const__81;
public static Object const__82;
public static AFn const__83;
public static Var const__84;
public static Object const__85;
public static AFn const__86;
/**
 * Root value for default-render-phase; it is a plain boxed number, not a function.
 */
public static Object const__87;
public static Var const__88;
public static Object const__89;
public static Object const__90;
public static AFn const__91;
public static Var const__92;
public static Object const__93;
public static Object const__94;
public static AFn const__95;
public static Var const__96;
public static Object const__97;
public static Object const__98;
public static AFn const__99;

static {
// __init0 sits inside the try so that a failure building the constants also reaches rethrow and
// never runs load with unset fields.
try
 {
__init0();
// The bindings pushed here (*ns*, which in-ns sets in load(), and the class loader) stay for the
// whole of load(), so vars interned or code compiled during load resolve against them.
clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart__init").getClassLoader());
// The inner finally pops the bindings even when load throws, so the initializing thread is not
// left with the pushed *ns* and loader.
try
 {
 load();}
finally
 {
// Pops the single frame pushed by pushNSandLoader; the push and the pop must stay paired.
Var.popThreadBindings();
 }
}
catch (Throwable thrown)
 {
// Any failure, checked or not, is rethrown unchanged; the JVM reports a non-Error as
// ExceptionInInitializerError and the class stays unusable.
throw rethrow(thrown);
 }
}

/**
 * Runs the namespace body in order: in-ns, the loading function, an optional transaction, then
 * metadata and roots for each var. A var's root is bound only after its metadata is set.
 */
public static void load(){try
 {
((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the loading function object right after in-ns, so whatever it sets up applies inside
// britevio.op0004.alcart rather than the caller's namespace.
new alcart$loading__4910__auto__().invoke();

// Compares the namespace symbol with clojure.core. Here "britevio.op0004.alcart" never equals
// "clojure.core", so alcart$fn__2220 always runs inside a LockingTransaction.
if(!const__1.equals(const__2))
{LockingTransaction.runInTransaction(new alcart$fn__2220());}

Var alcartDefsVar = const__3;
alcartDefsVar.setMeta((IPersistentMap)const__9);
// The Delay runs alcart$fn__2222 only on the first deref and caches that result for later derefs;
// nothing in it runs during load.
alcartDefsVar.bindRoot(new Delay(new alcart$fn__2222()));

Var defalcartVar = const__10;
defalcartVar.setMeta((IPersistentMap)const__14);
defalcartVar.bindRoot(new alcart$defalcart());
// setMacro must follow bindRoot; the bound function then takes the (alcart-key m) arguments as a
// macro expander, not as a runtime call.
defalcartVar.setMacro();

Var getAlcartVar = const__15;
getAlcartVar.setMeta((IPersistentMap)const__18);
// get-alcart takes one argument, alcart-key, per its arglists in const__18.
getAlcartVar.bindRoot(new alcart$get_alcart());

Var invokeVar = const__19;
invokeVar.setMeta((IPersistentMap)const__22);
// invoke! takes (alcart k). The next statement adds :inline metadata to it, built from the form
// (let [f (get alcart k)] (if (nil? f) nil (f))). Example: with alcart {:a g}, k :a gives (g) and
// k :b gives nil.
invokeVar.bindRoot(new alcart$invoke_BANG_());

// (alter-meta! #'invoke! assoc :inline ...)
((IFn)const__23.getRawRoot()).invoke(const__19, const__24.getRawRoot(), const__25, new util$inline("[alcart k]", "(clojure.core/let [f (clojure.core/get alcart k)] (if (clojure.core/nil? f) nil (f)))"));

Var currentRendersAVar = const__26;
currentRendersAVar.setMeta((IPersistentMap)const__28);
// This atom and the next three start as nil. Each gets a separate atom because atom is called anew
// for each var.
currentRendersAVar.bindRoot(((IFn)const__29.getRawRoot()).invoke(null));

Var slotInitAVar = const__30;
slotInitAVar.setMeta((IPersistentMap)const__32);
slotInitAVar.bindRoot(((IFn)const__29.getRawRoot()).invoke(null));

Var slotModulesAVar = const__33;
slotModulesAVar.setMeta((IPersistentMap)const__35);
slotModulesAVar.bindRoot(((IFn)const__29.getRawRoot()).invoke(null));

Var slotMainsAVar = const__36;
slotMainsAVar.setMeta((IPersistentMap)const__38);
slotMainsAVar.bindRoot(((IFn)const__29.getRawRoot()).invoke(null));

Var _insertVar = const__39;
_insertVar.setMeta((IPersistentMap)const__43);
// _insert! takes (slots-a alcart-key target); its metadata map carries :private true.
_insertVar.bindRoot(new alcart$_insert_BANG_());

Var insertModuleVar = const__44;
insertModuleVar.setMeta((IPersistentMap)const__47);
// insert-module! and insert! share the arglist alcart-key & [target], so target is an optional
// second argument and is nil when left out.
insertModuleVar.bindRoot(new alcart$insert_module_BANG_());

Var insertVar = const__48;
insertVar.setMeta((IPersistentMap)const__51);
insertVar.bindRoot(new alcart$insert_BANG_());

Var _ejectVar = const__52;
_ejectVar.setMeta((IPersistentMap)const__55);
// _eject! takes (slots-a alcart-key), the same slots-a first argument as _insert! but with no
// target.
_ejectVar.bindRoot(new alcart$_eject_BANG_());

Var ejectModuleVar = const__56;
ejectModuleVar.setMeta((IPersistentMap)const__59);
// eject-module! is marked :private and takes only alcart-key; eject! below is public with the same
// arglist.
ejectModuleVar.bindRoot(new alcart$eject_module_BANG_());

Var ejectVar = const__60;
ejectVar.setMeta((IPersistentMap)const__63);
ejectVar.bindRoot(new alcart$eject_BANG_());

Var createVar = const__64;
createVar.setMeta((IPersistentMap)const__67);
// create, dispose, resume and pause are all private and take no arguments, per their arglists.
createVar.bindRoot(new alcart$create());

Var disposeVar = const__68;
disposeVar.setMeta((IPersistentMap)const__71);
disposeVar.bindRoot(new alcart$dispose());

Var resumeVar = const__72;
resumeVar.setMeta((IPersistentMap)const__75);
resumeVar.bindRoot(new alcart$resume());

Var pauseVar = const__76;
pauseVar.setMeta((IPersistentMap)const__79);
pauseVar.bindRoot(new alcart$pause());

Var resizeVar = const__80;
resizeVar.setMeta((IPersistentMap)const__83);
// resize is private and its arglist [& _] accepts any number of arguments.
resizeVar.bindRoot(new alcart$resize());

Var defaultRenderPhaseVar = const__84;
defaultRenderPhaseVar.setMeta((IPersistentMap)const__86);
// Binds the root to the boxed Long from const__87; callers deref this var for a number, not call
// it.
defaultRenderPhaseVar.bindRoot(const__87);

Var rebuildVar = const__88;
rebuildVar.setMeta((IPersistentMap)const__91);
// rebuild-current-renders-a! and render are private and take no arguments.
rebuildVar.bindRoot(new alcart$rebuild_current_renders_a_BANG_());

Var renderVar = const__92;
renderVar.setMeta((IPersistentMap)const__95);
renderVar.bindRoot(new alcart$render());

Var spawnAlVar = const__96;
spawnAlVar.setMeta((IPersistentMap)const__99);
// spawn-al! is public and takes one argument, init-alcart-key.
spawnAlVar.bindRoot(new alcart$spawn_al_BANG_());

}
catch (Throwable thrown)
 {
// Passes the original throwable on, so the static initializer's own catch gets it unwrapped.
throw rethrow(thrown);
 }
}

/**
 * Must run before load. RT.var finds or interns each var by namespace and name, so later lookups
 * get the same Var objects. Each metadata map holds :file, :line and :column, with :arglists and
 * :private where present.
 */
public static void __init0() {
const__0 = RT.var("clojure.core", "in-ns");
// A symbol with a null namespace part, so it names the namespace itself; in-ns receives it.
const__1 = Symbol.intern(null, "britevio.op0004.alcart");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("britevio.op0004.alcart", "alcart-defs");
const__4 = RT.keyword(null, "file");
const__5 = RT.keyword(null, "column");
// The Object field autoboxes the int literal to an Integer.
const__6 = 1;
const__7 = RT.keyword(null, "line");
const__8 = 47;
// RT.map takes alternating keys and values; the result is cast to AFn to fit the field and cast
// back when load uses it.
const__9 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__10 = RT.var("britevio.op0004.alcart", "defalcart");
const__11 = 49;
const__12 = RT.keyword(null, "arglists");
// :arglists is a list with one vector per arity; there is a single arity here.
const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"), Symbol.intern(null, "m"))}));
const__14 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"), Symbol.intern(null, "m"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__15 = RT.var("britevio.op0004.alcart", "get-alcart");
const__16 = 54;
const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"))}));
const__18 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 54, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__19 = RT.var("britevio.op0004.alcart", "invoke!");
const__20 = 59;
const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart"), Symbol.intern(null, "k"))}));
const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart"), Symbol.intern(null, "k"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__23 = RT.var("clojure.core", "alter-meta!");
const__24 = RT.var("clojure.core", "assoc");
const__25 = RT.keyword(null, "inline");
const__26 = RT.var("britevio.op0004.alcart", "current-renders-a");
const__27 = 63;
const__28 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
// The atom var used by load to create the four state atoms.
const__29 = RT.var("clojure.core", "atom");
const__30 = RT.var("britevio.op0004.alcart", "slot-init-a");
const__31 = 68;
const__32 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__33 = RT.var("britevio.op0004.alcart", "slot-modules-a");
const__34 = 69;
const__35 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__36 = RT.var("britevio.op0004.alcart", "slot-mains-a");
const__37 = 70;
const__38 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__39 = RT.var("britevio.op0004.alcart", "_insert!");
const__40 = 75;
const__41 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "slots-a"), Symbol.intern(null, "alcart-key"), Symbol.intern(null, "target"))}));
// The :private keyword; the maps that carry it pair it with Boolean.TRUE.
const__42 = RT.keyword(null, "private");
const__43 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "slots-a"), Symbol.intern(null, "alcart-key"), Symbol.intern(null, "target"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 75, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__44 = RT.var("britevio.op0004.alcart", "insert-module!");
const__45 = 88;
// The nested vector after & describes a destructured rest argument: at most one extra value named
// target.
const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target")))}));
const__47 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 88, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__48 = RT.var("britevio.op0004.alcart", "insert!");
const__49 = 90;
const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target")))}));
const__51 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "target")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__52 = RT.var("britevio.op0004.alcart", "_eject!");
const__53 = 95;
const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "slots-a"), Symbol.intern(null, "alcart-key"))}));
const__55 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "slots-a"), Symbol.intern(null, "alcart-key"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 95, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__56 = RT.var("britevio.op0004.alcart", "eject-module!");
const__57 = 106;
const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"))}));
const__59 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 106, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__60 = RT.var("britevio.op0004.alcart", "eject!");
const__61 = 108;
const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"))}));
const__63 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "alcart-key"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__64 = RT.var("britevio.op0004.alcart", "create");
const__65 = 114;
const__66 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__67 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__68 = RT.var("britevio.op0004.alcart", "dispose");
const__69 = 122;
const__70 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__71 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 122, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__72 = RT.var("britevio.op0004.alcart", "resume");
const__73 = 134;
const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__75 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 134, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__76 = RT.var("britevio.op0004.alcart", "pause");
const__77 = 140;
const__78 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__79 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 140, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__80 = RT.var("britevio.op0004.alcart", "resize");
const__81 = 147;
const__82 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))}));
const__83 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 147, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__84 = RT.var("britevio.op0004.alcart", "default-render-phase");
const__85 = 153;
const__86 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 153, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
// The L suffix makes this a Long, unlike the Integer values stored in the other Object fields.
const__87 = 100L;
const__88 = RT.var("britevio.op0004.alcart", "rebuild-current-renders-a!");
const__89 = 155;
const__90 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__91 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 155, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__92 = RT.var("britevio.op0004.alcart", "render");
const__93 = 163;
const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
const__95 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 163, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
const__96 = RT.var("britevio.op0004.alcart", "spawn-al!");
const__97 = 174;
const__98 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "init-alcart-key"))}));
const__99 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "init-alcart-key"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 174, RT.keyword(null, "file"), "britevio/op0004/alcart.clj");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased at runtime, so the same throwable object is thrown unchanged, and
// checked exceptions need no throws clause. The RuntimeException return type only lets callers
// write throw rethrow(x); the method never returns normally.
throw (T) thrown;
}
}
