/*
 * Builds one App Inventor screen as a Kawa module. run declares the screen's form properties, its
 * components with their parent containers, and its event handlers, and $define then creates
 * everything in a fixed order. Outside the REPL, run only queues work on four lists: events,
 * components, global variables and after-creation thunks. $define drains those lists; inside the
 * REPL, run applies each step to the live form at once through the runtime. dispatchEvent maps
 * each delegated event to a handler bound in form-environment under a name such as Button1$Click.
 * The handlers chain the flow: Initialize loads both banners, a click loads the first
 * interstitial, each closed interstitial loads the next, and Clock1 or the fourth closed ad opens
 * task2.
 */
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() drives the
 * module body. $define fills the public component fields by name through SlotSet, so each field
 * name must equal its component symbol exactly, for example Button1 for SYM_BUTTON1.
 */
public class task1 extends Form implements Runnable {
    /**
     * Static property thunks, two per component: one passed to addComponentWithinRepl and one to
     * addToComponents by run. They are null until the constructor assigns them, and every new
     * instance overwrites them with wrappers around its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod banner1ReplInit = null;
    static ModuleMethod banner1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod banner2ReplInit = null;
    static ModuleMethod banner2Init = null;
    static ModuleMethod interstitial1ReplInit = null;
    static ModuleMethod interstitial1Init = null;
    static ModuleMethod interstitial2ReplInit = null;
    static ModuleMethod interstitial2Init = null;
    static ModuleMethod interstitial3ReplInit = null;
    static ModuleMethod interstitial3Init = null;
    static ModuleMethod interstitial4ReplInit = null;
    static ModuleMethod interstitial4Init = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run returns, so it is null for the whole module body.
     */
    public static task1 task1;
    /**
     * Interned symbols and literals, each assigned once in the static block below. They name
     * components, properties, events, handler bindings and the type tags passed to runtime
     * setters.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each PairWithPosition holds the one-element list (text) with a source position attached.
     * Calls with one text argument pass one of these where calls without arguments pass
     * LList.Empty, so this list and the argument list always have the same length.
     */
    static final PairWithPosition OPEN_SCREEN_TIMER_CALL;
    static final FString CLASS_CLOCK1;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLASS_CLOCK1_REPL;
    static final FString CLASS_NOTIFIER1;
    static final IntNum NOTIFIER_LENGTH_ZERO;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final IntNum COLOR_NOTIFIER1;
    static final FString CLASS_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_CLOSED;
    static final PairWithPosition OPEN_SCREEN_CALL;
    static final PairWithPosition ALERT_SUCCESS_CALL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_LOADED;
    static final PairWithPosition ALERT_COMPLETED_CALL_4;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_LOAD;
    static final FString CLASS_ADMOB_INTERSTITIAL4;
    static final FString CLASS_ADMOB_INTERSTITIAL4_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
    static final PairWithPosition ALERT_PLEASE_WAIT_CALL_3;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_LOADED;
    static final PairWithPosition ALERT_COMPLETED_CALL_3;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD;
    static final FString CLASS_ADMOB_INTERSTITIAL3;
    static final FString CLASS_ADMOB_INTERSTITIAL3_REPL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
    static final PairWithPosition ALERT_PLEASE_WAIT_CALL_2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_LOADED;
    static final PairWithPosition ALERT_COMPLETED_CALL_2;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD;
    static final FString CLASS_ADMOB_INTERSTITIAL2;
    static final FString CLASS_ADMOB_INTERSTITIAL2_REPL;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_CLOSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final PairWithPosition ALERT_PLEASE_WAIT_CALL;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final PairWithPosition ALERT_COMPLETED_CALL;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final FString CLASS_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
    static final FString CLASS_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
    static final FString CLASS_ADMOB_BANNER2;
    static final FString CLASS_ADMOB_BANNER2_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString CLASS_LABEL3;
    static final IntNum COLOR_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL3_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString CLASS_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString CLASS_BUTTON1;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum COLOR_BUTTON1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString CLASS_LABEL2;
    static final IntNum COLOR_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL2_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString CLASS_LABEL1;
    static final IntNum COLOR_LABEL1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HEIGHT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString CLASS_ADMOB_BANNER1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TASK1_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TASK1;
    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and receive their instances in the first component
     * pass of $define. Handlers do not read these fields; they reach components by symbol through
     * the runtime.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    /**
     * Pending-work lists that run builds by consing onto the front, so each one holds items in
     * reverse call order. $define reverses the component, global-variable and after-creation lists
     * before use, so those run in declaration order; events are registered as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, handler names and the form's own name to their
     * objects. global-var-environment holds global variables. run creates both fresh each time it
     * executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers exposing this instance's helpers and handlers as Kawa procedures. The
     * constructor builds each one once around a shared frame with its own index. run binds the
     * handler wrappers in form-environment, which is where dispatchEvent later finds and applies
     * them.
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
    public final ModuleMethod task1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial3$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial3$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdClosed;
    public final ModuleMethod AdMob_Interstitial4$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial4$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdClosed;
    public final ModuleMethod Clock1$Timer;

    // readResolve() declares a checked exception, so the literals are built in one guarded block.
    static {
        try {
            // readResolve returns the interned symbol for each name. That makes these constants
            // the same objects the runtime uses for those names, so symbol identity checks, such
            // as environment lookups, hold.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Position-tagged (text) list used when Clock1$Timer opens task2. The path and offset
            // only mark a source location; the value that matters to the call is the single
            // element text.
            OPEN_SCREEN_TIMER_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 991432);
            CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds. Both clock property thunks apply it before
            // the clock is ever enabled.
            CLOCK1_INTERVAL = IntNum.make(10000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            // NotifierLength value applied to Notifier1 by both of its property thunks.
            NOTIFIER_LENGTH_ZERO = IntNum.make(0);
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            COLOR_NOTIFIER1 = IntNum.make(new int[]{-181783641, 0});
            CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ADMOB_INTERSTITIAL4_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
            // Tag list for opening task2 from AdMob_Interstitial4$AdClosed. It is kept separate
            // from OPEN_SCREEN_TIMER_CALL, which carries a different source position for the same
            // kind of call.
            OPEN_SCREEN_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 901279);
            // Tag lists for the ShowAlert calls. Each handler uses its own constant, so every call
            // site carries a distinct source position while sharing the same (text) shape.
            ALERT_SUCCESS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 901201);
            SYM_ADMOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            ALERT_COMPLETED_CALL_4 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 893107);
            SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad").readResolve();
            CLASS_ADMOB_INTERSTITIAL4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLASS_ADMOB_INTERSTITIAL4_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL3_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            ALERT_PLEASE_WAIT_CALL_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 839779);
            SYM_ADMOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            ALERT_COMPLETED_CALL_3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 831667);
            SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
            CLASS_ADMOB_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLASS_ADMOB_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            ALERT_PLEASE_WAIT_CALL_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 778339);
            SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            ALERT_COMPLETED_CALL_2 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 762159);
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            CLASS_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLASS_ADMOB_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ALERT_PLEASE_WAIT_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 716899);
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            ALERT_COMPLETED_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task1.yail", 708787);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            CLASS_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Interstitials set their unit through the property name AdUnitID, while banners use
            // SYM_AD_UNIT_ID, spelled AdUnitId. Each symbol must match its component's property
            // spelling for setAndCoerceProperty$Ex to reach the right property.
            SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            CLASS_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3 = IntNum.make(new int[]{-16738680, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1009);
            IMAGE1_HEIGHT = IntNum.make(-1007);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            // Event-name symbols such as Click, AdLoaded and Timer are shared by all components.
            // Each component-qualified symbol, such as Button1$Click, names one handler binding in
            // form-environment.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1070);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1007);
            COLOR_BUTTON1 = IntNum.make(new int[]{-16738680, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL2 = IntNum.make(new int[]{-16738680, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1 = IntNum.make(new int[]{-16738680, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_2 = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height value shared by every horizontal arrangement in this screen.
            HEIGHT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // SYM_INITIALIZE is the event name queued for the form. SYM_TASK1_INITIALIZE is the
            // symbol its handler is bound under.
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TASK1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task1$Initialize").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Type tags boolean, number and text tell setAndCoerceProperty$Ex how to coerce each
            // value before setting the property.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16738680, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-16738680, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Used for AlignHorizontal on both the form and Horizontal_Arrangement6.
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable $define always queues before binding globals.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TASK1 = (SimpleSymbol) new SimpleSymbol("task1").readResolve();
        } catch (Throwable t) {
            // Any failure while building the literals propagates unchecked out of class
            // initialization, so the class cannot load.
            throw rethrow(t);
        }
    }

    /**
     * Module body. It resets per-instance state, then walks each component in declaration order.
     * For each one it clears the field, declares the component under its container with a property
     * thunk, and binds and registers its handlers. Every step branches on the runtime's REPL flag:
     * in the REPL the runtime applies the step to the live form now and writes results to $result;
     * otherwise the step is queued on this instance's lists for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its globals, including the REPL flag tested below, are
        // set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol task1, and the global one adds a
        // suffix, giving task1-global-vars. The null check only guards the toString conversion.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK1));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_TASK1), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        task1 = null;
        this.form$Mnname$Mnsymbol = SYM_TASK1;
        // Fresh empty lists, so a second run starts with no queued events, components, globals or
        // thunks from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the form's six properties are set on the live form immediately. Otherwise a
        // promise wrapping formInitThunk is queued, and $define forces it after globals are bound
        // but before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_APP_NAME, "piggywallet", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE, "task1", SYM_TEXT);
            // Only the last setter's result, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the Initialize handler under task1$Initialize, the name the form's Initialize
        // event is looked up by.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK1_INITIALIZE, this.task1$Initialize);
        } else {
            addToFormEnvironment(SYM_TASK1_INITIALIZE, this.task1$Initialize);
        }
        // In the REPL, delegation is registered at once against the runtime's current form object.
        // Otherwise the (task1 . Initialize) pair waits for $define's event loop, which runs after
        // task1 is bound in form-environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task1", "Initialize");
        } else {
            addToEvents(SYM_TASK1, SYM_INITIALIZE);
        }
        // Pattern repeated for every component below: clear the field, declare the component under
        // its container symbol, then bind each handler and register its event.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl creates the banner inside the live form at once.
            // addToComponents only records (container type name thunk) for $define to create
            // later.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, banner1ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, banner1Init);
        }
        // The banner's AdLoaded handler makes it visible once its ad arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // Horizontal_Arrangement1 sits directly on the form and has no children, so its only
        // setting is the Height value.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Label1 is declared right after Horizontal_Arrangement1 and before
        // Horizontal_Arrangement4. $define creates components in declaration order, so this
        // ordering carries through to the built screen.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_LABEL1, SYM_LABEL1, label1Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_LABEL2, SYM_LABEL2, label2Init);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        // Horizontal_Arrangement6 must be declared before Button1 and Image1. $define creates
        // components in declaration order and looks up each container by symbol at creation time,
        // so a child declared first would get FALSE as its container.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the first component whose container is not the form; it is placed inside
            // Horizontal_Arrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_BUTTON1, SYM_BUTTON1, button1Init);
        }
        // The Click handler is what starts the interstitial chain, so it is bound right after the
        // button is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 shares Horizontal_Arrangement6 with Button1 and comes after it within that
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_IMAGE1_REPL, SYM_IMAGE1, image1ReplInit), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_IMAGE1, SYM_IMAGE1, image1Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_LABEL3_REPL, SYM_LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_LABEL3, SYM_LABEL3, label3Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        // The second banner is declared last among the visual components. Like the first banner,
        // it is shown only when its own AdLoaded handler runs.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, banner2ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_ADMOB_BANNER2, SYM_ADMOB_BANNER2, banner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        // Four interstitials follow, each with handlers for failed load, failed show, loaded and
        // closed. Only the loaded and closed handlers call other components; the failure handlers
        // sanitize their arguments and return, so a failed ad does not load the next one.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, interstitial1ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, interstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
        }
        // The second interstitial is loaded by the first one's AdClosed handler. Its AdLoaded
        // handler also starts Clock1.
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL2_REPL, SYM_ADMOB_INTERSTITIAL2, interstitial2ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL2, SYM_ADMOB_INTERSTITIAL2, interstitial2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, this.AdMob_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, this.AdMob_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, this.AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, this.AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_CLOSED);
        }
        // The third interstitial is loaded by the second one's AdClosed handler.
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL3_REPL, SYM_ADMOB_INTERSTITIAL3, interstitial3ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL3, SYM_ADMOB_INTERSTITIAL3, interstitial3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, this.AdMob_Interstitial3$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, this.AdMob_Interstitial3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, this.AdMob_Interstitial3$AdFailedToShow);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, this.AdMob_Interstitial3$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_CLOSED, this.AdMob_Interstitial3$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL3_AD_CLOSED, this.AdMob_Interstitial3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_CLOSED);
        }
        // The fourth interstitial is loaded by the third one's AdClosed handler. Its AdClosed
        // handler is the one that can open task2.
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL4_REPL, SYM_ADMOB_INTERSTITIAL4, interstitial4ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_ADMOB_INTERSTITIAL4, SYM_ADMOB_INTERSTITIAL4, interstitial4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_LOAD, this.AdMob_Interstitial4$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_LOAD, this.AdMob_Interstitial4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToLoad");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW, this.AdMob_Interstitial4$AdFailedToShow);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW, this.AdMob_Interstitial4$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_CLOSED, this.AdMob_Interstitial4$AdClosed);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL4_AD_CLOSED, this.AdMob_Interstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_CLOSED);
        }
        // Notifier1 shows every alert raised by the interstitial handlers.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, notifier1ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_NOTIFIER1, SYM_NOTIFIER1, notifier1Init);
        }
        // Clock1's property thunks leave it disabled at creation. Its Timer handler opens task2
        // and switches the clock off.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK1, CLASS_CLOCK1_REPL, SYM_CLOCK1, clock1ReplInit), $result);
        } else {
            addToComponents(SYM_TASK1, CLASS_CLOCK1, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Hands control to the runtime's own initialization once every declaration above has been
        // made.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties, in the same order, as run's REPL branch, and returns the
     * result of the last setter, which sets TitleVisible to false.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_APP_NAME, "piggywallet", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE, "task1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this form current for the runtime
     * calls that follow, and every handler here does it first. Both banners are asked to load;
     * each becomes visible only when its own AdLoaded handler runs.
     */
    public Object task1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each Repl and non-Repl pair below sets identical values, so a change to one must be copied
     * to its twin to keep the REPL and the built app alike.
     */
    static Object setBanner1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    }

    static Object setBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000001", SYM_TEXT);
    }

    /**
     * Runs when AdMob_Banner1 has an ad, which follows the LoadAd call in task1$Initialize. It
     * sets Visible to TRUE through the boolean coercion.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Every horizontal arrangement's thunks set Height to HEIGHT_MINUS_2. Only
     * Horizontal_Arrangement6 sets anything more.
     */
    static Object setHorizontalArrangement1HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement1Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    /**
     * All three label thunks set the same five properties in the same order. They differ only in
     * Text and in their color constants, which hold equal values.
     */
    static Object setLabel1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Read Our T&C For More Info ^-^", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1, SYM_NUMBER);
    }

    static Object setLabel1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Read Our T&C For More Info ^-^", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1, SYM_NUMBER);
    }

    /**
     * Same Height setting as the other arrangements, applied to Horizontal_Arrangement4.
     */
    static Object setHorizontalArrangement4HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement4Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label2 gets the same font, alignment and color settings as Label1; only its Text differs.
     */
    static Object setLabel2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Click On Challenge To Start Earning", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2, SYM_NUMBER);
    }

    static Object setLabel2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Click On Challenge To Start Earning", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2, SYM_NUMBER);
    }

    /**
     * Same Height setting, applied to Horizontal_Arrangement5.
     */
    static Object setHorizontalArrangement5HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement5Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement6 is the only arrangement that holds components. It centres them with
     * ALIGN_CENTER, the same value the form uses, and also sets AlignVertical and Height.
     */
    static Object setHorizontalArrangement6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement6Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets seven Button1 properties in order. BackgroundColor takes a value equal to the label and
     * form primary colors.
     */
    static Object setButton1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Black Money-1", SYM_TEXT);
    }

    static Object setButton1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Black Money-1", SYM_TEXT);
    }

    /**
     * Only starts loading interstitial 1. Showing it and every later step happen in the ads' own
     * event handlers. Each further click calls LoadAd again on the same component.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Height and Width constants first, then the Picture asset name, which must match an
     * asset packaged with the app.
     */
    static Object setImage1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PicsArt_06-30-04.17.26.png", SYM_TEXT);
    }

    static Object setImage1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PicsArt_06-30-04.17.26.png", SYM_TEXT);
    }

    /**
     * Same Height setting, applied to Horizontal_Arrangement3.
     */
    static Object setHorizontalArrangement3HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement3Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label3 gets the same font, alignment and color settings as the other labels, with its own
     * instruction Text.
     */
    static Object setLabel3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Close The Ads You Will Automatically Redirected To Next Task When You Close The 4th Ad", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3, SYM_NUMBER);
    }

    static Object setLabel3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Close The Ads You Will Automatically Redirected To Next Task When You Close The 4th Ad", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3, SYM_NUMBER);
    }

    /**
     * Same Height setting, applied to Horizontal_Arrangement2.
     */
    static Object setHorizontalArrangement2HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangement2Height() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HEIGHT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Banner 2 gets its own AdUnitId, set through the same property symbol as banner 1.
     */
    static Object setBanner2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    }

    static Object setBanner2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000002", SYM_TEXT);
    }

    /**
     * Mirrors AdMob_Banner1$AdLoaded for the second banner, which Initialize also loads.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Each interstitial's pair sets only its unit id, through the AdUnitID spelling.
     */
    static Object setInterstitial1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000003", SYM_TEXT);
    }

    static Object setInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000003", SYM_TEXT);
    }

    /**
     * Failure handlers pass their event arguments through sanitizeComponentData, discard the
     * results, and make the form current. They neither retry nor load the next ad.
     */
    public void AdMob_Interstitial1$AdFailedToLoad(Object $error, Object $message) {
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    /**
     * Same pattern with the single message argument that AdFailedToShow delivers.
     */
    public void AdMob_Interstitial1$AdFailedToShow(Object $message) {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    /**
     * Shows the ad as soon as it loads, then raises an alert through Notifier1. The message is the
     * only argument, matching the one-element list in ALERT_COMPLETED_CALL.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Completed Close"), ALERT_COMPLETED_CALL);
    }

    /**
     * When ad 1 is closed, an alert is shown and interstitial 2 starts loading. Its AdLoaded
     * handler then shows it.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait Loading Next"), ALERT_PLEASE_WAIT_CALL);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000004", SYM_TEXT);
    }

    static Object setInterstitial2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000004", SYM_TEXT);
    }

    /**
     * Failure handlers for ad 2 leave Clock1 untouched, so if ad 2 never loads, the clock is never
     * started.
     */
    public void AdMob_Interstitial2$AdFailedToLoad(Object $error, Object $message) {
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    /**
     * The only place Clock1 is started. After its 10 s interval it opens task2, whether or not ads
     * 3 and 4 load or show, unless the fourth ad was closed first.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        // TimerAlwaysFires is set TRUE alongside TimerEnabled, and Clock1$Timer later resets both
        // to FALSE.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
        // The show call is made after the clock is enabled, so the 10 s count starts before the ad
        // is displayed.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Completed Close"), ALERT_COMPLETED_CALL_2);
    }

    /**
     * Ad 2 failing to show only sanitizes the message; the clock, already enabled in AdLoaded,
     * keeps running.
     */
    public void AdMob_Interstitial2$AdFailedToShow(Object $message) {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    /**
     * Closing ad 2 shows an alert and loads interstitial 3, continuing the chain.
     */
    public Object AdMob_Interstitial2$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait Loading Next"), ALERT_PLEASE_WAIT_CALL_2);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial3PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000005", SYM_TEXT);
    }

    static Object setInterstitial3Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000005", SYM_TEXT);
    }

    /**
     * Ad 3's failure handlers follow the same pattern; the chain stops there, but a running clock
     * still fires.
     */
    public void AdMob_Interstitial3$AdFailedToLoad(Object $error, Object $message) {
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    public void AdMob_Interstitial3$AdFailedToShow(Object $message) {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    /**
     * Ad 3 is shown on load, followed by the Completed Close alert tagged with
     * ALERT_COMPLETED_CALL_3.
     */
    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Completed Close"), ALERT_COMPLETED_CALL_3);
    }

    /**
     * Closing ad 3 shows an alert and loads the fourth and last interstitial.
     */
    public Object AdMob_Interstitial3$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Please Wait Loading Next"), ALERT_PLEASE_WAIT_CALL_3);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    static Object setInterstitial4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000006", SYM_TEXT);
    }

    static Object setInterstitial4Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID_INTERSTITIAL, "ca-app-pub-0000000000000000/0000000006", SYM_TEXT);
    }

    /**
     * Ad 4's failure handlers only sanitize their arguments. Navigation to task2 then depends on
     * Clock1 alone.
     */
    public void AdMob_Interstitial4$AdFailedToLoad(Object $error, Object $message) {
        runtime.sanitizeComponentData($error);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    public void AdMob_Interstitial4$AdFailedToShow(Object $message) {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
    }

    /**
     * Ad 4 is shown on load, followed by the Completed Close alert tagged with
     * ALERT_COMPLETED_CALL_4.
     */
    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Completed Close"), ALERT_COMPLETED_CALL_4);
    }

    /**
     * Trace of the flow: ad 2 loads at t = 0 and the clock is enabled. If ad 4 is closed at t = 7
     * s, TimerEnabled is still TRUE, so it is set FALSE and task2 opens here, and the timer never
     * ticks. If ad 4 is closed at t = 12 s, the tick at 10 s has already disabled the clock and
     * opened task2, so this handler only shows the alert.
     */
    public Object AdMob_Interstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Sucess"), ALERT_SUCCESS_CALL);
        // Clock1 is off once its timer has opened task2; else it is switched off here, so task2 opens once.
        if (runtime.get$Mnproperty.apply2(SYM_CLOCK1, SYM_TIMER_ENABLED) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // open-another-screen receives the screen name task2 as its only argument, matching the
        // one-element list in OPEN_SCREEN_CALL.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), OPEN_SCREEN_CALL, "open another screen");
    }

    /**
     * Both Notifier1 thunks set BackgroundColor and NotifierLength, which shape every alert the ad
     * handlers raise.
     */
    static Object setNotifier1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER_LENGTH_ZERO, SYM_NUMBER);
    }

    static Object setNotifier1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NOTIFIER_LENGTH_ZERO, SYM_NUMBER);
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both FALSE and a 10000 interval. No
     * tick can occur before AdMob_Interstitial2$AdLoaded enables it.
     */
    static Object setClock1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    static Object setClock1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    /**
     * Runs once per enable. It switches the timer off and clears TimerAlwaysFires before opening
     * task2. A later AdMob_Interstitial4$AdClosed then finds TimerEnabled FALSE and skips its own
     * navigation.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task2"), OPEN_SCREEN_TIMER_CALL, "open another screen");
    }

    /**
     * Receives the log text built by the environment helpers and by dispatchEvent. Its body is
     * empty, so those messages are formatted and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a component, a handler or the form itself under name. run must have created
     * form-environment first, since put is called on it directly.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default-value when form-environment has not been created or name is unbound, and the
     * bound value otherwise. For example, an unbound Label9 with the one-argument overload gives
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = true;
        } else {
            environmentMissing = false;
        }
        if (!environmentMissing) {
            return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
        }
        return default$Mnvalue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it may only be called after run has
     * created form-environment. dispatchEvent calls it at that point.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls it with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair (component . event), for example (Button1 . Click). $define reads the car
     * and cdr of each pair to register delegation, in reverse call order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr in exactly this layout, so changing the element order breaks all three of
     * its component passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies each thunk and binds its result to var in
     * global-var-environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error becomes a null string rather
     * than an exception.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling getMessage through Kawa's named-part lookup, then
     * raises a runtime error alert on this form. A YailRuntimeError supplies its own error type;
     * any other throwable is labelled Runtime Error. The alert's button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Failures while reading the message or showing the alert are rethrown unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Called for each delegated event. The component name, turned into an interned symbol, must be
     * bound in form-environment to the very object that raised the event; then the handler from
     * lookupHandler is applied to the event's arguments. For example, a Click from Button1 finds
     * Button1 bound to that button, looks up Button1$Click and applies it to the empty list.
     * Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: another instance under the same name does not reach the handler, and
            // the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list. AdFailedToLoad, for instance,
                    // receives the two values error and message as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // An unbound component name drops delegation for that component and event pair, so
            // later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings, interns it and looks it up; an unbound name
     * yields FALSE. run binds handlers under names such as AdMob_Interstitial1$AdLoaded, so
     * makeFullEventName must produce that same form for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    /**
     * Builds the screen in a fixed order: run the module body, publish this as task1 and bind it
     * under its own name, register queued events, bind globals, force after-creation thunks, then
     * make three passes over the components. Binding task1 before the component passes is
     * required, because components whose container is the form look up that symbol and would
     * otherwise get FALSE as their container.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything through the Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            // An exception from run is reported and setup continues with whatever run had queued
            // before it failed.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            task1 = this;
            addToFormEnvironment(SYM_TASK1, this);
            // Event pairs are registered in list order, the reverse of their addToEvents calls. In
            // the REPL, run registered them already and this list stays empty.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                Object eventInfo = ((Pair) lst).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued here. Since run queues no globals for this screen, it
                // is the only entry, and its thunk's result is bound in global-var-environment.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object varVal = ((Pair) lst).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces queued promises in the order added. Outside the REPL that is the
                // form-properties promise from run, so form properties are applied before any
                // component exists.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    misc.force(((Pair) lst).getCar());
                }
                // Reversed once and walked three times; each pass covers every component before
                // the next pass starts.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field and name.
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentInfo = ((Pair) lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // Resolves the container symbol to its object: task1 maps to this form, and
                    // Horizontal_Arrangement6 maps to the arrangement created earlier in this same
                    // loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named component class, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the component in the public field of the same name, for example the
                    // Button1 field, then binds it by symbol for lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                }
                // Run each component's property thunk.
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentInfo = ((Pair) lst).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means there is nothing to apply. Thunks run only after the
                    // creation pass, so every component symbol a thunk names is already bound.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
                    Object componentInfo = ((Pair) lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Third pass: each component, read back from its field, is passed to
                    // callInitialize only after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one interned symbol. The loop prepends each name, reverseInPlace
     * restores argument order, and string-append joins them: for symbols a and bc, names becomes
     * (bc a), then (a bc), giving the symbol abc. Every argument must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object lst = symbols;
            while (lst != LList.Empty) {
                Pair pair = (Pair) lst;
                lst = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then wraps each helper and handler in a ModuleMethod that
     * shares one frame whose $main points back to this instance. The static thunk fields are
     * reassigned on every construction, so run always hands the runtime the latest instance's
     * wrappers.
     */
    public task1() {
        ModuleInfo.register(this);
        task1$frame frame = new task1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The property thunks and nullValueThunk carry no name; nullValueThunk gets a
        // source-location property instead.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.task1$Initialize = new ModuleMethod(frame, 18, SYM_TASK1_INITIALIZE, 0);
        banner1ReplInit = new ModuleMethod(frame, 19, null, 0);
        banner1Init = new ModuleMethod(frame, 20, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 27, null, 0);
        label2ReplInit = new ModuleMethod(frame, 28, null, 0);
        label2Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 33, null, 0);
        button1ReplInit = new ModuleMethod(frame, 34, null, 0);
        button1Init = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, SYM_BUTTON1_CLICK, 0);
        image1ReplInit = new ModuleMethod(frame, 37, null, 0);
        image1Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
        label3ReplInit = new ModuleMethod(frame, 41, null, 0);
        label3Init = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 44, null, 0);
        banner2ReplInit = new ModuleMethod(frame, 45, null, 0);
        banner2Init = new ModuleMethod(frame, 46, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 47, SYM_ADMOB_BANNER2_AD_LOADED, 0);
        interstitial1ReplInit = new ModuleMethod(frame, 48, null, 0);
        interstitial1Init = new ModuleMethod(frame, 49, null, 0);
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 51, SYM_ADMOB_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 53, SYM_ADMOB_INTERSTITIAL1_AD_CLOSED, 0);
        interstitial2ReplInit = new ModuleMethod(frame, 54, null, 0);
        interstitial2Init = new ModuleMethod(frame, 55, null, 0);
        this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 56, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_INTERSTITIAL2_AD_LOADED, 0);
        this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 58, SYM_ADMOB_INTERSTITIAL2_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 59, SYM_ADMOB_INTERSTITIAL2_AD_CLOSED, 0);
        interstitial3ReplInit = new ModuleMethod(frame, 60, null, 0);
        interstitial3Init = new ModuleMethod(frame, 61, null, 0);
        this.AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 62, SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 63, SYM_ADMOB_INTERSTITIAL3_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 64, SYM_ADMOB_INTERSTITIAL3_AD_LOADED, 0);
        this.AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 65, SYM_ADMOB_INTERSTITIAL3_AD_CLOSED, 0);
        interstitial4ReplInit = new ModuleMethod(frame, 66, null, 0);
        interstitial4Init = new ModuleMethod(frame, 67, null, 0);
        this.AdMob_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 68, SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 69, SYM_ADMOB_INTERSTITIAL4_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 70, SYM_ADMOB_INTERSTITIAL4_AD_LOADED, 0);
        this.AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 71, SYM_ADMOB_INTERSTITIAL4_AD_CLOSED, 0);
        notifier1ReplInit = new ModuleMethod(frame, 72, null, 0);
        notifier1Init = new ModuleMethod(frame, 73, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 74, null, 0);
        clock1Init = new ModuleMethod(frame, 75, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 76, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Uses FALSE as the default, which dispatchEvent compares against the event's component and
     * lookupHandler returns for an unbound handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then restores the previous consumer.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Catches everything so that runCleanup always runs; it is handed the failure, if any,
        // along with the saved consumer.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases T, so the original throwable, checked or not, leaves
        // unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
