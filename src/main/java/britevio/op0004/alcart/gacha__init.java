/*
 * Defines and initialises the Clojure namespace britevio.op0004.alcart.gacha when this class is
 * first initialised. The static block fills the static fields in two passes, initConstants0 and
 * then initConstants1, which intern Vars, keywords and symbols and build one metadata map per Var.
 * It then calls load() with namespace and class-loader thread bindings pushed. load() switches to
 * the namespace and, for each Var, sets its metadata and then binds its root: function objects
 * from gacha$ classes, atoms, one-element primitive arrays, two Vector2 positions, maps from
 * :create and :dispose to functions, or nil. Its last step gathers the roots of the create,
 * dispose, resume, pause, resize and render Vars into one map tagged with :key :gacha, so those
 * six Vars must already be bound by then.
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
import clojure.lang.Var;

import com.badlogic.gdx.math.Vector2;

import java.util.Arrays;

/**
 * Loads namespace britevio.op0004.alcart.gacha. Initialising this class once interns the namespace's
 * Vars, attaches their metadata and binds their roots. The static fields only hold references to
 * those shared Vars and their constants.
 */
public class gacha__init {
    /**
     * Var for clojure.core/in-ns. load() calls its root with gachaNsSymbol to make this namespace
     * current. That call needs a thread binding of *ns*, which the static block pushes before
     * load() runs.
     */
    public static Var inNsVar;

    /**
     * Symbol naming this namespace. It is passed to in-ns and compared with coreNsSymbol to decide
     * whether the registration transaction in load() runs.
     */
    public static AFn gachaNsSymbol;

    public static AFn coreNsSymbol;

    /**
     * Var can-upgrade-a?. load() binds its root to a fresh atom whose initial value is nil.
     */
    public static Var canUpgradeAVar;

    public static Keyword fileKeyword;

    public static Keyword columnKeyword;

    /**
     * Boxed Integer 1, the same value that every :column entry in the metadata maps below holds.
     */
    public static Object columnNumber;

    public static Keyword lineKeyword;

    /**
     * Boxed :line value for can-upgrade-a?. The metadata maps rebuild their numbers inline in
     * their own RT.map calls and do not read fields like this one. Changing only this field
     * therefore leaves a Var's metadata unchanged, and the same holds for the other lineNN fields.
     */
    public static Object line37;

    /**
     * Metadata map with :column, :line and :file entries. load() applies it with setMeta just
     * before binding the root of can-upgrade-a?.
     */
    public static AFn canUpgradeAMeta;

    /**
     * Var for clojure.core/atom. load() invokes its root three times: with nil for can-upgrade-a?
     * and last-get-trs-a, and with 1 for mul-a. Each call yields a separate atom, so these three
     * Vars never share state.
     */
    public static Var atomVar;

    public static Var canUpgradeVar;

    public static Object line38;

    public static Keyword arglistsKeyword;

    /**
     * A list holding one empty vector, the :arglists form for a single arity that takes no
     * arguments. The same shape appears for no-money!, activated?, create, dispose, resume, pause,
     * resize, draw-get-parts and render.
     */
    public static Object canUpgradeArglists;

    public static AFn canUpgradeMeta;

    /**
     * Var whose root load() sets to a one-entry map from :create to a function object of class
     * gacha$fn__2697.
     */
    public static Var vwahDefsBgTrVar;

    public static Object line62;

    public static AFn vwahDefsBgTrMeta;

    public static Keyword createKeyword;

    /**
     * Var bg-tr. load() binds its root to nil, so it holds no TextureRegion right after loading;
     * any later value must be set elsewhere.
     */
    public static Var bgTrVar;

    public static Keyword tagKeyword;

    /**
     * The libGDX TextureRegion Class, looked up by name. The same class is the :tag value in the
     * metadata of bg-tr, egg-tr and egg-broken-tr.
     */
    public static Object textureRegionClass;

    /**
     * Metadata for bg-tr. Besides column, line and file it carries :tag TextureRegion, which
     * records the type that the Var's value is expected to have.
     */
    public static AFn bgTrMeta;

    /**
     * Var cover-base-pos. Its root is a single Vector2 built in load(), and every reader of the
     * Var shares that one instance.
     */
    public static Var coverBasePosVar;

    public static Object line65;

    public static Object vector2Class;

    public static AFn coverBasePosMeta;

    /**
     * Boxed Long x coordinate for cover-base-pos. RT.floatCast turns it into a float in load(), so
     * -275 becomes -275.0f; coverBaseY likewise gives -119.0f.
     */
    public static Object coverBaseX;

    public static Object coverBaseY;

    public static Var vwahDefsCoverSpVar;

    public static Object line67;

    public static AFn vwahDefsCoverSpMeta;

    public static Var coverSpVar;

    /**
     * The libGDX Sprite Class, used only as the :tag in cover-sp's metadata.
     */
    public static Object spriteClass;

    public static AFn coverSpMeta;

    /**
     * Var egg-base-pos, tagged Vector2 in its metadata and bound in load() to one shared Vector2.
     */
    public static Var eggBasePosVar;

    public static Object line72;

    public static AFn eggBasePosMeta;

    /**
     * Boxed Long x coordinate of egg-base-pos: -180 becomes -180.0f through RT.floatCast, and
     * eggBaseY gives -16.0f.
     */
    public static Object eggBaseX;

    public static Object eggBaseY;

    public static Var vwahDefsEggTrVar;

    public static Object line74;

    public static AFn vwahDefsEggTrMeta;

    public static Var eggTrVar;

    public static AFn eggTrMeta;

    public static Var vwahDefsEggBrokenTrVar;

    public static Object line78;

    public static AFn vwahDefsEggBrokenTrMeta;

    public static Var eggBrokenTrVar;

    public static AFn eggBrokenTrMeta;

    /**
     * Var last-get-trs-a. Its root is an atom that starts as nil.
     */
    public static Var lastGetTrsAVar;

    public static Object line82;

    public static AFn lastGetTrsAMeta;

    public static Var noMoneyVar;

    public static Object line84;

    /**
     * Arglists for no-money!: one arity with no parameters.
     */
    public static Object noMoneyArglists;

    public static AFn noMoneyMeta;

    /**
     * Var whose root is a two-entry map from :create and :dispose to function objects. The keys
     * are distinct, which RT.mapUniqueKeys requires.
     */
    public static Var vwahDefsGoDesignButtonVar;

    public static Object line91;

    public static AFn vwahDefsGoDesignButtonMeta;

    public static Keyword disposeKeyword;

    /**
     * Var go-design-button, bound to nil in load() right after the :create/:dispose map above it.
     */
    public static Var goDesignButtonVar;

    public static AFn goDesignButtonMeta;

    public static Var activateTtlMaxVar;

    public static Object line102;

    public static AFn activateTtlMaxMeta;

    /**
     * Boxed Long 120, bound unchanged as the root of activate-ttl-max.
     */
    public static Object activateTtlMax;

    /**
     * Var activate-ttl-a. Its root is a long[] of length 1 whose single slot starts at 0, and its
     * metadata tag names the long array type.
     */
    public static Var activateTtlAVar;

    public static Object line103;

    public static AFn activateTtlAMeta;

    public static Var longArrayVar;

    /**
     * Boxed Long 1 with three roles in load(): the length of the long array for activate-ttl-a,
     * the length of the int array for counter-a, and the initial value of the mul-a atom. Changing
     * it changes all three.
     */
    public static Object oneLong;

    /**
     * Var activated?. Its metadata marks it :private true and gives it a zero-argument arglist.
     */
    public static Var activatedQVar;

    public static Object line104;

    public static Object activatedArglists;

    /**
     * Keyword :private. The metadata maps of activated?, create, dispose, resume, pause, resize
     * and render map it to Boolean.TRUE.
     */
    public static Keyword privateKeyword;

    public static AFn activatedMeta;

    /**
     * Var mul-a. Its root is an atom created with the Long 1.
     */
    public static Var mulAVar;

    public static Object line108;

    public static AFn mulAMeta;

    /**
     * Var whose root is the function object for activate-gacha. The other event-defs Vars below
     * follow the same pattern, each bound to its own gacha$ class instance.
     */
    public static Var eventDefsActivateGachaVar;

    public static Object line110;

    public static AFn eventDefsActivateGachaMeta;

    /**
     * Var buy!. Its root is a function object, and its arglists record a single arity with one
     * parameter named price.
     */
    public static Var buyVar;

    public static Object line116;

    public static Object buyArglists;

    public static AFn buyMeta;

    public static Var eventDefsBootGachaVar;

    public static Object line123;

    public static AFn eventDefsBootGachaMeta;

    public static Var eventDefsUpgradeSubmit1Var;

    public static Object line130;

    public static AFn eventDefsUpgradeSubmit1Meta;

    public static Var eventDefsUpgradeSubmit2Var;

    public static Object line142;

    public static AFn eventDefsUpgradeSubmit2Meta;

    public static Var eventDefsUpgradeSubmit3Var;

    public static Object line154;

    public static AFn eventDefsUpgradeSubmit3Meta;

    public static Var eventDefsUpgradeConfirmVar;

    public static Object line166;

    public static AFn eventDefsUpgradeConfirmMeta;

    /**
     * Var whose root maps :create and :dispose to two function objects. upgrade-button itself is
     * bound to nil, and gacha-button and gacha-button-1 to -3 are handled the same way.
     */
    public static Var vwahDefsUpgradeButtonVar;

    public static Object line200;

    public static AFn vwahDefsUpgradeButtonMeta;

    public static Var upgradeButtonVar;

    public static AFn upgradeButtonMeta;

    public static Var vwahDefsGachaButtonVar;

    public static Object line209;

    public static AFn vwahDefsGachaButtonMeta;

    public static Var gachaButtonVar;

    public static AFn gachaButtonMeta;

    public static Var vwahDefsGachaButton1Var;

    public static Object line224;

    public static AFn vwahDefsGachaButton1Meta;

    public static Var gachaButton1Var;

    public static AFn gachaButton1Meta;

    public static Var vwahDefsGachaButton2Var;

    public static Object line239;

    public static AFn vwahDefsGachaButton2Meta;

    public static Var gachaButton2Var;

    public static AFn gachaButton2Meta;

    public static Var vwahDefsGachaButton3Var;

    public static Object line254;

    public static AFn vwahDefsGachaButton3Meta;

    public static Var gachaButton3Var;

    public static AFn gachaButton3Meta;

    /**
     * Var create, marked private with a zero-argument arglist. Its root becomes the :create entry
     * of the map bound to the alcart-defs Var at the end of load().
     */
    public static Var createVar;

    public static Object line272;

    public static Object createArglists;

    public static AFn createMeta;

    public static Var disposeVar;

    public static Object line277;

    public static Object disposeArglists;

    public static AFn disposeMeta;

    public static Var resumeVar;

    public static Object line280;

    public static Object resumeArglists;

    public static AFn resumeMeta;

    public static Var pauseVar;

    public static Object line283;

    public static Object pauseArglists;

    public static AFn pauseMeta;

    public static Var resizeVar;

    public static Object line286;

    public static Object resizeArglists;

    public static AFn resizeMeta;

    /**
     * Var counter-a. Its root is an int[] of length 1 whose slot starts at 0.
     */
    public static Var counterAVar;

    public static Object line290;

    public static AFn counterAMeta;

    public static Var intArrayVar;

    public static Var drawGetPartsVar;

    public static Object line292;

    public static Object drawGetPartsArglists;

    public static AFn drawGetPartsMeta;

    /**
     * Var render, private, zero-argument. It is the :render entry of the final alcart-defs map.
     */
    public static Var renderVar;

    public static Object line323;

    public static Object renderArglists;

    public static AFn renderMeta;

    public static Var eventDefsCheckTutVar;

    public static Object line415;

    public static AFn eventDefsCheckTutMeta;

    /**
     * Var whose root is the map of this namespace's lifecycle functions plus :key :gacha, built
     * last in load().
     */
    public static Var alcartDefsGachaVar;

    public static Object line433;

    public static AFn alcartDefsGachaMeta;

    /**
     * Var for clojure.core/assoc, used once in load() to add :key :gacha to the lifecycle map.
     */
    public static Var assocVar;

    public static Keyword resumeKeyword;

    public static Keyword pauseKeyword;

    public static Keyword resizeKeyword;

    public static Keyword renderKeyword;

    /**
     * Keywords :key and :gacha, which form the extra entry that assoc adds to the lifecycle map.
     */
    public static Keyword keyKeyword;

    public static Keyword gachaKeyword;

    // Sets up all constants, then loads the namespace with this class's loader pushed.
    static  {
        try  {
            // Both constant passes must finish before load(), which reads the fields they set. A
            // Var or metadata field still null there would fail with NullPointerException.
            initConstants0();
            initConstants1();
            // Looking up this class by name returns the class that this same thread is already
            // initialising, so initialisation does not start again. Pushing the namespace and this
            // loader as thread bindings lets in-ns inside load() set *ns*, which fails when *ns*
            // has only a root binding.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("britevio.op0004.alcart.gacha__init").getClassLoader());
            try  {
                // load() runs only after both constant passes have filled every field it reads.
                load();
            }  finally {
                // Pops the bindings pushed above even when load() throws, so *ns* and the loader
                // binding do not stay altered on this thread.
                Var.popThreadBindings();
            } 
        }  catch (Throwable error) {
            // Any failure is rethrown unchanged. The JVM wraps non-Error
            // throwables in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(error); 
        } 
    }

    /**
     * Runs once from the static block. For each Var it first sets metadata and then binds the
     * root, so anyone who sees the new root also sees its metadata. Any Throwable is rethrown
     * unchanged through rethrow.
     */
    public static void load() {
          try  {
              ((IFn) inNsVar.getRawRoot()).invoke(gachaNsSymbol);
              // Runs the namespace's loading function object before the registration step and the
              // Var bindings below.
              new gacha$loading__4910__auto__().invoke();
              // Registers the namespace unless it is clojure.core itself.
              if (!gachaNsSymbol.equals(coreNsSymbol)) {
                  // Runs the function in a ref transaction, which may execute it more than once if
                  // it conflicts with another transaction.
                  LockingTransaction.runInTransaction(new gacha$fn__2689());
              }

              canUpgradeAVar.setMeta(((IPersistentMap) canUpgradeAMeta));
              // A fresh atom holding nil becomes the root. Calling the root of atom, rather than
              // constructing an Atom directly, uses whatever clojure.core/atom is bound to at load
              // time.
              canUpgradeAVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));

              canUpgradeVar.setMeta(((IPersistentMap) canUpgradeMeta));
              canUpgradeVar.bindRoot(new gacha$can_upgrade_QMARK_());

              vwahDefsBgTrVar.setMeta(((IPersistentMap) vwahDefsBgTrMeta));
              // RT.mapUniqueKeys builds the map without checking for duplicate keys, so every key
              // listed in calls like this one must be distinct.
              vwahDefsBgTrVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2697()));

              bgTrVar.setMeta(((IPersistentMap) bgTrMeta));
              // Binding nil gives the Var a root, so reading bg-tr returns nil and not an unbound
              // marker.
              bgTrVar.bindRoot(null);

              coverBasePosVar.setMeta(((IPersistentMap) coverBasePosMeta));
              // Builds the Vector2 from the two boxed Longs: -275 and -119 become (-275.0f,
              // -119.0f). All readers of cover-base-pos share this one instance.
              coverBasePosVar.bindRoot(new Vector2(RT.floatCast(coverBaseX), RT.floatCast(coverBaseY)));

              vwahDefsCoverSpVar.setMeta(((IPersistentMap) vwahDefsCoverSpMeta));
              vwahDefsCoverSpVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2699()));

              coverSpVar.setMeta(((IPersistentMap) coverSpMeta));
              coverSpVar.bindRoot(null);

              eggBasePosVar.setMeta(((IPersistentMap) eggBasePosMeta));
              // Same construction with -180 and -16, giving (-180.0f, -16.0f).
              eggBasePosVar.bindRoot(new Vector2(RT.floatCast(eggBaseX), RT.floatCast(eggBaseY)));

              vwahDefsEggTrVar.setMeta(((IPersistentMap) vwahDefsEggTrMeta));
              vwahDefsEggTrVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2702()));

              eggTrVar.setMeta(((IPersistentMap) eggTrMeta));
              eggTrVar.bindRoot(null);

              vwahDefsEggBrokenTrVar.setMeta(((IPersistentMap) vwahDefsEggBrokenTrMeta));
              vwahDefsEggBrokenTrVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2704()));

              eggBrokenTrVar.setMeta(((IPersistentMap) eggBrokenTrMeta));
              eggBrokenTrVar.bindRoot(null);

              lastGetTrsAVar.setMeta(((IPersistentMap) lastGetTrsAMeta));
              lastGetTrsAVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));

              noMoneyVar.setMeta(((IPersistentMap) noMoneyMeta));
              noMoneyVar.bindRoot(new gacha$no_money_BANG_());

              vwahDefsGoDesignButtonVar.setMeta(((IPersistentMap) vwahDefsGoDesignButtonMeta));
              vwahDefsGoDesignButtonVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2707(), disposeKeyword, new gacha$fn__2713()));

              goDesignButtonVar.setMeta(((IPersistentMap) goDesignButtonMeta));
              goDesignButtonVar.bindRoot(null);

              activateTtlMaxVar.setMeta(((IPersistentMap) activateTtlMaxMeta));
              // Binds the boxed Long 120 itself, not a copy or an array.
              activateTtlMaxVar.bindRoot(activateTtlMax);

              activateTtlAVar.setMeta(((IPersistentMap) activateTtlAMeta));
              // Numbers.long_array given a number creates a zeroed array of that length, so the
              // root is new long[1] with value 0.
              activateTtlAVar.bindRoot(Numbers.long_array(oneLong));

              activatedQVar.setMeta(((IPersistentMap) activatedMeta));
              activatedQVar.bindRoot(new gacha$activated_QMARK_());

              mulAVar.setMeta(((IPersistentMap) mulAMeta));
              // Unlike the two nil atoms, this atom starts at the Long 1.
              mulAVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(oneLong));

              eventDefsActivateGachaVar.setMeta(((IPersistentMap) eventDefsActivateGachaMeta));
              eventDefsActivateGachaVar.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__activate_gacha());

              buyVar.setMeta(((IPersistentMap) buyMeta));
              buyVar.bindRoot(new gacha$buy_BANG_());

              eventDefsBootGachaVar.setMeta(((IPersistentMap) eventDefsBootGachaMeta));
              eventDefsBootGachaVar.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__boot_gacha());

              eventDefsUpgradeSubmit1Var.setMeta(((IPersistentMap) eventDefsUpgradeSubmit1Meta));
              eventDefsUpgradeSubmit1Var.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_1());

              eventDefsUpgradeSubmit2Var.setMeta(((IPersistentMap) eventDefsUpgradeSubmit2Meta));
              eventDefsUpgradeSubmit2Var.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_2());

              eventDefsUpgradeSubmit3Var.setMeta(((IPersistentMap) eventDefsUpgradeSubmit3Meta));
              eventDefsUpgradeSubmit3Var.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_3());

              eventDefsUpgradeConfirmVar.setMeta(((IPersistentMap) eventDefsUpgradeConfirmMeta));
              eventDefsUpgradeConfirmVar.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_confirm());

              vwahDefsUpgradeButtonVar.setMeta(((IPersistentMap) vwahDefsUpgradeButtonMeta));
              vwahDefsUpgradeButtonVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2753(), disposeKeyword, new gacha$fn__2761()));

              upgradeButtonVar.setMeta(((IPersistentMap) upgradeButtonMeta));
              upgradeButtonVar.bindRoot(null);

              vwahDefsGachaButtonVar.setMeta(((IPersistentMap) vwahDefsGachaButtonMeta));
              vwahDefsGachaButtonVar.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2763(), disposeKeyword, new gacha$fn__2773()));

              gachaButtonVar.setMeta(((IPersistentMap) gachaButtonMeta));
              gachaButtonVar.bindRoot(null);

              vwahDefsGachaButton1Var.setMeta(((IPersistentMap) vwahDefsGachaButton1Meta));
              vwahDefsGachaButton1Var.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2775(), disposeKeyword, new gacha$fn__2785()));

              gachaButton1Var.setMeta(((IPersistentMap) gachaButton1Meta));
              gachaButton1Var.bindRoot(null);

              vwahDefsGachaButton2Var.setMeta(((IPersistentMap) vwahDefsGachaButton2Meta));
              vwahDefsGachaButton2Var.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2787(), disposeKeyword, new gacha$fn__2797()));

              gachaButton2Var.setMeta(((IPersistentMap) gachaButton2Meta));
              gachaButton2Var.bindRoot(null);

              vwahDefsGachaButton3Var.setMeta(((IPersistentMap) vwahDefsGachaButton3Meta));
              vwahDefsGachaButton3Var.bindRoot(RT.mapUniqueKeys(createKeyword, new gacha$fn__2799(), disposeKeyword, new gacha$fn__2809()));

              gachaButton3Var.setMeta(((IPersistentMap) gachaButton3Meta));
              gachaButton3Var.bindRoot(null);

              createVar.setMeta(((IPersistentMap) createMeta));
              createVar.bindRoot(new gacha$create());

              disposeVar.setMeta(((IPersistentMap) disposeMeta));
              disposeVar.bindRoot(new gacha$dispose());

              resumeVar.setMeta(((IPersistentMap) resumeMeta));
              resumeVar.bindRoot(new gacha$resume());

              pauseVar.setMeta(((IPersistentMap) pauseMeta));
              pauseVar.bindRoot(new gacha$pause());

              resizeVar.setMeta(((IPersistentMap) resizeMeta));
              resizeVar.bindRoot(new gacha$resize());

              counterAVar.setMeta(((IPersistentMap) counterAMeta));
              // Numbers.int_array with the same Long 1 gives a zeroed int[1].
              counterAVar.bindRoot(Numbers.int_array(oneLong));

              drawGetPartsVar.setMeta(((IPersistentMap) drawGetPartsMeta));
              drawGetPartsVar.bindRoot(new gacha$draw_get_parts());

              renderVar.setMeta(((IPersistentMap) renderMeta));
              renderVar.bindRoot(new gacha$render());

              eventDefsCheckTutVar.setMeta(((IPersistentMap) eventDefsCheckTutMeta));
              eventDefsCheckTutVar.bindRoot(new gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__check_tut());

              alcartDefsGachaVar.setMeta(((IPersistentMap) alcartDefsGachaMeta));
              // Reads the roots of create, dispose, resume, pause, resize and render, all bound a
              // few steps earlier; if this ran first it would capture their unbound placeholders.
              // The map stores the function objects, not the Vars, so rebinding those Vars later
              // does not change it. assoc adds :key :gacha, giving seven entries.
              alcartDefsGachaVar.bindRoot(((IFn) assocVar.getRawRoot()).invoke(RT.mapUniqueKeys(createKeyword, createVar.getRawRoot(), disposeKeyword, disposeVar.getRawRoot(), resumeKeyword, resumeVar.getRawRoot(), pauseKeyword, pauseVar.getRawRoot(), resizeKeyword, resizeVar.getRawRoot(), renderKeyword, renderVar.getRawRoot()), keyKeyword, gachaKeyword));
          }  catch (Throwable error) {
              throw rethrow(error); 
          } 
      }

    /**
     * Interns the Vars up to upgrade-submit-3 and builds their metadata maps. RT.var returns the
     * existing Var when that namespace and name are already interned, so these fields refer to the
     * same Vars other code sees under those names. The Class.forName calls need the libGDX classes
     * visible to this class's loader. A missing class raises ClassNotFoundException, which is
     * rethrown unchanged.
     */
    public static void initConstants0() {
          try  {
              // Var for clojure.core/in-ns, looked up through the runtime so that load() can call
              // whatever function that Var holds.
              inNsVar = ((Var) (RT.var("clojure.core", "in-ns"))); 
              gachaNsSymbol = ((AFn) (Symbol.intern(null, "britevio.op0004.alcart.gacha"))); 
              coreNsSymbol = ((AFn) (Symbol.intern(null, "clojure.core"))); 
              canUpgradeAVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "can-upgrade-a?"))); 
              fileKeyword = ((Keyword) (RT.keyword(null, "file"))); 
              columnKeyword = ((Keyword) (RT.keyword(null, "column"))); 
              // An int literal boxed as Integer, unlike the coordinate and TTL constants, which
              // are written as Longs.
              columnNumber = 1; 
              lineKeyword = ((Keyword) (RT.keyword(null, "line"))); 
              line37 = 37; 
              // RT.map takes alternating keys and values, so this gives three entries: :column 1,
              // :line and :file with the source path of the namespace.
              canUpgradeAMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              atomVar = ((Var) (RT.var("clojure.core", "atom"))); 
              canUpgradeVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "can-upgrade?"))); 
              line38 = 38; 
              arglistsKeyword = ((Keyword) (RT.keyword(null, "arglists"))); 
              // PersistentList.create over a one-element list yields a list containing one empty
              // vector.
              canUpgradeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
              canUpgradeMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              vwahDefsBgTrVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-bg-tr"))); 
              line62 = 62; 
              vwahDefsBgTrMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              createKeyword = ((Keyword) (RT.keyword(null, "create"))); 
              bgTrVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "bg-tr"))); 
              tagKeyword = ((Keyword) (RT.keyword(null, "tag"))); 
              // Loads TextureRegion through this class's loader. A missing libGDX class stops
              // initialisation here with ClassNotFoundException.
              textureRegionClass = (Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")); 
              // The :tag value is another Class.forName lookup for the same name, made in this
              // same pass.
              bgTrMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")))); 
              coverBasePosVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "cover-base-pos"))); 
              line65 = 65; 
              vector2Class = (Class.forName("com.badlogic.gdx.math.Vector2")); 
              coverBasePosMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2")))); 
              // These are Longs, not floats; load() converts them with RT.floatCast when it builds
              // the Vector2.
              coverBaseX = (-275L); 
              coverBaseY = (-119L); 
              vwahDefsCoverSpVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-cover-sp"))); 
              line67 = 67; 
              vwahDefsCoverSpMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              coverSpVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "cover-sp"))); 
              spriteClass = (Class.forName("com.badlogic.gdx.graphics.g2d.Sprite")); 
              coverSpMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.Sprite")))); 
              eggBasePosVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "egg-base-pos"))); 
              line72 = 72; 
              eggBasePosMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 72, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.math.Vector2")))); 
              eggBaseX = (-180L); 
              eggBaseY = (-16L); 
              vwahDefsEggTrVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-egg-tr"))); 
              line74 = 74; 
              vwahDefsEggTrMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eggTrVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "egg-tr"))); 
              eggTrMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")))); 
              vwahDefsEggBrokenTrVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-egg-broken-tr"))); 
              line78 = 78; 
              vwahDefsEggBrokenTrMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eggBrokenTrVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "egg-broken-tr"))); 
              eggBrokenTrMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), Class.forName("com.badlogic.gdx.graphics.g2d.TextureRegion")))); 
              lastGetTrsAVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "last-get-trs-a"))); 
              line82 = 82; 
              lastGetTrsAMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              noMoneyVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "no-money!"))); 
              line84 = 84; 
              noMoneyArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
              noMoneyMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 84, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              vwahDefsGoDesignButtonVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-go-design-button"))); 
              line91 = 91; 
              vwahDefsGoDesignButtonMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              disposeKeyword = ((Keyword) (RT.keyword(null, "dispose"))); 
              goDesignButtonVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "go-design-button"))); 
              goDesignButtonMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 91, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              activateTtlMaxVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "activate-ttl-max"))); 
              line102 = 102; 
              activateTtlMaxMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 102, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              // A Long 120 with no conversion; load() binds it as activate-ttl-max as is.
              activateTtlMax = 120L; 
              activateTtlAVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "activate-ttl-a"))); 
              line103 = 103; 
              // The tag is the JVM type name string "[J", meaning long[], not a Class object like
              // the TextureRegion tags.
              activateTtlAMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 103, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj", RT.keyword(null, "tag"), "[J"))); 
              longArrayVar = ((Var) (RT.var("clojure.core", "long-array"))); 
              // Long 1, shared by the long-array, int-array and mul-a atom steps in load().
              oneLong = 1L; 
              activatedQVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "activated?"))); 
              line104 = 104; 
              activatedArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
              privateKeyword = ((Keyword) (RT.keyword(null, "private"))); 
              // This metadata map has five entries; the extra one is :private true, alongside
              // :arglists, :column, :line and :file.
              activatedMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 104, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              mulAVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "mul-a"))); 
              line108 = 108; 
              mulAMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 108, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eventDefsActivateGachaVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-activate-gacha"))); 
              line110 = 110; 
              eventDefsActivateGachaMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 110, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              buyVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "buy!"))); 
              line116 = 116; 
              // The arglists hold one vector containing the symbol price, so buy! records a single
              // one-argument arity.
              buyArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "price"))}))); 
              buyMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "price"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 116, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eventDefsBootGachaVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-boot-gacha"))); 
              line123 = 123; 
              eventDefsBootGachaMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 123, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eventDefsUpgradeSubmit1Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-submit-1"))); 
              line130 = 130; 
              eventDefsUpgradeSubmit1Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 130, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eventDefsUpgradeSubmit2Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-submit-2"))); 
              line142 = 142; 
              eventDefsUpgradeSubmit2Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 142, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
              eventDefsUpgradeSubmit3Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-submit-3"))); 
              line154 = 154; 
              eventDefsUpgradeSubmit3Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 154, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          }  catch (Throwable error) {
              throw rethrow(error); 
          } 
      }

    /**
     * Second constant pass, covering upgrade-confirm through the lifecycle keywords. It has no try
     * block of its own; anything it throws reaches the static block's catch. Its fields must be
     * set before load(), which reads all of them, especially the six lifecycle Vars and keywords
     * used in the final step.
     */
    public static void initConstants1() {
          eventDefsUpgradeConfirmVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-confirm"))); 
          line166 = 166; 
          eventDefsUpgradeConfirmMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 166, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          vwahDefsUpgradeButtonVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-upgrade-button"))); 
          line200 = 200; 
          vwahDefsUpgradeButtonMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 200, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          upgradeButtonVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "upgrade-button"))); 
          upgradeButtonMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 200, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          vwahDefsGachaButtonVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button"))); 
          line209 = 209; 
          vwahDefsGachaButtonMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 209, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          gachaButtonVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "gacha-button"))); 
          gachaButtonMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 209, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          vwahDefsGachaButton1Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button-1"))); 
          line224 = 224; 
          vwahDefsGachaButton1Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 224, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          gachaButton1Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "gacha-button-1"))); 
          gachaButton1Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 224, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          vwahDefsGachaButton2Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button-2"))); 
          line239 = 239; 
          vwahDefsGachaButton2Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 239, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          gachaButton2Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "gacha-button-2"))); 
          gachaButton2Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 239, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          vwahDefsGachaButton3Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "vwah-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-gacha-button-3"))); 
          line254 = 254; 
          vwahDefsGachaButton3Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 254, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          gachaButton3Var = ((Var) (RT.var("britevio.op0004.alcart.gacha", "gacha-button-3"))); 
          gachaButton3Meta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 254, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          // Var create. The five lifecycle Vars that follow, through render, have the same
          // private, zero-argument metadata shape.
          createVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "create"))); 
          line272 = 272; 
          createArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          createMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 272, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          disposeVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "dispose"))); 
          line277 = 277; 
          disposeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          disposeMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 277, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          resumeVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "resume"))); 
          line280 = 280; 
          resumeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          resumeMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 280, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          pauseVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "pause"))); 
          line283 = 283; 
          pauseArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          pauseMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 283, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          resizeVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "resize"))); 
          line286 = 286; 
          resizeArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          resizeMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 286, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          counterAVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "counter-a"))); 
          line290 = 290; 
          counterAMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 290, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          // Var for clojure.core/int-array; counter-a's root is instead built in load() with
          // Numbers.int_array.
          intArrayVar = ((Var) (RT.var("clojure.core", "int-array"))); 
          drawGetPartsVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "draw-get-parts"))); 
          line292 = 292; 
          drawGetPartsArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          drawGetPartsMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 292, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          renderVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "render"))); 
          line323 = 323; 
          renderArglists = (PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))); 
          renderMeta = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 323, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          eventDefsCheckTutVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "event-defs-+*UVAR01*+-britevio-1op0004-1alcart-1gacha-+*UVAR01*+-check-tut"))); 
          line415 = 415; 
          eventDefsCheckTutMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 415, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          // Var that load() binds last, to the lifecycle map with :key :gacha.
          alcartDefsGachaVar = ((Var) (RT.var("britevio.op0004.alcart.gacha", "alcart-defs-+*UVAR01*+--+*UVAR01*+-gacha"))); 
          line433 = 433; 
          alcartDefsGachaMeta = ((AFn) (RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 433, RT.keyword(null, "file"), "britevio/op0004/alcart/gacha.clj"))); 
          // Var for clojure.core/assoc, used in the final step of load().
          assocVar = ((Var) (RT.var("clojure.core", "assoc"))); 
          // Keywords :resume, :pause, :resize and :render, which together with :create and
          // :dispose are the keys of the lifecycle map.
          resumeKeyword = ((Keyword) (RT.keyword(null, "resume"))); 
          pauseKeyword = ((Keyword) (RT.keyword(null, "pause"))); 
          resizeKeyword = ((Keyword) (RT.keyword(null, "resize"))); 
          renderKeyword = ((Keyword) (RT.keyword(null, "render"))); 
          // The :key to :gacha entry is added by assoc on top of the six lifecycle entries.
          keyKeyword = ((Keyword) (RT.keyword(null, "key"))); 
          gachaKeyword = ((Keyword) (RT.keyword(null, "gacha"))); 
      }

    /**
     * Throws x itself without wrapping. The unchecked cast to T lets checked throwables such as
     * ClassNotFoundException pass through without a throws clause. The declared RuntimeException
     * return value is never produced. It only allows callers to write throw rethrow(error), so
     * Java's flow checks treat the catch block as ending there.
     */
    private  static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T has no runtime check, so the original Throwable object, with its type and
        // stack trace, is what the caller sees.
        throw ((T) (x)); 
    }

}
