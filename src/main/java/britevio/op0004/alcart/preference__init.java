/*
 * Sets up the namespace britevio.op0004.alcart.preference when the class loads. The static
 * initializer first runs __init0 and then __init1 to intern vars and to build keywords, argument
 * lists and metadata maps into static fields. It then calls load under a pushed namespace and
 * class-loader binding. load switches into the namespace, attaches each metadata map and binds
 * each var's root to one of several kinds of value: function objects, Color values, Long
 * constants, empty button slots or maps of :create and :dispose handlers. Its last step gathers
 * the six lifecycle functions into one map tagged :key :preference, so the vars must be bound in
 * the order shown.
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
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;

/**
 * Holds the namespace britevio.op0004.alcart.preference as static fields: interned vars, keywords,
 * metadata maps and constants. The static block fills these fields, then load binds each var.
 */
public class preference__init {
			/**
			 * Holds clojure.core/in-ns; load calls its root with nsSymbol so every later
			 * definition lands in this namespace.
			 */
			public static Var inNs;
			public static AFn nsSymbol;
			/**
			 * Compared with nsSymbol in load; the two symbols differ, so the transaction step
			 * there runs for this namespace.
			 */
			public static AFn coreNsSymbol;
			/**
			 * Each defined var is paired with a Line value stored under :line and a Meta map that
			 * load attaches with setMeta before bindRoot; function vars also carry an Arglists
			 * list.
			 */
			public static Var lwjglSetResizable;
			/**
			 * These keywords are the keys shared by every metadata map built in __init0 and
			 * __init1.
			 */
			public static Keyword fileKey;
			public static Keyword columnKey;
			/**
			 * Integer 1, reused as the :column value in every metadata map, so all vars report the
			 * same column.
			 */
			public static Object columnNumber;
			public static Keyword lineKey;
			public static Object lwjglSetResizableLine;
			public static Keyword arglistsKey;
			public static Object lwjglSetResizableArglists;
			/**
			 * :private is set to true only in the maps for lwjgl-set-resizable!, vol-update!,
			 * create, dispose, resume, pause, resize, vol->star, volume-msgs and render.
			 */
			public static Keyword privateKey;
			public static AFn lwjglSetResizableMeta;
			/**
			 * can-resize-a? gets metadata without :arglists, since its root is a value rather than
			 * a function.
			 */
			public static Var canResizeA;
			public static Object canResizeALine;
			public static AFn canResizeAMeta;
			/**
			 * clojure.core/atom, called once in load to build the root of can-resize-a?.
			 */
			public static Var atomVar;
			public static Var doDisableResize;
			public static Object doDisableResizeLine;
			public static Object doDisableResizeArglists;
			public static AFn doDisableResizeMeta;
			public static Var confirmDisableResize;
			public static Object confirmDisableResizeLine;
			public static Object confirmDisableResizeArglists;
			public static AFn confirmDisableResizeMeta;
			public static Var doEnableResize;
			public static Object doEnableResizeLine;
			public static Object doEnableResizeArglists;
			public static AFn doEnableResizeMeta;
			public static Var confirmEnableResize;
			public static Object confirmEnableResizeLine;
			public static Object confirmEnableResizeArglists;
			public static AFn confirmEnableResizeMeta;
			/**
			 * Each Defs var holds a handler map and its matching button var starts at null; both
			 * read one shared Line value, so their :line metadata is equal.
			 */
			public static Var resizeButtonDefs;
			public static Object resizeButtonLine;
			public static AFn resizeButtonDefsMeta;
			/**
			 * :create and :dispose key every handler map; the resize, reset, url and back maps
			 * have both, while the bgm and se up and down maps have only :create.
			 */
			public static Keyword createKey;
			public static Keyword disposeKey;
			public static Var resizeButton;
			public static AFn resizeButtonMeta;
			public static Var dataReset;
			public static Object dataResetLine;
			public static Object dataResetArglists;
			public static AFn dataResetMeta;
			public static Var resetButtonDefs;
			public static Object resetButtonLine;
			public static AFn resetButtonDefsMeta;
			public static Var resetButton;
			public static AFn resetButtonMeta;
			public static Var urlButtonDefs;
			public static Object urlButtonLine;
			public static AFn urlButtonDefsMeta;
			public static Var urlButton;
			public static AFn urlButtonMeta;
			public static Var backButtonDefs;
			public static Object backButtonLine;
			public static AFn backButtonDefsMeta;
			public static Var backButton;
			public static AFn backButtonMeta;
			public static Var volUpdate;
			public static Object volUpdateLine;
			public static Object volUpdateArglists;
			public static AFn volUpdateMeta;
			/**
			 * Four Long constants are bound as the roots of v-x1, v-x2, v-y1 and v-y2: -40, 154,
			 * 128 and 56.
			 */
			public static Var vX1;
			public static Object vX1Line;
			public static AFn vX1Meta;
			public static Object vX1Value;
			public static Var vX2;
			public static Object vX2Line;
			public static AFn vX2Meta;
			public static Object vX2Value;
			public static Var vY1;
			public static Object vY1Line;
			public static AFn vY1Meta;
			public static Object vY1Value;
			public static Var vY2;
			public static Object vY2Line;
			public static AFn vY2Meta;
			public static Object vY2Value;
			public static Var bgmUpButtonDefs;
			public static Object bgmUpButtonLine;
			public static AFn bgmUpButtonDefsMeta;
			public static Var bgmUpButton;
			public static AFn bgmUpButtonMeta;
			public static Var bgmDownButtonDefs;
			public static Object bgmDownButtonLine;
			public static AFn bgmDownButtonDefsMeta;
			public static Var bgmDownButton;
			public static AFn bgmDownButtonMeta;
			public static Var seUpButtonDefs;
			public static Object seUpButtonLine;
			public static AFn seUpButtonDefsMeta;
			public static Var seUpButton;
			public static AFn seUpButtonMeta;
			public static Var seDownButtonDefs;
			public static Object seDownButtonLine;
			public static AFn seDownButtonDefsMeta;
			public static Var seDownButton;
			public static AFn seDownButtonMeta;
			public static Var create;
			public static Object createLine;
			public static Object createArglists;
			public static AFn createMeta;
			public static Var dispose;
			public static Object disposeLine;
			public static Object disposeArglists;
			public static AFn disposeMeta;
			public static Var resume;
			public static Object resumeLine;
			public static Object resumeArglists;
			public static AFn resumeMeta;
			public static Var pause;
			public static Object pauseLine;
			public static Object pauseArglists;
			public static AFn pauseMeta;
			public static Var resize;
			public static Object resizeLine;
			public static Object resizeArglists;
			public static AFn resizeMeta;
			public static Var bgColor;
			public static Object bgColorLine;
			/**
			 * :tag metadata is set only on bg-color and volumes-bg-color, and names the libGDX
			 * Color class as the type of their values.
			 */
			public static Keyword tagKey;
			public static Object colorClass;
			public static AFn bgColorMeta;
			/**
			 * Double 0.5 for each of red, green and blue; with one as alpha they give the channels
			 * 0.5f, 0.5f, 0.5f and 1.0f.
			 */
			public static Object bgColorRed;
			public static Object bgColorGreen;
			public static Object bgColorBlue;
			/**
			 * Long 1, read as float 1.0f: the alpha of bg-color and the red, green and blue of
			 * volumes-bg-color.
			 */
			public static Object one;
			public static Var volToStar;
			public static Object volToStarLine;
			public static Object volToStarArglists;
			public static AFn volToStarMeta;
			public static Var volumeMsgs;
			public static Object volumeMsgsLine;
			public static Object volumeMsgsArglists;
			public static AFn volumeMsgsMeta;
			public static Var volumesBgColor;
			public static Object volumesBgColorLine;
			public static AFn volumesBgColorMeta;
			/**
			 * Double 0.25, the alpha of volumes-bg-color, making that color white at a quarter
			 * opacity: 1.0f, 1.0f, 1.0f and 0.25f.
			 */
			public static Object volumesBgAlpha;
			public static Var render;
			public static Object renderLine;
			public static Object renderArglists;
			public static AFn renderMeta;
			public static Var preferenceDefs;
			public static Object preferenceDefsLine;
			public static AFn preferenceDefsMeta;
			/**
			 * clojure.core/assoc, used once at the end of load to add the :key entry to the
			 * lifecycle map.
			 */
			public static Var assoc;
			/**
			 * Keys of the map bound to preferenceDefs, each paired with the root of the var of the
			 * same name; keyKeyword and preferenceKey form the extra :key :preference entry.
			 */
			public static Keyword resumeKey;
			public static Keyword pauseKey;
			public static Keyword resizeKey;
			public static Keyword renderKey;
			public static Keyword keyKeyword;
			public static Keyword preferenceKey;
	/**
	 * Assumes __init0 and __init1 have run and that the namespace binding is pushed, as the static
	 * block arranges. The steps run top to bottom: the namespace switch, the namespace setup
	 * calls, then setMeta and bindRoot for each var in field order. A failure in any call stops
	 * the rest and leaves the later vars unbound.
	 */
	public static void load() {
		((IFn)inNs.getRawRoot()).invoke(nsSymbol);
		// Runs the namespace's loading function before any var is bound; what it does is defined
		// in that class.
		new preference$loading__4910__auto__().invoke();
		if(!nsSymbol.equals(coreNsSymbol)) {
			// Runs inside a transaction; any Throwable, checked or not, is rethrown through
			// sneakyThrow, so load need not declare it.
			try {LockingTransaction.runInTransaction(new preference$fn__2884());} catch(Throwable ex) {throw Util.sneakyThrow(ex);}
		}
		// Metadata goes on first and the root second, so the var already carries its :arglists,
		// :line and :private entries by the time its function is reachable.
		lwjglSetResizable.setMeta((IPersistentMap)lwjglSetResizableMeta);
		lwjglSetResizable.bindRoot(new preference$lwjgl_set_resizable_BANG_());
		canResizeA.setMeta((IPersistentMap)canResizeAMeta);
		// The root is an atom whose initial value is nil, not the nil itself. Readers must deref
		// it; nil means the player has not chosen yet.
		canResizeA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
		doDisableResize.setMeta((IPersistentMap)doDisableResizeMeta);
		doDisableResize.bindRoot(new preference$do_disable_resize_BANG_());
		confirmDisableResize.setMeta((IPersistentMap)confirmDisableResizeMeta);
		confirmDisableResize.bindRoot(new preference$confirm_disable_resize());
		doEnableResize.setMeta((IPersistentMap)doEnableResizeMeta);
		doEnableResize.bindRoot(new preference$do_enable_resize_BANG_());
		confirmEnableResize.setMeta((IPersistentMap)confirmEnableResizeMeta);
		confirmEnableResize.bindRoot(new preference$confirm_enable_resize());
		resizeButtonDefs.setMeta((IPersistentMap)resizeButtonDefsMeta);
		// mapUniqueKeys expects distinct keys; here :create and :dispose each map to a new handler
		// instance.
		resizeButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2895(), disposeKey, new preference$fn__2899()));
		resizeButton.setMeta((IPersistentMap)resizeButtonMeta);
		// The button var starts as nil and nothing in load fills it, so readers must handle nil.
		resizeButton.bindRoot(null);
		dataReset.setMeta((IPersistentMap)dataResetMeta);
		dataReset.bindRoot(new preference$data_reset_BANG_());
		resetButtonDefs.setMeta((IPersistentMap)resetButtonDefsMeta);
		resetButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2902(), disposeKey, new preference$fn__2906()));
		resetButton.setMeta((IPersistentMap)resetButtonMeta);
		resetButton.bindRoot(null);
		urlButtonDefs.setMeta((IPersistentMap)urlButtonDefsMeta);
		urlButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2908(), disposeKey, new preference$fn__2914()));
		urlButton.setMeta((IPersistentMap)urlButtonMeta);
		urlButton.bindRoot(null);
		backButtonDefs.setMeta((IPersistentMap)backButtonDefsMeta);
		backButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2916(), disposeKey, new preference$fn__2922()));
		backButton.setMeta((IPersistentMap)backButtonMeta);
		backButton.bindRoot(null);
		volUpdate.setMeta((IPersistentMap)volUpdateMeta);
		// vol-update! takes mode and v and is marked private by its metadata.
		volUpdate.bindRoot(new preference$vol_update_BANG_());
		vX1.setMeta((IPersistentMap)vX1Meta);
		// The roots are the boxed Long constants from __init0, so readers receive Long values, not
		// ints.
		vX1.bindRoot(vX1Value);
		vX2.setMeta((IPersistentMap)vX2Meta);
		vX2.bindRoot(vX2Value);
		vY1.setMeta((IPersistentMap)vY1Meta);
		vY1.bindRoot(vY1Value);
		vY2.setMeta((IPersistentMap)vY2Meta);
		vY2.bindRoot(vY2Value);
		bgmUpButtonDefs.setMeta((IPersistentMap)bgmUpButtonDefsMeta);
		// This map holds only a :create handler, unlike the four maps above, so looking up
		// :dispose in it yields nil.
		bgmUpButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2938()));
		bgmUpButton.setMeta((IPersistentMap)bgmUpButtonMeta);
		bgmUpButton.bindRoot(null);
		bgmDownButtonDefs.setMeta((IPersistentMap)bgmDownButtonDefsMeta);
		bgmDownButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2942()));
		bgmDownButton.setMeta((IPersistentMap)bgmDownButtonMeta);
		bgmDownButton.bindRoot(null);
		seUpButtonDefs.setMeta((IPersistentMap)seUpButtonDefsMeta);
		seUpButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2946()));
		seUpButton.setMeta((IPersistentMap)seUpButtonMeta);
		seUpButton.bindRoot(null);
		seDownButtonDefs.setMeta((IPersistentMap)seDownButtonDefsMeta);
		seDownButtonDefs.bindRoot(RT.mapUniqueKeys(createKey, new preference$fn__2950()));
		seDownButton.setMeta((IPersistentMap)seDownButtonMeta);
		seDownButton.bindRoot(null);
		create.setMeta((IPersistentMap)createMeta);
		// create, dispose, resume, pause, resize and render must all have roots before the final
		// map reads them with getRawRoot.
		create.bindRoot(new preference$create());
		dispose.setMeta((IPersistentMap)disposeMeta);
		dispose.bindRoot(new preference$dispose());
		resume.setMeta((IPersistentMap)resumeMeta);
		resume.bindRoot(new preference$resume());
		pause.setMeta((IPersistentMap)pauseMeta);
		pause.bindRoot(new preference$pause());
		resize.setMeta((IPersistentMap)resizeMeta);
		resize.bindRoot(new preference$resize());
		bgColor.setMeta((IPersistentMap)bgColorMeta);
		// Each Number is narrowed to float for the Color constructor, 0.5f three times and 1.0f
		// for alpha. The Color is built once here, and every reader of bg-color gets that same
		// instance.
		bgColor.bindRoot(new Color(((Number)bgColorRed).floatValue(), ((Number)bgColorGreen).floatValue(), ((Number)bgColorBlue).floatValue(), ((Number)one).floatValue()));
		volToStar.setMeta((IPersistentMap)volToStarMeta);
		volToStar.bindRoot(new preference$vol__GT_star());
		volumeMsgs.setMeta((IPersistentMap)volumeMsgsMeta);
		volumeMsgs.bindRoot(new preference$volume_msgs());
		volumesBgColor.setMeta((IPersistentMap)volumesBgColorMeta);
		// Same shape as bg-color, with 1.0f for each color channel and 0.25f for alpha; one Color
		// instance is shared through the var root.
		volumesBgColor.bindRoot(new Color(((Number)one).floatValue(), ((Number)one).floatValue(), ((Number)one).floatValue(), ((Number)volumesBgAlpha).floatValue()));
		render.setMeta((IPersistentMap)renderMeta);
		render.bindRoot(new preference$render());
		preferenceDefs.setMeta((IPersistentMap)preferenceDefsMeta);
		// getRawRoot captures the function objects as they are at this moment, so rebinding create
		// or render later leaves this map unchanged. Moved above the bindRoot calls, it would
		// capture unbound placeholders instead. assoc adds :key :preference to the six-entry map,
		// giving seven entries.
		preferenceDefs.bindRoot(((IFn)assoc.getRawRoot()).invoke(RT.mapUniqueKeys(createKey, create.getRawRoot(), disposeKey, dispose.getRawRoot(), resumeKey, resume.getRawRoot(), pauseKey, pause.getRawRoot(), resizeKey, resize.getRawRoot(), renderKey, render.getRawRoot()), keyKeyword, preferenceKey));
	}
	/**
	 * Interns the vars up to create and builds the keywords, symbols and metadata maps that load() reads.
	 * Nothing here throws a checked exception, so there is no try block.
	 */
	public static void __init0() {
		// RT.var interns a var when it is absent, so these lookups succeed before load has bound
		// anything.
		inNs = (Var)RT.var("clojure.core", "in-ns");
		// Symbol.intern with a null namespace part gives an unqualified symbol.
		nsSymbol = (AFn)Symbol.intern((String)(null), "britevio.op0004.alcart.preference");
		coreNsSymbol = (AFn)Symbol.intern((String)(null), "clojure.core");
		lwjglSetResizable = (Var)RT.var("britevio.op0004.alcart.preference", "lwjgl-set-resizable!");
		fileKey = (Keyword)RT.keyword((String)(null), "file");
		columnKey = (Keyword)RT.keyword((String)(null), "column");
		columnNumber = Integer.valueOf(1);
		lineKey = (Keyword)RT.keyword((String)(null), "line");
		lwjglSetResizableLine = Integer.valueOf(38);
		arglistsKey = (Keyword)RT.keyword((String)(null), "arglists");
		// Argument list metadata is a list of vectors of symbols; here it is a single one-argument
		// form, [bool].
		lwjglSetResizableArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)(null), "bool")) }));
		privateKey = (Keyword)RT.keyword((String)(null), "private");
		// RT.map builds this map from alternating keys and values: arglists, column, private, line
		// and file.
		lwjglSetResizableMeta = (AFn)RT.map(arglistsKey, lwjglSetResizableArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, lwjglSetResizableLine, fileKey, "britevio/op0004/alcart/preference.clj");
		canResizeA = (Var)RT.var("britevio.op0004.alcart.preference", "can-resize-a?");
		canResizeALine = Integer.valueOf(43);
		canResizeAMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, canResizeALine, fileKey, "britevio/op0004/alcart/preference.clj");
		// Resolving atom here lets load call it without another lookup.
		atomVar = (Var)RT.var("clojure.core", "atom");
		doDisableResize = (Var)RT.var("britevio.op0004.alcart.preference", "do-disable-resize!");
		doDisableResizeLine = Integer.valueOf(45);
		doDisableResizeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
		doDisableResizeMeta = (AFn)RT.map(arglistsKey, doDisableResizeArglists, columnKey, columnNumber, lineKey, doDisableResizeLine, fileKey, "britevio/op0004/alcart/preference.clj");
		confirmDisableResize = (Var)RT.var("britevio.op0004.alcart.preference", "confirm-disable-resize");
		confirmDisableResizeLine = Integer.valueOf(56);
		confirmDisableResizeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
		confirmDisableResizeMeta = (AFn)RT.map(arglistsKey, confirmDisableResizeArglists, columnKey, columnNumber, lineKey, confirmDisableResizeLine, fileKey, "britevio/op0004/alcart/preference.clj");
		doEnableResize = (Var)RT.var("britevio.op0004.alcart.preference", "do-enable-resize!");
		doEnableResizeLine = Integer.valueOf(68);
		doEnableResizeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
		doEnableResizeMeta = (AFn)RT.map(arglistsKey, doEnableResizeArglists, columnKey, columnNumber, lineKey, doEnableResizeLine, fileKey, "britevio/op0004/alcart/preference.clj");
		confirmEnableResize = (Var)RT.var("britevio.op0004.alcart.preference", "confirm-enable-resize");
		confirmEnableResizeLine = Integer.valueOf(79);
		confirmEnableResizeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
		confirmEnableResizeMeta = (AFn)RT.map(arglistsKey, confirmEnableResizeArglists, columnKey, columnNumber, lineKey, confirmEnableResizeLine, fileKey, "britevio/op0004/alcart/preference.clj");
		// This var name is used as written; the Defs var and the button var are separate vars even
		// though their metadata is equal.
		resizeButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-resize-button");
		resizeButtonLine = Integer.valueOf(92);
		resizeButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, resizeButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		createKey = (Keyword)RT.keyword((String)(null), "create");
		disposeKey = (Keyword)RT.keyword((String)(null), "dispose");
		resizeButton = (Var)RT.var("britevio.op0004.alcart.preference", "resize-button");
		resizeButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, resizeButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		dataReset = (Var)RT.var("britevio.op0004.alcart.preference", "data-reset!");
		dataResetLine = Integer.valueOf(103);
		// The [& _] form records that data-reset! takes any number of arguments, all collected
		// into one rest parameter.
		dataResetArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)(null), "&"), Symbol.intern((String)(null), "_")) }));
		dataResetMeta = (AFn)RT.map(arglistsKey, dataResetArglists, columnKey, columnNumber, lineKey, dataResetLine, fileKey, "britevio/op0004/alcart/preference.clj");
		resetButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-reset-button");
		resetButtonLine = Integer.valueOf(111);
		resetButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, resetButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		resetButton = (Var)RT.var("britevio.op0004.alcart.preference", "reset-button");
		resetButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, resetButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		urlButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-url-button");
		urlButtonLine = Integer.valueOf(130);
		urlButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, urlButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		urlButton = (Var)RT.var("britevio.op0004.alcart.preference", "url-button");
		urlButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, urlButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		backButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-back-button");
		backButtonLine = Integer.valueOf(148);
		backButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, backButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		backButton = (Var)RT.var("britevio.op0004.alcart.preference", "back-button");
		backButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, backButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		volUpdate = (Var)RT.var("britevio.op0004.alcart.preference", "vol-update!");
		volUpdateLine = Integer.valueOf(161);
		// Two parameters, mode then v.
		volUpdateArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)(null), "mode"), Symbol.intern((String)(null), "v")) }));
		volUpdateMeta = (AFn)RT.map(arglistsKey, volUpdateArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, volUpdateLine, fileKey, "britevio/op0004/alcart/preference.clj");
		vX1 = (Var)RT.var("britevio.op0004.alcart.preference", "v-x1");
		vX1Line = Integer.valueOf(178);
		vX1Meta = (AFn)RT.map(columnKey, columnNumber, lineKey, vX1Line, fileKey, "britevio/op0004/alcart/preference.clj");
		// Longs, not Integers: these become var values, while the Line fields are Integers used
		// only in metadata.
		vX1Value = Long.valueOf(-40L);
		vX2 = (Var)RT.var("britevio.op0004.alcart.preference", "v-x2");
		vX2Line = Integer.valueOf(179);
		vX2Meta = (AFn)RT.map(columnKey, columnNumber, lineKey, vX2Line, fileKey, "britevio/op0004/alcart/preference.clj");
		vX2Value = Long.valueOf(154L);
		vY1 = (Var)RT.var("britevio.op0004.alcart.preference", "v-y1");
		vY1Line = Integer.valueOf(180);
		vY1Meta = (AFn)RT.map(columnKey, columnNumber, lineKey, vY1Line, fileKey, "britevio/op0004/alcart/preference.clj");
		vY1Value = Long.valueOf(128L);
		vY2 = (Var)RT.var("britevio.op0004.alcart.preference", "v-y2");
		vY2Line = Integer.valueOf(181);
		vY2Meta = (AFn)RT.map(columnKey, columnNumber, lineKey, vY2Line, fileKey, "britevio/op0004/alcart/preference.clj");
		vY2Value = Long.valueOf(56L);
		bgmUpButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-bgm-up-button");
		bgmUpButtonLine = Integer.valueOf(183);
		bgmUpButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, bgmUpButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		bgmUpButton = (Var)RT.var("britevio.op0004.alcart.preference", "bgm-up-button");
		bgmUpButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, bgmUpButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		bgmDownButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-bgm-down-button");
		bgmDownButtonLine = Integer.valueOf(187);
		bgmDownButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, bgmDownButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		bgmDownButton = (Var)RT.var("britevio.op0004.alcart.preference", "bgm-down-button");
		bgmDownButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, bgmDownButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		seUpButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-se-up-button");
		seUpButtonLine = Integer.valueOf(191);
		seUpButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, seUpButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		seUpButton = (Var)RT.var("britevio.op0004.alcart.preference", "se-up-button");
		seUpButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, seUpButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		seDownButtonDefs = (Var)RT.var("britevio.op0004.alcart.preference", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1preference-+*UVAR01*+-se-down-button");
		seDownButtonLine = Integer.valueOf(195);
		seDownButtonDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, seDownButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		seDownButton = (Var)RT.var("britevio.op0004.alcart.preference", "se-down-button");
		seDownButtonMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, seDownButtonLine, fileKey, "britevio/op0004/alcart/preference.clj");
		// create is interned here, but its metadata is built at the start of __init1, so the two
		// methods must both run before load.
		create = (Var)RT.var("britevio.op0004.alcart.preference", "create");
	}
	/**
	 * Finishes the field setup begun in __init0. The try block is needed because Class.forName
	 * declares ClassNotFoundException; any Throwable is rethrown through sneakyThrow without
	 * wrapping, which aborts class initialization.
	 */
	public static void __init1() {
		try {
			createLine = Integer.valueOf(213);
			createArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			createMeta = (AFn)RT.map(arglistsKey, createArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, createLine, fileKey, "britevio/op0004/alcart/preference.clj");
			dispose = (Var)RT.var("britevio.op0004.alcart.preference", "dispose");
			disposeLine = Integer.valueOf(216);
			disposeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			disposeMeta = (AFn)RT.map(arglistsKey, disposeArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, disposeLine, fileKey, "britevio/op0004/alcart/preference.clj");
			resume = (Var)RT.var("britevio.op0004.alcart.preference", "resume");
			resumeLine = Integer.valueOf(219);
			resumeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			resumeMeta = (AFn)RT.map(arglistsKey, resumeArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, resumeLine, fileKey, "britevio/op0004/alcart/preference.clj");
			pause = (Var)RT.var("britevio.op0004.alcart.preference", "pause");
			pauseLine = Integer.valueOf(221);
			pauseArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			pauseMeta = (AFn)RT.map(arglistsKey, pauseArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, pauseLine, fileKey, "britevio/op0004/alcart/preference.clj");
			resize = (Var)RT.var("britevio.op0004.alcart.preference", "resize");
			resizeLine = Integer.valueOf(223);
			resizeArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			resizeMeta = (AFn)RT.map(arglistsKey, resizeArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, resizeLine, fileKey, "britevio/op0004/alcart/preference.clj");
			bgColor = (Var)RT.var("britevio.op0004.alcart.preference", "bg-color");
			bgColorLine = Integer.valueOf(226);
			tagKey = (Keyword)RT.keyword((String)(null), "tag");
			// Class.forName resolves Color by name; if the class is not found it throws here and
			// the catch below rethrows.
			colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
			bgColorMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, bgColorLine, fileKey, "britevio/op0004/alcart/preference.clj", tagKey, Class.forName("com.badlogic.gdx.graphics.Color"));
			bgColorRed = Double.valueOf(0.5D);
			bgColorGreen = Double.valueOf(0.5D);
			bgColorBlue = Double.valueOf(0.5D);
			one = Long.valueOf(1L);
			volToStar = (Var)RT.var("britevio.op0004.alcart.preference", "vol->star");
			volToStarLine = Integer.valueOf(228);
			// vol->star takes one argument, vol.
			volToStarArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String)(null), "vol")) }));
			volToStarMeta = (AFn)RT.map(arglistsKey, volToStarArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, volToStarLine, fileKey, "britevio/op0004/alcart/preference.clj");
			volumeMsgs = (Var)RT.var("britevio.op0004.alcart.preference", "volume-msgs");
			volumeMsgsLine = Integer.valueOf(237);
			volumeMsgsArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			volumeMsgsMeta = (AFn)RT.map(arglistsKey, volumeMsgsArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, volumeMsgsLine, fileKey, "britevio/op0004/alcart/preference.clj");
			volumesBgColor = (Var)RT.var("britevio.op0004.alcart.preference", "volumes-bg-color");
			volumesBgColorLine = Integer.valueOf(248);
			volumesBgColorMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, volumesBgColorLine, fileKey, "britevio/op0004/alcart/preference.clj", tagKey, Class.forName("com.badlogic.gdx.graphics.Color"));
			volumesBgAlpha = Double.valueOf(0.25D);
			render = (Var)RT.var("britevio.op0004.alcart.preference", "render");
			renderLine = Integer.valueOf(250);
			renderArglists = PersistentList.create(Arrays.asList(new Object[] { RT.vector() }));
			renderMeta = (AFn)RT.map(arglistsKey, renderArglists, columnKey, columnNumber, privateKey, Boolean.TRUE, lineKey, renderLine, fileKey, "britevio/op0004/alcart/preference.clj");
			// This var name is used as written; load binds it last, once the six lifecycle vars
			// have roots.
			preferenceDefs = (Var)RT.var("britevio.op0004.alcart.preference", "alcart-defs-+*UVAR01*+--+*UVAR01*+-preference");
			preferenceDefsLine = Integer.valueOf(283);
			preferenceDefsMeta = (AFn)RT.map(columnKey, columnNumber, lineKey, preferenceDefsLine, fileKey, "britevio/op0004/alcart/preference.clj");
			assoc = (Var)RT.var("clojure.core", "assoc");
			resumeKey = (Keyword)RT.keyword((String)(null), "resume");
			pauseKey = (Keyword)RT.keyword((String)(null), "pause");
			resizeKey = (Keyword)RT.keyword((String)(null), "resize");
			renderKey = (Keyword)RT.keyword((String)(null), "render");
			keyKeyword = (Keyword)RT.keyword((String)(null), "key");
			// Field setup ends here; no var is bound until load runs.
			preferenceKey = (Keyword)RT.keyword((String)(null), "preference");
		}
		catch(Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}
	static {
		// Both field setup methods must finish before load(), because load() reads the fields
		// they set. A null there would fail with a NullPointerException instead of binding a var.
		try {
			// __init0 must come before __init1, which reads keywords such as arglistsKey,
			// columnKey and fileKey that __init0 sets.
			__init0();
			__init1();
			// Pushes thread bindings for the current namespace and for the loader of this class,
			// so that load and the calls it makes resolve classes through that loader.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.preference__init").getClassLoader());
			try {
				load();
			}
			finally {
				// The pop sits in finally so the bindings pushed above are removed even when load
				// throws.
				Var.popThreadBindings();
			}
		}
		catch(Throwable ex) {
			// A failure anywhere in this block escapes the static initializer, so the class fails
			// to initialize and later uses of it fail as well.
			throw Util.sneakyThrow(ex);
		}
	}
}
