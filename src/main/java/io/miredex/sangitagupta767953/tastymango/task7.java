/*
 * Builds one App Inventor screen that runs a chain of AdMob ads: two banners load at start-up, a
 * button starts four interstitials in turn, and either the last close or a clock opens screen
 * task8. run queues properties, components and event names, or applies them at once when the REPL
 * flag is set, and $define then replays the queues: register events, create components, apply
 * their properties, then initialize them. Events arrive at dispatchEvent, which finds the handler
 * under its Component$Event symbol in formEnvironment. The handlers share state only through
 * component properties, chiefly Clock1's TimerEnabled.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the screen's components in public fields that $define fills by reflection: SlotSet writes
 * each new component into the field whose name equals its queued symbol, and SlotGet reads it back
 * for callInitialize. Renaming a field without renaming its symbol in run therefore breaks
 * creation. Event handlers are ordinary instance methods, reached through the ModuleMethod objects
 * below.
 */
public class task7 extends Form implements Runnable {
    /**
     * Zero-argument method objects that run hands over as per-component setup. The ...ReplThunk
     * ones go to addComponentWithinRepl when the REPL flag is set. The others become the fourth
     * element of a componentsToCreate entry and are applied in the second pass of $define. They
     * are static but assigned in the constructor, so each new instance of this class replaces
     * them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod banner1ReplThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod arrangement4ReplThunk = null;
    static ModuleMethod arrangement4Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod arrangement5ReplThunk = null;
    static ModuleMethod arrangement5Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod arrangement3ReplThunk = null;
    static ModuleMethod arrangement3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod arrangement2ReplThunk = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod banner2ReplThunk = null;
    static ModuleMethod banner2Thunk = null;
    static ModuleMethod interstitial1ReplThunk = null;
    static ModuleMethod interstitial1Thunk = null;
    static ModuleMethod interstitial2ReplThunk = null;
    static ModuleMethod interstitial2Thunk = null;
    static ModuleMethod interstitial3ReplThunk = null;
    static ModuleMethod interstitial3Thunk = null;
    static ModuleMethod interstitial4ReplThunk = null;
    static ModuleMethod interstitial4Thunk = null;
    static ModuleMethod notifier1ReplThunk = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;

    /**
     * Static handle on the live instance. run sets it to null, and $define sets it back to this
     * once run has returned and before any component is created.
     */
    public static task7 task7;
    public Boolean debugForm;
    /**
     * Keyed by interned symbols: the form under task7, each component under its own name once
     * $define creates it, and each handler under its Component$Event name. dispatchEvent and
     * lookupHandler read handlers and components from here and nowhere else.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Created in run under the form name plus -global-vars, which gives task7-global-vars. Within
     * this class only $define writes to it, and the only binding it adds is *the-null-value*.
     */
    public Environment globalVarEnvironment;
    /**
     * Each queue is built by consing onto its front, so it holds its entries newest first. $define
     * reverses the component, global-variable and after-creation queues back into queuing order,
     * but walks eventsToRegister as it stands, so events are registered in the reverse of the
     * order run queued them.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    /**
     * Each component field stays null from run until the first pass of $define assigns it by name.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Button Button1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial4;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    /**
     * ModuleMethod wrappers that let formEnvironment hold this form's operations and handlers as
     * values that dispatchEvent applies like Scheme procedures. All of them are built in the
     * constructor over one shared frame.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    public final ModuleMethod task7InitializeMethod;
    public final ModuleMethod AdMob_Banner1_AdLoadedMethod;
    public final ModuleMethod Button1_ClickMethod;
    public final ModuleMethod AdMob_Banner2_AdLoadedMethod;
    public final ModuleMethod AdMob_Interstitial1_AdFailedToLoadMethod;
    public final ModuleMethod AdMob_Interstitial1_AdFailedToShowMethod;
    public final ModuleMethod AdMob_Interstitial1_AdLoadedMethod;
    public final ModuleMethod AdMob_Interstitial1_AdClosedMethod;
    public final ModuleMethod AdMob_Interstitial2_AdFailedToLoadMethod;
    public final ModuleMethod AdMob_Interstitial2_AdLoadedMethod;
    public final ModuleMethod AdMob_Interstitial2_AdFailedToShowMethod;
    public final ModuleMethod AdMob_Interstitial2_AdClosedMethod;
    public final ModuleMethod AdMob_Interstitial3_AdFailedToLoadMethod;
    public final ModuleMethod AdMob_Interstitial3_AdFailedToShowMethod;
    public final ModuleMethod AdMob_Interstitial3_AdLoadedMethod;
    public final ModuleMethod AdMob_Interstitial3_AdClosedMethod;
    public final ModuleMethod AdMob_Interstitial4_AdFailedToLoadMethod;
    public final ModuleMethod AdMob_Interstitial4_AdFailedToShowMethod;
    public final ModuleMethod AdMob_Interstitial4_AdLoadedMethod;
    public final ModuleMethod AdMob_Interstitial4_AdClosedMethod;
    public final ModuleMethod Clock1_TimerMethod;
    /**
     * Symbols used as keys for properties, components and environment entries. Those with a $ in
     * the name, such as Clock1$Timer, are handler keys that lookupHandler has to rebuild exactly
     * from a component name and an event name.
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
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument-type lists with one element, the text symbol. They go with one-argument ShowAlert
     * and open-another-screen calls so that the runtime coerces that argument as text.
     */
    static final PairWithPosition CLOCK1_TIMER_ARG_TYPES;
    /**
     * Each component type has a pair of equal class-name strings. The plain one is passed to
     * addComponentWithinRepl in the REPL, and the ..._DEFERRED one is stored in the queue for
     * Invoke.make in $define.
     */
    static final FString CLOCK_TYPE_DEFERRED;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK_TYPE;
    static final FString NOTIFIER_TYPE_DEFERRED;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final FString NOTIFIER_TYPE;
    static final SimpleSymbol SYM_INTERSTITIAL4_AD_CLOSED;
    static final PairWithPosition INTERSTITIAL4_AD_CLOSED_ARG_TYPES;
    static final PairWithPosition INTERSTITIAL4_SUCCESS_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL4_AD_LOADED;
    static final PairWithPosition INTERSTITIAL4_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL4_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_INTERSTITIAL4_AD_FAILED_TO_LOAD;
    static final FString INTERSTITIAL_TYPE_4_DEFERRED;
    static final FString INTERSTITIAL_TYPE_4;
    static final SimpleSymbol SYM_INTERSTITIAL3_AD_CLOSED;
    static final SimpleSymbol SYM_INTERSTITIAL4;
    static final PairWithPosition INTERSTITIAL3_AD_CLOSED_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL3_AD_LOADED;
    static final PairWithPosition INTERSTITIAL3_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL3_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_INTERSTITIAL3_AD_FAILED_TO_LOAD;
    static final FString INTERSTITIAL_TYPE_3_DEFERRED;
    static final FString INTERSTITIAL_TYPE_3;
    static final SimpleSymbol SYM_INTERSTITIAL2_AD_CLOSED;
    static final SimpleSymbol SYM_INTERSTITIAL3;
    static final PairWithPosition INTERSTITIAL2_AD_CLOSED_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL2_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_INTERSTITIAL2_AD_LOADED;
    static final PairWithPosition INTERSTITIAL2_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_INTERSTITIAL2_AD_FAILED_TO_LOAD;
    static final FString INTERSTITIAL_TYPE_2_DEFERRED;
    static final FString INTERSTITIAL_TYPE_2;
    static final SimpleSymbol SYM_AD_CLOSED;
    static final SimpleSymbol SYM_INTERSTITIAL1_AD_CLOSED;
    static final SimpleSymbol SYM_INTERSTITIAL2;
    static final PairWithPosition INTERSTITIAL1_AD_CLOSED_ARG_TYPES;
    static final SimpleSymbol SYM_INTERSTITIAL1_AD_LOADED;
    static final PairWithPosition INTERSTITIAL1_AD_LOADED_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_INTERSTITIAL1_AD_FAILED_TO_SHOW;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final FString INTERSTITIAL_TYPE_1_DEFERRED;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString INTERSTITIAL_TYPE_1;
    static final SimpleSymbol SYM_BANNER2_AD_LOADED;
    static final FString BANNER_TYPE_2_DEFERRED;
    static final FString BANNER_TYPE_2;
    static final FString ARRANGEMENT_TYPE_2_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString ARRANGEMENT_TYPE_2;
    static final FString LABEL_TYPE_3_DEFERRED;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL_TYPE_3;
    static final FString ARRANGEMENT_TYPE_3_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString ARRANGEMENT_TYPE_3;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_INTERSTITIAL1;
    static final FString BUTTON_TYPE_1_DEFERRED;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON_TYPE_1;
    static final FString ARRANGEMENT_TYPE_5_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString ARRANGEMENT_TYPE_5;
    static final FString LABEL_TYPE_2_DEFERRED;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_TYPE_2;
    static final FString ARRANGEMENT_TYPE_4_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString ARRANGEMENT_TYPE_4;
    static final FString LABEL_TYPE_1_DEFERRED;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE_1;
    static final FString ARRANGEMENT_TYPE_1_DEFERRED;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString ARRANGEMENT_TYPE_1;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString BANNER_TYPE_1_DEFERRED;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString BANNER_TYPE_1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TASK7_INITIALIZE;
    static final SimpleSymbol SYM_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_BANNER1;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final IntNum FORM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum FORM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TASK7;

    static {
        // Any failure while building these constants is rethrown unchecked, so class
        // initialisation fails rather than going on with some constants left null.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of that name. That
            // makes these constants the same objects that string->symbol returns in dispatchEvent
            // and lookupHandler, so keys stored with one are found with the other.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) that Clock1$Timer passes as the argument types of
            // open another screen. The extra string and number only give the list a recorded
            // source position; the calls use just its single element.
            CLOCK1_TIMER_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 901320);
            CLOCK_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval, which App Inventor reads in milliseconds. Clock1$Timer
            // therefore fires 10000 ms, ten seconds, after AdMob_Interstitial2$AdLoaded enables
            // the timer.
            TIMER_INTERVAL_VALUE = IntNum.make(10000);
            SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            INT_0 = IntNum.make(0);
            SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            // Colours are two-word values so that the ARGB number stays unsigned
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -181783641, 0 });
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_INTERSTITIAL4_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
            INTERSTITIAL4_AD_CLOSED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 811167);
            INTERSTITIAL4_SUCCESS_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 811089);
            SYM_INTERSTITIAL4_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            INTERSTITIAL4_AD_LOADED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 802995);
            SYM_INTERSTITIAL4_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
            SYM_INTERSTITIAL4_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad").readResolve();
            INTERSTITIAL_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_TYPE_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL3_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            SYM_INTERSTITIAL4 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
            INTERSTITIAL3_AD_CLOSED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 749667);
            SYM_INTERSTITIAL3_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            INTERSTITIAL3_AD_LOADED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 741555);
            SYM_INTERSTITIAL3_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
            SYM_INTERSTITIAL3_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
            INTERSTITIAL_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_TYPE_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL2_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            SYM_INTERSTITIAL3 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
            INTERSTITIAL2_AD_CLOSED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 688227);
            SYM_INTERSTITIAL2_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            SYM_INTERSTITIAL2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            INTERSTITIAL2_AD_LOADED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 672047);
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            SYM_INTERSTITIAL2_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            INTERSTITIAL_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
            SYM_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            SYM_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            INTERSTITIAL1_AD_CLOSED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 626787);
            SYM_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            INTERSTITIAL1_AD_LOADED_ARG_TYPES = PairWithPosition.make(task7.SYM_TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task7.yail", 618675);
            SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
            SYM_INTERSTITIAL1_AD_FAILED_TO_SHOW = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            INTERSTITIAL_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            BANNER_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ARRANGEMENT_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -16738680, 0 });
            SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT_TYPE_3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            SYM_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            BUTTON_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1070);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1007);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_TYPE_5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -16738680, 0 });
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT_TYPE_4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -16738680, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            INT_2 = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
            ARRANGEMENT_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            BANNER_TYPE_1_DEFERRED = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            BANNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_TASK7_INITIALIZE = (SimpleSymbol)new SimpleSymbol("task7$Initialize").readResolve();
            SYM_BANNER2 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            FORM_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16738680, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            FORM_PRIMARY_COLOR = IntNum.make(new int[] { -16738680, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the only global variable this form binds. $define adds it
            // through addToGlobalVars just before it replays the global-variable queue.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_TASK7 = (SimpleSymbol)new SimpleSymbol("task7").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Registers the module with Kawa, then wraps every operation, setup thunk and event handler in
     * a ModuleMethod. All of them share one frame whose $main points back to this form. Nothing is
     * created or registered with EventDispatcher here; that waits for run and $define.
     */
    public task7() {
        ModuleInfo.register(this);
        final task7$frame frame = new task7$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as minimum | (maximum << 12). 4097 =
        // (1 << 12) | 1 means exactly one argument, 8194 exactly two, and 8193 one or two, which
        // covers both lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means
        // none.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, task7.SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, task7.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, task7.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, task7.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, task7.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, task7.SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, task7.SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, task7.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, task7.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, task7.SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, task7.SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, task7.SYM_LOOKUP_HANDLER, 8194);
        // The only method object that gets a source-location property. It becomes the static
        // nullValueThunk that $define queues as the value thunk of *the-null-value*.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        task7.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // run wraps this in a Promise when the REPL flag is off, and $define forces it before any
        // component exists, so the form's own properties are set first.
        task7.formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.task7InitializeMethod = new ModuleMethod(frame, 18, task7.SYM_TASK7_INITIALIZE, 0);
        task7.banner1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        task7.banner1Thunk = new ModuleMethod(frame, 20, null, 0);
        // Handler objects carry the same Component$Event symbol that run binds them under and that
        // lookupHandler rebuilds, here AdMob_Banner1$AdLoaded.
        this.AdMob_Banner1_AdLoadedMethod = new ModuleMethod(frame, 21, task7.SYM_BANNER1_AD_LOADED, 0);
        task7.arrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        task7.arrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        task7.label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        task7.label1Thunk = new ModuleMethod(frame, 25, null, 0);
        task7.arrangement4ReplThunk = new ModuleMethod(frame, 26, null, 0);
        task7.arrangement4Thunk = new ModuleMethod(frame, 27, null, 0);
        task7.label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        task7.label2Thunk = new ModuleMethod(frame, 29, null, 0);
        task7.arrangement5ReplThunk = new ModuleMethod(frame, 30, null, 0);
        task7.arrangement5Thunk = new ModuleMethod(frame, 31, null, 0);
        task7.button1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        task7.button1Thunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1_ClickMethod = new ModuleMethod(frame, 34, task7.SYM_BUTTON1_CLICK, 0);
        task7.arrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        task7.arrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
        task7.label3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        task7.label3Thunk = new ModuleMethod(frame, 38, null, 0);
        task7.arrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        task7.arrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
        task7.banner2ReplThunk = new ModuleMethod(frame, 41, null, 0);
        task7.banner2Thunk = new ModuleMethod(frame, 42, null, 0);
        this.AdMob_Banner2_AdLoadedMethod = new ModuleMethod(frame, 43, task7.SYM_BANNER2_AD_LOADED, 0);
        task7.interstitial1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        task7.interstitial1Thunk = new ModuleMethod(frame, 45, null, 0);
        // AdFailedToLoad objects take exactly two arguments and AdFailedToShow exactly one,
        // matching the error and message parameters of the Java handlers. When dispatchEvent
        // applies a handler, the argument list it builds from the event must fit this count.
        this.AdMob_Interstitial1_AdFailedToLoadMethod = new ModuleMethod(frame, 46, task7.SYM_INTERSTITIAL1_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial1_AdFailedToShowMethod = new ModuleMethod(frame, 47, task7.SYM_INTERSTITIAL1_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial1_AdLoadedMethod = new ModuleMethod(frame, 48, task7.SYM_INTERSTITIAL1_AD_LOADED, 0);
        this.AdMob_Interstitial1_AdClosedMethod = new ModuleMethod(frame, 49, task7.SYM_INTERSTITIAL1_AD_CLOSED, 0);
        task7.interstitial2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        task7.interstitial2Thunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial2_AdFailedToLoadMethod = new ModuleMethod(frame, 52, task7.SYM_INTERSTITIAL2_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial2_AdLoadedMethod = new ModuleMethod(frame, 53, task7.SYM_INTERSTITIAL2_AD_LOADED, 0);
        this.AdMob_Interstitial2_AdFailedToShowMethod = new ModuleMethod(frame, 54, task7.SYM_INTERSTITIAL2_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial2_AdClosedMethod = new ModuleMethod(frame, 55, task7.SYM_INTERSTITIAL2_AD_CLOSED, 0);
        task7.interstitial3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        task7.interstitial3Thunk = new ModuleMethod(frame, 57, null, 0);
        this.AdMob_Interstitial3_AdFailedToLoadMethod = new ModuleMethod(frame, 58, task7.SYM_INTERSTITIAL3_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial3_AdFailedToShowMethod = new ModuleMethod(frame, 59, task7.SYM_INTERSTITIAL3_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial3_AdLoadedMethod = new ModuleMethod(frame, 60, task7.SYM_INTERSTITIAL3_AD_LOADED, 0);
        this.AdMob_Interstitial3_AdClosedMethod = new ModuleMethod(frame, 61, task7.SYM_INTERSTITIAL3_AD_CLOSED, 0);
        task7.interstitial4ReplThunk = new ModuleMethod(frame, 62, null, 0);
        task7.interstitial4Thunk = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Interstitial4_AdFailedToLoadMethod = new ModuleMethod(frame, 64, task7.SYM_INTERSTITIAL4_AD_FAILED_TO_LOAD, 8194);
        this.AdMob_Interstitial4_AdFailedToShowMethod = new ModuleMethod(frame, 65, task7.SYM_INTERSTITIAL4_AD_FAILED_TO_SHOW, 4097);
        this.AdMob_Interstitial4_AdLoadedMethod = new ModuleMethod(frame, 66, task7.SYM_INTERSTITIAL4_AD_LOADED, 0);
        this.AdMob_Interstitial4_AdClosedMethod = new ModuleMethod(frame, 67, task7.SYM_INTERSTITIAL4_AD_CLOSED, 0);
        task7.notifier1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        task7.notifier1Thunk = new ModuleMethod(frame, 69, null, 0);
        task7.clock1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        task7.clock1Thunk = new ModuleMethod(frame, 71, null, 0);
        // Selector numbers are distinct across all these method objects, with 4 left unused; a new
        // method object needs a number not taken here.
        this.Clock1_TimerMethod = new ModuleMethod(frame, 72, task7.SYM_CLOCK1_TIMER, 0);
    }
    
    // Sets up the form state; in the REPL properties and components are applied at once,
    // otherwise they are queued for $define.
    public final void run(final CallContext context) {
        final Consumer result = context.consumer;
        // Runs the runtime module so that its REPL flag and helper functions are ready before they
        // are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The environment takes the form name, task7, which is also the symbol $define later binds
        // to this form inside it.
        this.formEnvironment = Environment.make(misc.symbol$To$String(task7.SYM_TASK7));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(task7.SYM_TASK7), "-global-vars" });
        this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static instance; $define restores it only after this method has returned.
        task7 = null;
        this.formNameSymbol = task7.SYM_TASK7;
        // Resetting the four queues to empty means a second run starts over instead of adding to
        // entries left from an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each form property is set at once on the live form. The last result goes to
        // the consumer, which is a VoidConsumer when this is reached through run().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_ALIGN_HORIZONTAL, task7.INT_3, task7.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_APP_NAME, "piggywallet", task7.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_PRIMARY_COLOR, task7.FORM_PRIMARY_COLOR, task7.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_PRIMARY_COLOR_DARK, task7.FORM_PRIMARY_COLOR_DARK, task7.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_TITLE, "task7", task7.SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_TITLE_VISIBLE, Boolean.FALSE, task7.SYM_BOOLEAN), result);
        }
        else {
            // Outside the REPL the same six properties are left to the Promise around
            // formPropertiesThunk. setFormProperties holds matching values, so a change has to be
            // made in both places.
            this.addToFormDoAfterCreation(new Promise(task7.formPropertiesThunk));
        }
        // Two steps register every handler. Outside the REPL the handler goes straight into this
        // form's formEnvironment, while its event name is only queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_TASK7_INITIALIZE, this.task7InitializeMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_TASK7_INITIALIZE, this.task7InitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher straight away, against the
            // runtime's current form rather than against this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task7", "Initialize");
        }
        else {
            this.addToEvents(task7.SYM_TASK7, task7.SYM_INITIALIZE);
        }
        // The field is cleared first. Outside the REPL the entry (container task7, class name,
        // field name, setup thunk) is queued, and $define builds the component later in queue
        // order, which is therefore the order in which components are created.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.BANNER_TYPE_1, task7.SYM_BANNER1, task7.banner1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.BANNER_TYPE_1_DEFERRED, task7.SYM_BANNER1, task7.banner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_BANNER1_AD_LOADED, this.AdMob_Banner1_AdLoadedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_BANNER1_AD_LOADED, this.AdMob_Banner1_AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(task7.SYM_BANNER1, task7.SYM_AD_LOADED);
        }
        // Every component, arrangements included, is queued with task7 as its container, so none
        // is created inside a Horizontal_Arrangement; the arrangements, labels, button and banners
        // all sit directly on the form.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_1, task7.SYM_HORIZONTAL_ARRANGEMENT1, task7.arrangement1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_1_DEFERRED, task7.SYM_HORIZONTAL_ARRANGEMENT1, task7.arrangement1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.LABEL_TYPE_1, task7.SYM_LABEL1, task7.label1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.LABEL_TYPE_1_DEFERRED, task7.SYM_LABEL1, task7.label1Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_4, task7.SYM_HORIZONTAL_ARRANGEMENT4, task7.arrangement4ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_4_DEFERRED, task7.SYM_HORIZONTAL_ARRANGEMENT4, task7.arrangement4Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.LABEL_TYPE_2, task7.SYM_LABEL2, task7.label2ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.LABEL_TYPE_2_DEFERRED, task7.SYM_LABEL2, task7.label2Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_5, task7.SYM_HORIZONTAL_ARRANGEMENT5, task7.arrangement5ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_5_DEFERRED, task7.SYM_HORIZONTAL_ARRANGEMENT5, task7.arrangement5Thunk);
        }
        // Button1 is the only component with a Click handler. Its handler object is bound and its
        // event queued right after the component itself.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.BUTTON_TYPE_1, task7.SYM_BUTTON1, task7.button1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.BUTTON_TYPE_1_DEFERRED, task7.SYM_BUTTON1, task7.button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_BUTTON1_CLICK, this.Button1_ClickMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_BUTTON1_CLICK, this.Button1_ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(task7.SYM_BUTTON1, task7.SYM_CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_3, task7.SYM_HORIZONTAL_ARRANGEMENT3, task7.arrangement3ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_3_DEFERRED, task7.SYM_HORIZONTAL_ARRANGEMENT3, task7.arrangement3Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.LABEL_TYPE_3, task7.SYM_LABEL3, task7.label3ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.LABEL_TYPE_3_DEFERRED, task7.SYM_LABEL3, task7.label3Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_2, task7.SYM_HORIZONTAL_ARRANGEMENT2, task7.arrangement2ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.ARRANGEMENT_TYPE_2_DEFERRED, task7.SYM_HORIZONTAL_ARRANGEMENT2, task7.arrangement2Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.BANNER_TYPE_2, task7.SYM_BANNER2, task7.banner2ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.BANNER_TYPE_2_DEFERRED, task7.SYM_BANNER2, task7.banner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_BANNER2_AD_LOADED, this.AdMob_Banner2_AdLoadedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_BANNER2_AD_LOADED, this.AdMob_Banner2_AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(task7.SYM_BANNER2, task7.SYM_AD_LOADED);
        }
        // AdMob_Interstitial1 gets four handlers, each set up by the same two steps: failed to
        // load, failed to show, loaded and closed.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_1, task7.SYM_INTERSTITIAL1, task7.interstitial1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_1_DEFERRED, task7.SYM_INTERSTITIAL1, task7.interstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1_AdFailedToLoadMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL1_AD_FAILED_TO_LOAD, this.AdMob_Interstitial1_AdFailedToLoadMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL1, task7.SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1_AdFailedToShowMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL1_AD_FAILED_TO_SHOW, this.AdMob_Interstitial1_AdFailedToShowMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL1, task7.SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1_AdLoadedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1_AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL1, task7.SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1_AdClosedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1_AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL1, task7.SYM_AD_CLOSED);
        }
        // Same four handlers as AdMob_Interstitial1, queued here in a different order. Queuing
        // order only changes the order in which events are registered, not which handler runs.
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_2, task7.SYM_INTERSTITIAL2, task7.interstitial2ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_2_DEFERRED, task7.SYM_INTERSTITIAL2, task7.interstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.AdMob_Interstitial2_AdFailedToLoadMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL2_AD_FAILED_TO_LOAD, this.AdMob_Interstitial2_AdFailedToLoadMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL2, task7.SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2_AdLoadedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2_AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL2, task7.SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL2_AD_FAILED_TO_SHOW, this.AdMob_Interstitial2_AdFailedToShowMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL2_AD_FAILED_TO_SHOW, this.AdMob_Interstitial2_AdFailedToShowMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL2, task7.SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL2_AD_CLOSED, this.AdMob_Interstitial2_AdClosedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL2_AD_CLOSED, this.AdMob_Interstitial2_AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL2, task7.SYM_AD_CLOSED);
        }
        // AdMob_Interstitial3 follows the same pattern; its AdClosed handler is the step that
        // loads AdMob_Interstitial4.
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_3, task7.SYM_INTERSTITIAL3, task7.interstitial3ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_3_DEFERRED, task7.SYM_INTERSTITIAL3, task7.interstitial3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL3_AD_FAILED_TO_LOAD, this.AdMob_Interstitial3_AdFailedToLoadMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL3_AD_FAILED_TO_LOAD, this.AdMob_Interstitial3_AdFailedToLoadMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToLoad");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL3, task7.SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL3_AD_FAILED_TO_SHOW, this.AdMob_Interstitial3_AdFailedToShowMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL3_AD_FAILED_TO_SHOW, this.AdMob_Interstitial3_AdFailedToShowMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL3, task7.SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3_AdLoadedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3_AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL3, task7.SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL3_AD_CLOSED, this.AdMob_Interstitial3_AdClosedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL3_AD_CLOSED, this.AdMob_Interstitial3_AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL3, task7.SYM_AD_CLOSED);
        }
        // AdMob_Interstitial4 is the last ad of the chain; its AdClosed handler is one of the two
        // places that open task8.
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_4, task7.SYM_INTERSTITIAL4, task7.interstitial4ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.INTERSTITIAL_TYPE_4_DEFERRED, task7.SYM_INTERSTITIAL4, task7.interstitial4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL4_AD_FAILED_TO_LOAD, this.AdMob_Interstitial4_AdFailedToLoadMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL4_AD_FAILED_TO_LOAD, this.AdMob_Interstitial4_AdFailedToLoadMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToLoad");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL4, task7.SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL4_AD_FAILED_TO_SHOW, this.AdMob_Interstitial4_AdFailedToShowMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL4_AD_FAILED_TO_SHOW, this.AdMob_Interstitial4_AdFailedToShowMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL4, task7.SYM_AD_FAILED_TO_SHOW);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4_AdLoadedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4_AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL4, task7.SYM_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_INTERSTITIAL4_AD_CLOSED, this.AdMob_Interstitial4_AdClosedMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_INTERSTITIAL4_AD_CLOSED, this.AdMob_Interstitial4_AdClosedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
        }
        else {
            this.addToEvents(task7.SYM_INTERSTITIAL4, task7.SYM_AD_CLOSED);
        }
        // Notifier1 has no event handlers of its own; only the interstitial handlers use it,
        // through ShowAlert.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.NOTIFIER_TYPE, task7.SYM_NOTIFIER1, task7.notifier1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.NOTIFIER_TYPE_DEFERRED, task7.SYM_NOTIFIER1, task7.notifier1Thunk);
        }
        // Clock1 is queued after the ad components. Its properties start it disabled, and only
        // AdMob_Interstitial2$AdLoaded turns it on.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task7.SYM_TASK7, task7.CLOCK_TYPE, task7.SYM_CLOCK1, task7.clock1ReplThunk), result);
        }
        else {
            this.addToComponents(task7.SYM_TASK7, task7.CLOCK_TYPE_DEFERRED, task7.SYM_CLOCK1, task7.clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task7.SYM_CLOCK1_TIMER, this.Clock1_TimerMethod);
        }
        else {
            this.addToFormEnvironment(task7.SYM_CLOCK1_TIMER, this.Clock1_TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(task7.SYM_CLOCK1, task7.SYM_TIMER);
        }
        // Called last, after every handler has been bound and every component and event stored or
        // queued.
        runtime.initRuntime();
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The caller's consumer is swapped for a VoidConsumer so that the values written in REPL
        // mode by run(CallContext) go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown = null;
        try {
            this.run(instance);
        }
        catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }
    
    /**
     * Empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define build and pass here are discarded.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a message such as "Adding Button1$Click to env task7 with value ..." and then binds
     * the value. A second call for the same symbol replaces the earlier value, so a name bound
     * twice ends up holding the last object.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
        this.formEnvironment.put(name, value);
    }
    
    /**
     * Returns value unchanged when formEnvironment is null or the symbol is unbound, so callers
     * choose the fallback. For example, a symbol with nothing bound under it comes back as
     * whatever default was passed in.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, Object value) {
        boolean bound = this.formEnvironment != null;
        if (bound) {
            bound = this.formEnvironment.isBound(symbol);
        }
        if (bound) {
            value = this.formEnvironment.get(symbol);
        }
        return value;
    }
    
    /**
     * Falls back to Boolean.FALSE. lookupHandler and the container lookup in $define both get
     * FALSE for an unknown name rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup above, there is no null check, so this requires run to have created
     * formEnvironment before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }
    
    /**
     * Same formatting and replace-on-duplicate behaviour as addToFormEnvironment, but writes to
     * globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
        this.globalVarEnvironment.put(name, value);
    }
    
    /**
     * Stores a pair such as (Button1 . Click). $define reads the car as the component name and the
     * cdr as the event name.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    /**
     * Entry layout (container type name thunk). $define reads them with car, cadr, caddr and
     * cadddr, so the order of the four arguments must not change.
     */
    public void addToComponents(final Object container, final Object type, final Object name, final Object initializeThunk) {
        this.componentsToCreate = lists.cons(LList.list4(container, type, name, initializeThunk), this.componentsToCreate);
    }
    
    /**
     * Entry layout (name thunk). $define reads the name with car and the thunk with cadr, then
     * binds the name to the thunk's result.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }
    
    /**
     * Any object can be queued; $define forces each entry with misc.force, in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    /**
     * Converts the error to a string, passing null through as null, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a blocking error alert for an exception raised while the form set up or while a
     * handler ran. Any failure inside it is rethrown unchecked instead of being reported a second
     * time.
     */
    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works on
            // any object that has that method, not just on Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, task7.SYM_GET_MESSAGE));
            // The alert title is the error type when the exception is a YailRuntimeError,
            // otherwise "Runtime Error", and its button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Handles every event that EventDispatcher delegates to this form. It returns true only when a
     * handler for a component bound to this form ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // string->symbol returns the interned symbol, so for "Button1" it is the same object as
        // SYM_BUTTON1, the key $define used to bind the component.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // The bound object must be the same component instance. If it is not, the event is
            // ignored and false is returned, but the registration stays in place.
            if (this.lookupInFormEnvironment(registeredSymbol) == component) {
                handled = true;
                // Gets Boolean.FALSE when no handler is bound under the Component$Event name.
                // Applying that then throws, which the catch below turns into an error alert.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list, so an AdFailedToLoad event
                    // passes two values and a Click passes none, each matching its handler's
                    // argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // A throwing handler is reported through processException and the event counts
                    // as not handled.
                    this.processException(t);
                    handled = false;
                }
            }
        }
        else {
            // Only a component name with no binding at all is unregistered, so later events for it
            // stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName; Clock1 and Timer give
     * Clock1$Timer, the key run bound Clock1_TimerMethod under. Either argument may be null, which
     * then goes through as a null string.
     */
    public Object lookupHandler(final Object componentNameArg, final Object eventNameArg) {
        final String componentName = (componentNameArg == null) ? null : componentNameArg.toString();
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, (eventNameArg == null) ? null : eventNameArg.toString())));
    }
    
    /**
     * Creates the screen in a fixed order: run fills the queues, then events are registered,
     * global variables bound, form properties applied, components built, their properties applied,
     * and finally each is initialized. Every component exists before any setup thunk runs, and
     * every setup thunk has run before any callInitialize.
     */
    @Override
    public void $define() {
        final Language defaults = Scheme.getInstance();
        try {
            // Makes Scheme the default language, which the Scheme.apply and named-part calls below
            // rely on.
            Language.setDefaults(defaults);
            try {
                // A failure in run is reported through processException, and creation goes on with
                // whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form must be bound under task7 before the component loop, because every queued
            // entry names task7 as its container and the lookup would otherwise give
            // Boolean.FALSE.
            task7 = this;
            this.addToFormEnvironment(task7.SYM_TASK7, this);
            // Walks the event queue without reversing it, so the event queued last by run is
            // registered first.
            for (LList rest = this.eventsToRegister; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added after run, so it is the newest entry and comes last once the queue is
                // reversed.
                this.addToGlobalVars(task7.SYM_NULL_VALUE, task7.nullValueThunk);
                // Reversing restores queuing order, so variables are bound in the order run queued
                // them.
                for (LList rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
                    final Object varInfo = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varInfo);
                    final Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol symbol;
                    try {
                        // A name that is not a symbol is raised as a WrongType error rather than a
                        // ClassCastException.
                        symbol = (Symbol)var;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "add-to-global-var-environment", 0, var);
                    }
                    // The variable is bound to the value its thunk returns, not to the thunk.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing runs each queued promise once in queuing order; here that sets the
                // form's properties before any child component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // Reversed once and reused by all three passes, so creation, property setup and
                // initialization see components in the same order.
                final LList componentDescriptors = lists.reverse(this.componentsToCreate);
                for (LList rest = componentDescriptors; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by name; since task7 was bound above, this gives this
                    // form for every entry here.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field named like the component, e.g.
                    // AdMob_Banner1, which is why field names and symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its own symbol is what later lets dispatchEvent
                    // match its events with the identity check.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: runs each component's setup thunk, skipping an entry whose thunk is
                // Boolean.FALSE, only after all components exist.
                for (LList rest = componentDescriptors; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and initializes it once
                // every component has its properties.
                for (LList rest = componentDescriptors; rest != LList.Empty; rest = (LList)((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported and swallowed here; any other throwable
                // reaches the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; Clock1 and Timer give
     * Clock1Timer. An empty array gives the symbol of the empty string, and an element that is not
     * a symbol is raised as WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            Object symbolNames = LList.Empty;
            for (Object rest = LList.makeList(array, 0); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object element = ((Pair)rest).getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)element;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, element);
                }
                // Names are consed onto the front, so the list is reversed in place before joining
                // to keep the argument order.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // string-append is applied to the whole list, so any number of symbols joins in one
            // call.
            final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence)appended;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(charSequence);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Initialize handler: asks both banners to load. Neither is made visible here; that waits for
     * each banner's own AdLoaded event.
     */
    public Object task7$Initialize() {
        // Each handler in this class begins with runtime.setThisForm before it reaches components
        // by symbol.
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_BANNER1, task7.SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(task7.SYM_BANNER2, task7.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    static Object returnNull() {
        return null;
    }
    
    /**
     * Sets the same six form properties as the REPL branch of run, in the same order, and returns
     * the result of the last one.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_ALIGN_HORIZONTAL, task7.INT_3, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_APP_NAME, "piggywallet", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_PRIMARY_COLOR, task7.FORM_PRIMARY_COLOR, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_PRIMARY_COLOR_DARK, task7.FORM_PRIMARY_COLOR_DARK, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_TITLE, "task7", task7.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_TASK7, task7.SYM_TITLE_VISIBLE, Boolean.FALSE, task7.SYM_BOOLEAN);
    }
    
    /**
     * The REPL and deferred setters in each pair below set identical values, so a property change
     * has to be made in both methods to behave the same in both modes.
     */
    static Object setBanner1AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BANNER1, task7.SYM_AD_UNIT_ID, "<ADMOB_BANNER1_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    static Object setBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BANNER1, task7.SYM_AD_UNIT_ID, "<ADMOB_BANNER1_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    /**
     * Makes AdMob_Banner1 visible once its ad has loaded. AdMob_Banner2$AdLoaded does the same for
     * the second banner.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BANNER1, task7.SYM_VISIBLE, Boolean.TRUE, task7.SYM_BOOLEAN);
    }
    
    /**
     * All five arrangements get the same Height value, INT_MINUS_2, and no other property.
     */
    static Object setArrangement1HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT1, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setArrangement1Height() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT1, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    /**
     * The three labels share bold text, typeface INT_2, alignment INT_1 and a text colour
     * constant, and differ only in their text.
     */
    static Object setLabel1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_TEXT_PROPERTY, "we recommend You to select oxigen instead of paytm for faster payment experience", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_TEXT_ALIGNMENT, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_TEXT_COLOR, task7.LABEL1_TEXT_COLOR, task7.SYM_NUMBER);
    }
    
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_TEXT_PROPERTY, "we recommend You to select oxigen instead of paytm for faster payment experience", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_TEXT_ALIGNMENT, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL1, task7.SYM_TEXT_COLOR, task7.LABEL1_TEXT_COLOR, task7.SYM_NUMBER);
    }
    
    static Object setArrangement4HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT4, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setArrangement4Height() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT4, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setLabel2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_TEXT_PROPERTY, "before giving number for payment make sure you have done your KYC in order to receive payment", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_TEXT_ALIGNMENT, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_TEXT_COLOR, task7.LABEL2_TEXT_COLOR, task7.SYM_NUMBER);
    }
    
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_TEXT_PROPERTY, "before giving number for payment make sure you have done your KYC in order to receive payment", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_TEXT_ALIGNMENT, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL2, task7.SYM_TEXT_COLOR, task7.LABEL2_TEXT_COLOR, task7.SYM_NUMBER);
    }
    
    static Object setArrangement5HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT5, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setArrangement5Height() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT5, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    /**
     * Button1 sets colour, font, size, shape and text; Height and Width use their own constants
     * rather than the shared INT_MINUS_2.
     */
    static Object setButton1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_BACKGROUND_COLOR, task7.BUTTON1_BACKGROUND_COLOR, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_HEIGHT, task7.BUTTON1_HEIGHT, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_WIDTH, task7.BUTTON1_WIDTH, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_SHAPE, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_TEXT_PROPERTY, "Black Money - 7", task7.SYM_TEXT_TYPE);
    }
    
    static Object setButton1Properties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_BACKGROUND_COLOR, task7.BUTTON1_BACKGROUND_COLOR, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_HEIGHT, task7.BUTTON1_HEIGHT, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_WIDTH, task7.BUTTON1_WIDTH, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_SHAPE, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BUTTON1, task7.SYM_TEXT_PROPERTY, "Black Money - 7", task7.SYM_TEXT_TYPE);
    }
    
    /**
     * The only entry point of the interstitial chain: each click loads AdMob_Interstitial1, and
     * each later step follows from the ad events below.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(task7.SYM_INTERSTITIAL1, task7.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    static Object setArrangement3HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT3, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setArrangement3Height() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT3, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setLabel3PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_TEXT_PROPERTY, "payment might get late but we will surely release your payment & if you didn't get your payment just contact with us", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_TEXT_ALIGNMENT, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_TEXT_COLOR, task7.LABEL3_TEXT_COLOR, task7.SYM_NUMBER);
    }
    
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_FONT_BOLD, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_FONT_TYPEFACE, task7.INT_2, task7.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_TEXT_PROPERTY, "payment might get late but we will surely release your payment & if you didn't get your payment just contact with us", task7.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_TEXT_ALIGNMENT, task7.INT_1, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_LABEL3, task7.SYM_TEXT_COLOR, task7.LABEL3_TEXT_COLOR, task7.SYM_NUMBER);
    }
    
    static Object setArrangement2HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT2, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setArrangement2Height() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_HORIZONTAL_ARRANGEMENT2, task7.SYM_HEIGHT, task7.INT_MINUS_2, task7.SYM_NUMBER);
    }
    
    static Object setBanner2AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BANNER2, task7.SYM_AD_UNIT_ID, "<ADMOB_BANNER2_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    static Object setBanner2AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BANNER2, task7.SYM_AD_UNIT_ID, "<ADMOB_BANNER2_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(task7.SYM_BANNER2, task7.SYM_VISIBLE, Boolean.TRUE, task7.SYM_BOOLEAN);
    }
    
    /**
     * Interstitials use the property symbol AdUnitID while the banners use AdUnitId, so the two
     * are separate keys and neither can stand in for the other.
     */
    static Object setInterstitial1AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL1, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    static Object setInterstitial1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL1, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL1_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    /**
     * Only sanitizes the error code and message and sets the form. Nothing here loads the next ad,
     * and Clock1 is not yet enabled at this step, so a failed load of this ad leads on to nothing
     * else.
     */
    public void AdMob_Interstitial1$AdFailedToLoad(final Object error, final Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    /**
     * Sanitizes the message only. No AdLoaded for the next ad is reached from here.
     */
    public void AdMob_Interstitial1$AdFailedToShow(final Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    /**
     * Shows the ad as soon as it has loaded, then raises the "Completed Close" alert, in that
     * order.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_INTERSTITIAL1, task7.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Completed Close"), task7.INTERSTITIAL1_AD_LOADED_ARG_TYPES);
    }
    
    /**
     * Closing an ad is what moves the chain on: after the waiting alert, AdMob_Interstitial2 is
     * asked to load, and its AdLoaded event takes over.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Please Wait Loading Next"), task7.INTERSTITIAL1_AD_CLOSED_ARG_TYPES);
        return runtime.callComponentMethod(task7.SYM_INTERSTITIAL2, task7.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    static Object setInterstitial2AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL2, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL2_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    static Object setInterstitial2AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL2, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL2_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    public void AdMob_Interstitial2$AdFailedToLoad(final Object error, final Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    /**
     * The step that starts Clock1, so from here task8 opens either when AdMob_Interstitial4 closes
     * or when the timer fires, whichever comes first.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        // Enabled before the ad is shown, with TimerAlwaysFires on so the timer keeps firing while
        // the screen is not in the foreground. If AdMob_Interstitial4 closes 8 s after this, it
        // opens task8 and disables the clock; if the chain is still on ad 3 at 10 s, Clock1$Timer
        // opens task8.
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ENABLED, Boolean.TRUE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, task7.SYM_BOOLEAN);
        // Unlike the AdMob_Interstitial1 step, a failed load or show from here on still leads to
        // task8, because the clock is already running.
        runtime.callComponentMethod(task7.SYM_INTERSTITIAL2, task7.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Completed Close"), task7.INTERSTITIAL2_AD_LOADED_ARG_TYPES);
    }
    
    public void AdMob_Interstitial2$AdFailedToShow(final Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    /**
     * Moves to the third ad the same way AdMob_Interstitial1$AdClosed moves to the second.
     */
    public Object AdMob_Interstitial2$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Please Wait Loading Next"), task7.INTERSTITIAL2_AD_CLOSED_ARG_TYPES);
        return runtime.callComponentMethod(task7.SYM_INTERSTITIAL3, task7.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    static Object setInterstitial3AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL3, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL3_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    static Object setInterstitial3AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL3, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL3_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    /**
     * Failures of AdMob_Interstitial3 leave the clock running, so task8 still opens when
     * Clock1$Timer fires.
     */
    public void AdMob_Interstitial3$AdFailedToLoad(final Object error, final Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    public void AdMob_Interstitial3$AdFailedToShow(final Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    /**
     * Same show-then-alert step as the first two interstitials.
     */
    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_INTERSTITIAL3, task7.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Completed Close"), task7.INTERSTITIAL3_AD_LOADED_ARG_TYPES);
    }
    
    /**
     * Moves to the last ad, AdMob_Interstitial4, whose AdClosed handler ends the chain.
     */
    public Object AdMob_Interstitial3$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Please Wait Loading Next"), task7.INTERSTITIAL3_AD_CLOSED_ARG_TYPES);
        return runtime.callComponentMethod(task7.SYM_INTERSTITIAL4, task7.SYM_LOAD_AD, LList.Empty, LList.Empty);
    }
    
    static Object setInterstitial4AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL4, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL4_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    static Object setInterstitial4AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(task7.SYM_INTERSTITIAL4, task7.SYM_INTERSTITIAL_AD_UNIT_ID, "<ADMOB_INTERSTITIAL4_UNIT_ID>", task7.SYM_TEXT_TYPE);
    }
    
    public void AdMob_Interstitial4$AdFailedToLoad(final Object error, final Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    public void AdMob_Interstitial4$AdFailedToShow(final Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }
    
    /**
     * Same show-then-alert step; once this ad closes, the chain has no further ad to load.
     */
    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_INTERSTITIAL4, task7.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Completed Close"), task7.INTERSTITIAL4_AD_LOADED_ARG_TYPES);
    }
    
    /**
     * Ends the chain: the alert shows on every close, and task8 is opened only if Clock1 is still
     * enabled.
     */
    public Object AdMob_Interstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(task7.SYM_NOTIFIER1, task7.SYM_SHOW_ALERT, LList.list1("Sucess"), task7.INTERSTITIAL4_SUCCESS_ARG_TYPES);
        // Clock1 is off once its timer has opened task8; else it is switched off here, so task8 opens once.
        if (runtime.get$Mnproperty.apply2(task7.SYM_CLOCK1, task7.SYM_TIMER_ENABLED) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ENABLED, Boolean.FALSE, task7.SYM_BOOLEAN);
        // Opens task8 by name, with the argument coerced as text through the one-element type
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task8"), task7.INTERSTITIAL4_AD_CLOSED_ARG_TYPES, "open another screen");
    }
    
    /**
     * Notifier1 gets a background colour and a NotifierLength of INT_0, and nothing else.
     */
    static Object setNotifier1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_NOTIFIER1, task7.SYM_BACKGROUND_COLOR, task7.NOTIFIER_BACKGROUND_COLOR, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_NOTIFIER1, task7.SYM_NOTIFIER_LENGTH, task7.INT_0, task7.SYM_NUMBER);
    }
    
    static Object setNotifier1Properties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_NOTIFIER1, task7.SYM_BACKGROUND_COLOR, task7.NOTIFIER_BACKGROUND_COLOR, task7.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_NOTIFIER1, task7.SYM_NOTIFIER_LENGTH, task7.INT_0, task7.SYM_NUMBER);
    }
    
    /**
     * Clock1 starts disabled and not always-firing with a 10000 ms interval, so it stays silent
     * until AdMob_Interstitial2$AdLoaded switches it on.
     */
    static Object setClock1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ENABLED, Boolean.FALSE, task7.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_INTERVAL, task7.TIMER_INTERVAL_VALUE, task7.SYM_NUMBER);
    }
    
    static Object setClock1Properties() {
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ENABLED, Boolean.FALSE, task7.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_INTERVAL, task7.TIMER_INTERVAL_VALUE, task7.SYM_NUMBER);
    }
    
    /**
     * Timer handler: opens task8 when the interval has passed and AdMob_Interstitial4 has not yet
     * closed.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling first stops a repeat fire and makes AdMob_Interstitial4$AdClosed see FALSE and
        // skip its own opening of task8. TimerAlwaysFires goes back to its starting value of
        // false.
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ENABLED, Boolean.FALSE, task7.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(task7.SYM_CLOCK1, task7.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, task7.SYM_BOOLEAN);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task8"), task7.CLOCK1_TIMER_ARG_TYPES, "open another screen");
    }
    
    /**
     * Throws any Throwable unchanged without declaring it. The RuntimeException return type only
     * lets callers write throw rethrow(t), and the call never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
