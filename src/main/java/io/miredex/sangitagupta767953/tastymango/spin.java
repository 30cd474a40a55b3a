package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the module body under a Kawa CallContext. Construct it and then call $define() once;
 * handlers are reachable only after $define has bound them and registered their events.
 */
public class spin extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethod wrapping nullValueThunk(); $define queues it as the value thunk
     * for *the-null-value*. Like every static ModuleMethod here it starts null and is assigned in
     * the constructor, so each new spin instance overwrites it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each ...Init / ...ReplInit pair wraps the static property-setting method of the same name.
     * run() passes the ReplInit one to addComponentWithinRepl in REPL mode and the Init one to
     * addToComponents otherwise, and $define applies it only after every component exists.
     */
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    /**
     * Wraps wheelValueThunk(); in queued mode $define calls it once to produce the initial value
     * of g$wheel.
     */
    static ModuleMethod wheelValueThunk = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod banner2ReplInit = null;
    static ModuleMethod banner2Init = null;
    static ModuleMethod interstitial1ReplInit = null;
    static ModuleMethod interstitial1Init = null;
    static ModuleMethod interstitial2ReplInit = null;
    static ModuleMethod interstitial2Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2ReplInit = null;
    /**
     * Wraps angleValueThunk(); in queued mode it supplies g$angle's starting value.
     */
    static ModuleMethod angleValueThunk = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3ReplInit = null;
    static ModuleMethod clock3Init = null;
    /**
     * run() wraps this in a Promise and $define forces it after the globals exist, so the form's
     * own properties are set before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod banner1ReplInit = null;
    static ModuleMethod banner1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    /**
     * Holds the form instance. run() resets it to null, and $define sets it to this right after
     * run() returns or after run()'s Exception has been reported.
     */
    public static spin spin;
    /**
     * Type symbols such as any, number, text and boolean name the coercion target of each property
     * set or primitive call. SimpleSymbol.readResolve returns the interned symbol for the name, so
     * these compare by identity with the same names built elsewhere.
     */
    static final SimpleSymbol ANY_TYPE;
    /**
     * Names under which the constructor publishes the form's helper ModuleMethods, in hyphenated
     * Scheme style.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each component has two class-name strings: the _REPL one goes to addComponentWithinRepl and
     * the other to addToComponents. Both hold the same fully qualified runtime class name, which
     * $define hands to Invoke.make to build the component.
     */
    static final FString CLOCK3_CLASS;
    /**
     * Timer intervals are in milliseconds: 9000 for Clock3, 10000 for Clock2 and 30 for Clock1.
     */
    static final IntNum CLOCK3_TIMER_INTERVAL;
    static final SimpleSymbol CLOCK3;
    static final FString CLOCK3_CLASS_REPL;
    static final FString CLOCK2_CLASS;
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final SimpleSymbol CLOCK2;
    static final FString CLOCK2_CLASS_REPL;
    static final SimpleSymbol TIMER_EVENT;
    /**
     * Handler symbols join the component name and the event name with $. run() binds handlers in
     * the form environment under these keys, and lookupHandler must rebuild the same key to find
     * them.
     */
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument-type lists passed to callYailPrimitive: two number types each for the outer + and
     * inner + in Clock1$Timer, and for its >= test. The path and position numbers only tag the
     * pairs with a source location.
     */
    static final PairWithPosition ANGLE_SUM_ARG_TYPES;
    static final PairWithPosition STEP_SUM_ARG_TYPES;
    static final PairWithPosition GREATER_OR_EQUAL_ARG_TYPES;
    static final FString CLOCK1_CLASS;
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final FString CLOCK1_CLASS_REPL;
    static final SimpleSymbol INTERSTITIAL2_AD_LOADED_HANDLER;
    static final FString INTERSTITIAL2_CLASS;
    static final FString INTERSTITIAL2_CLASS_REPL;
    static final SimpleSymbol INTERSTITIAL1_AD_LOADED_HANDLER;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString INTERSTITIAL1_CLASS;
    /**
     * The interstitial's property is spelled AdUnitID and the banner's AdUnitId, so they are
     * separate symbols. Each must match its component's property name exactly.
     */
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString INTERSTITIAL1_CLASS_REPL;
    static final SimpleSymbol BANNER2_AD_LOADED_HANDLER;
    static final FString BANNER2_CLASS;
    static final FString BANNER2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol CLOCK1;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString BUTTON1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final FString IMAGE1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Small shared integers reused across properties: 1 for TextAlignment and Shape, 2 for
     * FontTypeface, 3 for the form's AlignHorizontal.
     */
    static final IntNum NUMBER_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    /**
     * The one Height value shared by all four horizontal arrangements.
     */
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol AD_LOADED_EVENT;
    static final SimpleSymbol BANNER1_AD_LOADED_HANDLER;
    static final FString BANNER1_CLASS;
    static final SimpleSymbol BANNER_AD_UNIT_ID;
    static final FString BANNER1_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol ROTATION_ANGLE;
    static final SimpleSymbol IMAGE1;
    /**
     * One-element type list for the pick random item primitive in spin$Initialize; its list symbol
     * is interned inline rather than kept in a field.
     */
    static final PairWithPosition PICK_RANDOM_ARG_TYPES;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final IntNum NUMBER_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Global variable names carry the g$ prefix. g$angle holds the current rotation in degrees,
     * and g$wheel holds the list of angles the initial spin draws from.
     */
    static final SimpleSymbol ANGLE_GLOBAL;
    /**
     * Nineteen any entries, one per wheel angle; the _REPL copy below is built the same way and
     * has the same length.
     */
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES_REPL;
    /**
     * Nineteen angles from 0 to 360 in steps of 20. ANGLE_0, ANGLE_20, ANGLE_40 and ANGLE_300 also
     * drive the timer's step and reset logic.
     */
    static final IntNum ANGLE_360;
    static final IntNum ANGLE_340;
    static final IntNum ANGLE_320;
    static final IntNum ANGLE_300;
    static final IntNum ANGLE_280;
    static final IntNum ANGLE_260;
    static final IntNum ANGLE_240;
    static final IntNum ANGLE_220;
    static final IntNum ANGLE_200;
    static final IntNum ANGLE_180;
    static final IntNum ANGLE_160;
    static final IntNum ANGLE_140;
    static final IntNum ANGLE_120;
    static final IntNum ANGLE_100;
    static final IntNum ANGLE_80;
    static final IntNum ANGLE_60;
    static final IntNum ANGLE_40;
    static final IntNum ANGLE_20;
    static final IntNum ANGLE_0;
    static final SimpleSymbol WHEEL_GLOBAL;
    /**
     * Name of the global that $define binds last, to whatever nullValueThunk returns.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException looks up on an exception to get its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It is the container every component is added to, the key under which
     * $define binds this form, and the base name of both environments.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run() sets to Boolean.FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet, so each field
     * name must equal the component's symbol exactly, e.g. AdMob_Banner1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    /**
     * Queue of (container type name init-thunk) lists. It is newest first because addToComponents
     * conses onto the front, and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
     * in turn.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and FORM_NAME to values. run() creates it afresh, named
     * after the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values; its name is the form name plus -global-vars, so
     * spin-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod views of the instance helpers, built in the constructor so Scheme-side code can
     * call them by their hyphenated names.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run() binds each one in the form environment under its handler
     * symbol, and dispatchEvent reaches them only through that binding.
     */
    public final ModuleMethod spin$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any Throwable during constant setup is rethrown unchanged, so class initialization fails
        // instead of leaving the final fields unset.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            CLOCK3_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK3_TIMER_INTERVAL = IntNum.make(9000);
            CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLOCK3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TIMER_INTERVAL = IntNum.make(10000);
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ANGLE_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602618),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602610);
            STEP_SUM_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602593),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602585);
            GREATER_OR_EQUAL_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602321),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602313);
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TIMER_INTERVAL = IntNum.make(30);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            BANNER2_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1045);
            BUTTON1_HEIGHT = IntNum.make(-1008);
            BUTTON1_FONT_SIZE = IntNum.make(17);
            // colour values are stored as two-word IntNums
            int[] buttonColor = new int[2];
            buttonColor[0] = -16738680;
            // With the high word zero, the two words form a positive value: the low word
            // -16738680, read as unsigned, is 4294967296 - 16738680 = 4278228616, which is beyond
            // int range.
            BUTTON1_BACKGROUND_COLOR = IntNum.make(buttonColor);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1062);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1045);
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelColor = new int[2];
            labelColor[0] = -16738680;
            // Same two-word value as the button colour, used for Label1's TextColor.
            LABEL1_TEXT_COLOR = IntNum.make(labelColor);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUMBER_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUMBER_TWO = IntNum.make(2);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_HEIGHT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("spin$Initialize").readResolve();
            ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            PICK_RANDOM_ARG_TYPES = PairWithPosition.make(new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    86475);
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryDarkColor = new int[2];
            primaryDarkColor[0] = -16738680;
            // The form's PrimaryColorDark and PrimaryColor use the same two-word value as the
            // button and label.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryDarkColor);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16738680;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColor);
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ANGLE_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32984),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32980),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32976),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32972),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32968),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32964),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32960),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32956),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32952),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32948),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32944),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32940),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32936),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32932),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32928),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32924),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32920),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32916),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32911);
            MAKE_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32984),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32980),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32976),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32972),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32968),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32964),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32960),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32956),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32952),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32948),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32944),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32940),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32936),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32932),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32928),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32924),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32920),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32916),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    32911);
            ANGLE_360 = IntNum.make(360);
            ANGLE_340 = IntNum.make(340);
            ANGLE_320 = IntNum.make(320);
            ANGLE_300 = IntNum.make(300);
            ANGLE_280 = IntNum.make(280);
            ANGLE_260 = IntNum.make(260);
            ANGLE_240 = IntNum.make(240);
            ANGLE_220 = IntNum.make(220);
            ANGLE_200 = IntNum.make(200);
            ANGLE_180 = IntNum.make(180);
            ANGLE_160 = IntNum.make(160);
            ANGLE_140 = IntNum.make(140);
            ANGLE_120 = IntNum.make(120);
            ANGLE_100 = IntNum.make(100);
            ANGLE_80 = IntNum.make(80);
            ANGLE_60 = IntNum.make(60);
            ANGLE_40 = IntNum.make(40);
            ANGLE_20 = IntNum.make(20);
            ANGLE_0 = IntNum.make(0);
            WHEEL_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException, which lets this throw statement end
            // the block while the original Throwable propagates.
            throw rethrow(th);
        }
    }

    /**
     * Module body. For each global, form property, handler and component it takes the REPL branch
     * when the runtime's REPL flag is anything but Boolean.FALSE, and the queuing branch
     * otherwise. REPL results are written to the call context's consumer; when entered through
     * run() that consumer is VoidConsumer, so they are discarded. The order of the component
     * blocks here is the order in which $define later creates, configures and initializes them.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body before its procedures and its REPL flag are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each call, so earlier bindings do not carry over
        // into a second run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
        spin = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Empty queues; the add-to helpers below cons onto their fronts.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared by identity with Boolean.FALSE, so any other value, including null,
        // selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // the wheel's angles: 0, 20, ... 360
            Pair wheelAngles = LList.list1(ANGLE_0);
            // chain1 and chain4 link new pairs after the given tail and return the new last pair,
            // so the nesting extends wheelAngles in order: 0, then 20 to 80, 100 to 160, 180 to
            // 240, 260 to 320, 340 and 360.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(wheelAngles,
                    ANGLE_20, ANGLE_40, ANGLE_60, ANGLE_80), ANGLE_100, ANGLE_120, ANGLE_140, ANGLE_160), ANGLE_180, ANGLE_200, ANGLE_220, ANGLE_240), ANGLE_260, ANGLE_280,
                    ANGLE_300, ANGLE_320), ANGLE_340), ANGLE_360);
            // MAKE_LIST_ARG_TYPES_REPL lists one "any" type per element, 19 in all. Adding or removing an angle means
            // changing that list to the same length.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WHEEL_GLOBAL,
                    runtime.callYailPrimitive(makeList, wheelAngles, MAKE_LIST_ARG_TYPES_REPL, "make a list")), consumer);
        } else {
            // Queued mode stores only the thunk; $define calls it later and puts the resulting
            // list into the global variable environment.
            addToGlobalVars(WHEEL_GLOBAL, wheelValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$angle starts at 0 directly.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_GLOBAL, ANGLE_0), consumer);
        } else {
            addToGlobalVars(ANGLE_GLOBAL, angleValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same six form settings that formPropertiesThunk applies, set immediately in REPL
            // mode.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "tastymango", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "spin", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // The Promise delays the six form property sets until $define forces it, after the
            // globals have been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under spin$Initialize. The event is registered just
            // after, so the binding exists before any dispatch could look it up.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.spin$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.spin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers with the live form held by the runtime; the queued path lets
            // $define register with this instance later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Stays null until $define assigns the built component through SlotSet; in REPL mode
        // addComponentWithinRepl builds it at once instead.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER1_CLASS_REPL, ADMOB_BANNER1, banner1ReplInit), consumer);
        } else {
            // Every component's container is FORM_NAME, so all are direct children of the form.
            // $define resolves the container by looking FORM_NAME up in the form environment.
            addToComponents(FORM_NAME, BANNER1_CLASS, ADMOB_BANNER1, banner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED_EVENT);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, label1Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_CLASS_REPL, IMAGE1, image1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, IMAGE1_CLASS, IMAGE1, image1Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        // Like the ad components, Button1 gets its Click handler bound and registered right after
        // its descriptor is queued.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_CLASS_REPL, BUTTON1, button1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON1_CLASS, BUTTON1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER2_CLASS_REPL, ADMOB_BANNER2, banner2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, BANNER2_CLASS, ADMOB_BANNER2, banner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANNER2_AD_LOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(BANNER2_AD_LOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED_EVENT);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, interstitial1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, interstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED_EVENT);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL2_CLASS_REPL, ADMOB_INTERSTITIAL2, interstitial2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, interstitial2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(INTERSTITIAL2_AD_LOADED_HANDLER, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL2, AD_LOADED_EVENT);
        }
        // Clock1 is the clock that gets a Timer handler bound and registered here; its interval is
        // 30 ms.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS_REPL, CLOCK1, clock1ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        // Clock2's init thunk sets TimerEnabled to false before setting its 10000 ms interval.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_CLASS_REPL, CLOCK2, clock2ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, CLOCK2_CLASS, CLOCK2, clock2Init);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK3_CLASS_REPL, CLOCK3, clock3ReplInit), consumer);
        } else {
            addToComponents(FORM_NAME, CLOCK3_CLASS, CLOCK3, clock3Init);
        }
        // Called last, once every binding and registration of this pass has been made.
        runtime.initRuntime();
    }

    /**
     * Builds the 19-element YAIL list 0, 20, ..., 360 through the make a list primitive. Its
     * result becomes g$wheel, from which spin$Initialize draws the starting angle.
     */
    static Object wheelValueThunk() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair wheelAngles = LList.list1(ANGLE_0);
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(wheelAngles, ANGLE_20,
                ANGLE_40, ANGLE_60, ANGLE_80), ANGLE_100, ANGLE_120, ANGLE_140, ANGLE_160), ANGLE_180, ANGLE_200, ANGLE_220, ANGLE_240), ANGLE_260, ANGLE_280, ANGLE_300, ANGLE_320),
                ANGLE_340), ANGLE_360);
        // This is the same wheel list as the REPL branch in run(), built fresh each time the thunk
        // is called. MAKE_LIST_ARG_TYPES is a separate 19-entry type list and must match the element count too.
        return runtime.callYailPrimitive(makeList, wheelAngles, MAKE_LIST_ARG_TYPES, "make a list");
    }

    /**
     * Initial value of g$angle: 0 degrees. spin$Initialize replaces it with a random wheel angle
     * before the first timer step.
     */
    static IntNum angleValueThunk() {
        return ANGLE_0;
    }

    /**
     * Sets the form's alignment, app name, two colours and title, then hides the title bar, in
     * that order. Forcing the Promise yields the result of the last set.
     */
    static Object formPropertiesThunk() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "tastymango", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "spin", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler: asks all four ad components to load, shows Button1, then picks a random
     * wheel angle. For example, if pick random item returns 140, g$angle becomes 140 and Image1's
     * RotationAngle is set to 140, the value the next Clock1 step starts from. If 360 is picked,
     * the first timer step resets to 0 because 360 >= 300.
     */
    public Object spin$Initialize() throws Throwable {
        // Each handler calls setThisForm first so the runtime calls that follow act on this form.
        runtime.setThisForm();
        // Each LoadAd can later raise AdLoaded; the handlers below respond by showing the banner
        // or the interstitial.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
        // Button1 is created with Visible false (button1ReplInit/button1Init) and only becomes visible here,
        // after the form has initialized.
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // g$wheel is read with the runtime's null value as the default, and is wrapped in a
        // one-element argument list to match PICK_RANDOM_ARG_TYPES.
        runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_GLOBAL,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(WHEEL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PICK_RANDOM_ARG_TYPES, "pick random item"));
        // Reads g$angle back rather than reusing the picked value, so the image and the global
        // hold the same number.
        return runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    }

    /**
     * Sets the banner's AdUnitId, the only property given to it; banner1Init does the same on the
     * queued path.
     */
    static Object banner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    static Object banner1Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", TEXT_TYPE);
    }

    /**
     * Makes the first banner visible once its ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Gives the arrangement the shared Height value, its only property.
     */
    static Object horizontalArrangement1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets bold, size 16, typeface 2, the caption, alignment 1 and the two-word text colour, in
     * that order; label1Init repeats the same sets for the queued path.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUMBER_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Spin And Get Eligible To Earn", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUMBER_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Spin And Get Eligible To Earn", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object horizontalArrangement4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Init() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets height and width, then the picture asset download.png. After this, RotationAngle is
     * changed only by spin$Initialize and Clock1$Timer.
     */
    static Object image1ReplInit() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "download.png", TEXT_TYPE);
    }

    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "download.png", TEXT_TYPE);
    }

    static Object horizontalArrangement3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Init() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Nine sets ending with Visible false, so Button1 exists but is hidden until spin$Initialize
     * sets Visible true.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUMBER_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUMBER_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SPIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUMBER_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUMBER_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "SPIN", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Click handler: hides the button, lets Clock1 fire even when the app is not in the
     * foreground, and enables it. Clock1$Timer turns both settings off again on its first tick, so
     * each click gives exactly one step of the wheel about 30 ms later.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object horizontalArrangement2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Same single AdUnitId set as the first banner, with its own constant.
     */
    static Object banner2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, BANNER_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    static Object banner2Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, BANNER_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", TEXT_TYPE);
    }

    /**
     * Makes the second banner visible once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets AdUnitID (capital D) on the first interstitial before spin$Initialize loads it.
     */
    static Object interstitial1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    }

    static Object interstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000003", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it has loaded, so its LoadAd in spin$Initialize leads
     * straight to the ad being shown.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    static Object interstitial2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
    }

    static Object interstitial2Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000004", TEXT_TYPE);
    }

    /**
     * Same as the first interstitial: show on load.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock1's 30 ms interval. Clock1$Timer turns TimerEnabled off on each tick, and
     * Button1$Click turns it back on.
     */
    static Object clock1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object clock1Init() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Timer handler: stops Clock1 first, so one enabling gives one step, then advances the wheel.
     * Starting from 0 it goes 0, 60, 120, 180, 240, 300, and the step after 300 resets to 0.
     * Starting from a pick of 280: 280 < 300 gives 340, and since 340 >= 300 the next step gives
     * 0.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        Object result;
        // at 300 degrees or more the wheel goes back to 0, otherwise it turns on by 20 + 40
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St),
                ANGLE_300), GREATER_OR_EQUAL_ARG_TYPES, ">=") != Boolean.FALSE) {
            // The reset writes 0 to both g$angle and RotationAngle, so they agree again.
            runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_GLOBAL, ANGLE_0);
            result = runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE, ANGLE_0, NUMBER_TYPE);
        } else {
            // The new angle is Image1's current RotationAngle plus 60, not g$angle plus 60. The
            // two agree only while nothing else changes RotationAngle.
            runtime.addGlobalVarToCurrentFormEnvironment(ANGLE_GLOBAL,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(IMAGE1, ROTATION_ANGLE),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ANGLE_20, ANGLE_40), STEP_SUM_ARG_TYPES, "+")), ANGLE_SUM_ARG_TYPES, "+"));
            // Reads g$angle back after storing it, so the image is given exactly the stored sum.
            result = runtime.setAndCoerceProperty$Ex(IMAGE1, ROTATION_ANGLE,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(ANGLE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
        }
        return result;
    }

    /**
     * Disables Clock2 first, then sets its 10000 ms interval.
     */
    static Object clock2ReplInit() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object clock2Init() {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Sets only Clock3's 9000 ms interval.
     */
    static Object clock3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object clock3Init() {
        return runtime.setAndCoerceProperty$Ex(CLOCK3, TIMER_INTERVAL, CLOCK3_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Receives the formatted log lines from the environment setters and the error paths of
     * dispatchEvent and $define; its body is empty, so nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds symbol to value; a later put under the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or name is unbound, so a missing component
     * or handler comes back as the default instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // the first test is true exactly when the environment exists
        return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run() to have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once per queued global, with the value the thunk has just produced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses (componentName . eventName) onto the front; duplicates are kept and would be
     * registered more than once.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list that $define reads with car (container), cadr (type), caddr
     * (name) and cadddr (init thunk), so the argument order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queued as a two-element list that $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only formPropertiesThunk's Promise is queued through here in this form.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager.
     */
    public void sendError(Object error) {
        // error must be non-null, since toString is called on it directly.
        RetValManager.sendError(error.toString());
    }

    /**
     * Shows a runtime error alert for exception on this form. Any Throwable raised while building
     * the message or the alert is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            // The message comes from calling getMessage on exception through Kawa's named-part lookup.
            // The title is the YailRuntimeError's own type, or "Runtime Error" for any other
            // throwable. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point that the EventDispatcher calls for registered events. It resolves the registered
     * name to a symbol and runs the handler only when that name is bound to the very component
     * that raised the event. A handler failure is logged, printed, shown through processException
     * and reported as false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment has its registration for this event
        // removed before returning false.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if a different object is bound under the same name, no handler runs
            // and the registration is kept.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // A missing handler comes back as Boolean.FALSE from lookupInFormEnvironment and
                // is passed to apply like any other value.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0 and is spread onto the
                    // handler, so the handler's arity must equal args.length; every handler built
                    // in the constructor takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the component and event strings, interns it and looks it up
     * with the Boolean.FALSE default. run() binds handlers under names such as Button1$Click, so
     * the built name must have that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Performs the whole screen setup in a fixed order: run the module body, publish this form,
     * register events, create globals, force form properties, then construct components, apply
     * their property thunks and call their Initialize. The last three are separate passes over the
     * same list, so every component exists before any thunk runs. An Exception from run() is
     * reported and setup continues with whatever was queued. A YailRuntimeError in the later
     * passes is reported and stops them, and any other Throwable escapes through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() and the passes below call Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            spin = this;
            // Binding FORM_NAME to this must come before component creation, because each
            // component's container is found by looking FORM_NAME up.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walked newest first; each entry is a (component . event) pair whose car and cdr are
            // turned into strings for registration.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
                events = pair.getCdr();
            }
            try {
                // Queued after run()'s globals, so after the reverse *the-null-value* is created
                // last: g$wheel, then g$angle, then *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called now and its value stored. In queued mode this is where
                    // g$wheel gets its 19-element list and g$angle its 0.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Forced oldest first; in queued mode the only entry is the Promise that sets the
                // form's properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once into oldest-first order and reused by all three passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the object bound under the descriptor's container symbol;
                    // for every component here that is this form.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its only constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field of the same name, then binds it in
                    // the form environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    components = pair.getCdr();
                }
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init slot of Boolean.FALSE is skipped; every component queued here
                    // supplies a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize gets the object read back from the field, in creation order,
                    // after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its Symbol arguments into one interned symbol; for example, symbols
     * Clock1 and $Timer give Clock1$Timer. Names are gathered in reverse by consing, then
     * reverseInPlace restores argument order before string-append. A non-Symbol argument fails the
     * cast, and that exception is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Supplies the value bound to *the-null-value* in $define.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the spin$frame whose $main points back here, and
     * builds one ModuleMethod per helper, handler and thunk. The second argument is a selector
     * that must be unique among the methods built on this frame. The last argument encodes arity
     * as the maximum shifted left 12 bits plus the minimum: 4097 is one argument, 8194 two, 8193
     * one or two, 16388 four and 0 none.
     */
    public spin() {
        ModuleInfo.register(this);
        spin$frame frame = new spin$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 15 becomes nullValueThunk; the source-location property tags it with the
        // runtime script position.
        ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
        thunk.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        nullValueThunk = thunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunk fields are reassigned on every construction, so they always refer to
        // the frame of the most recent instance.
        wheelValueThunk = new ModuleMethod(frame, 17, null, 0);
        angleValueThunk = new ModuleMethod(frame, 18, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.spin$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        banner1ReplInit = new ModuleMethod(frame, 21, null, 0);
        banner1Init = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, BANNER1_AD_LOADED_HANDLER, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        label1ReplInit = new ModuleMethod(frame, 26, null, 0);
        label1Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 29, null, 0);
        image1ReplInit = new ModuleMethod(frame, 30, null, 0);
        image1Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);
        button1ReplInit = new ModuleMethod(frame, 34, null, 0);
        button1Init = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, BUTTON1_CLICK_HANDLER, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
        banner2ReplInit = new ModuleMethod(frame, 39, null, 0);
        banner2Init = new ModuleMethod(frame, 40, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 41, BANNER2_AD_LOADED_HANDLER, 0);
        interstitial1ReplInit = new ModuleMethod(frame, 42, null, 0);
        interstitial1Init = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 44, INTERSTITIAL1_AD_LOADED_HANDLER, 0);
        interstitial2ReplInit = new ModuleMethod(frame, 45, null, 0);
        interstitial2Init = new ModuleMethod(frame, 46, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 47, INTERSTITIAL2_AD_LOADED_HANDLER, 0);
        clock1ReplInit = new ModuleMethod(frame, 48, null, 0);
        clock1Init = new ModuleMethod(frame, 49, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 50, CLOCK1_TIMER_HANDLER, 0);
        clock2ReplInit = new ModuleMethod(frame, 51, null, 0);
        clock2Init = new ModuleMethod(frame, 52, null, 0);
        clock3ReplInit = new ModuleMethod(frame, 53, null, 0);
        clock3Init = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * Single-argument lookup with a Boolean.FALSE default; dispatchEvent and lookupHandler rely on
     * that default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the call context's consumer for VoidConsumer so that values the
     * REPL branches write are discarded, runs the module body, and then hands the saved consumer
     * and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws thrown unchanged, checked or not, because the cast to the type parameter is erased
     * and no wrapping occurs. The RuntimeException return is never produced; it lets callers write
     * throw rethrow(th) so the statement counts as ending the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
