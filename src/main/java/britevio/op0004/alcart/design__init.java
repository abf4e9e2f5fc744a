/*
 * Sets up the Clojure namespace britevio.op0004.alcart.design when the class is initialized. The
 * static block first fills the static fields with the namespace's vars, keywords and metadata maps
 * (__init0, then __init1). It then calls load, which switches into the namespace and gives each
 * var its metadata and root value. The roots are function objects, three atoms starting at nil,
 * vars left nil, and maps from :create (and often :dispose) to functions. Order matters: load
 * reads fields that must already be set, and the final alcart-defs binding reads the roots of
 * create through render, so it must come after them. Any throwable escapes unchecked through
 * sneakyThrow.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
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
 * Every field is public, static and written once during class initialization. The names pair up
 * per var: the Var itself, an Integer position and, for functions, an arglists list, all combined
 * into the AFn metadata map that load attaches.
 */
public class design__init {
	/**
	 * Holds clojure.core/in-ns. Its root function is called first in load so the vars bound
	 * afterwards belong to the current namespace.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol for this namespace's name. It is passed to in-ns and compared against
	 * clojureCoreSymbol.
	 */
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	/**
	 * Gets a map with a single :create entry. The var named by bgTrVar, which shares the same
	 * position value, starts out nil.
	 */
	public static Var bgTrDefsVar;
	public static Keyword fileKeyword;
	public static Keyword columnKeyword;
	/**
	 * Integer 1 reused as the :column value in every metadata map built here.
	 */
	public static Object columnNumber;
	public static Keyword lineKeyword;
	public static Object bgTrLine;
	public static AFn bgTrDefsMeta;
	public static Keyword createKeyword;
	public static Var bgTrVar;
	public static Keyword tagKeyword;
	/**
	 * Filled with Class.forName for libGDX's TextureRegion. If that class cannot be found, the
	 * ClassNotFoundException ends class initialization through sneakyThrow.
	 */
	public static Object textureRegionClass;
	public static AFn bgTrMeta;
	public static Var bgDrawVar;
	public static Object bgDrawLine;
	public static Keyword arglistsKeyword;
	public static Object bgDrawArglists;
	public static AFn bgDrawMeta;
	public static Var runAnimalsAVar;
	public static Object runAnimalsALine;
	public static AFn runAnimalsAMeta;
	/**
	 * Holds clojure.core/atom. load invokes its root with nil to create each of the three atoms.
	 */
	public static Var atomVar;
	public static Var designedAnimalAVar;
	public static Object designedAnimalALine;
	public static AFn designedAnimalAMeta;
	public static Var grazedAnimalsMapAVar;
	public static Object grazedAnimalsMapALine;
	public static AFn grazedAnimalsMapAMeta;
	public static Var removeOneVar;
	public static Object removeOneLine;
	public static Object removeOneArglists;
	/**
	 * Paired with Boolean true in the metadata of the private vars, such as remove-one,
	 * parts-select and create through render.
	 */
	public static Keyword privateKeyword;
	public static AFn removeOneMeta;
	public static Var partsSelectVar;
	public static Object partsSelectLine;
	public static Object partsSelectArglists;
	public static AFn partsSelectMeta;
	public static Var confirmEventDefsVar;
	public static Object confirmLine;
	public static AFn confirmEventDefsMeta;
	public static Var cancelEventDefsVar;
	public static Object cancelLine;
	public static AFn cancelEventDefsMeta;
	public static Var drawDesignedAnimalVar;
	public static Object drawDesignedAnimalLine;
	public static Object drawDesignedAnimalArglists;
	public static AFn drawDesignedAnimalMeta;
	public static Var drawRunAnimalsVar;
	public static Object drawRunAnimalsLine;
	public static Object drawRunAnimalsArglists;
	public static AFn drawRunAnimalsMeta;
	public static Var drawLastRunAnimalVar;
	public static Object drawLastRunAnimalLine;
	public static Object drawLastRunAnimalArglists;
	public static AFn drawLastRunAnimalMeta;
	public static Var submitEventDefsVar;
	public static Object submitLine;
	public static AFn submitEventDefsMeta;
	public static Var designAnimalEventDefsVar;
	public static Object designAnimalLine;
	public static AFn designAnimalEventDefsMeta;
	public static Var designButtonDefsVar;
	public static Object designButtonLine;
	public static AFn designButtonDefsMeta;
	public static Keyword disposeKeyword;
	public static Var designButtonVar;
	public static AFn designButtonMeta;
	public static Var goGachaButtonDefsVar;
	public static Object goGachaButtonLine;
	public static AFn goGachaButtonDefsMeta;
	public static Var goGachaButtonVar;
	public static AFn goGachaButtonMeta;
	public static Var goWalkButtonDefsVar;
	public static Object goWalkButtonLine;
	public static AFn goWalkButtonDefsMeta;
	public static Var goWalkButtonVar;
	public static AFn goWalkButtonMeta;
	public static Var twitterButtonDefsVar;
	public static Object twitterButtonLine;
	public static AFn twitterButtonDefsMeta;
	public static Var twitterButtonVar;
	public static AFn twitterButtonMeta;
	public static Var titleButtonDefsVar;
	public static Object titleButtonLine;
	public static AFn titleButtonDefsMeta;
	public static Var titleButtonVar;
	public static AFn titleButtonMeta;
	public static Var firstQYEventDefsVar;
	public static Object firstQYLine;
	public static AFn firstQYEventDefsMeta;
	public static Var firstQNEventDefsVar;
	public static Object firstQNLine;
	public static AFn firstQNEventDefsMeta;
	public static Var createVar;
	public static Object createLine;
	public static Object createArglists;
	public static AFn createMeta;
	public static Var disposeVar;
	public static Object disposeLine;
	public static Object disposeArglists;
	public static AFn disposeMeta;
	public static Var resumeVar;
	public static Object resumeLine;
	public static Object resumeArglists;
	public static AFn resumeMeta;
	public static Var pauseVar;
	public static Object pauseLine;
	public static Object pauseArglists;
	public static AFn pauseMeta;
	public static Var resizeVar;
	public static Object resizeLine;
	public static Object resizeArglists;
	public static AFn resizeMeta;
	public static Var getGrazedCoordVar;
	public static Object getGrazedCoordLine;
	public static Object getGrazedCoordArglists;
	public static AFn getGrazedCoordMeta;
	public static Var drawOwnAnimalsVar;
	public static Object drawOwnAnimalsLine;
	public static Object drawOwnAnimalsArglists;
	public static AFn drawOwnAnimalsMeta;
	public static Var renderVar;
	public static Object renderLine;
	public static Object renderArglists;
	public static AFn renderMeta;
	public static Var alcartDefsVar;
	public static Object alcartDefsLine;
	public static AFn alcartDefsMeta;
	/**
	 * Holds clojure.core/assoc, used only in the last binding of load to add :key to the lifecycle
	 * map.
	 */
	public static Var assocVar;
	public static Keyword resumeKeyword;
	public static Keyword pauseKeyword;
	public static Keyword resizeKeyword;
	public static Keyword renderKeyword;
	public static Keyword keyKeyword;
	public static Keyword designKeyword;
    
    
    /**
     * Runs once from the static block while this class's namespace and loader bindings are pushed.
     * Each var gets its metadata first and its root value second. A var left unbound by an
     * exception here stays unbound, because the throwable is rethrown rather than handled.
     */
    public static void load() {
    	try {
    	((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    	// Invoked right after the namespace switch and before any var of this namespace is bound.
    	new design$loading__4910__auto__().invoke();
    	
    	// Symbol.equals compares namespace and name. Both symbols have a null namespace and
    	// different names, so this test is false and the transaction always runs.
    	if (!nsSymbol.equals(clojureCoreSymbol)) {
    	    // LockingTransaction.runInTransaction runs the given function inside an STM
    	    // transaction and retries it if a ref conflict occurs.
    	    LockingTransaction.runInTransaction(new design$fn__2529());
    	}

    	// The same three-step pattern repeats for each var below: pick the Var, replace its
    	// metadata with the prebuilt map, then bind its root.
    	Var var = bgTrDefsVar;
    	var.setMeta((IPersistentMap)bgTrDefsMeta);
    	// RT.mapUniqueKeys builds the map without checking keys for duplicates. That is sound here
    	// because the map has only the one key, :create.
    	var.bindRoot(RT.mapUniqueKeys(createKeyword, new design$fn__2531()));

    	var = bgTrVar;
    	var.setMeta((IPersistentMap)bgTrMeta);
    	// The var exists from here on with a nil root. Readers see nil until other code sets it.
    	var.bindRoot(null);

    	var = bgDrawVar;
    	var.setMeta((IPersistentMap)bgDrawMeta);
    	var.bindRoot(new design$bg_draw_BANG_());

    	var = runAnimalsAVar;
    	var.setMeta((IPersistentMap)runAnimalsAMeta);
    	// Each atom is created separately, so run-animals-a, designed-animal-a and
    	// grazed-animals-map-a each hold their own mutable cell, all starting at nil.
    	var.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

    	var = designedAnimalAVar;
    	var.setMeta((IPersistentMap)designedAnimalAMeta);
    	var.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

    	var = grazedAnimalsMapAVar;
    	var.setMeta((IPersistentMap)grazedAnimalsMapAMeta);
    	var.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

    	var = removeOneVar;
    	var.setMeta((IPersistentMap)removeOneMeta);
    	// Bound to a fresh function object. Its metadata marks it private with the arglists ([obj
    	// sq]).
    	var.bindRoot(new design$remove_one());

    	var = partsSelectVar;
    	var.setMeta((IPersistentMap)partsSelectMeta);
    	var.bindRoot(new design$parts_select());

    	var = confirmEventDefsVar;
    	var.setMeta((IPersistentMap)confirmEventDefsMeta);
    	// The four event-defs vars for design-animal-confirm, -cancel, -submit and design-animal
    	// hold function objects, not maps.
    	var.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_confirm());

    	var = cancelEventDefsVar;
    	var.setMeta((IPersistentMap)cancelEventDefsMeta);
    	var.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_cancel());

    	var = drawDesignedAnimalVar;
    	var.setMeta((IPersistentMap)drawDesignedAnimalMeta);
    	// The three draw functions take rest arguments. Their arglists are ([& _]) or ([&
    	// reduce-last?]), so they accept zero or more arguments.
    	var.bindRoot(new design$draw_designed_animal_BANG_());

    	var = drawRunAnimalsVar;
    	var.setMeta((IPersistentMap)drawRunAnimalsMeta);
    	var.bindRoot(new design$draw_run_animals_BANG_());

    	var = drawLastRunAnimalVar;
    	var.setMeta((IPersistentMap)drawLastRunAnimalMeta);
    	var.bindRoot(new design$draw_last_run_animal_BANG_());

    	var = submitEventDefsVar;
    	var.setMeta((IPersistentMap)submitEventDefsMeta);
    	var.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_submit());

    	var = designAnimalEventDefsVar;
    	var.setMeta((IPersistentMap)designAnimalEventDefsMeta);
    	var.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal());

    	var = designButtonDefsVar;
    	var.setMeta((IPersistentMap)designButtonDefsMeta);
    	// Each button gets a two-entry map, :create and :dispose, each mapped to its own function
    	// object. The button var that follows starts out nil.
    	var.bindRoot(RT.mapUniqueKeys(createKeyword, new design$fn__2586(), disposeKeyword, new design$fn__2594()));

    	var = designButtonVar;
    	var.setMeta((IPersistentMap)designButtonMeta);
    	var.bindRoot(null);

    	var = goGachaButtonDefsVar;
    	var.setMeta((IPersistentMap)goGachaButtonDefsMeta);
    	var.bindRoot(RT.mapUniqueKeys(createKeyword, new design$fn__2596(), disposeKeyword, new design$fn__2602()));

    	var = goGachaButtonVar;
    	var.setMeta((IPersistentMap)goGachaButtonMeta);
    	var.bindRoot(null);

    	var = goWalkButtonDefsVar;
    	var.setMeta((IPersistentMap)goWalkButtonDefsMeta);
    	var.bindRoot(RT.mapUniqueKeys(createKeyword, new design$fn__2604(), disposeKeyword, new design$fn__2610()));

    	var = goWalkButtonVar;
    	var.setMeta((IPersistentMap)goWalkButtonMeta);
    	var.bindRoot(null);

    	var = twitterButtonDefsVar;
    	var.setMeta((IPersistentMap)twitterButtonDefsMeta);
    	var.bindRoot(RT.mapUniqueKeys(createKeyword, new design$fn__2612(), disposeKeyword, new design$fn__2618()));

    	var = twitterButtonVar;
    	var.setMeta((IPersistentMap)twitterButtonMeta);
    	var.bindRoot(null);

    	var = titleButtonDefsVar;
    	var.setMeta((IPersistentMap)titleButtonDefsMeta);
    	var.bindRoot(RT.mapUniqueKeys(createKeyword, new design$fn__2620(), disposeKeyword, new design$fn__2626()));

    	var = titleButtonVar;
    	var.setMeta((IPersistentMap)titleButtonMeta);
    	var.bindRoot(null);

    	var = firstQYEventDefsVar;
    	var.setMeta((IPersistentMap)firstQYEventDefsMeta);
    	// The first-q-y and first-q-n event defs are bound the same way as the design-animal ones
    	// above.
    	var.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__first_q_y());

    	var = firstQNEventDefsVar;
    	var.setMeta((IPersistentMap)firstQNEventDefsMeta);
    	var.bindRoot(new design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__first_q_n());

    	var = createVar;
    	var.setMeta((IPersistentMap)createMeta);
    	// create, dispose, resume, pause, resize and render are all private and take no arguments,
    	// per their arglists ([]).
    	var.bindRoot(new design$create());

    	var = disposeVar;
    	var.setMeta((IPersistentMap)disposeMeta);
    	var.bindRoot(new design$dispose());

    	var = resumeVar;
    	var.setMeta((IPersistentMap)resumeMeta);
    	var.bindRoot(new design$resume());

    	var = pauseVar;
    	var.setMeta((IPersistentMap)pauseMeta);
    	var.bindRoot(new design$pause());

    	var = resizeVar;
    	var.setMeta((IPersistentMap)resizeMeta);
    	var.bindRoot(new design$resize());

    	var = getGrazedCoordVar;
    	var.setMeta((IPersistentMap)getGrazedCoordMeta);
    	// get-grazed-coord+dir takes a single argument, animal.
    	var.bindRoot(new design$get_grazed_coord_PLUS_dir());

    	var = drawOwnAnimalsVar;
    	var.setMeta((IPersistentMap)drawOwnAnimalsMeta);
    	var.bindRoot(new design$draw_own_animals_BANG_());

    	var = renderVar;
    	var.setMeta((IPersistentMap)renderMeta);
    	var.bindRoot(new design$render());

    	var = alcartDefsVar;
    	var.setMeta((IPersistentMap)alcartDefsMeta);
    	// Reads the roots of the six lifecycle vars at this moment, so the map holds those
    	// function objects directly. Rebinding one of the vars later does not change this map.
    	// assoc adds :key :design, so the result has seven entries, for example {:create f1,
    	// :dispose f2, :resume f3, :pause f4, :resize f5, :render f6, :key :design}.
    	var.bindRoot(((IFn)assocVar.getRawRoot()).invoke(RT.mapUniqueKeys(createKeyword, createVar.getRawRoot(), disposeKeyword, disposeVar.getRawRoot(), resumeKeyword, resumeVar.getRawRoot(), pauseKeyword, pauseVar.getRawRoot(), resizeKeyword, resizeVar.getRawRoot(), renderKeyword, renderVar.getRawRoot()), keyKeyword, designKeyword));
    	}
    	catch (Throwable e) {
    		// Rethrows the original throwable unwrapped, checked or not. Callers see the real
    		// exception instead of a wrapper.
    		throw sneakyThrow(e);
    	}
    }
    
    static {
    	// Class initialization runs this block once per class loader. A throwable thrown here
    	// makes the JVM report an initialization error for the class.
    	try {
    		// __init0 must run first, because __init1 reuses keywords and values it sets, such as
    		// columnKeyword, privateKeyword and fileKeyword.
    		__init0();
    		__init1();
    		
    		// Compiler.pushNSandLoader pushes thread bindings for the current namespace and for
    		// this class's class loader, so load runs with them in place.
    		clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.design__init").getClassLoader());
    		
    		try {
    			// Runs after every field is filled, since load reads nearly all of them.
    			load();
    		} finally {
    			// Pops the bindings pushed above even when load throws, so they are not left on
    			// the thread.
    			Var.popThreadBindings();
    		}

    	}
    	catch (Throwable e) {
    		throw sneakyThrow(e);
    	}
    }
    
	/**
	 * Fills the first part of the fields. Any throwable is rethrown unchanged.
	 */
	public static void __init0() {
		try {
	    	// RT.var with a namespace and a name returns the interned Var, creating the namespace
	    	// and Var if they do not exist yet.
	    	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	    	// Symbol.intern with a null namespace gives an unqualified symbol.
	    	nsSymbol = (AFn)Symbol.intern((String)null, "britevio.op0004.alcart.design");
	    	clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
	    	// The var name is used exactly as it stands; RT.var treats it as an ordinary name
	    	// within the namespace.
	    	bgTrDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-bg-tr");
	    	fileKeyword = (Keyword)RT.keyword(null, "file");
	    	columnKeyword = (Keyword)RT.keyword(null, "column");
	    	columnNumber = (Object)Integer.valueOf(1);
	    	lineKeyword = (Keyword)RT.keyword(null, "line");
	    	// This value, 37, is used in both bgTrDefsMeta and bgTrMeta, so the two vars carry the
	    	// same :line.
	    	bgTrLine = (Object)Integer.valueOf(37);
	    	// Each metadata map lists :column, :line and :file; function vars also add :arglists,
	    	// and private ones :private true.
	    	bgTrDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, bgTrLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	createKeyword = (Keyword)RT.keyword(null, "create");
	    	bgTrVar = (Var)RT.var("britevio.op0004.alcart.design", "bg-tr");
	    	tagKeyword = (Keyword)RT.keyword(null, "tag");
	    	textureRegionClass = (Object)Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion");
	    	// Extends the bg-tr metadata with :tag TextureRegion. This hints the type of the var's
	    	// value, which is nil as bound in load.
	    	bgTrMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, bgTrLine, fileKeyword, "britevio/op0004/alcart/design.clj", tagKeyword, Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion"));
	    	bgDrawVar = (Var)RT.var("britevio.op0004.alcart.design", "bg-draw!");
	    	bgDrawLine = (Object)Integer.valueOf(40);
	    	arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
	    	// Builds ([]), a list holding one empty vector, which records a single zero-argument
	    	// arity.
	    	bgDrawArglists = PersistentList.create(Arrays.asList(RT.vector()));
	    	bgDrawMeta = (AFn)RT.map(arglistsKeyword, bgDrawArglists, columnKeyword, columnNumber, lineKeyword, bgDrawLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	runAnimalsAVar = (Var)RT.var("britevio.op0004.alcart.design", "run-animals-a");
	    	runAnimalsALine = (Object)Integer.valueOf(49);
	    	runAnimalsAMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, runAnimalsALine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	atomVar = (Var)RT.var("clojure.core", "atom");
	    	designedAnimalAVar = (Var)RT.var("britevio.op0004.alcart.design", "designed-animal-a");
	    	designedAnimalALine = (Object)Integer.valueOf(51);
	    	designedAnimalAMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, designedAnimalALine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	grazedAnimalsMapAVar = (Var)RT.var("britevio.op0004.alcart.design", "grazed-animals-map-a");
	    	grazedAnimalsMapALine = (Object)Integer.valueOf(53);
	    	grazedAnimalsMapAMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, grazedAnimalsMapALine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	removeOneVar = (Var)RT.var("britevio.op0004.alcart.design", "remove-one");
	    	removeOneLine = (Object)Integer.valueOf(55);
	    	// Builds ([obj sq]), one arity with two parameters.
	    	removeOneArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "obj"), Symbol.intern(null, "sq"))));
	    	privateKeyword = (Keyword)RT.keyword(null, "private");
	    	// RT.map takes alternating keys and values; here :private maps to Boolean true.
	    	removeOneMeta = (AFn)RT.map(arglistsKeyword, removeOneArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, removeOneLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	partsSelectVar = (Var)RT.var("britevio.op0004.alcart.design", "parts-select");
	    	partsSelectLine = (Object)Integer.valueOf(64);
	    	partsSelectArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "parts-type"), Symbol.intern(null, "parts"))));
	    	partsSelectMeta = (AFn)RT.map(arglistsKeyword, partsSelectArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, partsSelectLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	confirmEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal-confirm");
	    	confirmLine = (Object)Integer.valueOf(73);
	    	confirmEventDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, confirmLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	cancelEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal-cancel");
	    	cancelLine = (Object)Integer.valueOf(98);
	    	cancelEventDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, cancelLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	drawDesignedAnimalVar = (Var)RT.var("britevio.op0004.alcart.design", "draw-designed-animal!");
	    	drawDesignedAnimalLine = (Object)Integer.valueOf(101);
	    	// Builds ([& _]), one variadic arity whose rest argument is named _.
	    	drawDesignedAnimalArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))));
	    	drawDesignedAnimalMeta = (AFn)RT.map(arglistsKeyword, drawDesignedAnimalArglists, columnKeyword, columnNumber, lineKeyword, drawDesignedAnimalLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	drawRunAnimalsVar = (Var)RT.var("britevio.op0004.alcart.design", "draw-run-animals!");
	    	drawRunAnimalsLine = (Object)Integer.valueOf(105);
	    	// Builds ([& reduce-last?]), one variadic arity.
	    	drawRunAnimalsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "reduce-last?"))));
	    	drawRunAnimalsMeta = (AFn)RT.map(arglistsKeyword, drawRunAnimalsArglists, columnKeyword, columnNumber, lineKeyword, drawRunAnimalsLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	drawLastRunAnimalVar = (Var)RT.var("britevio.op0004.alcart.design", "draw-last-run-animal!");
	    	drawLastRunAnimalLine = (Object)Integer.valueOf(122);
	    	drawLastRunAnimalArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))));
	    	drawLastRunAnimalMeta = (AFn)RT.map(arglistsKeyword, drawLastRunAnimalArglists, columnKeyword, columnNumber, lineKeyword, drawLastRunAnimalLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	submitEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal-submit");
	    	submitLine = (Object)Integer.valueOf(129);
	    	submitEventDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, submitLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	designAnimalEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-animal");
	    	designAnimalLine = (Object)Integer.valueOf(158);
	    	designAnimalEventDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, designAnimalLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	designButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-design-button");
	    	designButtonLine = (Object)Integer.valueOf(173);
	    	designButtonDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, designButtonLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	disposeKeyword = (Keyword)RT.keyword(null, "dispose");
	    	designButtonVar = (Var)RT.var("britevio.op0004.alcart.design", "design-button");
	    	// Uses its own Integer.valueOf(173), equal in value to designButtonLine, so the button
	    	// var and its defs var carry the same :line.
	    	designButtonMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, Integer.valueOf(173), fileKeyword, "britevio/op0004/alcart/design.clj");
	    	// Order among these assignments only matters where a metadata map reads a value;
	    	// goGachaButtonLine is set before the map that uses it.
	    	goGachaButtonLine = (Object)Integer.valueOf(188);
	    	goGachaButtonDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, goGachaButtonLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	goGachaButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-go-gacha-button");
	    	goGachaButtonVar = (Var)RT.var("britevio.op0004.alcart.design", "go-gacha-button");
	    	goGachaButtonMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, Integer.valueOf(188), fileKeyword, "britevio/op0004/alcart/design.clj");
	    	goWalkButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-go-walk-button");
	    	goWalkButtonLine = (Object)Integer.valueOf(199);
	    	goWalkButtonDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, goWalkButtonLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	goWalkButtonVar = (Var)RT.var("britevio.op0004.alcart.design", "go-walk-button");
	    	goWalkButtonMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, Integer.valueOf(199), fileKeyword, "britevio/op0004/alcart/design.clj");
	    	twitterButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-twitter-button");
	    	twitterButtonLine = (Object)Integer.valueOf(210);
	    	twitterButtonDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, twitterButtonLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	twitterButtonVar = (Var)RT.var("britevio.op0004.alcart.design", "twitter-button");
	    	twitterButtonMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, Integer.valueOf(210), fileKeyword, "britevio/op0004/alcart/design.clj");
	    	titleButtonDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-title-button");
	    	titleButtonLine = (Object)Integer.valueOf(226);
	    	titleButtonDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, titleButtonLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	titleButtonVar = (Var)RT.var("britevio.op0004.alcart.design", "title-button");
	    	titleButtonMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, Integer.valueOf(226), fileKeyword, "britevio/op0004/alcart/design.clj");
	    	firstQYEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-first-q-y");
	    	firstQYLine = (Object)Integer.valueOf(238);
	    	firstQYEventDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, firstQYLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	firstQNEventDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1design-+*UVAR01*+-first-q-n");
	    	firstQNLine = (Object)Integer.valueOf(245);
	    	firstQNEventDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, firstQNLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	// create's metadata marks it private with a zero-argument arity. Its Var is interned
	    	// here, and load reads its root when building the lifecycle map.
	    	createVar = (Var)RT.var("britevio.op0004.alcart.design", "create");
	    	createLine = (Object)Integer.valueOf(255);
	    	createArglists = PersistentList.create(Arrays.asList(RT.vector()));
	    	createMeta = (AFn)RT.map(arglistsKeyword, createArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, createLine, fileKeyword, "britevio/op0004/alcart/design.clj");
	    	// The dispose Var is interned at the end of __init0, while its position and metadata
	    	// are set at the start of __init1.
	    	disposeVar = (Var)RT.var("britevio.op0004.alcart.design", "dispose");
		}
		catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
    
    /**
     * Fills the remaining fields. It relies on keywords from __init0 already being set, or RT.map
     * would get null keys.
     */
    public static void __init1() {
    	disposeLine = (Object)Integer.valueOf(270);
    	disposeArglists = PersistentList.create(Arrays.asList(RT.vector()));
    	disposeMeta = (AFn)RT.map(arglistsKeyword, disposeArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, disposeLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	resumeVar = (Var)RT.var("britevio.op0004.alcart.design", "resume");
    	resumeLine = (Object)Integer.valueOf(273);
    	resumeArglists = PersistentList.create(Arrays.asList(RT.vector()));
    	resumeMeta = (AFn)RT.map(arglistsKeyword, resumeArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, resumeLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	pauseVar = (Var)RT.var("britevio.op0004.alcart.design", "pause");
    	pauseLine = (Object)Integer.valueOf(276);
    	pauseArglists = PersistentList.create(Arrays.asList(RT.vector()));
    	pauseMeta = (AFn)RT.map(arglistsKeyword, pauseArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, pauseLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	resizeVar = (Var)RT.var("britevio.op0004.alcart.design", "resize");
    	resizeLine = (Object)Integer.valueOf(279);
    	resizeArglists = PersistentList.create(Arrays.asList(RT.vector()));
    	resizeMeta = (AFn)RT.map(arglistsKeyword, resizeArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, resizeLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	// The var name contains a plus sign, get-grazed-coord+dir, which is a legal symbol
    	// character in Clojure.
    	getGrazedCoordVar = (Var)RT.var("britevio.op0004.alcart.design", "get-grazed-coord+dir");
    	getGrazedCoordLine = (Object)Integer.valueOf(283);
    	getGrazedCoordArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "animal"))));
    	getGrazedCoordMeta = (AFn)RT.map(arglistsKeyword, getGrazedCoordArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, getGrazedCoordLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	drawOwnAnimalsVar = (Var)RT.var("britevio.op0004.alcart.design", "draw-own-animals!");
    	drawOwnAnimalsLine = (Object)Integer.valueOf(303);
    	drawOwnAnimalsArglists = PersistentList.create(Arrays.asList(RT.vector()));
    	drawOwnAnimalsMeta = (AFn)RT.map(arglistsKeyword, drawOwnAnimalsArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, drawOwnAnimalsLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	renderVar = (Var)RT.var("britevio.op0004.alcart.design", "render");
    	renderLine = (Object)Integer.valueOf(312);
    	renderArglists = PersistentList.create(Arrays.asList(RT.vector()));
    	renderMeta = (AFn)RT.map(arglistsKeyword, renderArglists, columnKeyword, columnNumber, privateKeyword, true, lineKeyword, renderLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	// Names the var that receives the seven-entry lifecycle map in the last step of load.
    	alcartDefsVar = (Var)RT.var("britevio.op0004.alcart.design", "alcart-defs-+*UVAR01*+--+*UVAR01*+-design");
    	alcartDefsLine = (Object)Integer.valueOf(350);
    	alcartDefsMeta = (AFn)RT.map(columnKeyword, columnNumber, lineKeyword, alcartDefsLine, fileKeyword, "britevio/op0004/alcart/design.clj");
    	assocVar = (Var)RT.var("clojure.core", "assoc");
    	// These keywords, with createKeyword and disposeKeyword, become the keys of the lifecycle
    	// map, and :design the value of :key.
    	resumeKeyword = (Keyword)RT.keyword(null, "resume");
    	pauseKeyword = (Keyword)RT.keyword(null, "pause");
    	resizeKeyword = (Keyword)RT.keyword(null, "resize");
    	renderKeyword = (Keyword)RT.keyword(null, "render");
    	keyKeyword = (Keyword)RT.keyword(null, "key");
    	designKeyword = (Keyword)RT.keyword(null, "design");
    }

    
    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
    {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // is. The declared RuntimeException return value is never produced; it only lets callers
      // write throw sneakyThrow(e).
      throw (T) paramThrowable;
    }
}
