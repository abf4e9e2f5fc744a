/*
 * Sets up the Clojure namespace britevio.op0004.alcart.walk when this class is initialised.
 * __init0 and __init1 intern every var and keep its metadata map, literals and shared keywords in
 * static fields. The static block then pushes thread bindings and runs load, which switches into
 * the namespace and gives each var its metadata and root value, in the order of their recorded
 * :line values. Roots include atoms, one-element long arrays, numeric constants, libGDX Color
 * values, callback maps and walk$ function objects. The last var gathers six of those functions
 * into one map that also carries :key :walk.
 */
package britevio.op0004.alcart;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;

import java.util.Arrays;

/**
 * Loader for the namespace britevio.op0004.alcart.walk. Each static field holds a var, keyword,
 * symbol, literal or metadata map for that namespace, and the static initializer defines the
 * namespace's vars when the class is initialised.
 */
public class walk__init {
    /**
     * The clojure.core/in-ns var. load calls its root first, with walkNsSymbol, which makes walk
     * the current namespace on this thread for the rest of load.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol for this namespace. It is built with a null namespace part, so its
     * equality with coreNsSymbol depends only on the two names, and those names differ.
     */
    public static AFn walkNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Var party-upfronts-a, whose root load binds to a fresh atom holding nil. partyKnockbacksA,
     * bossA, enemiesA and gameStatusA follow the same pattern.
     */
    public static Var partyUpfrontsA;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed Integer 1. Every metadata map in this class records :column 1 with its own inline
     * literal rather than reading this field.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    /**
     * Source line stored under :line for party-upfronts-a. Each ...Line field mirrors the number
     * written into the matching metadata map, which uses its own literal, so editing only the
     * field leaves the var's metadata unchanged.
     */
    public static Object partyUpfrontsLine;
    public static AFn partyUpfrontsMeta;
    public static Var atomVar;
    public static Var partyKnockbacksA;
    public static Object partyKnockbacksLine;
    public static AFn partyKnockbacksMeta;
    public static Var xBackStart;
    public static Object xBackStartLine;
    /**
     * Keyword :const. Only x-back-start's metadata sets it, and sets it to true.
     */
    public static Keyword constKeyword;
    public static AFn xBackStartMeta;
    /**
     * Boxed Long 400, bound unchanged as the root of x-back-start. That var is marked :const, so
     * Clojure code that refers to it uses this value directly, and rebinding the var at run time
     * does not reach those uses.
     */
    public static Object xBackStartValue;
    public static Var scrollUnit;
    public static Object scrollUnitLine;
    public static AFn scrollUnitMeta;
    /**
     * Boxed Long 640, bound as the root of scroll-unit. This var carries no :const entry.
     */
    public static Object scrollUnitValue;
    public static Var scrollStep;
    public static Object scrollStepLine;
    public static AFn scrollStepMeta;
    /**
     * Boxed Long 8, bound as the root of scroll-step.
     */
    public static Object scrollStepValue;
    /**
     * Var scroll-pos-a. Its root is a one-element long[] whose slot starts at 0, so callers change
     * the value in place instead of rebinding the var. The :tag "[J" in its metadata declares that
     * array type.
     */
    public static Var scrollPosA;
    public static Object scrollPosALine;
    /**
     * Keyword :tag. "[J" is the JVM name of long[]; the Color vars carry the Color Class object
     * itself as their tag.
     */
    public static Keyword tagKeyword;
    public static AFn scrollPosAMeta;
    /**
     * The clojure.core/long-array var. load builds its arrays through Numbers.long_array directly,
     * which for a Number argument allocates that many zeroed longs.
     */
    public static Var longArrayVar;
    /**
     * Boxed Long 1. It is the array length for scroll-pos-a and boss-step-a, the starting value of
     * game-stage-a, and, after RT.floatCast, each 1.0f colour channel.
     */
    public static Object longOne;
    public static Var bossStepA;
    public static Object bossStepALine;
    public static AFn bossStepAMeta;
    public static Var bossA;
    public static Object bossALine;
    public static AFn bossAMeta;
    public static Var vwahDefsBgTrs;
    public static Object vwahDefsBgTrsLine;
    public static AFn vwahDefsBgTrsMeta;
    public static Keyword createKeyword;
    /**
     * Var bg-trs. load binds it to nil, so any other value it holds has to be set after loading.
     */
    public static Var bgTrs;
    public static AFn bgTrsMeta;
    public static Var getBgTr;
    public static Object getBgTrLine;
    public static Keyword arglistsKeyword;
    /**
     * The :arglists value ([stage]): a list holding one vector, meaning get-bg-tr takes a single
     * argument.
     */
    public static Object getBgTrArglists;
    /**
     * Keyword :private. Vars whose metadata maps it to true cannot be referred to by plain name
     * from other namespaces.
     */
    public static Keyword privateKeyword;
    public static AFn getBgTrMeta;
    public static Var enemiesA;
    public static Object enemiesALine;
    public static AFn enemiesAMeta;
    public static Var gameStageA;
    public static Object gameStageALine;
    public static AFn gameStageAMeta;
    public static Var gameStatusA;
    public static Object gameStatusALine;
    public static AFn gameStatusAMeta;
    public static Var eventDefsReturnToZoo;
    public static Object eventDefsReturnToZooLine;
    public static AFn eventDefsReturnToZooMeta;
    public static Var vwahDefsGoHomeButton;
    public static Object vwahDefsGoHomeButtonLine;
    public static AFn vwahDefsGoHomeButtonMeta;
    /**
     * Keyword :dispose. It appears both in go-home-button's callback map and as a key of the final
     * walk map.
     */
    public static Keyword disposeKeyword;
    public static Var goHomeButton;
    public static AFn goHomeButtonMeta;
    public static Var updateAnimal;
    public static Object updateAnimalLine;
    public static Object updateAnimalArglists;
    public static AFn updateAnimalMeta;
    public static Var resetStage;
    public static Object resetStageLine;
    public static Object resetStageArglists;
    public static AFn resetStageMeta;
    public static Var animalLeaderPosX;
    public static Object animalLeaderPosXLine;
    public static AFn animalLeaderPosXMeta;
    /**
     * The clojure.core/float var. load converts animal-leader-pos-x's start value with
     * RT.floatCast instead of calling this var.
     */
    public static Var floatVar;
    /**
     * Double -96.0, which load turns into Float -96.0f before making it the root of
     * animal-leader-pos-x.
     */
    public static Object animalLeaderPosXStart;
    public static Var getMaxUpfronts;
    public static Object getMaxUpfrontsLine;
    public static Object getMaxUpfrontsArglists;
    public static AFn getMaxUpfrontsMeta;
    public static Var supplyAnimals;
    public static Object supplyAnimalsLine;
    public static Object supplyAnimalsArglists;
    public static AFn supplyAnimalsMeta;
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
    public static Var careAfterBattle;
    public static Object careAfterBattleLine;
    public static Object careAfterBattleArglists;
    public static AFn careAfterBattleMeta;
    public static Var battle;
    public static Object battleLine;
    public static Object battleArglists;
    public static AFn battleMeta;
    public static Var gainMoney;
    public static Object gainMoneyLine;
    public static Object gainMoneyArglists;
    public static AFn gainMoneyMeta;
    public static Var updateEnemy;
    public static Object updateEnemyLine;
    public static Object updateEnemyArglists;
    public static AFn updateEnemyMeta;
    public static Var generateEnemy;
    public static Object generateEnemyLine;
    public static Object generateEnemyArglists;
    public static AFn generateEnemyMeta;
    public static Var getBossMsg;
    public static Object getBossMsgLine;
    public static Object getBossMsgArglists;
    public static AFn getBossMsgMeta;
    public static Var getClearMsg;
    public static Object getClearMsgLine;
    public static Object getClearMsgArglists;
    public static AFn getClearMsgMeta;
    public static Var getBossKey;
    public static Object getBossKeyLine;
    public static Object getBossKeyArglists;
    public static AFn getBossKeyMeta;
    public static Var generateBoss;
    public static Object generateBossLine;
    public static Object generateBossArglists;
    public static AFn generateBossMeta;
    public static Var eventDefsBossStep2;
    public static Object eventDefsBossStep2Line;
    public static AFn eventDefsBossStep2Meta;
    public static Var colorHpFrame;
    public static Object colorHpFrameLine;
    /**
     * The libGDX Color class, loaded by name in __init1. If it cannot be found, Class.forName
     * throws and the whole initialisation fails.
     */
    public static Object colorClass;
    public static AFn colorHpFrameMeta;
    /**
     * Boxed Long 0, turned into 0.0f for the colour channels.
     */
    public static Object zeroLong;
    public static Var colorHp;
    public static Object colorHpLine;
    public static AFn colorHpMeta;
    /**
     * Doubles 0.5. load passes the float literal 0.5f to the Color constructors rather than
     * reading these fields.
     */
    public static Object colorHpHalf1;
    public static Object colorHpHalf2;
    public static Var colorHpDamage;
    public static Object colorHpDamageLine;
    public static AFn colorHpDamageMeta;
    public static Var drawHpBar;
    public static Object drawHpBarLine;
    public static Object drawHpBarArglists;
    public static AFn drawHpBarMeta;
    public static Var colorShadow;
    public static Object colorShadowLine;
    public static AFn colorShadowMeta;
    public static Object colorShadowHalf1;
    public static Object colorShadowHalf2;
    public static Object colorShadowHalf3;
    public static Var eventDefsBossStep1;
    public static Object eventDefsBossStep1Line;
    public static AFn eventDefsBossStep1Meta;
    public static Var render;
    public static Object renderLine;
    public static Object renderArglists;
    public static AFn renderMeta;
    /**
     * Var holding the map that bundles create, dispose, resume, pause, resize and render. load
     * binds it last because building it reads those vars' roots.
     */
    public static Var alcartDefsWalk;
    public static Object alcartDefsWalkLine;
    public static AFn alcartDefsWalkMeta;
    /**
     * The clojure.core/assoc var, used once in load to add :key :walk to the six-entry map.
     */
    public static Var assocVar;
    public static Keyword resumeKeyword;
    public static Keyword pauseKeyword;
    public static Keyword resizeKeyword;
    public static Keyword renderKeyword;
    /**
     * Keywords :key and :walk, which form the extra entry load adds to the final map.
     */
    public static Keyword keyKeyword;
    public static Keyword walkKeyword;
    
    static {
        // Both init methods run before load, because load reads the fields they fill. The split
        // between them does not follow var boundaries: resume is interned in __init0 but gets its
        // arglists and metadata in __init1.
        try {
            __init0();
            __init1();
            // Pushes a thread-binding frame for *ns* and the function loader, using this class's
            // own loader. in-ns inside load sets *ns* with set, which only works while a thread
            // binding exists, so calling load from a thread with no *ns* binding fails.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.walk__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the frame pushed above even when load throws, so this thread's *ns* returns
                // to its earlier binding.
                Var.popThreadBindings();
            }
        }
        catch (Throwable throwable) {
            // sneakyThrow rethrows the Throwable unchanged, with no checked declaration. The JVM
            // wraps a non-Error thrown from a static initializer in ExceptionInInitializerError,
            // and later uses of the class then fail with NoClassDefFoundError.
            throw Util.sneakyThrow(throwable);
        }
    }
    
    /**
     * Runs each def in turn, setting a var's metadata map and then binding its root. Steps that
     * read other vars, such as the final map that reads create through render, have to come after
     * those vars are bound. load expects the fields from __init0 and __init1 and the bindings from
     * the static block.
     */
    public static void load() {
        // Calling in-ns with walkNsSymbol switches this thread's *ns* to the walk namespace,
        // creating the namespace if needed, before the remaining steps run.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(walkNsSymbol);
            // Invoked once, after in-ns and before any var of this namespace gets its root.
            new walk$loading__4910__auto__().invoke();
            // Symbols compare by namespace and name, and these two names differ, so the
            // transaction below runs on every load.
            if (!walkNsSymbol.equals(coreNsSymbol)) {
                // Runs walk$fn__2967 inside an STM transaction. An exception from it escapes to
                // the catch below and stops the load before any var is bound.
                LockingTransaction.runInTransaction(new walk$fn__2967());
            }
            // setMeta stores the map with :ns and :name added, and bindRoot then sets the value.
            // Each var below repeats this pair of calls.
            partyUpfrontsA.setMeta((IPersistentMap)partyUpfrontsMeta);
            // Each (atom nil) call returns a separate atom, so party-upfronts-a and
            // party-knockbacks-a do not share state.
            partyUpfrontsA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
            partyKnockbacksA.setMeta((IPersistentMap)partyKnockbacksMeta);
            partyKnockbacksA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
            xBackStart.setMeta((IPersistentMap)xBackStartMeta);
            xBackStart.bindRoot(xBackStartValue);
            scrollUnit.setMeta((IPersistentMap)scrollUnitMeta);
            scrollUnit.bindRoot(scrollUnitValue);
            scrollStep.setMeta((IPersistentMap)scrollStepMeta);
            scrollStep.bindRoot(scrollStepValue);
            scrollPosA.setMeta((IPersistentMap)scrollPosAMeta);
            // Numbers.long_array(1L) allocates long[1] = {0}. boss-step-a below gets its own
            // separate array built the same way.
            scrollPosA.bindRoot(Numbers.long_array(longOne));
            bossStepA.setMeta((IPersistentMap)bossStepAMeta);
            bossStepA.bindRoot(Numbers.long_array(longOne));
            bossA.setMeta((IPersistentMap)bossAMeta);
            bossA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
            vwahDefsBgTrs.setMeta((IPersistentMap)vwahDefsBgTrsMeta);
            // A one-entry map {:create fn}, built without a check for repeated keys.
            vwahDefsBgTrs.bindRoot(RT.mapUniqueKeys(createKeyword, new walk$fn__2969()));
            bgTrs.setMeta((IPersistentMap)bgTrsMeta);
            // go-home-button is handled the same way further down: the var starts as nil while its
            // :create and :dispose callbacks live in a separate map.
            bgTrs.bindRoot(null);
            getBgTr.setMeta((IPersistentMap)getBgTrMeta);
            // get-bg-tr's root is a new walk$get_bg_tr instance. Callers that go through the var
            // see whatever root it has at call time.
            getBgTr.bindRoot(new walk$get_bg_tr());
            enemiesA.setMeta((IPersistentMap)enemiesAMeta);
            enemiesA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
            gameStageA.setMeta((IPersistentMap)gameStageAMeta);
            // game-stage-a starts as an atom holding 1, while the other atoms in this namespace
            // start at nil.
            gameStageA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(longOne));
            gameStatusA.setMeta((IPersistentMap)gameStatusAMeta);
            gameStatusA.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
            eventDefsReturnToZoo.setMeta((IPersistentMap)eventDefsReturnToZooMeta);
            // The root is a function object of the walk$ class that carries the var's name.
            eventDefsReturnToZoo.bindRoot(new walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__return_to_zoo());
            vwahDefsGoHomeButton.setMeta((IPersistentMap)vwahDefsGoHomeButtonMeta);
            // Two-entry map {:create fn, :dispose fn}; go-home-button itself is bound to nil on
            // the next lines.
            vwahDefsGoHomeButton.bindRoot(RT.mapUniqueKeys(createKeyword, new walk$fn__2979(), disposeKeyword, new walk$fn__2989()));
            goHomeButton.setMeta((IPersistentMap)goHomeButtonMeta);
            goHomeButton.bindRoot(null);
            updateAnimal.setMeta((IPersistentMap)updateAnimalMeta);
            updateAnimal.bindRoot(new walk$update_animal_BANG_());
            resetStage.setMeta((IPersistentMap)resetStageMeta);
            resetStage.bindRoot(new walk$reset_stage_BANG_());
            animalLeaderPosX.setMeta((IPersistentMap)animalLeaderPosXMeta);
            // floatCast turns Double -96.0 into Float -96.0f. A value outside the float range
            // would throw IllegalArgumentException here instead.
            animalLeaderPosX.bindRoot(RT.floatCast(animalLeaderPosXStart));
            getMaxUpfronts.setMeta((IPersistentMap)getMaxUpfrontsMeta);
            getMaxUpfronts.bindRoot(new walk$get_max_upfronts());
            supplyAnimals.setMeta((IPersistentMap)supplyAnimalsMeta);
            supplyAnimals.bindRoot(new walk$supply_animals_BANG_());
            create.setMeta((IPersistentMap)createMeta);
            // create through render get their function objects here. The map built at the end
            // reads these roots, so these binds have to come first.
            create.bindRoot(new walk$create());
            dispose.setMeta((IPersistentMap)disposeMeta);
            dispose.bindRoot(new walk$dispose());
            resume.setMeta((IPersistentMap)resumeMeta);
            resume.bindRoot(new walk$resume());
            pause.setMeta((IPersistentMap)pauseMeta);
            pause.bindRoot(new walk$pause());
            resize.setMeta((IPersistentMap)resizeMeta);
            resize.bindRoot(new walk$resize());
            careAfterBattle.setMeta((IPersistentMap)careAfterBattleMeta);
            careAfterBattle.bindRoot(new walk$care_after_battle_BANG_());
            battle.setMeta((IPersistentMap)battleMeta);
            battle.bindRoot(new walk$battle_BANG_());
            gainMoney.setMeta((IPersistentMap)gainMoneyMeta);
            gainMoney.bindRoot(new walk$gain_money_BANG_());
            updateEnemy.setMeta((IPersistentMap)updateEnemyMeta);
            updateEnemy.bindRoot(new walk$update_enemy_BANG_());
            generateEnemy.setMeta((IPersistentMap)generateEnemyMeta);
            generateEnemy.bindRoot(new walk$generate_enemy());
            getBossMsg.setMeta((IPersistentMap)getBossMsgMeta);
            getBossMsg.bindRoot(new walk$get_boss_msg());
            getClearMsg.setMeta((IPersistentMap)getClearMsgMeta);
            getClearMsg.bindRoot(new walk$get_clear_msg());
            getBossKey.setMeta((IPersistentMap)getBossKeyMeta);
            getBossKey.bindRoot(new walk$get_boss_key());
            generateBoss.setMeta((IPersistentMap)generateBossMeta);
            generateBoss.bindRoot(new walk$generate_boss());
            eventDefsBossStep2.setMeta((IPersistentMap)eventDefsBossStep2Meta);
            eventDefsBossStep2.bindRoot(new walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__boss_step_2());
            colorHpFrame.setMeta((IPersistentMap)colorHpFrameMeta);
            // Opaque black: floatCast(0L) gives 0.0f for red, green and blue, and floatCast(1L)
            // gives 1.0f alpha.
            colorHpFrame.bindRoot(new Color(RT.floatCast(zeroLong), RT.floatCast(zeroLong), RT.floatCast(zeroLong), RT.floatCast(longOne)));
            colorHp.setMeta((IPersistentMap)colorHpMeta);
            // (0.5, 0.5, 1.0, 1.0): half red, half green, full blue, fully opaque.
            colorHp.bindRoot(new Color(0.5f, 0.5f, RT.floatCast(longOne), RT.floatCast(longOne)));
            colorHpDamage.setMeta((IPersistentMap)colorHpDamageMeta);
            // (1.0, 0.0, 0.0, 1.0): pure red, fully opaque.
            colorHpDamage.bindRoot(new Color(RT.floatCast(longOne), RT.floatCast(zeroLong), RT.floatCast(zeroLong), RT.floatCast(longOne)));
            drawHpBar.setMeta((IPersistentMap)drawHpBarMeta);
            // Per its :arglists, draw-hp-bar takes hp, mhp, x, y, width, height and border. It is
            // bound after the three hp colours above it.
            drawHpBar.bindRoot(new walk$draw_hp_bar());
            colorShadow.setMeta((IPersistentMap)colorShadowMeta);
            // (0.5, 0.5, 0.5, 1.0): opaque mid grey.
            colorShadow.bindRoot(new Color(0.5f, 0.5f, 0.5f, RT.floatCast(longOne)));
            eventDefsBossStep1.setMeta((IPersistentMap)eventDefsBossStep1Meta);
            eventDefsBossStep1.bindRoot(new walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__boss_step_1());
            render.setMeta((IPersistentMap)renderMeta);
            // render gets the last function object. After this line, every key of the final map
            // has a bound var behind it.
            render.bindRoot(new walk$render());
            alcartDefsWalk.setMeta((IPersistentMap)alcartDefsWalkMeta);
            // This has to stay after render.bindRoot. getRawRoot on a var with no root yet returns
            // an unbound marker object, which would go into the map in place of the function.
            final IFn assoc = (IFn)assocVar.getRawRoot();
            // getRawRoot copies the function objects as they are at this point, so rebinding one
            // of those vars later does not update this map.
            // mapUniqueKeys does not check for repeated keys, so the six keywords must stay
            // distinct. assoc then adds :key :walk, giving seven entries.
            alcartDefsWalk.bindRoot(assoc.invoke(RT.mapUniqueKeys(createKeyword, create.getRawRoot(), disposeKeyword, dispose.getRawRoot(), resumeKeyword, resume.getRawRoot(), pauseKeyword, pause.getRawRoot(), resizeKeyword, resize.getRawRoot(), renderKeyword, render.getRawRoot()), keyKeyword, walkKeyword));
        }
        catch (Throwable t) {
            // The same sneakyThrow rethrow. Here it carries failures out of load into the static
            // block's own catch.
            throw Util.sneakyThrow(t);
        }
    }
    
    /**
     * Interns the vars up to resume and builds the keywords, symbols and metadata maps that load uses. RT.var
     * creates the var in the named namespace if it does not exist yet.
     */
    public static void __init0() {
        // Looks up core vars whose roots load calls. Those roots are read when load runs, not
        // here.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol.
        walkNsSymbol = (AFn)Symbol.intern((String)null, "britevio.op0004.alcart.walk");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        partyUpfrontsA = (Var)RT.var("britevio.op0004.alcart.walk", "party-upfronts-a");
        fileKeyword = (Keyword)RT.keyword((String)null, "file");
        columnKeyword = (Keyword)RT.keyword((String)null, "column");
        columnValue = 1;
        lineKeyword = (Keyword)RT.keyword((String)null, "line");
        partyUpfrontsLine = 40;
        partyUpfrontsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        atomVar = (Var)RT.var("clojure.core", "atom");
        partyKnockbacksA = (Var)RT.var("britevio.op0004.alcart.walk", "party-knockbacks-a");
        partyKnockbacksLine = 42;
        partyKnockbacksMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        xBackStart = (Var)RT.var("britevio.op0004.alcart.walk", "x-back-start");
        xBackStartLine = 44;
        constKeyword = (Keyword)RT.keyword((String)null, "const");
        // Adds :const true ahead of the usual position keys.
        xBackStartMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "const"), Boolean.TRUE, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        xBackStartValue = 400L;
        scrollUnit = (Var)RT.var("britevio.op0004.alcart.walk", "scroll-unit");
        scrollUnitLine = 48;
        scrollUnitMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        scrollUnitValue = 640L;
        scrollStep = (Var)RT.var("britevio.op0004.alcart.walk", "scroll-step");
        scrollStepLine = 49;
        scrollStepMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        scrollStepValue = 8L;
        scrollPosA = (Var)RT.var("britevio.op0004.alcart.walk", "scroll-pos-a");
        scrollPosALine = 50;
        tagKeyword = (Keyword)RT.keyword((String)null, "tag");
        // Also carries :tag "[J", naming the long[] that load puts in scroll-pos-a.
        scrollPosAMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj", RT.keyword((String)null, "tag"), "[J" });
        longArrayVar = (Var)RT.var("clojure.core", "long-array");
        longOne = 1L;
        bossStepA = (Var)RT.var("britevio.op0004.alcart.walk", "boss-step-a");
        bossStepALine = 51;
        bossStepAMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj", RT.keyword((String)null, "tag"), "[J" });
        bossA = (Var)RT.var("britevio.op0004.alcart.walk", "boss-a");
        bossALine = 52;
        bossAMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        vwahDefsBgTrs = (Var)RT.var("britevio.op0004.alcart.walk", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1walk-+*UVAR01*+-bg-trs");
        vwahDefsBgTrsLine = 55;
        vwahDefsBgTrsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        createKeyword = (Keyword)RT.keyword((String)null, "create");
        bgTrs = (Var)RT.var("britevio.op0004.alcart.walk", "bg-trs");
        bgTrsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        getBgTr = (Var)RT.var("britevio.op0004.alcart.walk", "get-bg-tr");
        getBgTrLine = 77;
        arglistsKeyword = (Keyword)RT.keyword((String)null, "arglists");
        // Built once for the field and again inline in the metadata map. The two lists are equal
        // values but separate objects.
        getBgTrArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "stage") })));
        privateKeyword = (Keyword)RT.keyword((String)null, "private");
        // Adds :private true next to :arglists. get-bg-tr is the first var in this class marked
        // private.
        getBgTrMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "stage") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 77, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        enemiesA = (Var)RT.var("britevio.op0004.alcart.walk", "enemies-a");
        enemiesALine = 80;
        enemiesAMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        gameStageA = (Var)RT.var("britevio.op0004.alcart.walk", "game-stage-a");
        gameStageALine = 82;
        gameStageAMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        gameStatusA = (Var)RT.var("britevio.op0004.alcart.walk", "game-status-a");
        gameStatusALine = 83;
        gameStatusAMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 83, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        eventDefsReturnToZoo = (Var)RT.var("britevio.op0004.alcart.walk", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1walk-+*UVAR01*+-return-to-zoo");
        eventDefsReturnToZooLine = 85;
        eventDefsReturnToZooMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 85, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        vwahDefsGoHomeButton = (Var)RT.var("britevio.op0004.alcart.walk", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1walk-+*UVAR01*+-go-home-button");
        vwahDefsGoHomeButtonLine = 91;
        vwahDefsGoHomeButtonMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        disposeKeyword = (Keyword)RT.keyword((String)null, "dispose");
        goHomeButton = (Var)RT.var("britevio.op0004.alcart.walk", "go-home-button");
        goHomeButtonMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 91, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        updateAnimal = (Var)RT.var("britevio.op0004.alcart.walk", "update-animal!");
        updateAnimalLine = 107;
        updateAnimalArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "animal") })));
        updateAnimalMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "animal") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        resetStage = (Var)RT.var("britevio.op0004.alcart.walk", "reset-stage!");
        resetStageLine = 132;
        // An empty vector inside the list means reset-stage! takes no arguments.
        resetStageArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        resetStageMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 132, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        animalLeaderPosX = (Var)RT.var("britevio.op0004.alcart.walk", "animal-leader-pos-x");
        animalLeaderPosXLine = 142;
        animalLeaderPosXMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 142, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        floatVar = (Var)RT.var("clojure.core", "float");
        // Double literal -96.0. It stays a Double until load converts it.
        animalLeaderPosXStart = -96.0;
        getMaxUpfronts = (Var)RT.var("britevio.op0004.alcart.walk", "get-max-upfronts");
        getMaxUpfrontsLine = 145;
        getMaxUpfrontsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        getMaxUpfrontsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        supplyAnimals = (Var)RT.var("britevio.op0004.alcart.walk", "supply-animals!");
        supplyAnimalsLine = 151;
        // A single parameter named all?, with the question mark part of the symbol.
        supplyAnimalsArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "all?") })));
        supplyAnimalsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "all?") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 151, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        create = (Var)RT.var("britevio.op0004.alcart.walk", "create");
        createLine = 175;
        createArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        createMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        dispose = (Var)RT.var("britevio.op0004.alcart.walk", "dispose");
        disposeLine = 218;
        disposeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
        disposeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 218, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
        resume = (Var)RT.var("britevio.op0004.alcart.walk", "resume");
        // resume is interned here, but its arglists and metadata are built at the start of
        // __init1.
        resumeLine = 221;
    }
    
    /**
     * Continues __init0, from resume's arglists to the keywords of the final map. Its body sits in
     * a try because Class.forName declares the checked ClassNotFoundException, and sneakyThrow
     * rethrows that unwrapped.
     */
    public static void __init1() {
        try {
            resumeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            resumeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 221, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            pause = (Var)RT.var("britevio.op0004.alcart.walk", "pause");
            pauseLine = 224;
            pauseArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            pauseMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 224, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            resize = (Var)RT.var("britevio.op0004.alcart.walk", "resize");
            resizeLine = 227;
            resizeArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            resizeMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 227, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            careAfterBattle = (Var)RT.var("britevio.op0004.alcart.walk", "care-after-battle!");
            careAfterBattleLine = 235;
            careAfterBattleArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "result") })));
            careAfterBattleMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "result") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 235, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            battle = (Var)RT.var("britevio.op0004.alcart.walk", "battle!");
            battleLine = 253;
            battleArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "enemy") })));
            battleMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "enemy") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 253, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            gainMoney = (Var)RT.var("britevio.op0004.alcart.walk", "gain-money!");
            gainMoneyLine = 279;
            gainMoneyArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "factor") })));
            // gain-money!'s metadata has no :private entry, so the var is visible from other
            // namespaces. The metadata of get-boss-msg, get-clear-msg, get-boss-key, generate-boss
            // and draw-hp-bar also lacks it.
            gainMoneyMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "factor") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 279, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            updateEnemy = (Var)RT.var("britevio.op0004.alcart.walk", "update-enemy!");
            updateEnemyLine = 292;
            // update-enemy! takes two arguments, scroll-pos and then enemy.
            updateEnemyArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "scroll-pos"), Symbol.intern((String)null, "enemy") })));
            updateEnemyMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "scroll-pos"), Symbol.intern((String)null, "enemy") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 292, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            generateEnemy = (Var)RT.var("britevio.op0004.alcart.walk", "generate-enemy");
            generateEnemyLine = 317;
            generateEnemyArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "scroll-pos") })));
            generateEnemyMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "scroll-pos") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 317, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            getBossMsg = (Var)RT.var("britevio.op0004.alcart.walk", "get-boss-msg");
            getBossMsgLine = 333;
            getBossMsgArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            getBossMsgMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 333, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            getClearMsg = (Var)RT.var("britevio.op0004.alcart.walk", "get-clear-msg");
            getClearMsgLine = 347;
            getClearMsgArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            getClearMsgMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 347, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            getBossKey = (Var)RT.var("britevio.op0004.alcart.walk", "get-boss-key");
            getBossKeyLine = 361;
            getBossKeyArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            getBossKeyMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 361, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            generateBoss = (Var)RT.var("britevio.op0004.alcart.walk", "generate-boss");
            generateBossLine = 373;
            generateBossArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            generateBossMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 373, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            eventDefsBossStep2 = (Var)RT.var("britevio.op0004.alcart.walk", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1walk-+*UVAR01*+-boss-step-2");
            eventDefsBossStep2Line = 393;
            eventDefsBossStep2Meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 393, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            colorHpFrame = (Var)RT.var("britevio.op0004.alcart.walk", "color-hp-frame");
            colorHpFrameLine = 413;
            // Loads the libGDX Color class. If the class cannot be found, ClassNotFoundException
            // is thrown here, before any var is bound.
            colorClass = Class.forName("com.badlogic.gdx.graphics.Color");
            // Here the :tag value is the Class object itself, not a name string as with "[J".
            // Class.forName runs again but, with the same loader, returns the class already
            // loaded.
            colorHpFrameMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 413, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color") });
            zeroLong = 0L;
            colorHp = (Var)RT.var("britevio.op0004.alcart.walk", "color-hp");
            colorHpLine = 414;
            colorHpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 414, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color") });
            // Kept as Double fields. The Color values built in load use 0.5f literals instead.
            colorHpHalf1 = 0.5;
            colorHpHalf2 = 0.5;
            colorHpDamage = (Var)RT.var("britevio.op0004.alcart.walk", "color-hp-damage");
            colorHpDamageLine = 415;
            colorHpDamageMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 415, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color") });
            drawHpBar = (Var)RT.var("britevio.op0004.alcart.walk", "draw-hp-bar");
            drawHpBarLine = 417;
            // Seven parameters: hp, mhp, x, y, width, height and border.
            drawHpBarArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "hp"), Symbol.intern((String)null, "mhp"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height"), Symbol.intern((String)null, "border") })));
            drawHpBarMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern((String)null, "hp"), Symbol.intern((String)null, "mhp"), Symbol.intern((String)null, "x"), Symbol.intern((String)null, "y"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "height"), Symbol.intern((String)null, "border") }))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 417, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            colorShadow = (Var)RT.var("britevio.op0004.alcart.walk", "color-shadow");
            colorShadowLine = 435;
            colorShadowMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 435, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj", RT.keyword((String)null, "tag"), Class.forName("com.badlogic.gdx.graphics.Color") });
            colorShadowHalf1 = 0.5;
            colorShadowHalf2 = 0.5;
            colorShadowHalf3 = 0.5;
            eventDefsBossStep1 = (Var)RT.var("britevio.op0004.alcart.walk", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1walk-+*UVAR01*+-boss-step-1");
            eventDefsBossStep1Line = 437;
            eventDefsBossStep1Meta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 437, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            render = (Var)RT.var("britevio.op0004.alcart.walk", "render");
            renderLine = 511;
            renderArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[0])));
            renderMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[0]))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 511, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            // The var name keeps its +*UVAR01*+ parts exactly as written, and RT.var interns it
            // under that full name.
            alcartDefsWalk = (Var)RT.var("britevio.op0004.alcart.walk", "alcart-defs-+*UVAR01*+--+*UVAR01*+-walk");
            alcartDefsWalkLine = 597;
            alcartDefsWalkMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 597, RT.keyword((String)null, "file"), "britevio/op0004/alcart/walk.clj" });
            // assoc's root is read in load at the moment the final map is built.
            assocVar = (Var)RT.var("clojure.core", "assoc");
            resumeKeyword = (Keyword)RT.keyword((String)null, "resume");
            pauseKeyword = (Keyword)RT.keyword((String)null, "pause");
            resizeKeyword = (Keyword)RT.keyword((String)null, "resize");
            renderKeyword = (Keyword)RT.keyword((String)null, "render");
            // Together these give the final map its :key :walk entry, making seven entries in all.
            keyKeyword = (Keyword)RT.keyword((String)null, "key");
            walkKeyword = (Keyword)RT.keyword((String)null, "walk");
        }
        catch (Throwable t) {
            // Any failure here, including a Color class that cannot be found, leaves the static
            // block through its own catch and stops initialisation before load runs.
            throw Util.sneakyThrow(t);
        }
    }
}
