/*
 * Defines one App Inventor screen on the Kawa runtime: a screen of labels, an image and a button,
 * two banner ads, four interstitial ads, a notifier and a clock. The button starts a chain in
 * which each interstitial is shown as soon as it loads and, once closed, requests the next one.
 * After the fourth ad closes, or when the clock armed by the second ad fires, whichever comes
 * first, "task3" opens. Construction runs in a fixed order. The constructor wraps every method in
 * a ModuleMethod, and run binds handlers and queues components, events and property thunks.
 * $define then creates, configures and initializes the components. After that, dispatchEvent
 * routes each component event to the handler bound under its Component$Event name in the shared
 * form environment.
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
 * An instance is the screen itself. It implements Runnable so that $define can call run(), which
 * resets and refills the queues of components, events and deferred thunks that $define then
 * consumes.
 */
public class task2 extends Form implements Runnable {
  /**
   * The constructor fills these static thunk fields with ModuleMethods on the new instance's
   * frame, so each task2 built rebinds them before run or $define reads them. nullValueThunk is
   * bound as the value of *the-null-value* in $define.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The thunks come in pairs. The Repl variant is handed to runtime.addComponentWithinRepl when
   * the REPL flag is set. The plain variant is queued by addToComponents and called in $define's
   * second pass over the components.
   */
  static ModuleMethod horizontalArrangement4HeightThunk = null;
  static ModuleMethod horizontalArrangement5HeightThunk = null;
  static ModuleMethod horizontalArrangement6AlignThunk = null;
  static ModuleMethod horizontalArrangement6AlignReplThunk = null;
  static ModuleMethod horizontalArrangement4HeightReplThunk = null;
  static ModuleMethod horizontalArrangement5HeightReplThunk = null;
  static ModuleMethod horizontalArrangement2HeightThunk = null;
  static ModuleMethod horizontalArrangement2HeightReplThunk = null;
  static ModuleMethod horizontalArrangement3HeightThunk = null;
  static ModuleMethod horizontalArrangement3HeightReplThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod adMobBanner1AdUnitThunk = null;
  static ModuleMethod adMobBanner1AdUnitReplThunk = null;
  static ModuleMethod horizontalArrangement1HeightThunk = null;
  static ModuleMethod horizontalArrangement1HeightReplThunk = null;
  static ModuleMethod label1PropertiesThunk = null;
  static ModuleMethod label1PropertiesReplThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesReplThunk = null;
  static ModuleMethod label3PropertiesThunk = null;
  static ModuleMethod label3PropertiesReplThunk = null;
  static ModuleMethod button1PropertiesThunk = null;
  static ModuleMethod button1PropertiesReplThunk = null;
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod image1PropertiesReplThunk = null;
  static ModuleMethod adMobBanner2AdUnitThunk = null;
  static ModuleMethod adMobBanner2AdUnitReplThunk = null;
  static ModuleMethod adMobInterstitial1AdUnitThunk = null;
  static ModuleMethod adMobInterstitial1AdUnitReplThunk = null;
  static ModuleMethod adMobInterstitial2AdUnitThunk = null;
  static ModuleMethod adMobInterstitial2AdUnitReplThunk = null;
  static ModuleMethod adMobInterstitial3AdUnitThunk = null;
  static ModuleMethod adMobInterstitial3AdUnitReplThunk = null;
  static ModuleMethod adMobInterstitial4AdUnitThunk = null;
  static ModuleMethod adMobInterstitial4AdUnitReplThunk = null;
  static ModuleMethod notifier1PropertiesThunk = null;
  static ModuleMethod notifier1PropertiesReplThunk = null;
  static ModuleMethod clock1PropertiesThunk = null;
  static ModuleMethod clock1PropertiesReplThunk = null;
  /**
   * Points to the current screen. run sets it to null, and $define sets it to this only after run
   * returns, so it stays null while the layout is being queued.
   */
  public static task2 task2 = null;
  /**
   * Symbols are created once in the static block. Components, properties, methods and events are
   * all addressed by them. Handler symbols such as Button1$Click are the keys under which run
   * binds handlers in the form environment.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each of these arg-type lists holds one element, the text symbol. It is passed alongside a
   * single argument to ShowAlert or to open another screen, to give that argument's type.
   */
  static final PairWithPosition clock1TimerOpenScreenArgTypes;
  /**
   * Class names as strings. In $define's first pass the plain ones are instantiated through
   * Invoke.make; the Repl copies go to addComponentWithinRepl instead.
   */
  static final FString clock1Type;
  static final IntNum clock1TimerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1TypeRepl;
  static final FString notifier1Type;
  static final IntNum notifier1Length;
  static final SimpleSymbol notifierLengthSymbol;
  static final IntNum notifier1BackgroundColor;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol adMobInterstitial4AdClosedSymbol;
  static final PairWithPosition interstitial4ClosedOpenScreenArgTypes;
  static final PairWithPosition interstitial4ClosedAlertArgTypes;
  static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
  static final PairWithPosition interstitial4LoadedAlertArgTypes;
  static final SimpleSymbol adMobInterstitial4AdFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial4AdFailedToLoadSymbol;
  static final FString adMobInterstitial4Type;
  static final FString adMobInterstitial4TypeRepl;
  static final SimpleSymbol adMobInterstitial3AdClosedSymbol;
  static final SimpleSymbol adMobInterstitial4Symbol;
  static final PairWithPosition interstitial3ClosedAlertArgTypes;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  static final PairWithPosition interstitial3LoadedAlertArgTypes;
  static final SimpleSymbol adMobInterstitial3AdFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial3AdFailedToLoadSymbol;
  static final FString adMobInterstitial3Type;
  static final FString adMobInterstitial3TypeRepl;
  static final SimpleSymbol adMobInterstitial2AdClosedSymbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final PairWithPosition interstitial2ClosedAlertArgTypes;
  static final SimpleSymbol adMobInterstitial2AdFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final PairWithPosition interstitial2LoadedAlertArgTypes;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol adMobInterstitial2AdFailedToLoadSymbol;
  static final FString adMobInterstitial2Type;
  static final FString adMobInterstitial2TypeRepl;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final PairWithPosition interstitial1ClosedAlertArgTypes;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final PairWithPosition interstitial1LoadedAlertArgTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString adMobInterstitial1TypeRepl;
  static final SimpleSymbol adMobBanner2AdLoadedSymbol;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString button1Type;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button1Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum button1Height;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeRepl;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum twoValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum arrangementHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString adMobBanner1TypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol task2InitializeSymbol;
  static final SimpleSymbol adMobBanner2Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol task2Symbol;
  /**
   * run resets this to Boolean.FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields hold null until $define's first pass stores each new component through
   * SlotSet under its symbol's name. A field must therefore be named exactly like its symbol; for
   * example, the field Button1 matches the symbol "Button1".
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
   * These are queues that run fills outside the REPL. Every addTo method prepends, so each list is
   * newest-first. $define reverses the component, global-var and after-creation lists, but walks
   * events unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and handler names to ModuleMethods, all in one
   * namespace. A handler key such as Button1$Click therefore sits beside the component key Button1
   * without clashing with it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run builds this environment's name from the screen symbol: "task2" plus "-global-vars" gives
   * "task2-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The constructor builds these wrappers. Each pairs this instance's frame with a selector number
   * and a symbol, so the runtime can call the matching Java method through the Scheme procedure
   * interface.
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
   * run binds each handler wrapper in the form environment under its Component$Event symbol, for
   * example Clock1$Timer. lookupHandler later finds it there by rebuilding that same name from the
   * component and event strings.
   */
  public final ModuleMethod task2$Initialize;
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

  // Builds the form: in the REPL components are created right away, otherwise they are queued for $define.
  public final void run(CallContext context) {
    // Values.writeValues sends the REPL branch's results to this consumer. When $define reaches
    // here through run(), that method has swapped the consumer for VoidConsumer, so those results
    // are discarded.
    Consumer result = context.consumer;
    // Executes the runtime module's body first, so that its procedures and flags exist before any
    // call below, including the REPL flag tested repeatedly.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment's name is the string form of the screen symbol, "task2".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task2Symbol));
    // stringAppend joins the screen symbol's name with the suffix. globalVarsName becomes
    // "task2-global-vars", which the next line turns back into a Java String.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(task2Symbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only in $define, after run has returned.
    task2 = null;
    form$Mnname$Mnsymbol = task2Symbol;
    // Resetting all four queues to LList.Empty means a repeated run starts from empty lists rather
    // than adding to entries left by an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL case, and the properties are applied
    // at once. Otherwise the same six settings are deferred through setFormPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, appNameSymbol, "piggywallet", textSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, titleSymbol, "task2", textSymbol);
      // Only the result of the last property set, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // The Promise wraps the thunk so that $define can force it with misc.force. That happens
      // after the screen is bound under its own name and before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler is bound before its event is registered. Outside the REPL the registration
    // itself waits in events$Mnto$Mnregister until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2InitializeSymbol, task2$Initialize);
    } else {
      addToFormEnvironment(task2InitializeSymbol, task2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is cast to HandlesEventDispatching and registered
      // directly with the plain string names "task2" and "Initialize".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2", "Initialize");
    } else {
      addToEvents(task2Symbol, initializeSymbol);
    }
    // Nulls the field before queuing the descriptor (container task2, class name, AdMob_Banner1,
    // thunk). $define fills the field back in once the component exists.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobBanner1AdUnitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // Horizontal arrangements 1 to 5 get no children queued in this file. Each carries only its
    // Height thunk and sits directly in the screen.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1HeightReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1HeightThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, label1TypeRepl, label1Symbol, label1PropertiesReplThunk), result);
    } else {
      addToComponents(task2Symbol, label1Type, label1Symbol, label1PropertiesThunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, horizontalArrangement4HeightReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4HeightThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, label2TypeRepl, label2Symbol, label2PropertiesReplThunk), result);
    } else {
      addToComponents(task2Symbol, label2Type, label2Symbol, label2PropertiesThunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, horizontalArrangement5HeightReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5HeightThunk);
    }
    // Horizontal_Arrangement6 has to be queued before Button1 and Image1. $define creates
    // components in queued order and looks up each container by name, and a name that is not yet
    // bound yields Boolean.FALSE instead of the arrangement.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement6TypeRepl, horizontalArrangement6Symbol, horizontalArrangement6AlignReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6AlignThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement6, not the screen; the REPL and the queued
      // path both use horizontalArrangement6Symbol.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button1TypeRepl, button1Symbol, button1PropertiesReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, button1Type, button1Symbol, button1PropertiesThunk);
    }
    // Button1$Click is the entry point of the interstitial chain and the only handler that
    // requests AdMob_Interstitial1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the second child queued into Horizontal_Arrangement6, after Button1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image1TypeRepl, image1Symbol, image1PropertiesReplThunk), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, image1Type, image1Symbol, image1PropertiesThunk);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3HeightReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3HeightThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, label3TypeRepl, label3Symbol, label3PropertiesReplThunk), result);
    } else {
      addToComponents(task2Symbol, label3Type, label3Symbol, label3PropertiesThunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2HeightReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2HeightThunk);
    }
    // AdMob_Banner2 is queued after Horizontal_Arrangement2 and, like banner 1, gets both an
    // AdLoaded binding and its registration.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobBanner2TypeRepl, adMobBanner2Symbol, adMobBanner2AdUnitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(adMobBanner2Symbol, adLoadedSymbol);
    }
    // The screen is the container for each interstitial. Four handlers are bound and registered
    // for each one: AdFailedToLoad, AdFailedToShow, AdLoaded and AdClosed.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobInterstitial1TypeRepl, adMobInterstitial1Symbol, adMobInterstitial1AdUnitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, AdMob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, AdMob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedSymbol, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    // Interstitial 2 takes the same four events. Its AdLoaded handler is also the only place that
    // switches Clock1 on.
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobInterstitial2TypeRepl, adMobInterstitial2Symbol, adMobInterstitial2AdUnitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToLoadSymbol, AdMob_Interstitial2$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitial2AdFailedToLoadSymbol, AdMob_Interstitial2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
    } else {
      addToEvents(adMobInterstitial2Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Symbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToShowSymbol, AdMob_Interstitial2$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial2AdFailedToShowSymbol, AdMob_Interstitial2$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial2Symbol, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdClosedSymbol, AdMob_Interstitial2$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial2AdClosedSymbol, AdMob_Interstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
    } else {
      addToEvents(adMobInterstitial2Symbol, adClosedSymbol);
    }
    // Interstitial 3 is requested by AdMob_Interstitial2$AdClosed and, once closed, requests
    // interstitial 4.
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobInterstitial3TypeRepl, adMobInterstitial3Symbol, adMobInterstitial3AdUnitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdFailedToLoadSymbol, AdMob_Interstitial3$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitial3AdFailedToLoadSymbol, AdMob_Interstitial3$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToLoad");
    } else {
      addToEvents(adMobInterstitial3Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdFailedToShowSymbol, AdMob_Interstitial3$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial3AdFailedToShowSymbol, AdMob_Interstitial3$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial3Symbol, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdClosedSymbol, AdMob_Interstitial3$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial3AdClosedSymbol, AdMob_Interstitial3$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
    } else {
      addToEvents(adMobInterstitial3Symbol, adClosedSymbol);
    }
    // Interstitial 4 is the last ad in the chain; its AdClosed handler is one of the two paths
    // that open "task3".
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobInterstitial4TypeRepl, adMobInterstitial4Symbol, adMobInterstitial4AdUnitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4AdUnitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdFailedToLoadSymbol, AdMob_Interstitial4$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitial4AdFailedToLoadSymbol, AdMob_Interstitial4$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToLoad");
    } else {
      addToEvents(adMobInterstitial4Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdFailedToShowSymbol, AdMob_Interstitial4$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial4AdFailedToShowSymbol, AdMob_Interstitial4$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial4Symbol, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial4Symbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial4AdClosedSymbol, AdMob_Interstitial4$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial4AdClosedSymbol, AdMob_Interstitial4$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
    } else {
      addToEvents(adMobInterstitial4Symbol, adClosedSymbol);
    }
    // Every AdLoaded and AdClosed handler of the interstitials raises its alert through Notifier1.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, notifier1TypeRepl, notifier1Symbol, notifier1PropertiesReplThunk), result);
    } else {
      addToComponents(task2Symbol, notifier1Type, notifier1Symbol, notifier1PropertiesThunk);
    }
    // Clock1 is queued last, with a thunk that leaves its timer disabled. Its Timer handler is the
    // other path to "task3".
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, clock1TypeRepl, clock1Symbol, clock1PropertiesReplThunk), result);
    } else {
      addToComponents(task2Symbol, clock1Type, clock1Symbol, clock1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }
    // Called once every handler is bound and every component, event and thunk is queued or, in the
    // REPL, already added.
    runtime.initRuntime();
  }

  /**
   * Applies the same six settings as the REPL branch of run. It is reached through the Promise
   * forced in $define and returns the result of the last set, TitleVisible. PrimaryColor and
   * PrimaryColorDark come from constants built from the same words, so they hold equal values.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(task2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, appNameSymbol, "piggywallet", textSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, titleSymbol, "task2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(task2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Handles the screen's Initialize event. It requests an ad for both banners; each banner is made
   * visible only in its own AdLoaded handler. setThisForm runs first in this and every other
   * handler, so the component symbols resolve against this screen.
   */
  public Object task2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId, coerced as text. The plain variant below does exactly the same.
   */
  static Object adMobBanner1AdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textSymbol);
  }

  /**
   * Queued thunk for AdMob_Banner1, called in $define's second pass.
   */
  static Object adMobBanner1AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textSymbol);
  }

  /**
   * Makes AdMob_Banner1 visible once its ad has loaded. Nothing in this file sets Visible to false
   * again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Arrangements 1 to 6 all share arrangementHeight, so changing that one constant resizes all
   * six.
   */
  static Object horizontalArrangement1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Queued twin of the REPL height thunk for Horizontal_Arrangement1.
   */
  static Object horizontalArrangement1Height() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Sets five properties in order, each coerced to its declared type. twoValue is also used for
   * Button1's FontTypeface and Horizontal_Arrangement6's AlignVertical, and oneValue for Button1's
   * Shape. Editing either constant therefore changes several unrelated properties.
   */
  static Object label1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You can get more than the said amount if the live rate is high", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Queued twin of label1PropertiesRepl with identical settings.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You can get more than the said amount if the live rate is high", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  /**
   * Height thunk for Horizontal_Arrangement4, the spacer queued between Label1 and Label2.
   */
  static Object horizontalArrangement4HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  static Object horizontalArrangement4Height() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Matches Label1 except for the text. label2TextColor is built from the same words as
   * label1TextColor and button1BackgroundColor.
   */
  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "If you close the ads your task will not complete", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Queued twin of label2PropertiesRepl.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "If you close the ads your task will not complete", textSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Height thunk for Horizontal_Arrangement5, queued right before Horizontal_Arrangement6.
   */
  static Object horizontalArrangement5HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  static Object horizontalArrangement5Height() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * AlignHorizontal uses alignHorizontalValue, the same constant the screen itself uses;
   * AlignVertical uses twoValue; Height uses the shared arrangementHeight.
   */
  static Object horizontalArrangement6AlignRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Queued twin applied in $define before Button1's and Image1's own thunks, because the
   * arrangement's descriptor comes earlier.
   */
  static Object horizontalArrangement6Align() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Seven properties, with Text set last. button1Height holds the same number as image1Height, so
   * the button and the image share a height setting.
   */
  static Object button1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Black Money - 2", textSymbol);
  }

  /**
   * Queued twin of button1PropertiesRepl.
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Black Money - 2", textSymbol);
  }

  /**
   * Only requests interstitial 1; showing it waits for AdMob_Interstitial1$AdLoaded. Each click
   * sends another LoadAd request.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height, then Width, then the Picture asset name. The asset file has to be packaged with
   * the app under exactly that name.
   */
  static Object image1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "PicsArt_06-30-04.17.26.png", textSymbol);
  }

  /**
   * Queued twin of image1PropertiesRepl.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "PicsArt_06-30-04.17.26.png", textSymbol);
  }

  /**
   * Height thunk for Horizontal_Arrangement3, queued after Horizontal_Arrangement6 and before
   * Label3.
   */
  static Object horizontalArrangement3HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  static Object horizontalArrangement3Height() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Same pattern as the other labels. label3TextColor is built from the same words as
   * notifier1BackgroundColor, not from the color the other two labels use.
   */
  static Object label3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "To Know More about our app system go to FAQ option for the most common asked questions", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Queued twin of label3PropertiesRepl.
   */
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "To Know More about our app system go to FAQ option for the most common asked questions", textSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * Height thunk for Horizontal_Arrangement2, queued just before AdMob_Banner2.
   */
  static Object horizontalArrangement2HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  static Object horizontalArrangement2Height() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeight, numberSymbol);
  }

  /**
   * Sets AdMob_Banner2's AdUnitId as text.
   */
  static Object adMobBanner2AdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textSymbol);
  }

  static Object adMobBanner2AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, bannerAdUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textSymbol);
  }

  /**
   * Makes AdMob_Banner2 visible once its ad has loaded, mirroring banner 1.
   */
  public Object AdMob_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Interstitials use the AdUnitID property symbol, with a capital D, which is a separate symbol
   * from the banners' AdUnitId.
   */
  static Object adMobInterstitial1AdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial1AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textSymbol);
  }

  /**
   * Sanitizes both event arguments, then does nothing more. A load failure here ends the chain: no
   * alert appears, interstitial 2 is never requested and Clock1 is never armed.
   */
  public void AdMob_Interstitial1$AdFailedToLoad(Object $error, Object $message) {
    $error = runtime.sanitizeComponentData($error);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Takes no further action after sanitizing its argument, so interstitial 2 is not requested from
   * this path.
   */
  public void AdMob_Interstitial1$AdFailedToShow(Object $message) {
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Shows the ad the moment it loads, then raises the "Completed Close" alert with the one-element
   * text arg-type list.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Completed Close"), interstitial1LoadedAlertArgTypes);
  }

  /**
   * Moves the chain from 1 to 2: it alerts the user, then requests interstitial 2, whose AdLoaded
   * shows it.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Wait Loading Next"), interstitial1ClosedAlertArgTypes);
    return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for interstitial 2, the same shape as interstitial 1's.
   */
  static Object adMobInterstitial2AdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial2AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textSymbol);
  }

  /**
   * Clock1 is armed only in AdMob_Interstitial2$AdLoaded, so after this failure the timer never
   * starts and nothing opens "task3" automatically.
   */
  public void AdMob_Interstitial2$AdFailedToLoad(Object $error, Object $message) {
    $error = runtime.sanitizeComponentData($error);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Besides showing ad 2, this arms Clock1 so that "task3" opens after the timer interval unless
   * the fourth ad is closed first. TimerAlwaysFires keeps the timer running while the app is not
   * in the foreground.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Completed Close"), interstitial2LoadedAlertArgTypes);
  }

  /**
   * Clock1 was already switched on in AdLoaded before the show was attempted. If showing fails,
   * the timer still fires 10 seconds after the load and opens "task3".
   */
  public void AdMob_Interstitial2$AdFailedToShow(Object $message) {
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Moves the chain from 2 to 3: alert first, then a LoadAd request for interstitial 3.
   */
  public Object AdMob_Interstitial2$AdClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Wait Loading Next"), interstitial2ClosedAlertArgTypes);
    return runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for interstitial 3.
   */
  static Object adMobInterstitial3AdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial3AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textSymbol);
  }

  /**
   * Stops the chain at ad 3. Clock1, armed when ad 2 loaded, still fires and opens "task3".
   */
  public void AdMob_Interstitial3$AdFailedToLoad(Object $error, Object $message) {
    $error = runtime.sanitizeComponentData($error);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Also stops the chain, and the clock path to "task3" still applies.
   */
  public void AdMob_Interstitial3$AdFailedToShow(Object $message) {
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Shows interstitial 3 on load and raises the same "Completed Close" alert.
   */
  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Completed Close"), interstitial3LoadedAlertArgTypes);
  }

  /**
   * Moves the chain from 3 to 4: alert, then a LoadAd request for interstitial 4.
   */
  public Object AdMob_Interstitial3$AdClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Please Wait Loading Next"), interstitial3ClosedAlertArgTypes);
    return runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID thunk for interstitial 4.
   */
  static Object adMobInterstitial4AdUnitRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textSymbol);
  }

  static Object adMobInterstitial4AdUnit() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, interstitialAdUnitIdSymbol, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textSymbol);
  }

  /**
   * Ad 4 never appears, so its AdClosed never opens "task3"; the timer armed by ad 2 does it
   * instead.
   */
  public void AdMob_Interstitial4$AdFailedToLoad(Object $error, Object $message) {
    $error = runtime.sanitizeComponentData($error);
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Leaves "task3" to Clock1's Timer handler as well.
   */
  public void AdMob_Interstitial4$AdFailedToShow(Object $message) {
    $message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
  }

  /**
   * Shows the last interstitial and raises the "Completed Close" alert.
   */
  public Object AdMob_Interstitial4$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Completed Close"), interstitial4LoadedAlertArgTypes);
  }

  /**
   * Raises the alert with the text "Sucess" as written, then decides whether this handler or the
   * clock has already opened the next screen.
   */
  public Object AdMob_Interstitial4$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Sucess"), interstitial4ClosedAlertArgTypes);
    // Clock1 is off once its timer has opened "task3"; else it is switched off here, so "task3" opens once.
    if (runtime.get$Mnproperty.apply2(clock1Symbol, timerEnabledSymbol) == Boolean.FALSE) {
      // Returns an empty result without opening anything when the timer has already disabled
      // itself.
      return Values.empty;
    }
    // TimerEnabled is switched off before the screen opens so that no later tick can open "task3"
    // a second time. TimerAlwaysFires stays true on this path, unlike in Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), interstitial4ClosedOpenScreenArgTypes, "open another screen");
  }

  /**
   * Notifier1 takes its BackgroundColor and NotifierLength from constants, each coerced as a
   * number.
   */
  static Object notifier1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, notifier1Length, numberSymbol);
  }

  static Object notifier1Properties() {
    runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, notifier1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, notifier1Length, numberSymbol);
  }

  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and a 10000 interval. It stays idle until
   * AdMob_Interstitial2$AdLoaded turns it on.
   */
  static Object clock1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  /**
   * Queued twin of clock1PropertiesRepl, applied in $define.
   */
  static Object clock1Properties() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }

  /**
   * Fires once per arming, because it disables the clock before opening "task3". With the 10000 ms
   * interval that is ten seconds after ad 2 loaded. Whichever of this handler and
   * AdMob_Interstitial4$AdClosed runs first opens "task3".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), clock1TimerOpenScreenArgTypes, "open another screen");
  }

  /**
   * Does nothing with its argument, so the strings that callers format for it are dropped.
   * dispatchEvent passes th.getMessage() here, which may be null.
   */
  public void androidLogForm(Object logString) {
  }

  /**
   * Formats a log line from name, environment and value using ~A, then binds the name. Adding a
   * name that is already bound replaces the old value, so the last binding for a symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // When form$Mnenvironment is null, the conditional short-circuits to false without calling
    // isBound. For example, looking up Horizontal_Arrangement6 before $define creates it returns
    // default$Mnvalue.
    boolean formOK = form$Mnenvironment != null;
    if (!formOK ? formOK : form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default$Mnvalue;
    }
  }

  /**
   * The default here is Boolean.FALSE. Callers get FALSE for an unbound component or handler name,
   * not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for null and relies on run having already
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment. In this file
   * only *the-null-value* reaches it, from $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair of (component . event), for example (Button1 . Click). $define later reads it
   * with car and cdr and passes both as strings to EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name thunk). $define reads them with car, cadr, caddr and
   * cadddr, and reverses the list so components are created in the order run queued them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define evaluates the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the thunk without evaluating it; $define forces each one in queued order after
   * reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager; a null error is
   * passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. The title is the error type for a
   * YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex and applyToArgs calls it with no
      // arguments. The message is therefore read reflectively from whatever object is passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building or showing the alert is rethrown unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler and returns true only if the handler ran without
   * throwing. There are three outcomes. If the name is unbound, the event is unregistered. If the
   * name is bound to a different object, the event is refused. Otherwise the handler is applied to
   * the arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into its interned symbol, the same instance as the static fields;
    // for example, "Button1" gives button1Symbol.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean eventHandled;
    // An unbound name means this screen has no such component, so the delegation is removed and
    // this form is no longer offered that event.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity. The event must come from the exact instance stored under that name,
      // not from another object with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. The handler's arity has to
          // match: two arguments for AdFailedToLoad, one for AdFailedToShow and none for the other
          // handlers here.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          eventHandled = true;
        } catch (Throwable th) {
          // On failure the message is logged, the stack trace printed and the alert shown, and the
          // event counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          eventHandled = false;
        }
      } else {
        eventHandled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      eventHandled = false;
    }
    return eventHandled;
  }

  /**
   * Builds the full event name from the two strings and looks it up. ("Clock1", "Timer") has to
   * produce the key Clock1$Timer that run bound; if nothing is bound there, the lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in stages. It queues definitions through run, binds the screen itself
   * and registers the queued events. It then evaluates global variables, forces the deferred form
   * properties, and finally creates, configures and initializes each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes, since run calls Scheme library
      // procedures such as stringAppend.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but $define continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // From here on, the static task2 field refers to this screen.
      task2 = this;
      // Binding the screen under "task2" lets every descriptor whose container is task2Symbol
      // resolve to this form in the first component pass.
      addToFormEnvironment(task2Symbol, this);
      // Walks the list without reversing it, so the events queued last are registered first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object registration = ((Pair) rest).getCar();
        Object registeredComponent = lists.car.apply1(registration);
        Object registeredEvent = lists.cdr.apply1(registration);
        EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // This entry is prepended, so after the reverse it is evaluated after anything run queued;
        // run queues no global variables in this file.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object pair = ((Pair) rest).getCar();
          Object var = lists.car.apply1(pair);
          Object valThunk = lists.cadr.apply1(pair);
          // The thunk is applied with no arguments, and its result, null for nullValueThunk, is
          // bound under the symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks oldest first. In this file the only one is the Promise
        // holding setFormProperties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Components are created first, then their property thunks run, then each is initialized.
        LList componentsDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: look up the container, construct the component with the container as its
        // argument, store it in the field of the same name and bind it in the environment. Button1
        // finds Horizontal_Arrangement6 because that arrangement was created earlier in this same
        // pass.
        for (Object rest = componentsDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object enclosingComponent = lookupInFormEnvironment((Symbol) lists.car.apply1(descriptor));
          Object componentObject = Invoke.make.apply2(componentType, enclosingComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: runs each property thunk, skipping any descriptor whose thunk is
        // Boolean.FALSE. Every component in this file has a thunk.
        for (Object rest = componentsDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it.
        for (Object rest = componentsDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object descriptor = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $ex) {
        processException($ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static {
    // Runs once at class load and assigns every static constant. Any failure is rethrown
    // unchecked, which stops the class from loading.
    try {
      // readResolve returns the shared interned symbol for the name, so later identity comparisons
      // between symbols work.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The arg-type list for Clock1$Timer's open another screen call, holding a single text type
      // plus a source position used in reporting.
      clock1TimerOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          991432);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval is 10000 milliseconds, the ten-second window after interstitial 2
      // loads.
      clock1TimerInterval = IntNum.make(10000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Length = IntNum.make(0);
      notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      // Built from an int word array rather than a single int; the trailing zero word keeps the
      // resulting number non-negative.
      notifier1BackgroundColor = IntNum.make(new int[] {-181783641, 0});
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      adMobInterstitial4AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
      interstitial4ClosedOpenScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          901279);
      interstitial4ClosedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          901201);
      adMobInterstitial4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      interstitial4LoadedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          893107);
      adMobInterstitial4AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
      adMobInterstitial4AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad").readResolve();
      adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial4TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
      adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      interstitial3ClosedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          839779);
      adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      interstitial3LoadedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          831667);
      adMobInterstitial3AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
      adMobInterstitial3AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad").readResolve();
      adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial3TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      interstitial2ClosedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          778339);
      adMobInterstitial2AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      interstitial2LoadedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          762159);
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      adMobInterstitial2AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      interstitial1ClosedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          716899);
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      interstitial1LoadedAlertArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/task2.yail",
          708787);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner2TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-181783641, 0});
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1009);
      // Holds the same number as button1Height, assigned separately.
      image1Height = IntNum.make(-1007);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Width = IntNum.make(-1070);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      button1Height = IntNum.make(-1007);
      button1BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-16738680, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-16738680, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // oneValue is shared by the labels' TextAlignment and Button1's Shape.
      oneValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // twoValue is shared by FontTypeface on the labels and the button, and by
      // Horizontal_Arrangement6's AlignVertical.
      twoValue = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The one height value used by all six horizontal arrangements.
      arrangementHeight = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      bannerAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      task2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("task2$Initialize").readResolve();
      adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16738680, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16738680, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used for both the screen's AlignHorizontal and Horizontal_Arrangement6's AlignHorizontal.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this name to the result of nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      task2Symbol = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Clock1 and $Timer
   * give Clock1$Timer. A non-Symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Prepending reverses the names; reverseInPlace restores the original order before they
        // are joined.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list of names, then interns the result as a symbol.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The body behind nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this instance. It then wraps
   * every method as a ModuleMethod with its own selector, including the static thunks, which are
   * overwritten on each construction.
   */
  public task2() {
    ModuleInfo.register(this);
    // The frame keeps this instance in $main, so every ModuleMethod created with it acts on this
    // screen.
    task2$frame frame = new task2$frame();
    frame.$main = this;
    // numArgs packs the maximum count shifted left by 12 over the minimum. 4097 means exactly one
    // argument, and 8193 means one or two, which matches the two lookupInFormEnvironment
    // overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string rather than a symbol field, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // An unnamed zero-argument method with a source-location property. It is stored in the static
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Property thunks carry a null name and take no arguments. They are invoked either through the
    // after-creation Promise or in $define's second pass.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    task2$Initialize = new ModuleMethod(frame, 18, task2InitializeSymbol, 0);
    adMobBanner1AdUnitReplThunk = new ModuleMethod(frame, 19, null, 0);
    adMobBanner1AdUnitThunk = new ModuleMethod(frame, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
    horizontalArrangement1HeightReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1HeightThunk = new ModuleMethod(frame, 23, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement4HeightReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement4HeightThunk = new ModuleMethod(frame, 27, null, 0);
    label2PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement5HeightReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement5HeightThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement6AlignReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement6AlignThunk = new ModuleMethod(frame, 33, null, 0);
    button1PropertiesReplThunk = new ModuleMethod(frame, 34, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
    image1PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3HeightReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3HeightThunk = new ModuleMethod(frame, 40, null, 0);
    label3PropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2HeightReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2HeightThunk = new ModuleMethod(frame, 44, null, 0);
    adMobBanner2AdUnitReplThunk = new ModuleMethod(frame, 45, null, 0);
    adMobBanner2AdUnitThunk = new ModuleMethod(frame, 46, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 47, adMobBanner2AdLoadedSymbol, 0);
    adMobInterstitial1AdUnitReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1AdUnitThunk = new ModuleMethod(frame, 49, null, 0);
    // 8194 means exactly two arguments, matching (error, message); the AdFailedToShow wrappers use
    // 4097, one argument.
    AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, adMobInterstitial1AdFailedToLoadSymbol, 8194);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 51, adMobInterstitial1AdFailedToShowSymbol, 4097);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, adMobInterstitial1AdLoadedSymbol, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 53, adMobInterstitial1AdClosedSymbol, 0);
    adMobInterstitial2AdUnitReplThunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial2AdUnitThunk = new ModuleMethod(frame, 55, null, 0);
    AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 56, adMobInterstitial2AdFailedToLoadSymbol, 8194);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 57, adMobInterstitial2AdLoadedSymbol, 0);
    AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 58, adMobInterstitial2AdFailedToShowSymbol, 4097);
    AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 59, adMobInterstitial2AdClosedSymbol, 0);
    adMobInterstitial3AdUnitReplThunk = new ModuleMethod(frame, 60, null, 0);
    adMobInterstitial3AdUnitThunk = new ModuleMethod(frame, 61, null, 0);
    AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod(frame, 62, adMobInterstitial3AdFailedToLoadSymbol, 8194);
    AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 63, adMobInterstitial3AdFailedToShowSymbol, 4097);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 64, adMobInterstitial3AdLoadedSymbol, 0);
    AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 65, adMobInterstitial3AdClosedSymbol, 0);
    adMobInterstitial4AdUnitReplThunk = new ModuleMethod(frame, 66, null, 0);
    adMobInterstitial4AdUnitThunk = new ModuleMethod(frame, 67, null, 0);
    AdMob_Interstitial4$AdFailedToLoad = new ModuleMethod(frame, 68, adMobInterstitial4AdFailedToLoadSymbol, 8194);
    AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 69, adMobInterstitial4AdFailedToShowSymbol, 4097);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 70, adMobInterstitial4AdLoadedSymbol, 0);
    AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 71, adMobInterstitial4AdClosedSymbol, 0);
    notifier1PropertiesReplThunk = new ModuleMethod(frame, 72, null, 0);
    notifier1PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
    clock1PropertiesReplThunk = new ModuleMethod(frame, 74, null, 0);
    clock1PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
    // Clock1$Timer is the last wrapper built; run binds it under clock1TimerSymbol.
    Clock1$Timer = new ModuleMethod(frame, 76, clock1TimerSymbol, 0);
  }

  /**
   * Runs the module body with output discarded and passes the outcome to ModuleBody.runCleanup.
   * $define reaches run(CallContext) through here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer drops the values that run(CallContext) writes in its REPL branches;
    // the saved consumer goes to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives null when run succeeded, or else the caught throwable, together with the original
    // consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, passes through without a throws
    // clause on the caller. The RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
