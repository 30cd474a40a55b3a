/*
 * Builds one screen of an Android app on the Kawa Scheme runtime and runs its event handlers. The
 * screen holds two banner ads, three labels, five horizontal arrangements, a button, four
 * interstitial ads, a notifier and a clock. $define runs the module body, run(CallContext), which
 * records components, handlers, events and form properties in lists and environments; $define then
 * creates the components, applies their properties and calls their Initialize. When the REPL flag
 * is set, the same body sends everything straight to the running REPL form instead. At run time
 * dispatchEvent maps a component and event name to a handler bound in the form environment. The
 * button starts a chain that loads and shows four interstitials in turn, ending with the
 * paymentmethod screen opening either when the fourth ad closes or when the clock fires.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so it can act as a screen, overriding dispatchEvent and $define, and implements
 * Runnable so $define can run the module body through run().
 */
public class task8 extends Form implements Runnable {
    /**
     * Zero-argument ModuleMethods made by the constructor. Each ReplInitThunk goes to
     * runtime.addComponentWithinRepl and each InitThunk to addToComponents as a component's init
     * procedure. formPropertiesThunk is wrapped in a Promise for the build path, and
     * nullValueThunk supplies the value of *the-null-value*. They are static, so every constructor
     * call replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod banner1ReplInitThunk = null;
    static ModuleMethod banner1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod banner2ReplInitThunk = null;
    static ModuleMethod banner2InitThunk = null;
    static ModuleMethod interstitial1ReplInitThunk = null;
    static ModuleMethod interstitial1InitThunk = null;
    static ModuleMethod interstitial2ReplInitThunk = null;
    static ModuleMethod interstitial2InitThunk = null;
    static ModuleMethod interstitial3ReplInitThunk = null;
    static ModuleMethod interstitial3InitThunk = null;
    static ModuleMethod interstitial4ReplInitThunk = null;
    static ModuleMethod interstitial4InitThunk = null;
    static ModuleMethod notifier1ReplInitThunk = null;
    static ModuleMethod notifier1InitThunk = null;
    static ModuleMethod clock1ReplInitThunk = null;
    static ModuleMethod clock1InitThunk = null;
    /**
     * Static handle on the built screen. run(CallContext) clears it, and $define sets it to this
     * only after run returns, so it stays null while components are being recorded.
     */
    public static task8 task8;
    /**
     * Symbols, strings and numbers filled in by the static block at the end of the class.
     * Component and handler names must match the public field names and the full event names
     * exactly, because $define and dispatchEvent look them up by their text.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol Clock1$TimerName;
    static final SimpleSymbol textType;
    static final PairWithPosition clock1TimerArgTypes;
    static final FString clock1ClassForBuild;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol TimerInterval;
    static final FString clock1ClassForRepl;
    static final FString notifier1ClassForBuild;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol NotifierLength;
    static final IntNum notifier1BackgroundColorValue;
    static final FString notifier1ClassForRepl;
    static final SimpleSymbol AdMob_Interstitial4$AdClosedName;
    static final PairWithPosition interstitial4AdClosedScreenArgTypes;
    static final PairWithPosition interstitial4AdClosedMessageArgTypes;
    static final SimpleSymbol AdMob_Interstitial4$AdLoadedName;
    static final PairWithPosition interstitial4AdLoadedArgTypes;
    static final SimpleSymbol AdMob_Interstitial4$AdFailedToShowName;
    static final SimpleSymbol AdMob_Interstitial4$AdFailedToLoadName;
    static final FString interstitial4ClassForBuild;
    static final FString interstitial4ClassForRepl;
    static final SimpleSymbol AdMob_Interstitial3$AdClosedName;
    static final SimpleSymbol AdMob_Interstitial4Name;
    static final PairWithPosition interstitial3AdClosedArgTypes;
    static final SimpleSymbol AdMob_Interstitial3$AdLoadedName;
    static final PairWithPosition interstitial3AdLoadedArgTypes;
    static final SimpleSymbol AdMob_Interstitial3$AdFailedToShowName;
    static final SimpleSymbol AdMob_Interstitial3$AdFailedToLoadName;
    static final FString interstitial3ClassForBuild;
    static final FString interstitial3ClassForRepl;
    static final SimpleSymbol AdMob_Interstitial2$AdClosedName;
    static final SimpleSymbol AdMob_Interstitial3Name;
    static final PairWithPosition interstitial2AdClosedArgTypes;
    static final SimpleSymbol AdMob_Interstitial2$AdFailedToShowName;
    static final SimpleSymbol AdMob_Interstitial2$AdLoadedName;
    static final PairWithPosition interstitial2AdLoadedArgTypes;
    static final SimpleSymbol TimerAlwaysFires;
    static final SimpleSymbol TimerEnabled;
    static final SimpleSymbol Clock1Name;
    static final SimpleSymbol AdMob_Interstitial2$AdFailedToLoadName;
    static final FString interstitial2ClassForBuild;
    static final FString interstitial2ClassForRepl;
    static final SimpleSymbol AdClosed;
    static final SimpleSymbol AdMob_Interstitial1$AdClosedName;
    static final SimpleSymbol AdMob_Interstitial2Name;
    static final PairWithPosition interstitial1AdClosedArgTypes;
    static final SimpleSymbol AdMob_Interstitial1$AdLoadedName;
    static final PairWithPosition interstitial1AdLoadedArgTypes;
    static final SimpleSymbol ShowAlert;
    static final SimpleSymbol Notifier1Name;
    static final SimpleSymbol ShowInterstitialAd;
    static final SimpleSymbol AdFailedToShow;
    static final SimpleSymbol AdMob_Interstitial1$AdFailedToShowName;
    static final SimpleSymbol AdFailedToLoad;
    static final SimpleSymbol AdMob_Interstitial1$AdFailedToLoadName;
    static final FString interstitial1ClassForBuild;
    static final SimpleSymbol AdUnitID;
    static final FString interstitial1ClassForRepl;
    static final SimpleSymbol AdMob_Banner2$AdLoadedName;
    static final FString banner2ClassForBuild;
    static final FString banner2ClassForRepl;
    static final FString horizontalArrangement2ClassForBuild;
    static final SimpleSymbol Horizontal_Arrangement2Name;
    static final FString horizontalArrangement2ClassForRepl;
    static final FString label3ClassForBuild;
    static final IntNum label3TextColorValue;
    static final SimpleSymbol Label3Name;
    static final FString label3ClassForRepl;
    static final FString horizontalArrangement3ClassForBuild;
    static final SimpleSymbol Horizontal_Arrangement3Name;
    static final FString horizontalArrangement3ClassForRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol Button1$ClickName;
    static final SimpleSymbol AdMob_Interstitial1Name;
    static final FString button1ClassForBuild;
    static final SimpleSymbol Shape;
    static final IntNum button1WidthValue;
    static final SimpleSymbol Width;
    static final IntNum button1HeightValue;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol Button1Name;
    static final FString button1ClassForRepl;
    static final FString horizontalArrangement5ClassForBuild;
    static final SimpleSymbol Horizontal_Arrangement5Name;
    static final FString horizontalArrangement5ClassForRepl;
    static final FString label2ClassForBuild;
    static final IntNum label2TextColorValue;
    static final SimpleSymbol Label2Name;
    static final FString label2ClassForRepl;
    static final FString horizontalArrangement4ClassForBuild;
    static final SimpleSymbol Horizontal_Arrangement4Name;
    static final FString horizontalArrangement4ClassForRepl;
    static final FString label1ClassForBuild;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol TextColor;
    static final IntNum numberOne;
    static final SimpleSymbol TextAlignment;
    static final SimpleSymbol Text;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol FontTypeface;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol Label1Name;
    static final FString label1ClassForRepl;
    static final FString horizontalArrangement1ClassForBuild;
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol Height;
    static final SimpleSymbol Horizontal_Arrangement1Name;
    static final FString horizontalArrangement1ClassForRepl;
    static final SimpleSymbol AdLoaded;
    static final SimpleSymbol AdMob_Banner1$AdLoadedName;
    static final SimpleSymbol Visible;
    static final FString banner1ClassForBuild;
    static final SimpleSymbol AdUnitId;
    static final FString banner1ClassForRepl;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol task8$InitializeName;
    static final SimpleSymbol AdMob_Banner2Name;
    static final SimpleSymbol LoadAd;
    static final SimpleSymbol AdMob_Banner1Name;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol TitleVisible;
    static final SimpleSymbol Title;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol PrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol PrimaryColor;
    static final SimpleSymbol AppName;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes the field by
     * reflection under the component's name symbol. Each field name must therefore equal that
     * symbol's text, for example Button1 for Button1Name.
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
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    /**
     * Work lists filled by run(CallContext) through the addTo* methods. Every add conses onto the
     * front, so each list holds entries newest first. $define reverses the component,
     * global-variable and after-creation lists to handle them in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps names to the form itself, each component and each handler
     * ModuleMethod. global$Mnvar$Mnenvironment holds global variables. Both are made fresh on
     * every run(CallContext) and named after the form symbol; the second gets -global-vars
     * appended, giving task8-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers made in the constructor so Scheme code can call the form's helpers and
     * handlers. The handler wrappers are bound in form$Mnenvironment under full names such as
     * Button1$Click, and dispatchEvent finds them there.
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
    public final ModuleMethod task8$Initialize;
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

    /**
     * Registers this module with Kawa, then creates one ModuleMethod per callable body, all
     * sharing one frame and each told apart by a selector number. The last argument packs the
     * argument count as max << 12 | min. So 4097 means exactly one argument, 8194 exactly two and
     * 16388 exactly four. 8193 allows one or two, matching the two lookupInFormEnvironment
     * overloads, and 0 means none.
     */
    public task8() {
        ModuleInfo.register(this);
        task8$frame frame = new task8$frame();
        // The shared frame gets a reference back to this form before any ModuleMethod is built on
        // it.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Selector 15 has no procedure name. Its ModuleMethod only gets a source-location string
        // attached and is then kept in nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.task8$Initialize = new ModuleMethod(frame, 18, task8$InitializeName, 0);
        banner1ReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        banner1InitThunk = new ModuleMethod(frame, 20, null, 0);
        // Handlers for component events are built with argument count 0 when the event carries no
        // values, so dispatchEvent must pass an empty argument list for AdLoaded, AdClosed, Click,
        // Timer and Initialize.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, AdMob_Banner1$AdLoadedName, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        label1InitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 27, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        label2InitThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 31, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        button1InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, Button1$ClickName, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 36, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        label3InitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 40, null, 0);
        banner2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        banner2InitThunk = new ModuleMethod(frame, 42, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 43, AdMob_Banner2$AdLoadedName, 0);
        interstitial1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        interstitial1InitThunk = new ModuleMethod(frame, 45, null, 0);
        // The failure handlers take arguments. AdFailedToLoad is built for exactly two values
        // (error and message) and AdFailedToShow for exactly one, matching their Java signatures;
        // a different count from the dispatcher would make the call fail.
        this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 46, AdMob_Interstitial1$AdFailedToLoadName, 8194);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 47, AdMob_Interstitial1$AdFailedToShowName, 4097);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 48, AdMob_Interstitial1$AdLoadedName, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 49, AdMob_Interstitial1$AdClosedName, 0);
        interstitial2ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        interstitial2InitThunk = new ModuleMethod(frame, 51, null, 0);
        this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 52, AdMob_Interstitial2$AdFailedToLoadName, 8194);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 53, AdMob_Interstitial2$AdLoadedName, 0);
        this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 54, AdMob_Interstitial2$AdFailedToShowName, 4097);
        this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 55, AdMob_Interstitial2$AdClosedName, 0);
        interstitial3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        interstitial3InitThunk = new ModuleMethod(frame, 57, null, 0);
        this.AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 58, AdMob_Interstitial3$AdFailedToLoadName, 8194);
        this.AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 59, AdMob_Interstitial3$AdFailedToShowName, 4097);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 60, AdMob_Interstitial3$AdLoadedName, 0);
        this.AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 61, AdMob_Interstitial3$AdClosedName, 0);
        interstitial4ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        interstitial4InitThunk = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 64, AdMob_Interstitial4$AdFailedToLoadName, 8194);
        this.AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 65, AdMob_Interstitial4$AdFailedToShowName, 4097);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 66, AdMob_Interstitial4$AdLoadedName, 0);
        this.AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 67, AdMob_Interstitial4$AdClosedName, 0);
        notifier1ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        notifier1InitThunk = new ModuleMethod(frame, 69, null, 0);
        clock1ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 71, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 72, Clock1$TimerName, 0);
    }

    /**
     * One-argument lookup. A missing environment or an unbound name both give Boolean.FALSE, so
     * callers must compare the result with FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when run(CallContext) has not yet created the environment and when the
     * name is unbound. Only a bound name returns its stored value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null) {
            if (!this.form$Mnenvironment.isBound(name)) {
                return defaultValue;
            } else {
                return this.form$Mnenvironment.get(name);
            }
        } else {
            return defaultValue;
        }
    }

    /**
     * Runnable entry used by $define. It points the context's consumer at VoidConsumer, so every
     * value the body writes with Values.writeValues is dropped. It then hands the saved consumer
     * and any Throwable from the body to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $instance = CallContext.getInstance();
        Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup($instance, error, $result);
    }

    /**
     * Module body. It resets this form's state, then for each design item checks the REPL flag
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE sends properties,
     * handlers, events and components straight into the running REPL form. FALSE records them in
     * this form's lists and environment for $define to process. The order of components here is
     * the order in which $define creates, sets up and initializes them.
     */
    public final void run(CallContext $ctx)
    {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its procedures or flags are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment on each run, so bindings from an earlier run are not carried over into
        // this one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        task8 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four work lists start empty here, so running the body again does not replay entries
        // left from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the six form properties are applied at once, and only the result of the
        // last setter goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, AlignHorizontal, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, AppName, "piggywallet", textType);
            runtime.setAndCoerceProperty$Ex(formName, PrimaryColor, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDark, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Title, "task8", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE, booleanType), $result);
        } else {
            // Build branch: the form settings are deferred as a Promise. $define forces it after
            // the global variables are bound and before any component exists, and forcing a
            // Promise runs its thunk at most once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler is bound under its full name, here task8$Initialize, because lookupHandler
        // resolves events by that name. Binding and event registration are done as a pair for
        // every handler that follows.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(task8$InitializeName, this.task8$Initialize);
        } else {
            addToFormEnvironment(task8$InitializeName, this.task8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "task8", "Initialize");
        } else {
            // In build mode the pair (task8 . Initialize) is only queued. $define registers every
            // queued pair with EventDispatcher once the form and its components exist.
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before the component is registered, and in build mode
        // $define fills it after creating the object. Every component in this form uses formName
        // as its container, so all of them are children of the screen itself.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path gets the Repl class string and Repl init thunk. The build path gets
            // the build class string and build init thunk, stored as one four-element descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner1ClassForRepl, AdMob_Banner1Name, banner1ReplInitThunk), $result);
        } else {
            addToComponents(formName, banner1ClassForBuild, AdMob_Banner1Name, banner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner1$AdLoadedName, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner1$AdLoadedName, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner1Name, AdLoaded);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassForRepl, Horizontal_Arrangement1Name, horizontalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement1ClassForBuild, Horizontal_Arrangement1Name, horizontalArrangement1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ClassForRepl, Label1Name, label1ReplInitThunk), $result);
        } else {
            addToComponents(formName, label1ClassForBuild, Label1Name, label1InitThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ClassForRepl, Horizontal_Arrangement4Name, horizontalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement4ClassForBuild, Horizontal_Arrangement4Name, horizontalArrangement4InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassForRepl, Label2Name, label2ReplInitThunk), $result);
        } else {
            addToComponents(formName, label2ClassForBuild, Label2Name, label2InitThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ClassForRepl, Horizontal_Arrangement5Name, horizontalArrangement5ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement5ClassForBuild, Horizontal_Arrangement5Name, horizontalArrangement5InitThunk);
        }
        // Button1 is the only component whose event starts the interstitial chain, and its Click
        // handler is bound and registered straight after it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button1ClassForRepl, Button1Name, button1ReplInitThunk), $result);
        } else {
            addToComponents(formName, button1ClassForBuild, Button1Name, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Button1$ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(Button1$ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Button1Name, clickEvent);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ClassForRepl, Horizontal_Arrangement3Name, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement3ClassForBuild, Horizontal_Arrangement3Name, horizontalArrangement3InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ClassForRepl, Label3Name, label3ReplInitThunk), $result);
        } else {
            addToComponents(formName, label3ClassForBuild, Label3Name, label3InitThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ClassForRepl, Horizontal_Arrangement2Name, horizontalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement2ClassForBuild, Horizontal_Arrangement2Name, horizontalArrangement2InitThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, banner2ClassForRepl, AdMob_Banner2Name, banner2ReplInitThunk), $result);
        } else {
            addToComponents(formName, banner2ClassForBuild, AdMob_Banner2Name, banner2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Banner2$AdLoadedName, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner2$AdLoadedName, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(AdMob_Banner2Name, AdLoaded);
        }
        // Each interstitial gets four handlers: AdFailedToLoad, AdFailedToShow, AdLoaded and
        // AdClosed. Interstitial2 binds AdLoaded before AdFailedToShow. Handlers are found by
        // name, so this order only changes where the pairs sit in events$Mnto$Mnregister.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial1ClassForRepl, AdMob_Interstitial1Name, interstitial1ReplInitThunk), $result);
        } else {
            addToComponents(formName, interstitial1ClassForBuild, AdMob_Interstitial1Name, interstitial1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial1$AdFailedToLoadName, this.AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(AdMob_Interstitial1$AdFailedToLoadName, this.AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(AdMob_Interstitial1Name, AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial1$AdFailedToShowName, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(AdMob_Interstitial1$AdFailedToShowName, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(AdMob_Interstitial1Name, AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial1$AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Interstitial1$AdLoadedName, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(AdMob_Interstitial1Name, AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial1$AdClosedName, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(AdMob_Interstitial1$AdClosedName, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(AdMob_Interstitial1Name, AdClosed);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial2ClassForRepl, AdMob_Interstitial2Name, interstitial2ReplInitThunk), $result);
        } else {
            addToComponents(formName, interstitial2ClassForBuild, AdMob_Interstitial2Name, interstitial2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial2$AdFailedToLoadName, this.AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(AdMob_Interstitial2$AdFailedToLoadName, this.AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(AdMob_Interstitial2Name, AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial2$AdLoadedName, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Interstitial2$AdLoadedName, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(AdMob_Interstitial2Name, AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial2$AdFailedToShowName, this.AdMob_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(AdMob_Interstitial2$AdFailedToShowName, this.AdMob_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(AdMob_Interstitial2Name, AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial2$AdClosedName, this.AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(AdMob_Interstitial2$AdClosedName, this.AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(AdMob_Interstitial2Name, AdClosed);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial3ClassForRepl, AdMob_Interstitial3Name, interstitial3ReplInitThunk), $result);
        } else {
            addToComponents(formName, interstitial3ClassForBuild, AdMob_Interstitial3Name, interstitial3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial3$AdFailedToLoadName, this.AdMob_Interstitial3$AdFailedToLoad);
        } else {
            addToFormEnvironment(AdMob_Interstitial3$AdFailedToLoadName, this.AdMob_Interstitial3$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToLoad");
        } else {
            addToEvents(AdMob_Interstitial3Name, AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial3$AdFailedToShowName, this.AdMob_Interstitial3$AdFailedToShow);
        } else {
            addToFormEnvironment(AdMob_Interstitial3$AdFailedToShowName, this.AdMob_Interstitial3$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
        } else {
            addToEvents(AdMob_Interstitial3Name, AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial3$AdLoadedName, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Interstitial3$AdLoadedName, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(AdMob_Interstitial3Name, AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial3$AdClosedName, this.AdMob_Interstitial3$AdClosed);
        } else {
            addToFormEnvironment(AdMob_Interstitial3$AdClosedName, this.AdMob_Interstitial3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
        } else {
            addToEvents(AdMob_Interstitial3Name, AdClosed);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial4ClassForRepl, AdMob_Interstitial4Name, interstitial4ReplInitThunk), $result);
        } else {
            addToComponents(formName, interstitial4ClassForBuild, AdMob_Interstitial4Name, interstitial4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial4$AdFailedToLoadName, this.AdMob_Interstitial4$AdFailedToLoad);
        } else {
            addToFormEnvironment(AdMob_Interstitial4$AdFailedToLoadName, this.AdMob_Interstitial4$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToLoad");
        } else {
            addToEvents(AdMob_Interstitial4Name, AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial4$AdFailedToShowName, this.AdMob_Interstitial4$AdFailedToShow);
        } else {
            addToFormEnvironment(AdMob_Interstitial4$AdFailedToShowName, this.AdMob_Interstitial4$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
        } else {
            addToEvents(AdMob_Interstitial4Name, AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial4$AdLoadedName, this.AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Interstitial4$AdLoadedName, this.AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(AdMob_Interstitial4Name, AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMob_Interstitial4$AdClosedName, this.AdMob_Interstitial4$AdClosed);
        } else {
            addToFormEnvironment(AdMob_Interstitial4$AdClosedName, this.AdMob_Interstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
        } else {
            addToEvents(AdMob_Interstitial4Name, AdClosed);
        }
        // Notifier1 has no event handler of its own; the interstitial handlers call its ShowAlert
        // method.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ClassForRepl, Notifier1Name, notifier1ReplInitThunk), $result);
        } else {
            addToComponents(formName, notifier1ClassForBuild, Notifier1Name, notifier1InitThunk);
        }
        // Clock1 is registered last, together with its Timer handler, which is the second way the
        // paymentmethod screen can be opened.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ClassForRepl, Clock1Name, clock1ReplInitThunk), $result);
        } else {
            addToComponents(formName, clock1ClassForBuild, Clock1Name, clock1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock1$TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Clock1$TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Clock1Name, timerEvent);
        }
        // Called once every item has been either recorded for $define or sent to the REPL form.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as the REPL branch of run(CallContext). Each call converts
     * its value to the named type (number, text or boolean) before setting it, and the method
     * returns the result of the last call.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, AlignHorizontal, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, AppName, "piggywallet", textType);
        runtime.setAndCoerceProperty$Ex(formName, PrimaryColor, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDark, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Title, "task8", textType);
        return runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Screen Initialize handler: starts loading both banners, and each banner's own AdLoaded
     * handler later makes it visible. setThisForm comes first here and in every handler below, so
     * names such as AdMob_Banner1 are resolved against this screen.
     */
    public Object task8$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Banner1Name, LoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(AdMob_Banner2Name, LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Init body for AdMob_Banner1. The build version below is identical, as is every Repl/build
     * pair of init methods in this class, so any property change must be made in both. Banners use
     * the property symbol AdUnitId while interstitials use AdUnitID; these are two separate
     * symbols.
     */
    static Object initBanner1Repl()
    {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Name, AdUnitId, "ca-app-pub-0000000000000000/0000000001", textType);
    }

    static Object initBanner1()
    {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Name, AdUnitId, "ca-app-pub-0000000000000000/0000000001", textType);
    }

    /**
     * Sets Visible to TRUE only when an ad has arrived. Nothing in this class sets a banner's
     * Visible back to FALSE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Name, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * All five arrangements set Height from the one constant arrangementHeightValue (-2), so
     * changing that constant changes all of them at once.
     */
    static Object initHorizontalArrangement1Repl() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Height, arrangementHeightValue, numberType);
    }

    static Object initHorizontalArrangement1() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Height, arrangementHeightValue, numberType);
    }

    /**
     * Label settings. FontTypeface 2 and TextAlignment 1 come from the shared constants
     * fontTypefaceValue and numberOne; the button uses the same FontTypeface, and numberOne is
     * also its Shape.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Label1Name, Text, "HURRAY!!", textType);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignment, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColor, label1TextColorValue, numberType);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Label1Name, Text, "HURRAY!!", textType);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignment, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColor, label1TextColorValue, numberType);
    }

    static Object initHorizontalArrangement4Repl() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Height, arrangementHeightValue, numberType);
    }

    static Object initHorizontalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement4Name, Height, arrangementHeightValue, numberType);
    }

    /**
     * Same settings as Label1 apart from the text. TextColor comes from a separate constant that
     * holds the same two words as Label1's.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Label2Name, Text,
                "You Have completed all the task after this you will be redirected to payment method", textType);
        runtime.setAndCoerceProperty$Ex(Label2Name, TextAlignment, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextColor, label2TextColorValue, numberType);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Label2Name, Text,
                "You Have completed all the task after this you will be redirected to payment method", textType);
        runtime.setAndCoerceProperty$Ex(Label2Name, TextAlignment, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextColor, label2TextColorValue, numberType);
    }

    static Object initHorizontalArrangement5Repl() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5Name, Height, arrangementHeightValue, numberType);
    }

    static Object initHorizontalArrangement5() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement5Name, Height, arrangementHeightValue, numberType);
    }

    /**
     * Button settings. BackgroundColor holds the same two-word value as the label text colors and
     * the primary colors. Width and Height are separate negative constants, passed as numbers like
     * any other size.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColor, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, Height, button1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, Width, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, Shape, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, Text, "Black Money - 8", textType);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(Button1Name, BackgroundColor, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Button1Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, Height, button1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, Width, button1WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(Button1Name, Shape, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Button1Name, Text, "Black Money - 8", textType);
    }

    /**
     * Starts the chain by loading Interstitial1. Interstitial1 shows when loaded and loads
     * Interstitial2 when closed; Interstitial2 also starts Clock1. The same load-then-next pattern
     * carries on through Interstitial3 and Interstitial4, and when Interstitial4 closes
     * paymentmethod opens unless the clock already opened it. Each Click issues one more LoadAd.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMob_Interstitial1Name, LoadAd, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement3Repl() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Height, arrangementHeightValue, numberType);
    }

    static Object initHorizontalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Height, arrangementHeightValue, numberType);
    }

    /**
     * Third label, with the same font, alignment and color pattern as the other two; only the text
     * and its color constant differ.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(Label3Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label3Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Label3Name, Text, "complete your next task after receiving your payment", textType);
        runtime.setAndCoerceProperty$Ex(Label3Name, TextAlignment, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Label3Name, TextColor, label3TextColorValue, numberType);
    }

    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(Label3Name, FontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Label3Name, FontTypeface, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(Label3Name, Text, "complete your next task after receiving your payment", textType);
        runtime.setAndCoerceProperty$Ex(Label3Name, TextAlignment, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(Label3Name, TextColor, label3TextColorValue, numberType);
    }

    static Object initHorizontalArrangement2Repl() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Height, arrangementHeightValue, numberType);
    }

    static Object initHorizontalArrangement2() {
        return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Height, arrangementHeightValue, numberType);
    }

    /**
     * Same as the Banner1 init methods but with a different ad unit string. Banner2 is loaded
     * together with Banner1 in the screen's Initialize handler.
     */
    static Object initBanner2Repl() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2Name, AdUnitId, "ca-app-pub-0000000000000000/0000000002", textType);
    }

    static Object initBanner2() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2Name, AdUnitId, "ca-app-pub-0000000000000000/0000000002", textType);
    }

    /**
     * Banner2 counterpart of AdMob_Banner1$AdLoaded.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner2Name, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Interstitial1's ad unit is set through the AdUnitID symbol; giving it the banners' AdUnitId
     * would name a different property.
     */
    static Object initInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, AdUnitID, "ca-app-pub-0000000000000000/0000000003", textType);
    }

    static Object initInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial1Name, AdUnitID, "ca-app-pub-0000000000000000/0000000003", textType);
    }

    /**
     * Failure handler: both values are passed through sanitizeComponentData and the results
     * discarded. No retry and no next LoadAd is issued, so a failed load ends the chain at this
     * ad.
     */
    public void AdMob_Interstitial1$AdFailedToLoad(Object error, Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Only AdClosed issues the next LoadAd, so this handler does not move the chain on when an ad
     * fails to show.
     */
    public void AdMob_Interstitial1$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Shows the ad as soon as it has loaded, then raises the "Completed Close" alert. The
     * one-string argument list is paired with its one-entry type list.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial1Name, ShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Completed Close"), interstitial1AdLoadedArgTypes);
    }

    /**
     * When the user closes the first ad, shows a waiting alert and then loads Interstitial2; its
     * AdLoaded handler continues the chain from there.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Please Wait Loading Next"), interstitial1AdClosedArgTypes);
        return runtime.callComponentMethod(AdMob_Interstitial2Name, LoadAd, LList.Empty, LList.Empty);
    }

    static Object initInterstitial2Repl() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Name, AdUnitID, "ca-app-pub-0000000000000000/0000000004", textType);
    }

    static Object initInterstitial2() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial2Name, AdUnitID, "ca-app-pub-0000000000000000/0000000004", textType);
    }

    /**
     * Clock1 is only switched on in Interstitial2's AdLoaded, so if this load fails the clock
     * never starts and nothing on this screen opens paymentmethod.
     */
    public void AdMob_Interstitial2$AdFailedToLoad(Object error, Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Starts Clock1 before showing the ad. With TimerInterval 10000, which the Clock reads as
     * milliseconds, Clock1$Timer opens paymentmethod about ten seconds after this point, unless
     * Interstitial4 closes first and switches the clock off. TimerAlwaysFires is set TRUE here and
     * cleared again by the timer handler.
     */
    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFires, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(AdMob_Interstitial2Name, ShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Completed Close"), interstitial2AdLoadedArgTypes);
    }

    public void AdMob_Interstitial2$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Same close step as Interstitial1's, but it loads Interstitial3.
     */
    public Object AdMob_Interstitial2$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Please Wait Loading Next"), interstitial2AdClosedArgTypes);
        return runtime.callComponentMethod(AdMob_Interstitial3Name, LoadAd, LList.Empty, LList.Empty);
    }

    static Object initInterstitial3Repl() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Name, AdUnitID, "ca-app-pub-0000000000000000/0000000005", textType);
    }

    static Object initInterstitial3() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial3Name, AdUnitID, "ca-app-pub-0000000000000000/0000000005", textType);
    }

    /**
     * Like the other failure handlers, this only sanitizes its arguments. If Interstitial2 loaded,
     * Clock1 is already running and can still open paymentmethod after this failure.
     */
    public void AdMob_Interstitial3$AdFailedToLoad(Object error, Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    public void AdMob_Interstitial3$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Third ad: shown as soon as it loads, followed by the same "Completed Close" alert.
     */
    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial3Name, ShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Completed Close"), interstitial3AdLoadedArgTypes);
    }

    /**
     * Loads Interstitial4, whose AdClosed handler is the last step of the chain.
     */
    public Object AdMob_Interstitial3$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Please Wait Loading Next"), interstitial3AdClosedArgTypes);
        return runtime.callComponentMethod(AdMob_Interstitial4Name, LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Last interstitial's ad unit, set the same way as the other three.
     */
    static Object initInterstitial4Repl() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Name, AdUnitID, "ca-app-pub-0000000000000000/0000000006", textType);
    }

    static Object initInterstitial4() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Interstitial4Name, AdUnitID, "ca-app-pub-0000000000000000/0000000006", textType);
    }

    /**
     * A failure here leaves Clock1 as the only route to paymentmethod, since the AdClosed handler
     * below will not run for an ad that never loaded.
     */
    public void AdMob_Interstitial4$AdFailedToLoad(Object error, Object message) {
        runtime.sanitizeComponentData(error);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    public void AdMob_Interstitial4$AdFailedToShow(Object message) {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
    }

    /**
     * Fourth ad: shown on load with the same alert; closing it leads to the final screen switch
     * below.
     */
    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(AdMob_Interstitial4Name, ShowInterstitialAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Completed Close"), interstitial4AdLoadedArgTypes);
    }

    /**
     * Final step of the chain: shows a success alert, then opens paymentmethod only if Clock1 has
     * not already done so, returning Values.empty otherwise.
     */
    public Object AdMob_Interstitial4$AdClosed()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Notifier1Name, ShowAlert, LList.list1("Sucess"), interstitial4AdClosedMessageArgTypes);
        // Clock1 is off once its timer has opened paymentmethod; else it is switched off here, so
        // paymentmethod opens once.
        if (runtime.get$Mnproperty.apply2(Clock1Name, TimerEnabled) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabled, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paymentmethod"), interstitial4AdClosedScreenArgTypes, "open another screen");
    }

    /**
     * Notifier settings used by every ShowAlert call: NotifierLength 0 and a two-word background
     * color constant.
     */
    static Object initNotifier1Repl() {
        runtime.setAndCoerceProperty$Ex(Notifier1Name, BackgroundColor, notifier1BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Notifier1Name, NotifierLength, notifierLengthValue, numberType);
    }

    static Object initNotifier1() {
        runtime.setAndCoerceProperty$Ex(Notifier1Name, BackgroundColor, notifier1BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(Notifier1Name, NotifierLength, notifierLengthValue, numberType);
    }

    /**
     * Clock1 starts disabled with TimerAlwaysFires FALSE and a 10000 interval. Only
     * Interstitial2's AdLoaded handler enables it, so it never fires before that ad has loaded.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFires, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerInterval, timerIntervalValue, numberType);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFires, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabled, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Clock1Name, TimerInterval, timerIntervalValue, numberType);
    }

    /**
     * Fires once. It disables itself and clears TimerAlwaysFires before opening paymentmethod, so
     * a later Interstitial4 AdClosed sees TimerEnabled FALSE and does not open the screen again.
     * The screen name goes in as a one-string list with its matching (text) type list.
     */
    public Object Clock1$Timer()
            throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerEnabled, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Clock1Name, TimerAlwaysFires, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paymentmethod"), clock1TimerArgTypes, "open another screen");
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, the symbols
     * Button1 and $Click give the symbol Button1$Click. Each argument must be a Symbol or the cast
     * throws. Any Throwable is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing builds the string list in reverse, so it is reversed in place before
                // string-append to keep the arguments' order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body that returns null; $define stores its result as the value of *the-null-value* in the
     * global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Has an empty body, so the messages built by the methods below for it are formatted and then
     * discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name. When a name is added twice, the later value replaces the earlier one.
     * form$Mnenvironment must already exist, which means run(CallContext) has run. run binds the
     * handlers here, and $define binds the form and each component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Requires form$Mnenvironment to be set by run(CallContext); unlike lookupInFormEnvironment it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment; in this form
     * $define uses it only for *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair such as (Button1 . Click); $define reads the two halves
     * with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the descriptor (container type name thunk), for example (task8 "…Button" Button1
     * thunk). $define reads its four parts with car, cadr, caddr and cadddr, so their order here
     * must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk); $define reads the name with car, calls the thunk read with cadr, and
     * binds the result as a global variable.
     */
    public void addToGlobalVars(Object variableName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variableName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise; $define forces each one in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup, then
     * shows an alert with that text. The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else, and the button reads "End Application". Any failure while
     * doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the handler for one event. It returns true only when a handler ran without throwing,
     * and false when the name is bound to a different object or the handler threw. When the
     * component name is not bound at all, it also unregisters the event before returning false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Checks identity, not just the name, so an event from an object that is no longer the
            // one bound under this name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Arguments go in as a Scheme list. Their count must match the arity the
                    // constructor gave the handler, for example two for AdFailedToLoad.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler's exception is logged, its stack trace is printed and an alert is
                    // shown, and it goes no further than this method.
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // Unknown component name: the dispatcher stops delegating this component/event pair to
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the handler's full name from the component and event names, which must match the
     * symbols bound in run(CallContext), such as Button1 and Click giving Button1$Click. An
     * unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. First the module body runs, then the form is bound and
     * queued events are registered. After that come global variables, after-creation thunks and
     * form properties, then all components are created. Properties are set on every component, and
     * only then is Initialize called on each one.
     */
    @Override
    public void $define() {
        try {
            // Kawa calls made below use Scheme rules from this point on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught, so an Error from the body goes to the outer catch and
                // is rethrown. After an exception the build goes on with whatever the body had
                // recorded so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            task8 = this;
            // Must come before component creation: every descriptor's container is formName, and
            // it is looked up in this environment to get the parent.
            addToFormEnvironment(formName, this);
            // This list is not reversed, so pairs are registered newest first; each pair's names
            // are passed to the dispatcher as strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last but processed first, because the list is reversed below. The only
                // other entries come from addToGlobalVars calls, and run(CallContext) makes none,
                // so here this is the only global variable.
                addToGlobalVars(nullValueName, nullValueThunk);
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object variableInfo = ((Pair) vars).getCar();
                    Object variableName = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // In build mode this holds only the form-properties Promise. Forcing it applies
                // the form settings before any component is created.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and shared by all three passes, so each pass sees components in
                // the order run(CallContext) added them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by the symbol in the first slot. If the name were
                    // unbound the lookup would return Boolean.FALSE and be passed to the
                    // constructor as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Creates the component by reflection from its class-name string, passing the
                    // container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named by the component symbol,
                    // then binds it in the form environment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass: every component exists before any init thunk runs, so a thunk can
                // refer to any sibling. A thunk of Boolean.FALSE is skipped, although every
                // descriptor here holds a ModuleMethod.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: Initialize is called on each component only after all of their
                // properties have been set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * readResolve swaps each new SimpleSymbol for the shared interned symbol with the same name.
     * That lets symbols made here compare by identity with those the runtime creates from the same
     * text.
     */
    static
    {
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1$TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // textType is assigned before the argument-type lists that hold it, since each of
            // those lists is built from its value.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element list (text), the argument-type list for a call with one string
            // argument: it needs one entry per argument. The file and position only give the pair
            // a source position. All PairWithPosition constants below follow this form.
            clock1TimerArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    901328);
            clock1ClassForBuild = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock interval shared by both Clock1 init methods. With the Clock reading it as
            // milliseconds, 10000 gives the ten-second delay before Clock1$Timer opens
            // paymentmethod.
            timerIntervalValue = IntNum.make(10000);
            TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ClassForRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1ClassForBuild = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierLengthValue = IntNum.make(0);
            NotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // IntNum.make with a word array reads the words least-significant first. With a high
            // word of 0 the result is the low word taken as unsigned: -181783641 becomes
            // 4294967296 - 181783641 = 4113183655.
            notifier1BackgroundColorValue = IntNum.make(new int[] { -181783641, 0 });
            notifier1ClassForRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            AdMob_Interstitial4$AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
            interstitial4AdClosedScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    811175);
            interstitial4AdClosedMessageArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    811089);
            AdMob_Interstitial4$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            interstitial4AdLoadedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    802995);
            AdMob_Interstitial4$AdFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
            AdMob_Interstitial4$AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad").readResolve();
            interstitial4ClassForBuild = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial4ClassForRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AdMob_Interstitial3$AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            AdMob_Interstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            interstitial3AdClosedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    749667);
            AdMob_Interstitial3$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            interstitial3AdLoadedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    741555);
            AdMob_Interstitial3$AdFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
            AdMob_Interstitial3$AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
            interstitial3ClassForBuild = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial3ClassForRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AdMob_Interstitial2$AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            AdMob_Interstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            interstitial2AdClosedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    688227);
            AdMob_Interstitial2$AdFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            AdMob_Interstitial2$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            interstitial2AdLoadedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    672047);
            TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            AdMob_Interstitial2$AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            interstitial2ClassForBuild = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitial2ClassForRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            AdMob_Interstitial1$AdClosedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            AdMob_Interstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            interstitial1AdClosedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    626787);
            AdMob_Interstitial1$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            interstitial1AdLoadedArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task8.yail",
                    618675);
            ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            AdFailedToShow = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            AdMob_Interstitial1$AdFailedToShowName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            AdMob_Interstitial1$AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            interstitial1ClassForBuild = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitial1ClassForRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AdMob_Banner2$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            banner2ClassForBuild = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            banner2ClassForRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangement2ClassForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3ClassForBuild = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form: -16738680 with a high word of 0 gives 4294967296 - 16738680 =
            // 4278228616. The same pair is used for all three label text colors, the button
            // background and both primary colors.
            label3TextColorValue = IntNum.make(new int[] { -16738680, 0 });
            Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ClassForRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ClassForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Button1$ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            AdMob_Interstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            button1ClassForBuild = new FString("com.google.appinventor.components.runtime.Button");
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1WidthValue = IntNum.make(-1070);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            button1HeightValue = IntNum.make(-1007);
            button1BackgroundColorValue = IntNum.make(new int[] { -16738680, 0 });
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassForBuild = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[] { -16738680, 0 });
            Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassForRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ClassForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Horizontal_Arrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassForBuild = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[] { -16738680, 0 });
            TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared value 1 used for every label's TextAlignment and for Button1's Shape.
            numberOne = IntNum.make(1);
            TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shared FontTypeface 2 used by all three labels and the button.
            fontTypefaceValue = IntNum.make(2);
            FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassForRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassForBuild = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by the five horizontal arrangements.
            arrangementHeightValue = IntNum.make(-2);
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Horizontal_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMob_Banner1$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            banner1ClassForBuild = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            // Banner property symbol; interstitials use the separate symbol AdUnitID assigned
            // above.
            AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            banner1ClassForRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            task8$InitializeName = (SimpleSymbol) new SimpleSymbol("task8$Initialize").readResolve();
            AdMob_Banner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMob_Banner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16738680, 0 });
            PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16738680, 0 });
            PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable, bound to the null value in $define.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names form$Mnenvironment, is the container in every
            // component descriptor, and $define binds this instance under it.
            formName = (SimpleSymbol) new SimpleSymbol("task8").readResolve();
        } catch (Throwable undeclared) {
            // A failure while building any constant is rethrown unchanged, so the class fails to
            // initialize rather than run with some constants left null.
            throw rethrow(undeclared);
        }
    }

    /**
     * This rethrows any Throwable, checked or not, without wrapping it; the cast to T is unchecked
     * and has no effect at run time. The RuntimeException return type only lets callers write
     * throw rethrow(e). The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
