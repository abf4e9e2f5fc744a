/*
 * Defines the britevio.op0004.cr namespace when this class initializes: its state vars, accessor
 * functions with inline bodies, graphics resource vars and two tables of two-number coordinates
 * keyed by animal part and by object. Each state var, such as hp-a, comes with two partner vars:
 * an init-function var, and a svar-defs var whose map holds the Namespace object and names that
 * init function by symbol. Each graphics var, such as bat or cam, is paired with a vwah-defs var
 * holding a map of a :create function plus optional :phase, :resize and :dispose entries, while
 * the graphics var itself starts null. Vars are bound in the order of their :line metadata, so
 * each svar-defs map is bound after the init-function var it names.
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

import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;

/**
 * Loads namespace britevio.op0004.cr. The static block fills the fields below through __init0 to
 * __init3, then load() gives each var its metadata and root value. Within this class, fields are
 * written only during class initialization.
 */
public class cr__init {
    /**
     * The resolved clojure.core/in-ns var. load() calls its root first, so every later step runs
     * with britevio.op0004.cr as the current namespace.
     */
    public static Var inNs;
    /**
     * Built by Symbol.intern but stored as AFn; load() compares it with clojureCoreNs.
     */
    public static AFn crNs;
    /**
     * Unqualified symbol clojure.core, read only by the equality test in load(). Symbol equality
     * compares the namespace part and the name. Both symbols here have no namespace part, so only
     * the name text decides the result.
     */
    public static AFn clojureCoreNs;
    /**
     * Var britevio.op0004.cr/hp-a, interned by RT.var with no root. Its metadata tag "[J" is the
     * JVM class name of long[]. The inline accessors treat index 0 as the value that set-hp!
     * clamps and index 1 as the bound it clamps against, so the array needs at least two elements.
     */
    public static Var hpA;
    /**
     * RT.keyword interns keywords. This field and every RT.keyword(null, "file") call in the
     * metadata maps therefore return the same Keyword instance, and a lookup with either one hits
     * the same entry.
     */
    public static Keyword fileKey;
    public static Keyword columnKey;
    /**
     * Autoboxed to Integer, like every lineNN field, while the longNN fields hold Long. Clojure's
     * = counts 1 and 1L as equal, but Java equals does not, so Java code comparing these boxes has
     * to match the box type.
     */
    public static Object one;
    public static Keyword lineKey;
    public static Object line30;
    /**
     * Under :tag the type hint takes two forms in this class. hp-a, money-a and zoo-parts-trs get
     * a String naming a JVM array class. The libGDX-typed vars get the Class object returned by
     * Class.forName. Parameter hints inside arglists are plain symbols instead.
     */
    public static Keyword tagKey;
    /**
     * Carries :column, :line, :file and :tag but no :name or :ns. Var.setMeta adds those two from
     * the var itself when load() installs this map.
     */
    public static AFn hpAMeta;
    /**
     * Interned here and bound in load() to a new cr$hp_a__svar_init_fn_ instance. Its arglist [&
     * ___2010__auto__] is a single variadic form, so the function is declared to accept any number
     * of arguments.
     */
    public static Var hpASvarInitFn;
    public static Keyword arglistsKey;
    /**
     * PersistentList.create over a one-element array gives a list whose only item is the parameter
     * vector, one entry per arity.
     */
    public static Object hpASvarInitFnArglists;
    public static AFn hpASvarInitFnMeta;
    /**
     * Var whose root load() sets to hpASvarDef. Its name ends in hp-a, and each of the eight state
     * vars has a var of this shape with its own suffix, so the names stay distinct within the
     * namespace.
     */
    public static Var svarDefsHpA;
    public static AFn svarDefsHpAMeta;
    /**
     * Definition map for hp-a with three entries. :ns holds the Namespace object returned by
     * find-ns, :name holds the symbol hp-a, and :init-fn-sym holds the unqualified symbol of
     * hpASvarInitFn's var.
     */
    public static AFn hpASvarDef;
    public static Var getHp;
    public static Object line31;
    public static Object getHpArglists;
    public static AFn getHpMeta;
    /**
     * Resolved once from clojure.core. load() calls alter-meta! with assoc as the update function,
     * so each call amounts to (alter-meta! var assoc :inline f) and leaves the var's other
     * metadata entries in place.
     */
    public static Var alterMetaVar;
    public static Var assocVar;
    /**
     * An :inline entry in a var's metadata lets the Clojure compiler expand calls to that var in
     * place, at call sites compiled after the entry exists. Calls made through the var at run
     * time, such as through apply or higher-order use, still reach the bound function object.
     */
    public static Keyword inlineKey;
    /**
     * Var get-mhp. Its inline body reads index 1 of hp-a, the element that set-mhp! writes and
     * that set-hp! uses as its upper clamp.
     */
    public static Var getMhp;
    public static Object line32;
    public static Object getMhpArglists;
    public static AFn getMhpMeta;
    public static Var setHp;
    public static Object line33;
    public static Object setHpArglists;
    public static AFn setHpMeta;
    public static Var setMhp;
    public static Object line34;
    public static Object setMhpArglists;
    public static AFn setMhpMeta;
    /**
     * Var money-a, tagged "[J" like hp-a. Its accessors touch only index 0, so a one-element long
     * array is enough.
     */
    public static Var moneyA;
    public static Object line37;
    public static AFn moneyAMeta;
    public static Var moneyASvarInitFn;
    public static Object moneyASvarInitFnArglists;
    public static AFn moneyASvarInitFnMeta;
    public static Var svarDefsMoneyA;
    public static AFn svarDefsMoneyAMeta;
    public static AFn moneyASvarDef;
    public static Var getMoney;
    public static Object line42;
    public static Object getMoneyArglists;
    public static AFn getMoneyMeta;
    public static Var setMoney;
    public static Object line43;
    public static Object setMoneyArglists;
    public static AFn setMoneyMeta;
    /**
     * Var game-flags-a, untagged. get-flag derefs it and set-flag! passes it to swap!, so once in
     * use its value must support swap!, as an atom does. While its root is still the null that
     * load() binds, both accessors fail.
     */
    public static Var gameFlagsA;
    public static Object line45;
    public static AFn gameFlagsAMeta;
    public static Var gameFlagsASvarInitFn;
    public static Object gameFlagsASvarInitFnArglists;
    public static AFn gameFlagsASvarInitFnMeta;
    public static Var svarDefsGameFlagsA;
    public static AFn svarDefsGameFlagsAMeta;
    public static AFn gameFlagsASvarDef;
    public static Var getFlag;
    public static Object line46;
    public static Object getFlagArglists;
    public static AFn getFlagMeta;
    public static Var setFlag;
    public static Object line47;
    public static Object setFlagArglists;
    public static AFn setFlagMeta;
    /**
     * Var parts-inventory-a, untagged. It has the same three-var layout as the other state vars,
     * but no accessor with an :inline body is set up for it here.
     */
    public static Var partsInventoryA;
    public static Object line49;
    public static AFn partsInventoryAMeta;
    public static Var partsInventoryASvarInitFn;
    public static Object partsInventoryASvarInitFnArglists;
    public static AFn partsInventoryASvarInitFnMeta;
    public static Var svarDefsPartsInventoryA;
    public static AFn svarDefsPartsInventoryAMeta;
    public static AFn partsInventoryASvarDef;
    public static Var partyMembersA;
    public static Object line50;
    public static AFn partyMembersAMeta;
    public static Var partyMembersASvarInitFn;
    public static Object partyMembersASvarInitFnArglists;
    public static AFn partyMembersASvarInitFnMeta;
    public static Var svarDefsPartyMembersA;
    public static AFn svarDefsPartyMembersAMeta;
    public static AFn partyMembersASvarDef;
    /**
     * Var heal-hp!, declared with the zero-argument arglist [] and bound to a cr$heal_hp_BANG_
     * instance. Unlike the hp accessors, it gets no :inline entry.
     */
    public static Var healHp;
    public static Object line52;
    public static Object healHpArglists;
    public static AFn healHpMeta;
    public static Var recalcHp;
    public static Object line56;
    public static Object recalcHpArglists;
    public static AFn recalcHpMeta;
    /**
     * Var cleared-stages. Its init-function var is the first one interned in __init1 rather than
     * __init0. The split has no effect, because all four init methods finish before load() runs.
     */
    public static Var clearedStages;
    public static Object line63;
    public static AFn clearedStagesMeta;
    public static Var clearedStagesSvarInitFn;
    public static Object clearedStagesSvarInitFnArglists;
    public static AFn clearedStagesSvarInitFnMeta;
    public static Var svarDefsClearedStages;
    public static AFn svarDefsClearedStagesMeta;
    public static AFn clearedStagesSvarDef;
    public static Var bgmVolume;
    public static Object line67;
    public static AFn bgmVolumeMeta;
    public static Var bgmVolumeSvarInitFn;
    public static Object bgmVolumeSvarInitFnArglists;
    public static AFn bgmVolumeSvarInitFnMeta;
    public static Var svarDefsBgmVolume;
    public static AFn svarDefsBgmVolumeMeta;
    public static AFn bgmVolumeSvarDef;
    public static Var seVolume;
    public static Object line68;
    public static AFn seVolumeMeta;
    public static Var seVolumeSvarInitFn;
    public static Object seVolumeSvarInitFnArglists;
    public static AFn seVolumeSvarInitFnMeta;
    public static Var svarDefsSeVolume;
    public static AFn svarDefsSeVolumeMeta;
    public static AFn seVolumeSvarDef;
    public static Var syncVolume;
    public static Object line69;
    public static Object syncVolumeArglists;
    public static AFn syncVolumeMeta;
    /**
     * Var holding bat's defs map, {:phase 20, :create fn}. load() builds that map with
     * RT.mapUniqueKeys, which skips the duplicate-key check, so the keys written there must stay
     * distinct.
     */
    public static Var vwahDefsBat;
    public static Object line75;
    public static AFn vwahDefsBatMeta;
    /**
     * :phase appears in the defs maps of bat, cam, cam-rect, ta-ll, ta-bg, font, zoo-parts-tex and
     * zoo-parts-trs. The maps for font3x5, baroon, win, button1-u, button1-p and bg-tex have no
     * :phase key.
     */
    public static Keyword phaseKey;
    /**
     * Long 20, the :phase value for bat, cam and cam-rect. long10 goes to ta-ll, ta-bg, font and
     * zoo-parts-tex, and long11 goes to zoo-parts-trs.
     */
    public static Object long20;
    public static Keyword createKey;
    /**
     * Var bat, tagged with the SpriteBatch class and bound to null by load(). The :create function
     * in its defs map is a separate object and is not called during loading.
     */
    public static Var bat;
    /**
     * SpriteBatch's Class object. batMeta calls Class.forName again for its :tag, and with the
     * same name and the same loader both calls return the identical Class.
     */
    public static Object spriteBatchClass;
    public static AFn batMeta;
    public static Var vwahDefsCam;
    public static Object line80;
    public static AFn vwahDefsCamMeta;
    public static Var cam;
    public static Object orthographicCameraClass;
    public static AFn camMeta;
    public static Var vwahDefsCamRect;
    public static Object line85;
    public static AFn vwahDefsCamRectMeta;
    /**
     * :resize appears only in cam-rect's defs map, next to its :create function.
     */
    public static Keyword resizeKey;
    public static Var camRect;
    public static Object rectangleClass;
    public static AFn camRectMeta;
    public static Var vwahDefsTaLl;
    public static Object line102;
    public static AFn vwahDefsTaLlMeta;
    public static Object long10;
    /**
     * :dispose appears in the defs maps of ta-ll, ta-bg, font, font3x5, bg-tex and zoo-parts-tex.
     * The maps for bat, cam, cam-rect, baroon, win, button1-u, button1-p and zoo-parts-trs have no
     * :dispose entry.
     */
    public static Keyword disposeKey;
    public static Var taLl;
    public static Object textureAtlasClass;
    public static AFn taLlMeta;
    public static Var vwahDefsTaBg;
    public static Object line107;
    public static AFn vwahDefsTaBgMeta;
    public static Var taBg;
    public static AFn taBgMeta;
    public static Var vwahDefsFont;
    public static Object line112;
    public static AFn vwahDefsFontMeta;
    public static Var font;
    public static Object bitmapFontClass;
    public static AFn fontMeta;
    public static Var vwahDefsFont3x5;
    public static Object line122;
    public static AFn vwahDefsFont3x5Meta;
    public static Var font3x5;
    public static AFn font3x5Meta;
    public static Var vwahDefsBaroon;
    public static Object line131;
    public static AFn vwahDefsBaroonMeta;
    public static Var baroon;
    /**
     * NinePatch's Class object, used as the :tag of baroon, win, button1-u and button1-p.
     */
    public static Object ninePatchClass;
    public static AFn baroonMeta;
    /**
     * Var draw-baroon, whose arglist [r] hints r with the symbol Rectangle. A symbol hint in
     * metadata stays an unresolved symbol when the map is built here.
     */
    public static Var drawBaroon;
    public static Object line134;
    public static Object drawBaroonArglists;
    public static AFn drawBaroonMeta;
    public static Var vwahDefsWin;
    public static Object line139;
    public static AFn vwahDefsWinMeta;
    public static Var win;
    public static AFn winMeta;
    public static Var drawWin;
    public static Object line142;
    public static Object drawWinArglists;
    public static AFn drawWinMeta;
    public static Var vwahDefsButton1U;
    public static Object line148;
    public static AFn vwahDefsButton1UMeta;
    public static Var button1U;
    public static AFn button1UMeta;
    public static Var vwahDefsButton1P;
    public static Object line151;
    public static AFn vwahDefsButton1PMeta;
    public static Var button1P;
    public static AFn button1PMeta;
    public static Var bgOffset;
    public static Object line155;
    /**
     * Vector2's Class object, used as the :tag of bg-offset.
     */
    public static Object vector2Class;
    public static AFn bgOffsetMeta;
    public static Var vwahDefsBgTex;
    public static Object line156;
    public static AFn vwahDefsBgTexMeta;
    public static Var bgTex;
    public static Object textureClass;
    public static AFn bgTexMeta;
    public static Var vwahDefsZooPartsTex;
    public static Object line164;
    public static AFn vwahDefsZooPartsTexMeta;
    public static Var zooPartsTex;
    public static AFn zooPartsTexMeta;
    public static Var vwahDefsZooPartsTrs;
    public static Object line170;
    public static AFn vwahDefsZooPartsTrsMeta;
    public static Object long11;
    /**
     * Var zoo-parts-tr, tagged "[Ljava.lang.Object;". Its defs map is {:phase 11, :create fn},
     * with no :dispose entry.
     */
    public static Var zooPartsTrs;
    public static AFn zooPartsTrsMeta;
    /**
     * Var get-zoo-parts. Its single arglist [[row col]] destructures one two-element vector, the
     * same shape as every coordinate vector in the two coordinate maps.
     */
    public static Var getZooParts;
    public static Object line174;
    public static Object getZooPartsArglists;
    public static AFn getZooPartsMeta;
    /**
     * Var zoo-animal-coord-map. load() binds it to zooAnimalCoordMapValue, a map from animal
     * keyword to a map from part keyword to coordinate vector.
     */
    public static Var zooAnimalCoordMap;
    public static Object line177;
    public static AFn zooAnimalCoordMapMeta;
    public static Keyword catKey;
    public static Keyword headKey;
    public static Object long0;
    public static Object long3;
    /**
     * The vector [0 3], cat's :head. The coordNN fields hold vectors equal to the ones inside the
     * part maps, and Clojure vectors compare by value, so either one finds the same map entry.
     */
    public static AFn coord03;
    public static Keyword breastKey;
    public static Object long2;
    public static AFn coord02;
    public static Keyword hipKey;
    public static Object long1;
    public static AFn coord01;
    public static Keyword tailKey;
    public static AFn coord00;
    public static Keyword forefootKey;
    public static AFn coord12;
    public static Keyword rearfootKey;
    public static AFn coord11;
    /**
     * Cat's part map, with six entries. Every animal that has feet follows the same layout: head,
     * breast, hip and tail sit in one row at falling columns, and forefoot and rearfoot sit in the
     * next row at the breast and hip columns. For cat: breast [0 2] gives forefoot [1 2], and hip
     * [0 1] gives rearfoot [1 1].
     */
    public static AFn catParts;
    public static Keyword elephantKey;
    public static AFn coord23;
    public static AFn coord22;
    public static AFn coord21;
    public static AFn coord20;
    public static AFn coord32;
    public static AFn coord31;
    public static AFn elephantParts;
    public static Keyword humanKey;
    public static Object long4;
    public static AFn coord43;
    public static AFn coord42;
    public static AFn coord41;
    public static Object long5;
    public static AFn coord52;
    public static AFn coord51;
    public static AFn humanParts;
    public static Keyword fishKey;
    public static Object long6;
    public static AFn coord63;
    public static AFn coord62;
    public static AFn coord61;
    public static AFn coord60;
    public static AFn fishParts;
    public static Keyword horseKey;
    public static Object long7;
    public static AFn coord07;
    public static AFn coord06;
    public static AFn coord05;
    public static AFn coord04;
    public static AFn coord16;
    public static AFn coord15;
    public static AFn horseParts;
    public static Keyword turtleKey;
    public static AFn coord27;
    public static AFn coord26;
    public static AFn coord25;
    public static AFn coord24;
    public static AFn coord36;
    public static AFn coord35;
    public static AFn turtleParts;
    public static Keyword cowKey;
    public static AFn coord47;
    public static AFn coord46;
    public static AFn coord45;
    public static AFn coord44;
    public static AFn coord56;
    public static AFn coord55;
    public static AFn cowParts;
    public static Keyword giraffeKey;
    public static AFn coord67;
    public static AFn coord66;
    public static AFn coord65;
    public static AFn coord64;
    public static AFn coord76;
    public static AFn coord75;
    public static AFn giraffeParts;
    /**
     * Full animal table with eight entries, which is sixteen arguments to RT.map. At that size
     * RT.map still builds an array map, which iterates in insertion order. A ninth animal would
     * push it past sixteen arguments, giving a hash map whose iteration order is unspecified.
     */
    public static AFn zooAnimalCoordMapValue;
    public static Var zooObjCoordMap;
    public static Object line236;
    public static AFn zooObjCoordMapMeta;
    public static Keyword snakeKey;
    public static AFn coord10;
    public static Keyword ufoKey;
    public static AFn coord13;
    public static Keyword tsuboKey;
    public static AFn coord14;
    public static Keyword flowerKey;
    public static AFn coord17;
    public static Keyword eggBrokenKey;
    public static AFn coord30;
    public static Keyword eggKey;
    public static AFn coord33;
    public static Keyword bottleKey;
    public static AFn coord34;
    public static Keyword bibcockKey;
    public static AFn coord37;
    /**
     * Its eight cells are exactly the ones the animal table leaves free in rows 1 and 3: columns
     * 0, 3, 4 and 7 of each row. Those rows hold only forefoot and rearfoot entries, at columns 1,
     * 2, 5 and 6.
     */
    public static AFn zooObjCoordMapValue;
    /**
     * Var part-keys->coord, with the one-parameter arglist [part-keys].
     */
    public static Var partKeysToCoord;
    public static Object line247;
    public static Object partKeysToCoordArglists;
    public static AFn partKeysToCoordMeta;
    /**
     * Var get-random-part-keys, declared with a single zero-argument arity.
     */
    public static Var getRandomPartKeys;
    public static Object line250;
    public static Object getRandomPartKeysArglists;
    public static AFn getRandomPartKeysMeta;
    /**
     * Var draw-animal!. Its arglist [batch animal center-x center-y & [scale rev?]] hints batch as
     * SpriteBatch and makes scale and rev? optional; destructuring leaves them nil when omitted.
     */
    public static Var drawAnimal;
    public static Object line257;
    public static Object drawAnimalArglists;
    public static AFn drawAnimalMeta;
    /**
     * Var draw-enemy!. It takes the same four leading parameters as draw-animal!, with only scale
     * optional.
     */
    public static Var drawEnemy;
    public static Object line287;
    public static Object drawEnemyArglists;
    public static AFn drawEnemyMeta;
    /**
     * Var gen-twitter-url, with no parameters. It is the last var this class interns and the last
     * that load() binds.
     */
    public static Var genTwitterUrl;
    public static Object line305;
    public static Object genTwitterUrlArglists;
    public static AFn genTwitterUrlMeta;

    static {
        // All four __init methods must finish before load() runs, because load() reads the fields
        // they set. If a step moved after load(), load() would be working with null fields. The
        // order among the four does not matter for their own work: none reads a field another one
        // sets.
        try {
            __init0();
            __init1();
            __init2();
            __init3();
            // Pushes a thread-binding frame for *ns* (the current namespace) and this class's
            // loader. in-ns can only change the current namespace when it is thread-bound, and
            // this frame provides that. Class.forName on the class now being initialized returns
            // it without starting initialization again.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.cr__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the frame pushed by pushNSandLoader whether load() returns or throws. The
                // *ns* and loader bindings therefore do not stay on this thread after
                // initialization ends.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // A Throwable leaving the static block reaches the JVM unchanged through rethrow. The
            // JVM wraps anything other than an Error in ExceptionInInitializerError. After that,
            // any later use of cr__init in the same class loader fails with NoClassDefFoundError,
            // and initialization is not retried.
            throw rethrow(thrown);
        }
    }

    /**
     * load() is public. Called again on a thread where *ns* is thread-bound, it repeats in-ns and
     * the transaction, and rebinds every root listed here, including the nulls for hp-a and the
     * other state vars. It also replaces their metadata, dropping values stored since the first
     * call.
     */
    public static void load() {
        // The roots of in-ns, alter-meta! and assoc are read with getRawRoot, so a thread-local
        // binding of any of those vars is ignored here. Any Throwable from the steps below leaves
        // through rethrow unchanged.
        try {
            ((IFn)(inNs.getRawRoot())).invoke(crNs);
            // Runs right after in-ns, so it executes with britevio.op0004.cr already current. The
            // transaction that follows may retry its function on conflict and returns only after
            // commit, so the var setup below starts after that commit.
            new cr$loading__4910__auto__().invoke();
            // crNs is fixed to britevio.op0004.cr, so it never equals clojure.core here and the
            // transaction always runs. The test only skips it when the namespace being loaded is
            // clojure.core itself.
            if (!crNs.equals(clojureCoreNs)) LockingTransaction.runInTransaction(new cr$fn__2058());
            {
                // Each block below follows the same order: setMeta first, then bindRoot. setMeta
                // replaces the whole metadata map, so anything added earlier would be lost; that
                // is why the :inline entries come after it. hp-a's root becomes null, so deref
                // yields nil rather than an unbound marker until an array is stored.
                Var var_ = hpA;
                var_.setMeta(((IPersistentMap)(hpAMeta)));
                var_.bindRoot((null));
            }
            {
                // Bound before the svar-defs map that names it by symbol; svar-init! resolves that
                // symbol to this var when it runs.
                Var var_ = hpASvarInitFn;
                var_.setMeta(((IPersistentMap)(hpASvarInitFnMeta)));
                var_.bindRoot((new cr$hp_a__svar_init_fn_()));
            }
            {
                // The root is the prebuilt hpASvarDef map. Its :ns entry holds the Namespace
                // object captured while __init0 ran, which is the same object in-ns selected
                // above, since both find one namespace by name.
                Var var_ = svarDefsHpA;
                var_.setMeta(((IPersistentMap)(svarDefsHpAMeta)));
                var_.bindRoot(hpASvarDef);
            }
            {
                // get-hp gets both a bound function and an :inline body. With the body (aget hp-a
                // 0), a call (get-hp) compiled after this point reads the array directly: with
                // hp-a = [30 50] it yields 30. If hp-a is still null, the aget throws
                // NullPointerException.
                Var var_ = getHp;
                var_.setMeta(((IPersistentMap)(getHpMeta)));
                var_.bindRoot((new cr$get_hp()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(getHp, assocVar.getRawRoot(), inlineKey, (new util$inline("[]", "(clojure.core/aget britevio.op0004.cr/hp-a 0)")));
            }
            {
                // get-mhp's inline body reads index 1 instead, so with hp-a = [30 50] it yields
                // 50.
                Var var_ = getMhp;
                var_.setMeta(((IPersistentMap)(getMhpMeta)));
                var_.bindRoot((new cr$get_mhp()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(getMhp, assocVar.getRawRoot(), inlineKey, (new util$inline("[]", "(clojure.core/aget britevio.op0004.cr/hp-a 1)")));
            }
            {
                // set-hp!'s inline body clamps before storing: (max 0 (min (long v) hp-a[1])).
                // With hp-a = [30 50], v 70 gives min 50 and stores 50. v -5 gives min -5, then
                // max 0, and stores 0. v 40 stores 40. (long v) truncates a fractional number, so
                // 12.9 stores 12.
                Var var_ = setHp;
                var_.setMeta(((IPersistentMap)(setHpMeta)));
                var_.bindRoot((new cr$set_hp_BANG_()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(setHp, assocVar.getRawRoot(), inlineKey, (new util$inline("[v]", "(clojure.core/aset britevio.op0004.cr/hp-a 0 (clojure.core/max 0 (clojure.core/min (clojure.core/long v) (clojure.core/aget britevio.op0004.cr/hp-a 1))))")));
            }
            {
                // set-mhp! stores (long v) at index 1 with no clamp and leaves index 0 alone. From
                // [30 50], (set-mhp! 20) gives [30 20], so index 0 can sit above the bound. A
                // later (set-hp! 30) then stores min(30, 20) = 20.
                Var var_ = setMhp;
                var_.setMeta(((IPersistentMap)(setMhpMeta)));
                var_.bindRoot((new cr$set_mhp_BANG_()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(setMhp, assocVar.getRawRoot(), inlineKey, (new util$inline("[v]", "(clojure.core/aset britevio.op0004.cr/hp-a 1 (clojure.core/long v))")));
            }
            {
                // money-a starts null like hp-a. Until a long array is in place, get-money's (aget
                // money-a 0) throws NullPointerException.
                Var var_ = moneyA;
                var_.setMeta(((IPersistentMap)(moneyAMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = moneyASvarInitFn;
                var_.setMeta(((IPersistentMap)(moneyASvarInitFnMeta)));
                var_.bindRoot((new cr$money_a__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsMoneyA;
                var_.setMeta(((IPersistentMap)(svarDefsMoneyAMeta)));
                var_.bindRoot(moneyASvarDef);
            }
            {
                Var var_ = getMoney;
                var_.setMeta(((IPersistentMap)(getMoneyMeta)));
                var_.bindRoot((new cr$get_money()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(getMoney, assocVar.getRawRoot(), inlineKey, (new util$inline("[]", "(clojure.core/aget britevio.op0004.cr/money-a 0)")));
            }
            {
                // set-money! stores (long v) at index 0 with no lower or upper bound, so from
                // [100], (set-money! -20) leaves [-20]. A value outside the long range makes the
                // long conversion throw instead of storing anything.
                Var var_ = setMoney;
                var_.setMeta(((IPersistentMap)(setMoneyMeta)));
                var_.bindRoot((new cr$set_money_BANG_()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(setMoney, assocVar.getRawRoot(), inlineKey, (new util$inline("[v]", "(clojure.core/aset britevio.op0004.cr/money-a 0 (clojure.core/long v))")));
            }
            {
                // game-flags-a starts with a null root, like the array-backed state vars.
                Var var_ = gameFlagsA;
                var_.setMeta(((IPersistentMap)(gameFlagsAMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = gameFlagsASvarInitFn;
                var_.setMeta(((IPersistentMap)(gameFlagsASvarInitFnMeta)));
                var_.bindRoot((new cr$game_flags_a__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsGameFlagsA;
                var_.setMeta(((IPersistentMap)(svarDefsGameFlagsAMeta)));
                var_.bindRoot(gameFlagsASvarDef);
            }
            {
                // get-flag's inline body is (contains? @game-flags-a k). It reports whether the
                // current collection holds k, as a set member or a map key, reading whatever value
                // the var holds at that moment.
                Var var_ = getFlag;
                var_.setMeta(((IPersistentMap)(getFlagMeta)));
                var_.bindRoot((new cr$get_flag()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(getFlag, assocVar.getRawRoot(), inlineKey, (new util$inline("[k]", "(clojure.core/contains? (clojure.core/deref britevio.op0004.cr/game-flags-a) k)")));
            }
            {
                // set-flag!'s inline body is (swap! game-flags-a conj k). swap! may rerun conj
                // under contention, which is harmless because conj has no side effects. When the
                // value is a set, adding a k already present leaves it unchanged, so (get-flag k)
                // stays true however often set-flag! ran.
                Var var_ = setFlag;
                var_.setMeta(((IPersistentMap)(setFlagMeta)));
                var_.bindRoot((new cr$set_flag_BANG_()));
                ((IFn)(alterMetaVar.getRawRoot())).invoke(setFlag, assocVar.getRawRoot(), inlineKey, (new util$inline("[k]", "(clojure.core/swap! britevio.op0004.cr/game-flags-a clojure.core/conj k)")));
            }
            {
                // parts-inventory-a, party-members-a, cleared-stages, bgm-volume and se-volume
                // each follow the same three blocks as hp-a: a null root, an init-function object,
                // then a definition map.
                Var var_ = partsInventoryA;
                var_.setMeta(((IPersistentMap)(partsInventoryAMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = partsInventoryASvarInitFn;
                var_.setMeta(((IPersistentMap)(partsInventoryASvarInitFnMeta)));
                var_.bindRoot((new cr$parts_inventory_a__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsPartsInventoryA;
                var_.setMeta(((IPersistentMap)(svarDefsPartsInventoryAMeta)));
                var_.bindRoot(partsInventoryASvarDef);
            }
            {
                Var var_ = partyMembersA;
                var_.setMeta(((IPersistentMap)(partyMembersAMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = partyMembersASvarInitFn;
                var_.setMeta(((IPersistentMap)(partyMembersASvarInitFnMeta)));
                var_.bindRoot((new cr$party_members_a__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsPartyMembersA;
                var_.setMeta(((IPersistentMap)(svarDefsPartyMembersAMeta)));
                var_.bindRoot(partyMembersASvarDef);
            }
            {
                // heal-hp! and recalc-hp! are bound to function objects with no :inline entry, so
                // call sites compile to ordinary calls of the bound function.
                Var var_ = healHp;
                var_.setMeta(((IPersistentMap)(healHpMeta)));
                var_.bindRoot((new cr$heal_hp_BANG_()));
            }
            {
                Var var_ = recalcHp;
                var_.setMeta(((IPersistentMap)(recalcHpMeta)));
                var_.bindRoot((new cr$recalc_hp_BANG_()));
            }
            {
                Var var_ = clearedStages;
                var_.setMeta(((IPersistentMap)(clearedStagesMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = clearedStagesSvarInitFn;
                var_.setMeta(((IPersistentMap)(clearedStagesSvarInitFnMeta)));
                var_.bindRoot((new cr$cleared_stages__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsClearedStages;
                var_.setMeta(((IPersistentMap)(svarDefsClearedStagesMeta)));
                var_.bindRoot(clearedStagesSvarDef);
            }
            {
                Var var_ = bgmVolume;
                var_.setMeta(((IPersistentMap)(bgmVolumeMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = bgmVolumeSvarInitFn;
                var_.setMeta(((IPersistentMap)(bgmVolumeSvarInitFnMeta)));
                var_.bindRoot((new cr$bgm_volume__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsBgmVolume;
                var_.setMeta(((IPersistentMap)(svarDefsBgmVolumeMeta)));
                var_.bindRoot(bgmVolumeSvarDef);
            }
            {
                Var var_ = seVolume;
                var_.setMeta(((IPersistentMap)(seVolumeMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = seVolumeSvarInitFn;
                var_.setMeta(((IPersistentMap)(seVolumeSvarInitFnMeta)));
                var_.bindRoot((new cr$se_volume__svar_init_fn_()));
            }
            {
                Var var_ = svarDefsSeVolume;
                var_.setMeta(((IPersistentMap)(svarDefsSeVolumeMeta)));
                var_.bindRoot(seVolumeSvarDef);
            }
            {
                // sync-volume! is bound after bgm-volume and se-volume and their partner vars,
                // following line order.
                Var var_ = syncVolume;
                var_.setMeta(((IPersistentMap)(syncVolumeMeta)));
                var_.bindRoot((new cr$sync_volume_BANG_()));
            }
            {
                // bat's defs map stores the :create function object itself, not a symbol. The bat
                // var stays null after load(), so code that reads bat before a SpriteBatch has
                // been stored there gets nil.
                Var var_ = vwahDefsBat;
                var_.setMeta(((IPersistentMap)(vwahDefsBatMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long20, createKey, new cr$fn__2132()));
            }
            {
                Var var_ = bat;
                var_.setMeta(((IPersistentMap)(batMeta)));
                var_.bindRoot((null));
            }
            {
                // cam follows bat's pattern: a {:phase 20, :create fn} defs var and a null root
                // tagged OrthographicCamera.
                Var var_ = vwahDefsCam;
                var_.setMeta(((IPersistentMap)(vwahDefsCamMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long20, createKey, new cr$fn__2134()));
            }
            {
                Var var_ = cam;
                var_.setMeta(((IPersistentMap)(camMeta)));
                var_.bindRoot((null));
            }
            {
                // cam-rect's defs map has three entries, :phase 20, :create and :resize, which is
                // six arguments to mapUniqueKeys. The resource var itself, tagged Rectangle,
                // starts null.
                Var var_ = vwahDefsCamRect;
                var_.setMeta(((IPersistentMap)(vwahDefsCamRectMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long20, createKey, new cr$fn__2136(), resizeKey,
                        new cr$fn__2138()));
            }
            {
                Var var_ = camRect;
                var_.setMeta(((IPersistentMap)(camRectMeta)));
                var_.bindRoot((null));
            }
            {
                // ta-ll and ta-bg both carry :phase 10 with :create and :dispose functions. Both
                // resource vars are tagged TextureAtlas and start null.
                Var var_ = vwahDefsTaLl;
                var_.setMeta(((IPersistentMap)(vwahDefsTaLlMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long10, createKey, new cr$fn__2140(), disposeKey,
                        new cr$fn__2142()));
            }
            {
                Var var_ = taLl;
                var_.setMeta(((IPersistentMap)(taLlMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = vwahDefsTaBg;
                var_.setMeta(((IPersistentMap)(vwahDefsTaBgMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long10, createKey, new cr$fn__2144(), disposeKey,
                        new cr$fn__2146()));
            }
            {
                Var var_ = taBg;
                var_.setMeta(((IPersistentMap)(taBgMeta)));
                var_.bindRoot((null));
            }
            {
                // font has :phase 10 with :create and :dispose. font3x5 has the same two functions
                // but no :phase key, so looking up :phase in its map gives nil.
                Var var_ = vwahDefsFont;
                var_.setMeta(((IPersistentMap)(vwahDefsFontMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long10, createKey, new cr$fn__2148(), disposeKey,
                        new cr$fn__2151()));
            }
            {
                Var var_ = font;
                var_.setMeta(((IPersistentMap)(fontMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = vwahDefsFont3x5;
                var_.setMeta(((IPersistentMap)(vwahDefsFont3x5Meta)));
                var_.bindRoot(RT.mapUniqueKeys(createKey, new cr$fn__2153(), disposeKey, new cr$fn__2156()));
            }
            {
                Var var_ = font3x5;
                var_.setMeta(((IPersistentMap)(font3x5Meta)));
                var_.bindRoot((null));
            }
            {
                // baroon, win, button1-u and button1-p each get a defs map with only :create, and
                // a null root tagged NinePatch.
                Var var_ = vwahDefsBaroon;
                var_.setMeta(((IPersistentMap)(vwahDefsBaroonMeta)));
                var_.bindRoot(RT.mapUniqueKeys(createKey, new cr$fn__2158()));
            }
            {
                Var var_ = baroon;
                var_.setMeta(((IPersistentMap)(baroonMeta)));
                var_.bindRoot((null));
            }
            {
                // draw-baroon is bound between baroon and win, and draw-win right after win. Each
                // is a plain function object with no :inline metadata.
                Var var_ = drawBaroon;
                var_.setMeta(((IPersistentMap)(drawBaroonMeta)));
                var_.bindRoot((new cr$draw_baroon()));
            }
            {
                Var var_ = vwahDefsWin;
                var_.setMeta(((IPersistentMap)(vwahDefsWinMeta)));
                var_.bindRoot(RT.mapUniqueKeys(createKey, new cr$fn__2162()));
            }
            {
                Var var_ = win;
                var_.setMeta(((IPersistentMap)(winMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = drawWin;
                var_.setMeta(((IPersistentMap)(drawWinMeta)));
                var_.bindRoot((new cr$draw_win()));
            }
            {
                Var var_ = vwahDefsButton1U;
                var_.setMeta(((IPersistentMap)(vwahDefsButton1UMeta)));
                var_.bindRoot(RT.mapUniqueKeys(createKey, new cr$fn__2180()));
            }
            {
                Var var_ = button1U;
                var_.setMeta(((IPersistentMap)(button1UMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = vwahDefsButton1P;
                var_.setMeta(((IPersistentMap)(vwahDefsButton1PMeta)));
                var_.bindRoot(RT.mapUniqueKeys(createKey, new cr$fn__2182()));
            }
            {
                Var var_ = button1P;
                var_.setMeta(((IPersistentMap)(button1PMeta)));
                var_.bindRoot((null));
            }
            {
                // bg-offset is the only libGDX-tagged var whose root is an object when load()
                // finishes: a new Vector2, which starts at (0, 0). Vector2 is mutable, so a call
                // to one of its setters changes the value every reader of bg-offset sees.
                Var var_ = bgOffset;
                var_.setMeta(((IPersistentMap)(bgOffsetMeta)));
                var_.bindRoot((new Vector2()));
            }
            {
                // bg-tex has :create and :dispose but no :phase. Its var, tagged Texture, starts
                // null.
                Var var_ = vwahDefsBgTex;
                var_.setMeta(((IPersistentMap)(vwahDefsBgTexMeta)));
                var_.bindRoot(RT.mapUniqueKeys(createKey, new cr$fn__2184(), disposeKey, new cr$fn__2187()));
            }
            {
                Var var_ = bgTex;
                var_.setMeta(((IPersistentMap)(bgTexMeta)));
                var_.bindRoot((null));
            }
            {
                // zoo-parts-tex gets :phase 10 with :create and :dispose. zoo-parts-trs below gets
                // :phase 11 and only :create.
                Var var_ = vwahDefsZooPartsTex;
                var_.setMeta(((IPersistentMap)(vwahDefsZooPartsTexMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long10, createKey, new cr$fn__2189(), disposeKey,
                        new cr$fn__2191()));
            }
            {
                Var var_ = zooPartsTex;
                var_.setMeta(((IPersistentMap)(zooPartsTexMeta)));
                var_.bindRoot((null));
            }
            {
                Var var_ = vwahDefsZooPartsTrs;
                var_.setMeta(((IPersistentMap)(vwahDefsZooPartsTrsMeta)));
                var_.bindRoot(RT.mapUniqueKeys(phaseKey, long11, createKey, new cr$fn__2193()));
            }
            {
                Var var_ = zooPartsTrs;
                var_.setMeta(((IPersistentMap)(zooPartsTrsMeta)));
                var_.bindRoot((null));
            }
            {
                // get-zoo-parts is bound before the coordinate maps, following line order. The
                // order does not affect calls made after load() completes, because by then both
                // maps are bound.
                Var var_ = getZooParts;
                var_.setMeta(((IPersistentMap)(getZooPartsMeta)));
                var_.bindRoot((new cr$get_zoo_parts()));
            }
            {
                // The two coordinate tables are persistent maps built in __init3, so every reader
                // shares one immutable value. Changing a table means rebinding the var, not
                // editing the map.
                Var var_ = zooAnimalCoordMap;
                var_.setMeta(((IPersistentMap)(zooAnimalCoordMapMeta)));
                var_.bindRoot(zooAnimalCoordMapValue);
            }
            {
                Var var_ = zooObjCoordMap;
                var_.setMeta(((IPersistentMap)(zooObjCoordMapMeta)));
                var_.bindRoot(zooObjCoordMapValue);
            }
            {
                // part-keys->coord, get-random-part-keys, draw-animal!, draw-enemy! and
                // gen-twitter-url are the last five function vars. Each is bound to a fresh
                // object, with no :inline entry.
                Var var_ = partKeysToCoord;
                var_.setMeta(((IPersistentMap)(partKeysToCoordMeta)));
                var_.bindRoot((new cr$part_keys__GT_coord()));
            }
            {
                Var var_ = getRandomPartKeys;
                var_.setMeta(((IPersistentMap)(getRandomPartKeysMeta)));
                var_.bindRoot((new cr$get_random_part_keys()));
            }
            {
                Var var_ = drawAnimal;
                var_.setMeta(((IPersistentMap)(drawAnimalMeta)));
                var_.bindRoot((new cr$draw_animal_BANG_()));
            }
            {
                Var var_ = drawEnemy;
                var_.setMeta(((IPersistentMap)(drawEnemyMeta)));
                var_.bindRoot((new cr$draw_enemy_BANG_()));
            }
            {
                Var var_ = genTwitterUrl;
                var_.setMeta(((IPersistentMap)(genTwitterUrlMeta)));
                var_.bindRoot((new cr$gen_twitter_url()));
            }
        } catch (Throwable thrown) {
            // Failures while binding vars take the same path as in the static block. load() passes
            // the original Throwable on unchanged, so the static initializer's catch sees it as
            // thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the symbols, keywords, vars and metadata from hp-a through cleared-stages. Nothing it
     * calls declares a checked exception, so unlike __init1 and __init2 it needs no try block.
     */
    public static void __init0() {
        // RT.var with a namespace name finds or creates that namespace and interns the var in it.
        // clojure.core is already loaded, so this returns the existing in-ns var with its root.
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the casts to AFn on symbols succeed.
        crNs = (AFn) Symbol.intern(null, "britevio.op0004.cr");
        clojureCoreNs = (AFn) Symbol.intern(null, "clojure.core");
        // The first RT.var into britevio.op0004.cr creates that namespace; the find-ns forms later
        // in this method rely on it existing. RT.var interns the var but binds no root; load()
        // sets the root later.
        hpA = (Var) RT.var("britevio.op0004.cr", "hp-a");
        fileKey = (Keyword) RT.keyword(null, "file");
        columnKey = (Keyword) RT.keyword(null, "column");
        one = 1;
        lineKey = (Keyword) RT.keyword(null, "line");
        line30 = 30;
        tagKey = (Keyword) RT.keyword(null, "tag");
        // RT.map rejects duplicate keys. For up to sixteen arguments it builds an array map with a
        // duplicate check and throws IllegalArgumentException on a repeated key, so each metadata
        // map here must list every key once.
        hpAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj", RT.keyword(null, "tag"), "[J");
        hpASvarInitFn = (Var) RT.var("britevio.op0004.cr", "hp-a-_svar-init-fn_");
        arglistsKey = (Keyword) RT.keyword(null, "arglists");
        // An arglist is a list of parameter vectors, one per arity. Here the single vector [&
        // ___2010__auto__] declares one variadic arity.
        hpASvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))}));
        hpASvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30,
                RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        svarDefsHpA = (Var) RT.var("britevio.op0004.cr", "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-hp-a");
        svarDefsHpAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        // RT.readString evaluates the #= form while reading, so :ns holds the Namespace object
        // itself, not a symbol. This works only while *read-eval* is not false; with it false, the
        // read throws and class initialization fails. The symbol hp-a under :name carries {:tag
        // "[J"} as metadata, which symbol equality ignores.
        hpASvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "hp-a")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[J")),
                RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "hp-a-_svar-init-fn_"));
        getHp = (Var) RT.var("britevio.op0004.cr", "get-hp");
        line31 = 31;
        // A list with one empty vector, so get-hp has exactly one arity and it takes no arguments.
        getHpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        getHpMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 31, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        // Resolved here so that load() can add the :inline entries after each setMeta call.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        inlineKey = (Keyword) RT.keyword(null, "inline");
        getMhp = (Var) RT.var("britevio.op0004.cr", "get-mhp");
        line32 = 32;
        getMhpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        getMhpMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        setHp = (Var) RT.var("britevio.op0004.cr", "set-hp!");
        line33 = 33;
        // One vector [v], so set-hp! takes exactly one argument.
        setHpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))}));
        setHpMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        setMhp = (Var) RT.var("britevio.op0004.cr", "set-mhp!");
        line34 = 34;
        setMhpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))}));
        setMhpMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        moneyA = (Var) RT.var("britevio.op0004.cr", "money-a");
        line37 = 37;
        moneyAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj", RT.keyword(null, "tag"), "[J");
        moneyASvarInitFn = (Var) RT.var("britevio.op0004.cr", "money-a-_svar-init-fn_");
        moneyASvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))}));
        moneyASvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37,
                RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        svarDefsMoneyA = (Var) RT.var("britevio.op0004.cr", "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-money-a");
        svarDefsMoneyAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        // As in hp-a's map, the :name symbol money-a carries {:tag "[J"}. The other six definition
        // maps give :name a plain symbol with no metadata.
        moneyASvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "money-a")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), "[J")),
                RT.keyword(null, "init-fn-sym"), Symbol.intern(null, "money-a-_svar-init-fn_"));
        getMoney = (Var) RT.var("britevio.op0004.cr", "get-money");
        line42 = 42;
        getMoneyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        getMoneyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        setMoney = (Var) RT.var("britevio.op0004.cr", "set-money!");
        line43 = 43;
        setMoneyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))}));
        setMoneyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "v"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        gameFlagsA = (Var) RT.var("britevio.op0004.cr", "game-flags-a");
        line45 = 45;
        gameFlagsAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        gameFlagsASvarInitFn = (Var) RT.var("britevio.op0004.cr", "game-flags-a-_svar-init-fn_");
        gameFlagsASvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))}));
        gameFlagsASvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45,
                RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        svarDefsGameFlagsA = (Var) RT.var("britevio.op0004.cr", "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-game-flags-a");
        svarDefsGameFlagsAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 45, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        gameFlagsASvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                RT.keyword(null, "name"), Symbol.intern(null, "game-flags-a"), RT.keyword(null, "init-fn-sym"),
                Symbol.intern(null, "game-flags-a-_svar-init-fn_"));
        getFlag = (Var) RT.var("britevio.op0004.cr", "get-flag");
        line46 = 46;
        getFlagArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))}));
        getFlagMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        setFlag = (Var) RT.var("britevio.op0004.cr", "set-flag!");
        line47 = 47;
        setFlagArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))}));
        setFlagMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "k"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        partsInventoryA = (Var) RT.var("britevio.op0004.cr", "parts-inventory-a");
        line49 = 49;
        partsInventoryAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        partsInventoryASvarInitFn = (Var) RT.var("britevio.op0004.cr", "parts-inventory-a-_svar-init-fn_");
        partsInventoryASvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))}));
        partsInventoryASvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49,
                RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        svarDefsPartsInventoryA = (Var) RT.var("britevio.op0004.cr",
                "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-parts-inventory-a");
        svarDefsPartsInventoryAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        partsInventoryASvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                RT.keyword(null, "name"), Symbol.intern(null, "parts-inventory-a"), RT.keyword(null, "init-fn-sym"),
                Symbol.intern(null, "parts-inventory-a-_svar-init-fn_"));
        partyMembersA = (Var) RT.var("britevio.op0004.cr", "party-members-a");
        line50 = 50;
        partyMembersAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        partyMembersASvarInitFn = (Var) RT.var("britevio.op0004.cr", "party-members-a-_svar-init-fn_");
        partyMembersASvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))}));
        partyMembersASvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50,
                RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        svarDefsPartyMembersA = (Var) RT.var("britevio.op0004.cr",
                "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-party-members-a");
        svarDefsPartyMembersAMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 50, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        partyMembersASvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                RT.keyword(null, "name"), Symbol.intern(null, "party-members-a"), RT.keyword(null, "init-fn-sym"),
                Symbol.intern(null, "party-members-a-_svar-init-fn_"));
        healHp = (Var) RT.var("britevio.op0004.cr", "heal-hp!");
        line52 = 52;
        healHpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        healHpMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 52, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        recalcHp = (Var) RT.var("britevio.op0004.cr", "recalc-hp!");
        line56 = 56;
        recalcHpArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        recalcHpMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        // cleared-stages' var and metadata are built here. Its init-function var and definition
        // map are built in __init1.
        clearedStages = (Var) RT.var("britevio.op0004.cr", "cleared-stages");
        line63 = 63;
        clearedStagesMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
    }

    /**
     * The try block is needed because Class.forName declares ClassNotFoundException, which
     * rethrow passes on unchanged. Without the libGDX classes on the classpath, initialization of
     * this class fails here.
     */
    public static void __init1() {
        try {
            // Continues where __init0 stopped, running from cleared-stages' init-function var
            // through button1-p's defs var.
            clearedStagesSvarInitFn = (Var) RT.var("britevio.op0004.cr", "cleared-stages-_svar-init-fn_");
            clearedStagesSvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                    Symbol.intern(null, "___2010__auto__"))}));
            clearedStagesSvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                    Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"),
                    63, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            svarDefsClearedStages = (Var) RT.var("britevio.op0004.cr",
                    "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-cleared-stages");
            svarDefsClearedStagesMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            clearedStagesSvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                    RT.keyword(null, "name"), Symbol.intern(null, "cleared-stages"), RT.keyword(null, "init-fn-sym"),
                    Symbol.intern(null, "cleared-stages-_svar-init-fn_"));
            bgmVolume = (Var) RT.var("britevio.op0004.cr", "bgm-volume");
            line67 = 67;
            bgmVolumeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            bgmVolumeSvarInitFn = (Var) RT.var("britevio.op0004.cr", "bgm-volume-_svar-init-fn_");
            bgmVolumeSvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                    Symbol.intern(null, "___2010__auto__"))}));
            bgmVolumeSvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                    Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"),
                    67, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            svarDefsBgmVolume = (Var) RT.var("britevio.op0004.cr",
                    "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-bgm-volume");
            svarDefsBgmVolumeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            bgmVolumeSvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                    RT.keyword(null, "name"), Symbol.intern(null, "bgm-volume"), RT.keyword(null, "init-fn-sym"),
                    Symbol.intern(null, "bgm-volume-_svar-init-fn_"));
            seVolume = (Var) RT.var("britevio.op0004.cr", "se-volume");
            line68 = 68;
            seVolumeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            seVolumeSvarInitFn = (Var) RT.var("britevio.op0004.cr", "se-volume-_svar-init-fn_");
            seVolumeSvarInitFnArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                    Symbol.intern(null, "___2010__auto__"))}));
            seVolumeSvarInitFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "&"),
                    Symbol.intern(null, "___2010__auto__"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"),
                    68, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            svarDefsSeVolume = (Var) RT.var("britevio.op0004.cr",
                    "svar-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-se-volume");
            svarDefsSeVolumeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            seVolumeSvarDef = (AFn) RT.map(RT.keyword(null, "ns"), RT.readString("#=(find-ns britevio.op0004.cr)"),
                    RT.keyword(null, "name"), Symbol.intern(null, "se-volume"), RT.keyword(null, "init-fn-sym"),
                    Symbol.intern(null, "se-volume-_svar-init-fn_"));
            syncVolume = (Var) RT.var("britevio.op0004.cr", "sync-volume!");
            line69 = 69;
            syncVolumeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
            syncVolumeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                    RT.keyword(null, "line"), 69, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            // Each defs var name carries the vwah-defs- prefix and ends with the resource name,
            // one such var per resource var.
            vwahDefsBat = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-bat");
            line75 = 75;
            vwahDefsBatMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            // :phase, :create, :resize and :dispose are interned once here. load() passes these
            // fields to RT.mapUniqueKeys instead of calling RT.keyword again.
            phaseKey = (Keyword) RT.keyword(null, "phase");
            long20 = 20L;
            createKey = (Keyword) RT.keyword(null, "create");
            bat = (Var) RT.var("britevio.op0004.cr", "bat");
            // Class.forName(String) loads through the loader of cr__init and also initializes the
            // named class, running its static initializers before this line continues.
            spriteBatchClass = Class.forName("com.badlogic.gdx.graphics.g2d.SpriteBatch");
            batMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.SpriteBatch"));
            vwahDefsCam = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-cam");
            line80 = 80;
            vwahDefsCamMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            cam = (Var) RT.var("britevio.op0004.cr", "cam");
            orthographicCameraClass = Class.forName("com.badlogic.gdx.graphics.OrthographicCamera");
            camMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.OrthographicCamera"));
            vwahDefsCamRect = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-cam-rect");
            line85 = 85;
            vwahDefsCamRectMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 85,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            // The :resize keyword, used only in cam-rect's defs map.
            resizeKey = (Keyword) RT.keyword(null, "resize");
            camRect = (Var) RT.var("britevio.op0004.cr", "cam-rect");
            rectangleClass = Class.forName("com.badlogic.gdx.math.Rectangle");
            camRectMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 85,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.math.Rectangle"));
            vwahDefsTaLl = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-ta-ll");
            line102 = 102;
            vwahDefsTaLlMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            // Long 10, the :phase value shared by ta-ll, ta-bg, font and zoo-parts-tex.
            long10 = 10L;
            disposeKey = (Keyword) RT.keyword(null, "dispose");
            taLl = (Var) RT.var("britevio.op0004.cr", "ta-ll");
            textureAtlasClass = Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas");
            taLlMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"));
            vwahDefsTaBg = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-ta-bg");
            line107 = 107;
            vwahDefsTaBgMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 107,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            taBg = (Var) RT.var("britevio.op0004.cr", "ta-bg");
            taBgMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 107,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.TextureAtlas"));
            vwahDefsFont = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-font");
            line112 = 112;
            vwahDefsFontMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            font = (Var) RT.var("britevio.op0004.cr", "font");
            bitmapFontClass = Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont");
            fontMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 112,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
            vwahDefsFont3x5 = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-font3x5");
            line122 = 122;
            vwahDefsFont3x5Meta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 122,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            font3x5 = (Var) RT.var("britevio.op0004.cr", "font3x5");
            font3x5Meta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 122,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.BitmapFont"));
            vwahDefsBaroon = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-baroon");
            line131 = 131;
            vwahDefsBaroonMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 131,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            baroon = (Var) RT.var("britevio.op0004.cr", "baroon");
            ninePatchClass = Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch");
            baroonMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 131,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch"));
            drawBaroon = (Var) RT.var("britevio.op0004.cr", "draw-baroon");
            line134 = 134;
            // draw-baroon's arglist hints r with the symbol Rectangle. The var tags, by contrast,
            // hold Class objects; this metadata keeps the symbol as it is.
            drawBaroonArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "r"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle"))))}));
            drawBaroonMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "r"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle"))))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 134, RT.keyword(null, "file"),
                    "britevio/op0004/cr.clj");
            vwahDefsWin = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-win");
            line139 = 139;
            vwahDefsWinMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 139,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            win = (Var) RT.var("britevio.op0004.cr", "win");
            winMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 139,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch"));
            drawWin = (Var) RT.var("britevio.op0004.cr", "draw-win");
            line142 = 142;
            // draw-win's arglist is [r & [bg-color]]. r is required, and bg-color, hinted Color,
            // is an optional second argument taken by destructuring the rest list; it is nil when
            // the caller passes only r.
            drawWinArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "r"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle"))),
                    Symbol.intern(null, "&"),
                    RT.vector(((IObj) Symbol.intern(null, "bg-color"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Color")))))}));
            drawWinMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "r"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Rectangle"))),
                    Symbol.intern(null, "&"),
                    RT.vector(((IObj) Symbol.intern(null, "bg-color"))
                    .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Color")))))})),
                    RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 142, RT.keyword(null, "file"),
                    "britevio/op0004/cr.clj");
            // The defs vars for button1-u and button1-p are built the same way as those for baroon
            // and win.
            vwahDefsButton1U = (Var) RT.var("britevio.op0004.cr",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-button1-u");
            line148 = 148;
            vwahDefsButton1UMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 148,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            button1U = (Var) RT.var("britevio.op0004.cr", "button1-u");
            button1UMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 148,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch"));
            vwahDefsButton1P = (Var) RT.var("britevio.op0004.cr",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-button1-p");
            // __init1 ends after this value. The metadata for button1-p's defs var is built at the
            // start of __init2, and load() reads it only after all four methods have run.
            line151 = 151;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the rest of the resource metadata, the coordinate vectors and the per-animal part
     * maps. Its Class.forName calls are why it has a try block.
     */
    public static void __init2() {
        try {
            vwahDefsButton1PMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 151,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            button1P = (Var) RT.var("britevio.op0004.cr", "button1-p");
            button1PMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 151,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.g2d.NinePatch"));
            // bg-offset's var, tagged with the Vector2 Class object loaded just below.
            bgOffset = (Var) RT.var("britevio.op0004.cr", "bg-offset");
            line155 = 155;
            vector2Class = Class.forName("com.badlogic.gdx.math.Vector2");
            bgOffsetMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 155,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.math.Vector2"));
            vwahDefsBgTex = (Var) RT.var("britevio.op0004.cr", "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-bg-tex");
            line156 = 156;
            vwahDefsBgTexMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 156,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            bgTex = (Var) RT.var("britevio.op0004.cr", "bg-tex");
            textureClass = Class.forName("com.badlogic.gdx.graphics.Texture");
            bgTexMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 156,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.Texture"));
            vwahDefsZooPartsTex = (Var) RT.var("britevio.op0004.cr",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-zoo-parts-tex");
            line164 = 164;
            vwahDefsZooPartsTexMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 164,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            zooPartsTex = (Var) RT.var("britevio.op0004.cr", "zoo-parts-tex");
            zooPartsTexMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 164,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"),
                    Class.forName("com.badlogic.gdx.graphics.Texture"));
            vwahDefsZooPartsTrs = (Var) RT.var("britevio.op0004.cr",
                    "vwah-defs-+*UVAR01*+-britevio-1op0004-1cr-+*UVAR01*+-zoo-parts-trs");
            line170 = 170;
            vwahDefsZooPartsTrsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 170,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            // Long 11, the :phase value that only zoo-parts-trs uses.
            long11 = 11L;
            zooPartsTrs = (Var) RT.var("britevio.op0004.cr", "zoo-parts-trs");
            // "[Ljava.lang.Object;" is the JVM class name of Object[].
            zooPartsTrsMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 170,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj", RT.keyword(null, "tag"), "[Ljava.lang.Object;");
            getZooParts = (Var) RT.var("britevio.op0004.cr", "get-zoo-parts");
            line174 = 174;
            // get-zoo-parts' arglist [[row col]] is a single parameter destructured as a
            // two-element vector, so a call passes one vector such as [0 3], not two separate
            // numbers.
            getZooPartsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null, "row"),
                    Symbol.intern(null, "col")))}));
            getZooPartsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(RT.vector(Symbol.intern(null, "row"),
                    Symbol.intern(null, "col")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 174,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            zooAnimalCoordMap = (Var) RT.var("britevio.op0004.cr", "zoo-animal-coord-map");
            line177 = 177;
            zooAnimalCoordMapMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 177,
                    RT.keyword(null, "file"), "britevio/op0004/cr.clj");
            // Keywords for the animals and their parts. The part keywords head, breast, hip, tail,
            // forefoot and rearfoot are shared by every animal map.
            catKey = (Keyword) RT.keyword(null, "cat");
            headKey = (Keyword) RT.keyword(null, "head");
            // The Long constants 0 through 7 cover every coordinate value the tables use. Both
            // numbers of every vector stay within 0 to 7, an eight-by-eight grid.
            long0 = 0L;
            long3 = 3L;
            // RT.vector with 0L and 3L gives [0 3] with Long elements. The vectors inside the part
            // maps are built the same way, so they compare equal with these.
            coord03 = (AFn) RT.vector(0L, 3L);
            breastKey = (Keyword) RT.keyword(null, "breast");
            long2 = 2L;
            coord02 = (AFn) RT.vector(0L, 2L);
            hipKey = (Keyword) RT.keyword(null, "hip");
            long1 = 1L;
            coord01 = (AFn) RT.vector(0L, 1L);
            tailKey = (Keyword) RT.keyword(null, "tail");
            coord00 = (AFn) RT.vector(0L, 0L);
            forefootKey = (Keyword) RT.keyword(null, "forefoot");
            coord12 = (AFn) RT.vector(1L, 2L);
            rearfootKey = (Keyword) RT.keyword(null, "rearfoot");
            coord11 = (AFn) RT.vector(1L, 1L);
            // cat occupies columns 0 to 3 of rows 0 and 1. Each part map is its own RT.map call
            // and would throw on a repeated part key.
            catParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(1L, 2L), RT.keyword(null, "rearfoot"),
                    RT.vector(1L, 1L), RT.keyword(null, "head"), RT.vector(0L, 3L), RT.keyword(null, "hip"),
                    RT.vector(0L, 1L), RT.keyword(null, "tail"), RT.vector(0L, 0L), RT.keyword(null, "breast"),
                    RT.vector(0L, 2L));
            elephantKey = (Keyword) RT.keyword(null, "elephant");
            coord23 = (AFn) RT.vector(2L, 3L);
            coord22 = (AFn) RT.vector(2L, 2L);
            coord21 = (AFn) RT.vector(2L, 1L);
            coord20 = (AFn) RT.vector(2L, 0L);
            coord32 = (AFn) RT.vector(3L, 2L);
            coord31 = (AFn) RT.vector(3L, 1L);
            // elephant repeats cat's layout two rows lower: rows 2 and 3, columns 0 to 3.
            elephantParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(3L, 2L), RT.keyword(null, "rearfoot"),
                    RT.vector(3L, 1L), RT.keyword(null, "head"), RT.vector(2L, 3L), RT.keyword(null, "hip"),
                    RT.vector(2L, 1L), RT.keyword(null, "tail"), RT.vector(2L, 0L), RT.keyword(null, "breast"),
                    RT.vector(2L, 2L));
            humanKey = (Keyword) RT.keyword(null, "human");
            long4 = 4L;
            coord43 = (AFn) RT.vector(4L, 3L);
            coord42 = (AFn) RT.vector(4L, 2L);
            coord41 = (AFn) RT.vector(4L, 1L);
            long5 = 5L;
            coord52 = (AFn) RT.vector(5L, 2L);
            coord51 = (AFn) RT.vector(5L, 1L);
            // human has no :tail entry, so a lookup of its tail gives nil. Its cells lie in rows 4
            // and 5, and neither table uses [4 0].
            humanParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(5L, 2L), RT.keyword(null, "rearfoot"),
                    RT.vector(5L, 1L), RT.keyword(null, "head"), RT.vector(4L, 3L), RT.keyword(null, "hip"),
                    RT.vector(4L, 1L), RT.keyword(null, "breast"), RT.vector(4L, 2L));
            fishKey = (Keyword) RT.keyword(null, "fish");
            long6 = 6L;
            coord63 = (AFn) RT.vector(6L, 3L);
            coord62 = (AFn) RT.vector(6L, 2L);
            coord61 = (AFn) RT.vector(6L, 1L);
            coord60 = (AFn) RT.vector(6L, 0L);
            // fish has no :forefoot or :rearfoot, only four entries in row 6 at columns 0 to 3. As
            // a result, row 7 holds only giraffe's feet.
            fishParts = (AFn) RT.map(RT.keyword(null, "head"), RT.vector(6L, 3L), RT.keyword(null, "hip"),
                    RT.vector(6L, 1L), RT.keyword(null, "tail"), RT.vector(6L, 0L), RT.keyword(null, "breast"),
                    RT.vector(6L, 2L));
            horseKey = (Keyword) RT.keyword(null, "horse");
            long7 = 7L;
            coord07 = (AFn) RT.vector(0L, 7L);
            coord06 = (AFn) RT.vector(0L, 6L);
            coord05 = (AFn) RT.vector(0L, 5L);
            coord04 = (AFn) RT.vector(0L, 4L);
            coord16 = (AFn) RT.vector(1L, 6L);
            coord15 = (AFn) RT.vector(1L, 5L);
            // horse uses columns 4 to 7 of rows 0 and 1, from head [0 7] down to tail [0 4], with
            // feet at [1 6] and [1 5].
            horseParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(1L, 6L), RT.keyword(null, "rearfoot"),
                    RT.vector(1L, 5L), RT.keyword(null, "head"), RT.vector(0L, 7L), RT.keyword(null, "hip"),
                    RT.vector(0L, 5L), RT.keyword(null, "tail"), RT.vector(0L, 4L), RT.keyword(null, "breast"),
                    RT.vector(0L, 6L));
            turtleKey = (Keyword) RT.keyword(null, "turtle");
            coord27 = (AFn) RT.vector(2L, 7L);
            coord26 = (AFn) RT.vector(2L, 6L);
            coord25 = (AFn) RT.vector(2L, 5L);
            coord24 = (AFn) RT.vector(2L, 4L);
            coord36 = (AFn) RT.vector(3L, 6L);
            coord35 = (AFn) RT.vector(3L, 5L);
            // turtle relates to horse as elephant relates to cat: the same columns, two rows
            // lower.
            turtleParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(3L, 6L), RT.keyword(null, "rearfoot"),
                    RT.vector(3L, 5L), RT.keyword(null, "head"), RT.vector(2L, 7L), RT.keyword(null, "hip"),
                    RT.vector(2L, 5L), RT.keyword(null, "tail"), RT.vector(2L, 4L), RT.keyword(null, "breast"),
                    RT.vector(2L, 6L));
            cowKey = (Keyword) RT.keyword(null, "cow");
            coord47 = (AFn) RT.vector(4L, 7L);
            coord46 = (AFn) RT.vector(4L, 6L);
            coord45 = (AFn) RT.vector(4L, 5L);
            coord44 = (AFn) RT.vector(4L, 4L);
            coord56 = (AFn) RT.vector(5L, 6L);
            coord55 = (AFn) RT.vector(5L, 5L);
            // cow sits in rows 4 and 5 at columns 4 to 7, beside human.
            cowParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(5L, 6L), RT.keyword(null, "rearfoot"),
                    RT.vector(5L, 5L), RT.keyword(null, "head"), RT.vector(4L, 7L), RT.keyword(null, "hip"),
                    RT.vector(4L, 5L), RT.keyword(null, "tail"), RT.vector(4L, 4L), RT.keyword(null, "breast"),
                    RT.vector(4L, 6L));
            // giraffe's key and head vector are built here. Its remaining vectors and part map are
            // built in __init3, still before load() reads them.
            giraffeKey = (Keyword) RT.keyword(null, "giraffe");
            coord67 = (AFn) RT.vector(6L, 7L);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No try block, since nothing here declares a checked exception.
     */
    public static void __init3() {
        coord66 = (AFn) RT.vector(6L, 6L);
        coord65 = (AFn) RT.vector(6L, 5L);
        coord64 = (AFn) RT.vector(6L, 4L);
        coord76 = (AFn) RT.vector(7L, 6L);
        coord75 = (AFn) RT.vector(7L, 5L);
        // giraffe sits in rows 6 and 7 at columns 4 to 7, beside fish in row 6.
        giraffeParts = (AFn) RT.map(RT.keyword(null, "forefoot"), RT.vector(7L, 6L), RT.keyword(null, "rearfoot"),
                RT.vector(7L, 5L), RT.keyword(null, "head"), RT.vector(6L, 7L), RT.keyword(null, "hip"),
                RT.vector(6L, 5L), RT.keyword(null, "tail"), RT.vector(6L, 4L), RT.keyword(null, "breast"),
                RT.vector(6L, 6L));
        // Combines all eight animals, each with its part map built inline. A two-step lookup of
        // :horse then :forefoot yields [1 6], and :fish then :forefoot yields nil.
        zooAnimalCoordMapValue = (AFn) RT.map(RT.keyword(null, "human"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(5L, 2L), RT.keyword(null, "rearfoot"), RT.vector(5L, 1L),
                RT.keyword(null, "head"), RT.vector(4L, 3L), RT.keyword(null, "hip"), RT.vector(4L, 1L),
                RT.keyword(null, "breast"), RT.vector(4L, 2L)), RT.keyword(null, "elephant"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(3L, 2L), RT.keyword(null, "rearfoot"), RT.vector(3L, 1L),
                RT.keyword(null, "head"), RT.vector(2L, 3L), RT.keyword(null, "hip"), RT.vector(2L, 1L),
                RT.keyword(null, "tail"), RT.vector(2L, 0L), RT.keyword(null, "breast"), RT.vector(2L, 2L)),
                RT.keyword(null, "horse"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(1L, 6L), RT.keyword(null, "rearfoot"), RT.vector(1L, 5L),
                RT.keyword(null, "head"), RT.vector(0L, 7L), RT.keyword(null, "hip"), RT.vector(0L, 5L),
                RT.keyword(null, "tail"), RT.vector(0L, 4L), RT.keyword(null, "breast"), RT.vector(0L, 6L)),
                RT.keyword(null, "cow"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(5L, 6L), RT.keyword(null, "rearfoot"), RT.vector(5L, 5L),
                RT.keyword(null, "head"), RT.vector(4L, 7L), RT.keyword(null, "hip"), RT.vector(4L, 5L),
                RT.keyword(null, "tail"), RT.vector(4L, 4L), RT.keyword(null, "breast"), RT.vector(4L, 6L)),
                RT.keyword(null, "turtle"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(3L, 6L), RT.keyword(null, "rearfoot"), RT.vector(3L, 5L),
                RT.keyword(null, "head"), RT.vector(2L, 7L), RT.keyword(null, "hip"), RT.vector(2L, 5L),
                RT.keyword(null, "tail"), RT.vector(2L, 4L), RT.keyword(null, "breast"), RT.vector(2L, 6L)),
                RT.keyword(null, "fish"),
                RT.map(RT.keyword(null, "head"), RT.vector(6L, 3L), RT.keyword(null, "hip"), RT.vector(6L, 1L),
                RT.keyword(null, "tail"), RT.vector(6L, 0L), RT.keyword(null, "breast"), RT.vector(6L, 2L)),
                RT.keyword(null, "cat"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(1L, 2L), RT.keyword(null, "rearfoot"), RT.vector(1L, 1L),
                RT.keyword(null, "head"), RT.vector(0L, 3L), RT.keyword(null, "hip"), RT.vector(0L, 1L),
                RT.keyword(null, "tail"), RT.vector(0L, 0L), RT.keyword(null, "breast"), RT.vector(0L, 2L)),
                RT.keyword(null, "giraffe"),
                RT.map(RT.keyword(null, "forefoot"), RT.vector(7L, 6L), RT.keyword(null, "rearfoot"), RT.vector(7L, 5L),
                RT.keyword(null, "head"), RT.vector(6L, 7L), RT.keyword(null, "hip"), RT.vector(6L, 5L),
                RT.keyword(null, "tail"), RT.vector(6L, 4L), RT.keyword(null, "breast"), RT.vector(6L, 6L)));
        zooObjCoordMap = (Var) RT.var("britevio.op0004.cr", "zoo-obj-coord-map");
        line236 = 236;
        zooObjCoordMapMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 236,
                RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        // Object keywords, each paired with one coordinate vector. Their vectors fill the columns
        // left over in rows 1 and 3.
        snakeKey = (Keyword) RT.keyword(null, "snake");
        coord10 = (AFn) RT.vector(1L, 0L);
        ufoKey = (Keyword) RT.keyword(null, "ufo");
        coord13 = (AFn) RT.vector(1L, 3L);
        tsuboKey = (Keyword) RT.keyword(null, "tsubo");
        coord14 = (AFn) RT.vector(1L, 4L);
        flowerKey = (Keyword) RT.keyword(null, "flower");
        coord17 = (AFn) RT.vector(1L, 7L);
        eggBrokenKey = (Keyword) RT.keyword(null, "egg-broken");
        coord30 = (AFn) RT.vector(3L, 0L);
        eggKey = (Keyword) RT.keyword(null, "egg");
        coord33 = (AFn) RT.vector(3L, 3L);
        bottleKey = (Keyword) RT.keyword(null, "bottle");
        coord34 = (AFn) RT.vector(3L, 4L);
        bibcockKey = (Keyword) RT.keyword(null, "bibcock");
        coord37 = (AFn) RT.vector(3L, 7L);
        // Eight entries, one per object. For example, :egg at [3 3] sits next to elephant's
        // forefoot at [3 2], and :snake at [1 0] sits next to cat's rearfoot at [1 1].
        zooObjCoordMapValue = (AFn) RT.map(RT.keyword(null, "snake"), RT.vector(1L, 0L), RT.keyword(null, "bottle"),
                RT.vector(3L, 4L), RT.keyword(null, "flower"), RT.vector(1L, 7L), RT.keyword(null, "egg-broken"),
                RT.vector(3L, 0L), RT.keyword(null, "egg"), RT.vector(3L, 3L), RT.keyword(null, "tsubo"),
                RT.vector(1L, 4L), RT.keyword(null, "bibcock"), RT.vector(3L, 7L), RT.keyword(null, "ufo"),
                RT.vector(1L, 3L));
        partKeysToCoord = (Var) RT.var("britevio.op0004.cr", "part-keys->coord");
        line247 = 247;
        // part-keys->coord takes exactly one argument, part-keys.
        partKeysToCoordArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "part-keys"))}));
        partKeysToCoordMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "part-keys"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 247, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        getRandomPartKeys = (Var) RT.var("britevio.op0004.cr", "get-random-part-keys");
        line250 = 250;
        getRandomPartKeysArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        getRandomPartKeysMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 250, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        drawAnimal = (Var) RT.var("britevio.op0004.cr", "draw-animal!");
        line257 = 257;
        // draw-animal! has one arity with four required parameters and an optional [scale rev?]
        // pair, and batch carries the symbol hint SpriteBatch.
        drawAnimalArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "batch"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "animal"), Symbol.intern(null, "center-x"), Symbol.intern(null, "center-y"),
                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "scale"), Symbol.intern(null, "rev?")))}));
        drawAnimalMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "batch"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "animal"), Symbol.intern(null, "center-x"), Symbol.intern(null, "center-y"),
                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "scale"), Symbol.intern(null, "rev?")))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 257, RT.keyword(null, "file"),
                "britevio/op0004/cr.clj");
        drawEnemy = (Var) RT.var("britevio.op0004.cr", "draw-enemy!");
        line287 = 287;
        // draw-enemy! matches draw-animal!'s required parameters, with enemy in place of animal,
        // and allows only scale as an optional extra.
        drawEnemyArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "batch"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "enemy"), Symbol.intern(null, "center-x"), Symbol.intern(null, "center-y"),
                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "scale")))}));
        drawEnemyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj) Symbol.intern(null, "batch"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SpriteBatch"))),
                Symbol.intern(null, "enemy"), Symbol.intern(null, "center-x"), Symbol.intern(null, "center-y"),
                Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "scale")))})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 287, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
        genTwitterUrl = (Var) RT.var("britevio.op0004.cr", "gen-twitter-url");
        line305 = 305;
        // gen-twitter-url takes no arguments. Its metadata is the last value built before the
        // static block moves on to load().
        genTwitterUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        genTwitterUrlMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 305, RT.keyword(null, "file"), "britevio/op0004/cr.clj");
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the Throwable
        // leaves unchanged, checked or not. The method never returns normally. Its
        // RuntimeException return type exists so callers can write throw rethrow(...), which
        // tells the Java compiler the path ends there.
        throw (T) thrown;
    }
}
