/*
 * Builds one App Inventor screen on the Kawa runtime: two banner ads, labels and spacer
 * arrangements, a button with an image, four chained interstitial ads, a notifier and a clock that
 * leads to screen task6. The constructor wraps each handler and property thunk in a ModuleMethod.
 * run(CallContext) then either applies everything live when the runtime REPL flag is set, or
 * records components, events and deferred thunks in lists that $define replays in order.
 * dispatchEvent routes each component event to the handler bound under a name such as
 * Button1$Click. Clock1's TimerEnabled flag decides which of two paths opens task6.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each event handler is also held as a ModuleMethod field so the Kawa side can apply it. The
 * constructor must run before run(CallContext), because the static thunk fields it fills are the
 * objects run() passes to addToComponents and addComponentWithinRepl. If the order were reversed,
 * null thunks would be recorded and the init loop in $define would try to apply null.
 */
public class task5 extends Form implements Runnable {
   static final PairWithPosition openScreenArgTypes;
   static final PairWithPosition interstitial4ClosedAlertTypes;
   static final SimpleSymbol adMobInterstitial4AdLoadedSymbol;
   static final PairWithPosition interstitial4LoadedAlertTypes;
   static final SimpleSymbol adMobInterstitial4AdFailedToShowSymbol;
   static final SimpleSymbol adMobInterstitial4AdFailedToLoadSymbol;
   static final PairWithPosition interstitial3ClosedAlertTypes;
   static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
   static final PairWithPosition interstitial3LoadedAlertTypes;
   static final SimpleSymbol adMobInterstitial3AdFailedToShowSymbol;
   static final SimpleSymbol adMobInterstitial3AdFailedToLoadSymbol;
   static final PairWithPosition interstitial2ClosedAlertTypes;
   static final SimpleSymbol adMobInterstitial2AdFailedToShowSymbol;
   static final SimpleSymbol adMobInterstitial2AdFailedToLoadSymbol;
   static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
   static final PairWithPosition interstitial2LoadedAlertTypes;
   static final SimpleSymbol timerAlwaysFiresProperty;
   static final SimpleSymbol timerEnabledProperty;
   static final SimpleSymbol clock1Symbol;
   static final PairWithPosition interstitial1ClosedAlertTypes;
   static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
   static final PairWithPosition interstitial1LoadedAlertTypes;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifier1Symbol;
   static final FString adMobBanner2ReplType;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final SimpleSymbol label3Symbol;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final SimpleSymbol pictureProperty;
   static final IntNum image1Width;
   static final IntNum image1Height;
   static final SimpleSymbol image1Symbol;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final SimpleSymbol shapeProperty;
   static final IntNum button1Width;
   static final SimpleSymbol widthProperty;
   static final IntNum button1Height;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol button1Symbol;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final SimpleSymbol label2Symbol;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final SimpleSymbol textColorProperty;
   static final IntNum numberOne;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol textProperty;
   static final IntNum numberTwo;
   static final SimpleSymbol fontTypefaceProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol heightProperty;
   static final IntNum arrangementHeight;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final SimpleSymbol adLoadedEvent;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol initializeEvent;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol alignHorizontalProperty;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Static handle on the live screen. run() clears it to null and $define sets it to this only
    * after run() returns, so any code reached while components and events are being recorded sees
    * null here.
    */
   public static task5 task5;
   static final PairWithPosition timerOpenScreenArgTypes;
   static final SimpleSymbol clock1TimerSymbol;
   static final FString clock1Type;
   static final IntNum timerIntervalValue;
   static final SimpleSymbol timerIntervalProperty;
   static final FString clock1ReplType;
   static final FString notifier1Type;
   static final IntNum notifierLengthValue;
   static final SimpleSymbol notifierLengthProperty;
   static final IntNum notifier1BackgroundColor;
   static final FString notifier1ReplType;
   static final SimpleSymbol adMobInterstitial4AdClosedSymbol;
   static final FString adMobInterstitial4Type;
   static final FString adMobInterstitial4ReplType;
   static final SimpleSymbol adMobInterstitial3AdClosedSymbol;
   static final SimpleSymbol adMobInterstitial4Symbol;
   static final FString adMobInterstitial3Type;
   static final FString adMobInterstitial3ReplType;
   static final SimpleSymbol adMobInterstitial2AdClosedSymbol;
   static final SimpleSymbol adMobInterstitial3Symbol;
   static final FString adMobInterstitial2Type;
   static final FString adMobInterstitial2ReplType;
   static final SimpleSymbol adClosedEvent;
   static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
   static final SimpleSymbol adMobInterstitial2Symbol;
   static final SimpleSymbol showInterstitialAdMethod;
   static final SimpleSymbol adFailedToShowEvent;
   static final SimpleSymbol adMobInterstitial1AdFailedToShowSymbol;
   static final SimpleSymbol adFailedToLoadEvent;
   static final SimpleSymbol adMobInterstitial1AdFailedToLoadSymbol;
   static final FString adMobInterstitial1Type;
   static final SimpleSymbol interstitialAdUnitIdProperty;
   static final FString adMobInterstitial1ReplType;
   static final SimpleSymbol adMobBanner2AdLoadedSymbol;
   static final FString adMobBanner2Type;
   static final FString horizontalArrangement2Type;
   static final FString horizontalArrangement2ReplType;
   static final FString label3Type;
   static final IntNum label3TextColor;
   static final FString label3ReplType;
   static final FString horizontalArrangement3Type;
   static final FString horizontalArrangement3ReplType;
   static final FString image1Type;
   static final FString image1ReplType;
   static final FString button1Type;
   static final IntNum button1BackgroundColor;
   static final FString button1ReplType;
   static final FString horizontalArrangement6Type;
   static final FString horizontalArrangement6ReplType;
   static final FString horizontalArrangement5Type;
   static final FString horizontalArrangement5ReplType;
   static final FString label2Type;
   static final IntNum label2TextColor;
   static final FString label2ReplType;
   static final FString horizontalArrangement4Type;
   static final FString horizontalArrangement4ReplType;
   static final FString label1Type;
   static final IntNum label1TextColor;
   static final FString label1ReplType;
   static final FString horizontalArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final FString adMobBanner1Type;
   static final FString adMobBanner1ReplType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol screenSymbol;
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
   static final SimpleSymbol timerEvent;
   /**
    * Property thunks come in pairs for each component. The Repl one is handed to
    * addComponentWithinRepl when the REPL flag is set. The Add one is stored in the component
    * descriptor and applied by the second loop in $define. Every one stays null until the
    * constructor assigns it, and each pair has identical bodies that must be kept in step.
    */
   static ModuleMethod adMobBanner1UnitIdAddThunk = null;
   static ModuleMethod label1PropertiesReplThunk = null;
   static ModuleMethod button1PropertiesAddThunk = null;
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod initFormPropertiesThunk = null;
   static ModuleMethod clock1PropertiesAddThunk = null;
   static ModuleMethod notifier1PropertiesAddThunk = null;
   static ModuleMethod horizontalArrangement4HeightReplThunk = null;
   static ModuleMethod adMobInterstitial1UnitIdReplThunk = null;
   static ModuleMethod button1PropertiesReplThunk = null;
   static ModuleMethod horizontalArrangement2HeightReplThunk = null;
   static ModuleMethod image1PropertiesAddThunk = null;
   static ModuleMethod adMobInterstitial3UnitIdAddThunk = null;
   static ModuleMethod label3PropertiesReplThunk = null;
   static ModuleMethod horizontalArrangement3HeightAddThunk = null;
   static ModuleMethod horizontalArrangement5HeightReplThunk = null;
   static ModuleMethod label2PropertiesAddThunk = null;
   static ModuleMethod adMobBanner2UnitIdAddThunk = null;
   static ModuleMethod horizontalArrangement1HeightAddThunk = null;
   static ModuleMethod image1PropertiesReplThunk = null;
   static ModuleMethod adMobInterstitial4UnitIdReplThunk = null;
   static ModuleMethod horizontalArrangement5HeightAddThunk = null;
   static ModuleMethod horizontalArrangement6AlignmentAddThunk = null;
   static ModuleMethod adMobInterstitial2UnitIdReplThunk = null;
   static ModuleMethod adMobInterstitial2UnitIdAddThunk = null;
   static ModuleMethod clock1PropertiesReplThunk = null;
   static ModuleMethod adMobBanner1UnitIdReplThunk = null;
   static ModuleMethod horizontalArrangement6AlignmentReplThunk = null;
   static ModuleMethod label2PropertiesReplThunk = null;
   static ModuleMethod horizontalArrangement3HeightReplThunk = null;
   static ModuleMethod notifier1PropertiesReplThunk = null;
   static ModuleMethod horizontalArrangement4HeightAddThunk = null;
   static ModuleMethod label1PropertiesAddThunk = null;
   static ModuleMethod horizontalArrangement1HeightReplThunk = null;
   static ModuleMethod adMobBanner2UnitIdReplThunk = null;
   static ModuleMethod horizontalArrangement2HeightAddThunk = null;
   static ModuleMethod adMobInterstitial1UnitIdAddThunk = null;
   static ModuleMethod label3PropertiesAddThunk = null;
   static ModuleMethod adMobInterstitial4UnitIdAddThunk = null;
   static ModuleMethod adMobInterstitial3UnitIdReplThunk = null;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public AdmobBanner AdMob_Banner1;
   public AdmobBanner AdMob_Banner2;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public Notifier Notifier1;
   public Image Image1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobInterstitial AdMob_Interstitial2;
   public AdMobInterstitial AdMob_Interstitial3;
   public AdMobInterstitial AdMob_Interstitial4;
   public Clock Clock1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Both environments are created fresh on each run(). The form environment maps names such as
    * Button1, Button1$Click or task5 to component objects, handler methods and the screen itself.
    * The global-var environment receives the values produced by the global-var thunks in $define.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each of these four lists is built by consing onto its front, so it holds entries newest
    * first. $define reverses the component, global-var and after-creation lists to get declaration
    * order back. The event list is walked as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod views of the helper methods further down, one per field, built in the
    * constructor under the Scheme names kept in the matching static symbols.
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
   public final ModuleMethod task5$Initialize;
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
    * Replays the screen design in three stages: screen properties, then each component in
    * declaration order, each followed by the binding and registration of its handlers. Every step
    * branches on the runtime REPL flag. When the flag is set, work is applied to the live form at
    * once and results are written to $result. Otherwise the step is only recorded through the
    * addTo helpers, for $define to carry out later.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: screenSymbol is task5, so the form environment is named task5. The string built
      // on the next line is task5-global-vars, which names the second environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      task5 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // All four lists are reset to empty before recording, so a repeated run starts from nothing
      // rather than appending to entries from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path. The six screen properties are set immediately, and only the last setter's
      // return value is written to $result, which run() points at a VoidConsumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "piggywallet", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "task5", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Built-app path. The same six settings as initFormProperties are wrapped in a Promise,
         // so the misc.force loop in $define runs them after both environments exist but before
         // any component is created.
         addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under task5$Initialize, which is the exact name lookupHandler
         // later builds from the screen name task5 and the event name Initialize. Binding it under
         // any other symbol would leave the Initialize event without a handler.
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.task5$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSymbol, this.task5$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // With the REPL flag set, the event is registered with the dispatcher at once against the
         // runtime's current form. Otherwise the pair of screen symbol and Initialize is queued
         // for the registration loop in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task5", "Initialize");
      } else {
         addToEvents(screenSymbol, initializeEvent);
      }
      // Each component field is nulled before its descriptor is recorded. $define later fills it
      // through SlotSet, using the component symbol as the field name, so the symbol text and the
      // field name must match exactly, e.g. AdMob_Banner1.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1UnitIdReplThunk), $result);
      } else {
         addToComponents(screenSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1UnitIdAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(adMobBanner1Symbol, adLoadedEvent);
      }
      // The arrangements that sit between labels carry only a Height setting and have no children.
      // All of them share arrangementHeight.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1HeightReplThunk), $result);
      } else {
         addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1HeightAddThunk);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ReplType, label1Symbol, label1PropertiesReplThunk), $result);
      } else {
         addToComponents(screenSymbol, label1Type, label1Symbol, label1PropertiesAddThunk);
      }
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4HeightReplThunk), $result);
      } else {
         addToComponents(screenSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4HeightAddThunk);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ReplType, label2Symbol, label2PropertiesReplThunk), $result);
      } else {
         addToComponents(screenSymbol, label2Type, label2Symbol, label2PropertiesAddThunk);
      }
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5HeightReplThunk), $result);
      } else {
         addToComponents(screenSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5HeightAddThunk);
      }
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6AlignmentReplThunk), $result);
      } else {
         addToComponents(screenSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6AlignmentAddThunk);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 and Image1 name Horizontal_Arrangement6 as their container instead of the
         // screen. Horizontal_Arrangement6 must therefore be recorded before them: the creation
         // loop in $define looks each container up in the form environment, and an unbound name
         // would yield Boolean.FALSE in place of a container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button1ReplType, button1Symbol, button1PropertiesReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, button1Type, button1Symbol, button1PropertiesAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(button1Symbol, clickEvent);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image1ReplType, image1Symbol, image1PropertiesReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement6Symbol, image1Type, image1Symbol, image1PropertiesAddThunk);
      }
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3HeightReplThunk), $result);
      } else {
         addToComponents(screenSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3HeightAddThunk);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, label3PropertiesReplThunk), $result);
      } else {
         addToComponents(screenSymbol, label3Type, label3Symbol, label3PropertiesAddThunk);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2HeightReplThunk), $result);
      } else {
         addToComponents(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2HeightAddThunk);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobBanner2ReplType, adMobBanner2Symbol, adMobBanner2UnitIdReplThunk), $result);
      } else {
         addToComponents(screenSymbol, adMobBanner2Type, adMobBanner2Symbol, adMobBanner2UnitIdAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      } else {
         addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         addToEvents(adMobBanner2Symbol, adLoadedEvent);
      }
      // Each interstitial records its descriptor and then four handler bindings with their event
      // registrations: AdFailedToLoad, AdFailedToShow, AdLoaded and AdClosed. The names bound here
      // must equal the full event names lookupHandler builds, e.g. AdMob_Interstitial1$AdClosed.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1UnitIdReplThunk), $result);
      } else {
         addToComponents(screenSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1UnitIdAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
      } else {
         addToFormEnvironment(adMobInterstitial1AdFailedToLoadSymbol, this.AdMob_Interstitial1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToLoad");
      } else {
         addToEvents(adMobInterstitial1Symbol, adFailedToLoadEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
      } else {
         addToFormEnvironment(adMobInterstitial1AdFailedToShowSymbol, this.AdMob_Interstitial1$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
      } else {
         addToEvents(adMobInterstitial1Symbol, adFailedToShowEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(adMobInterstitial1Symbol, adLoadedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
      } else {
         addToFormEnvironment(adMobInterstitial1AdClosedSymbol, this.AdMob_Interstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
      } else {
         addToEvents(adMobInterstitial1Symbol, adClosedEvent);
      }
      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitial2ReplType, adMobInterstitial2Symbol, adMobInterstitial2UnitIdReplThunk), $result);
      } else {
         addToComponents(screenSymbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2UnitIdAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToLoadSymbol, this.AdMob_Interstitial2$AdFailedToLoad);
      } else {
         addToFormEnvironment(adMobInterstitial2AdFailedToLoadSymbol, this.AdMob_Interstitial2$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToLoad");
      } else {
         addToEvents(adMobInterstitial2Symbol, adFailedToLoadEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
      } else {
         addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, this.AdMob_Interstitial2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
      } else {
         addToEvents(adMobInterstitial2Symbol, adLoadedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial2AdFailedToShowSymbol, this.AdMob_Interstitial2$AdFailedToShow);
      } else {
         addToFormEnvironment(adMobInterstitial2AdFailedToShowSymbol, this.AdMob_Interstitial2$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
      } else {
         addToEvents(adMobInterstitial2Symbol, adFailedToShowEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial2AdClosedSymbol, this.AdMob_Interstitial2$AdClosed);
      } else {
         addToFormEnvironment(adMobInterstitial2AdClosedSymbol, this.AdMob_Interstitial2$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
      } else {
         addToEvents(adMobInterstitial2Symbol, adClosedEvent);
      }
      this.AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitial3ReplType, adMobInterstitial3Symbol, adMobInterstitial3UnitIdReplThunk), $result);
      } else {
         addToComponents(screenSymbol, adMobInterstitial3Type, adMobInterstitial3Symbol, adMobInterstitial3UnitIdAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial3AdFailedToLoadSymbol, this.AdMob_Interstitial3$AdFailedToLoad);
      } else {
         addToFormEnvironment(adMobInterstitial3AdFailedToLoadSymbol, this.AdMob_Interstitial3$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToLoad");
      } else {
         addToEvents(adMobInterstitial3Symbol, adFailedToLoadEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial3AdFailedToShowSymbol, this.AdMob_Interstitial3$AdFailedToShow);
      } else {
         addToFormEnvironment(adMobInterstitial3AdFailedToShowSymbol, this.AdMob_Interstitial3$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
      } else {
         addToEvents(adMobInterstitial3Symbol, adFailedToShowEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
      } else {
         addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
      } else {
         addToEvents(adMobInterstitial3Symbol, adLoadedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial3AdClosedSymbol, this.AdMob_Interstitial3$AdClosed);
      } else {
         addToFormEnvironment(adMobInterstitial3AdClosedSymbol, this.AdMob_Interstitial3$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
      } else {
         addToEvents(adMobInterstitial3Symbol, adClosedEvent);
      }
      this.AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, adMobInterstitial4ReplType, adMobInterstitial4Symbol, adMobInterstitial4UnitIdReplThunk), $result);
      } else {
         addToComponents(screenSymbol, adMobInterstitial4Type, adMobInterstitial4Symbol, adMobInterstitial4UnitIdAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial4AdFailedToLoadSymbol, this.AdMob_Interstitial4$AdFailedToLoad);
      } else {
         addToFormEnvironment(adMobInterstitial4AdFailedToLoadSymbol, this.AdMob_Interstitial4$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToLoad");
      } else {
         addToEvents(adMobInterstitial4Symbol, adFailedToLoadEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial4AdFailedToShowSymbol, this.AdMob_Interstitial4$AdFailedToShow);
      } else {
         addToFormEnvironment(adMobInterstitial4AdFailedToShowSymbol, this.AdMob_Interstitial4$AdFailedToShow);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
      } else {
         addToEvents(adMobInterstitial4Symbol, adFailedToShowEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMob_Interstitial4$AdLoaded);
      } else {
         addToFormEnvironment(adMobInterstitial4AdLoadedSymbol, this.AdMob_Interstitial4$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
      } else {
         addToEvents(adMobInterstitial4Symbol, adLoadedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial4AdClosedSymbol, this.AdMob_Interstitial4$AdClosed);
      } else {
         addToFormEnvironment(adMobInterstitial4AdClosedSymbol, this.AdMob_Interstitial4$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
      } else {
         addToEvents(adMobInterstitial4Symbol, adClosedEvent);
      }
      // Notifier1 shows every alert in the interstitial chain. Clock1, recorded after it, is
      // created disabled and is switched on only by interstitial 2's AdLoaded handler.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifier1ReplType, notifier1Symbol, notifier1PropertiesReplThunk), $result);
      } else {
         addToComponents(screenSymbol, notifier1Type, notifier1Symbol, notifier1PropertiesAddThunk);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, clock1ReplType, clock1Symbol, clock1PropertiesReplThunk), $result);
      } else {
         addToComponents(screenSymbol, clock1Type, clock1Symbol, clock1PropertiesAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(clock1Symbol, timerEvent);
      }
      // runtime.initRuntime is called last, after every component and event above has been applied
      // or recorded.
      runtime.initRuntime();
   }

   /**
    * Deferred twin of the REPL branch at the top of run(). It sets the same six screen properties
    * in the same order and returns the TitleVisible setter's result, which force does not use. The
    * two copies must change together or the REPL and the built app will differ.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "piggywallet", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "task5", textType);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Runs when the screen's Initialize event is dispatched and asks both banners to load. A banner
    * has its Visible property set to true only in its own AdLoaded handler, so a banner whose load
    * never succeeds keeps whatever visibility it started with.
    */
   public Object task5$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * The Repl and Add variants set the same AdUnitId text. The Repl variant runs when the
    * component is added inside the REPL; the Add variant runs from the init loop in $define.
    */
   static Object adMobBanner1UnitIdRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textType);
   }

   static Object adMobBanner1UnitIdAdd() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_BANNER1_AD_UNIT_ID", textType);
   }

   /**
    * Banner 1 is set visible only after its ad has loaded. No banner failure handler is bound in
    * run(), so a failed banner load leaves Visible untouched.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Gives Horizontal_Arrangement1 the shared arrangementHeight. It is the only property set on
    * this container.
    */
   static Object horizontalArrangement1HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, arrangementHeight, numberType);
   }

   static Object horizontalArrangement1HeightAdd() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, arrangementHeight, numberType);
   }

   /**
    * Five settings applied in order, each value passed with the type symbol that fits it:
    * booleanType for FontBold, textType for Text, numberType for the rest. numberTwo and numberOne
    * are shared with Label2, Label3 and Button1, so changing either constant restyles all of them
    * together.
    */
   static Object label1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "you will receive your payment within 24 hours if you have selected oxigen wallet if you had selected paytm as your payment method than it may take upto more than 24 hours ", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
   }

   static Object label1PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "you will receive your payment within 24 hours if you have selected oxigen wallet if you had selected paytm as your payment method than it may take upto more than 24 hours ", textType);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
   }

   /**
    * Same single Height setting as the other spacer arrangements, using the shared
    * arrangementHeight.
    */
   static Object horizontalArrangement4HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, arrangementHeight, numberType);
   }

   static Object horizontalArrangement4HeightAdd() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, arrangementHeight, numberType);
   }

   /**
    * Same five-property pattern as Label1 with different text and its own label2TextColor field.
    * The Repl copy below it and the Add copy must stay identical.
    */
   static Object label2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "If you want instant payment than rate our app 5 star and send us screenshot on our whatsapp number payment will be done within 1 Hour (Working Day & Time)", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
   }

   static Object label2PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "If you want instant payment than rate our app 5 star and send us screenshot on our whatsapp number payment will be done within 1 Hour (Working Day & Time)", textType);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
   }

   static Object horizontalArrangement5HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, arrangementHeight, numberType);
   }

   static Object horizontalArrangement5HeightAdd() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, arrangementHeight, numberType);
   }

   /**
    * Unlike the other arrangements, this one also sets horizontal and vertical alignment, because
    * it is the container holding Button1 and Image1. alignHorizontalValue is the same constant
    * used for the screen's AlignHorizontal.
    */
   static Object horizontalArrangement6AlignmentRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, arrangementHeight, numberType);
   }

   static Object horizontalArrangement6AlignmentAdd() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, numberTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, arrangementHeight, numberType);
   }

   /**
    * Seven Button1 settings, finishing with its Text. The returned value is the last setter's
    * result, which the init loop in $define ignores.
    */
   static Object button1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Black Money - 5", textType);
   }

   static Object button1PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Black Money - 5", textType);
   }

   /**
    * Only requests interstitial 1; the ad is shown later in AdMob_Interstitial1$AdLoaded. Each
    * further click issues another LoadAd, and every successful load shows the ad again and
    * restarts the chain from interstitial 1.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets Image1's size from image1Height and image1Width, then its Picture to a bundled asset
    * file name.
    */
   static Object image1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "PicsArt_06-30-04.17.26.png", textType);
   }

   static Object image1PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "PicsArt_06-30-04.17.26.png", textType);
   }

   /**
    * Height for Horizontal_Arrangement3, from the same shared constant as the other spacers.
    */
   static Object horizontalArrangement3HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, arrangementHeight, numberType);
   }

   static Object horizontalArrangement3HeightAdd() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, arrangementHeight, numberType);
   }

   /**
    * Same five-property pattern as the other labels, with Label3's own text and its own
    * label3TextColor field.
    */
   static Object label3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "we typically reply within 1 hour *working time*", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
   }

   static Object label3PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "we typically reply within 1 hour *working time*", textType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, numberOne, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
   }

   static Object horizontalArrangement2HeightRepl() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, arrangementHeight, numberType);
   }

   static Object horizontalArrangement2HeightAdd() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, arrangementHeight, numberType);
   }

   /**
    * Banner 2 gets its own unit id text, set through the same adUnitIdProperty symbol as banner 1.
    */
   static Object adMobBanner2UnitIdRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textType);
   }

   static Object adMobBanner2UnitIdAdd() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdProperty, "YOUR_BANNER2_AD_UNIT_ID", textType);
   }

   /**
    * Mirrors banner 1: Visible becomes true only once banner 2's ad has loaded.
    */
   public Object AdMob_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Interstitials set their id through interstitialAdUnitIdProperty. It is a separate symbol from
    * the banners' adUnitIdProperty and is spelled with different case, so the two are not
    * interchangeable.
    */
   static Object adMobInterstitial1UnitIdRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textType);
   }

   static Object adMobInterstitial1UnitIdAdd() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textType);
   }

   /**
    * Both event arguments are sanitized and then dropped. Nothing is retried and interstitial 2 is
    * never requested, so a failed load stops the chain at this step. Only Clock1, if an earlier
    * pass already enabled it, can still open task6.
    */
   public void AdMob_Interstitial1$AdFailedToLoad(Object $error, Object $message) {
      runtime.sanitizeComponentData($error);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
   }

   /**
    * The message is sanitized and ignored. Among the handlers, only AdClosed requests the next
    * interstitial, so the chain moves on from here only if the component also reports AdClosed.
    */
   public void AdMob_Interstitial1$AdFailedToShow(Object $message) {
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
   }

   /**
    * Shows the ad as soon as it has loaded, then shows an alert. The alert's single text argument
    * is paired with interstitial1LoadedAlertTypes, a one-element type list, and the argument list
    * and type list must stay the same length.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Completed Close"), interstitial1LoadedAlertTypes);
   }

   /**
    * Closing interstitial 1 is what requests interstitial 2. The chain therefore runs 1, 2, 3, 4,
    * with each load waiting for the previous ad's AdClosed.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Please Wait Loading Next"), interstitial1ClosedAlertTypes);
      return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Unit id for interstitial 2, set through the interstitial-specific property symbol.
    */
   static Object adMobInterstitial2UnitIdRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textType);
   }

   static Object adMobInterstitial2UnitIdAdd() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textType);
   }

   /**
    * Same as interstitial 1's load failure: the arguments are sanitized and ignored, so
    * interstitial 3 is never requested and Clock1 is never started.
    */
   public void AdMob_Interstitial2$AdFailedToLoad(Object $error, Object $message) {
      runtime.sanitizeComponentData($error);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
   }

   /**
    * Starts Clock1 before showing the ad. With TimerInterval at 10000 ms, task6 opens 10 s after
    * this load unless interstitial 4's AdClosed runs first and turns the clock off.
    * TimerAlwaysFires is switched on here and switched back off in Clock1$Timer.
    */
   public Object AdMob_Interstitial2$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Completed Close"), interstitial2LoadedAlertTypes);
   }

   /**
    * The message is sanitized and dropped. Clock1 was already enabled by AdLoaded, so its timer
    * can still open task6.
    */
   public void AdMob_Interstitial2$AdFailedToShow(Object $message) {
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
   }

   /**
    * Shows the waiting alert, then requests interstitial 3. Both calls are made on every close of
    * interstitial 2.
    */
   public Object AdMob_Interstitial2$AdClosed() {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Please Wait Loading Next"), interstitial2ClosedAlertTypes);
      return runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Unit id for interstitial 3, using the same property symbol as the other interstitials.
    */
   static Object adMobInterstitial3UnitIdRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textType);
   }

   static Object adMobInterstitial3UnitIdAdd() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL3_AD_UNIT_ID", textType);
   }

   /**
    * Arguments sanitized and ignored. Interstitial 4 is not requested, which leaves Clock1's timer
    * as the only route to task6 from this point.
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
    * Same show-then-alert order as interstitials 1 and 3, with its own one-element type list for
    * the single text argument.
    */
   public Object AdMob_Interstitial3$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Completed Close"), interstitial3LoadedAlertTypes);
   }

   /**
    * Closing interstitial 3 requests interstitial 4, the final ad in the chain.
    */
   public Object AdMob_Interstitial3$AdClosed() {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Please Wait Loading Next"), interstitial3ClosedAlertTypes);
      return runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   static Object adMobInterstitial4UnitIdRepl() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textType);
   }

   static Object adMobInterstitial4UnitIdAdd() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL4_AD_UNIT_ID", textType);
   }

   /**
    * Arguments sanitized and ignored. Any enabled timer on Clock1 keeps running and will open
    * task6.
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
    * Shows interstitial 4 as soon as it has loaded, then the same alert text as the earlier steps.
    */
   public Object AdMob_Interstitial4$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Completed Close"), interstitial4LoadedAlertTypes);
   }

   /**
    * Last link in the chain: shows the final alert, then opens task6 only if Clock1 is still
    * running. Trace: interstitial 2 loads at t = 0 s and interstitial 4 closes at t = 7 s, so
    * TimerEnabled is still TRUE; it is cleared and task6 opens. Had the close come at t = 12 s,
    * the timer would already have fired, and this handler would return Values.empty.
    */
   public Object AdMob_Interstitial4$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Sucess"), interstitial4ClosedAlertTypes);
      // Clock1 is off once its timer has opened task6; else it is switched off here, so task6 opens once.
      if (runtime.get$Mnproperty.apply2(clock1Symbol, timerEnabledProperty) == Boolean.FALSE) {
         return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      // The single argument task6 is paired with the one-element openScreenArgTypes; the argument
      // list and the type list must keep the same length.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task6"), openScreenArgTypes, "open another screen");
   }

   /**
    * Two Notifier1 settings, background color then NotifierLength. The Repl and Add copies are
    * identical.
    */
   static Object notifier1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorProperty, notifier1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, notifierLengthValue, numberType);
   }

   static Object notifier1PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorProperty, notifier1BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, notifierLengthValue, numberType);
   }

   /**
    * Clock1 is created disabled with TimerAlwaysFires off. The interval of 10000 is stored here
    * but has no effect until interstitial 2's AdLoaded enables the timer.
    */
   static Object clock1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerIntervalValue, numberType);
   }

   static Object clock1PropertiesAdd() {
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProperty, timerIntervalValue, numberType);
   }

   /**
    * Turns the timer off before opening task6, so it fires only once per enable. The cleared
    * TimerEnabled is also what tells interstitial 4's AdClosed not to open task6 a second time.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task6"), timerOpenScreenArgTypes, "open another screen");
   }

   /**
    * Empty body. The log strings formatted by the two environment helpers, and the messages passed
    * by dispatchEvent and $define, go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. This is how the screen, each component and each
    * handler become findable by lookupInFormEnvironment and dispatchEvent. The log text is
    * formatted on every call even though androidLogForm does nothing with it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // environmentExists is true when the form environment exists
      boolean environmentExists = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
      // Returns default$Mnvalue both when the environment is null and when the name is unbound. A
      // caller therefore cannot tell a missing binding from one whose value happens to equal the
      // default.
      boolean bound = environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists;
      if (bound) {
         return this.form$Mnenvironment.get(name);
      } else {
         return default$Mnvalue;
      }
   }

   /**
    * The one-argument form uses Boolean.FALSE as the default. As a result, lookupHandler yields
    * FALSE when no handler is bound under the name it builds, and the container lookup in $define
    * yields FALSE for an unrecorded container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check. It expects
    * run() to have created form$Mnenvironment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but targets the global-var environment. $define is the
    * caller that fills it from the recorded global-var thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = object;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Puts a (component . event) pair at the front of the list. $define walks the list unreversed,
    * so events register newest first. After a full run() the head is (Clock1 . Timer) and the last
    * entry is (task5 . Initialize).
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is a four-element list: container, type, name, init thunk. $define reads it
    * positionally with car, cadr, caddr and cadddr, so the order of the four must stay as written
    * here.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Holds (var thunk) pairs. $define adds the *the-null-value* entry itself and then reverses the
    * list before evaluating each thunk and binding its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds promises or thunks to be forced once, in recorded order, before components are created.
    * run() puts the screen-property promise here in the built-app path.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError. A null error becomes a null string rather
    * than the literal text null.
    */
   public void sendError(Object error) {
      Object error$Mntext;
      RetValManager.sendError((error$Mntext = error) == null ? null : error$Mntext.toString());
   }

   /**
    * Fetches the message by calling ex's getMessage through getNamedPart and applyToArgs. It then
    * shows a RuntimeErrorAlert with that text, the YailRuntimeError's own error type or the text
    * Runtime Error, and End Application. Any throwable raised along the way leaves unchecked
    * through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Trace for a Button1 click: the symbol Button1 is bound and its value is this very Button1
    * object, so lookupHandler finds the ModuleMethod stored under Button1$Click. That method is
    * applied to the empty argument list, and the result is true. Any mismatch along the way makes
    * the result false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean result;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // args becomes a Scheme list, so AdFailedToLoad receives error and message as two
               // parameters while parameterless events receive the empty list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and shown through processException, then
               // reported as not handled. It does not propagate back to the component that fired
               // the event.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         } else {
            // A bound name whose value is a different object from componentObject is only refused;
            // its registration stays in place.
            result = false;
         }
      } else {
         // A name that is not bound at all is unregistered, so the dispatcher stops routing this
         // event to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }

      return result;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
    * looks it up with a FALSE default. With Button1 and Click this is the symbol Button1$Click
    * that run() bound to Button1$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Object component$Mntext;
      Object event$Mntext;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mntext = componentName) == null ? null : component$Mntext.toString(), (event$Mntext = eventName) == null ? null : event$Mntext.toString())));
   }

   /**
    * Replays the recording in a fixed order: run(), bind the screen, register events, create
    * global vars, force after-creation thunks, create components, apply their property thunks,
    * then call Initialize on each one. Each stage depends on the ones before it having finished.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors raised while recording are logged and shown but do not stop $define. Any
            // entries recorded before the failure are still replayed below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         task5 = this;
         // Bound before components are created because every top-level component names task5 as
         // its container, and the creation loop resolves containers through this environment.
         this.addToFormEnvironment(screenSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;

         // Walks the unreversed event list and registers each pair's component and event names as
         // strings. A malformed list element raises WrongType rather than a ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
         }

         try {
            // This entry is added before the reversal, and nullValueThunk returns null, so
            // *the-null-value* ends up bound to null in the global-var environment.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;

            for (Object rest = vars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the promise recorded in run(), which applies initFormProperties. A Scheme
            // promise runs its thunk once and then keeps the result.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversal restores declaration order, with AdMob_Banner1 first and Clock1 last. That
            // order places Horizontal_Arrangement6 ahead of the Button1 and Image1 it contains.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;

            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The cadddr result is discarded here; the init thunk is used only in the next
               // loop.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the container
               // object as its argument. A child's container must therefore already exist at this
               // point.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object into the public field named by the component symbol, e.g.
               // the Button1 field for the symbol Button1. A symbol with no matching field would
               // fail here.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Runs only after every component exists, so a property thunk may touch any component.
            // A descriptor whose thunk is FALSE is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Third pass over the same descriptors: each created object is read back from its
            // field and handed to callInitialize, again in declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. Example: AdMob_Banner1 and $AdLoaded
    * give AdMob_Banner1$AdLoaded. The names are consed in reverse, so reverseInPlace restores
    * argument order before string-append. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod method = strings.string$Mnappend;
         LList result = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
         }

         Object joined = apply.apply2(method, LList.reverseInPlace(result));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of nullValueThunk, the value thunk that $define evaluates for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, links a new frame object back to this screen, and wraps each method as
    * a ModuleMethod identified by its index. Handler methods carry their event symbol as name;
    * property thunks carry none.
    */
   public task5() {
      ModuleInfo.register(this);
      task5$frame $instance = new task5$frame();
      $instance.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
      // These thunks live in static fields, so constructing a second screen object replaces the
      // thunks the first one recorded.
      nullValueThunk = new ModuleMethod($instance, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
      this.$define = new ModuleMethod($instance, 16, "$define", 0);
      initFormPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
      this.task5$Initialize = new ModuleMethod($instance, 18, initializeHandlerSymbol, 0);
      adMobBanner1UnitIdReplThunk = new ModuleMethod($instance, 19, null, 0);
      adMobBanner1UnitIdAddThunk = new ModuleMethod($instance, 20, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 21, adMobBanner1AdLoadedSymbol, 0);
      horizontalArrangement1HeightReplThunk = new ModuleMethod($instance, 22, null, 0);
      horizontalArrangement1HeightAddThunk = new ModuleMethod($instance, 23, null, 0);
      label1PropertiesReplThunk = new ModuleMethod($instance, 24, null, 0);
      label1PropertiesAddThunk = new ModuleMethod($instance, 25, null, 0);
      horizontalArrangement4HeightReplThunk = new ModuleMethod($instance, 26, null, 0);
      horizontalArrangement4HeightAddThunk = new ModuleMethod($instance, 27, null, 0);
      label2PropertiesReplThunk = new ModuleMethod($instance, 28, null, 0);
      label2PropertiesAddThunk = new ModuleMethod($instance, 29, null, 0);
      horizontalArrangement5HeightReplThunk = new ModuleMethod($instance, 30, null, 0);
      horizontalArrangement5HeightAddThunk = new ModuleMethod($instance, 31, null, 0);
      horizontalArrangement6AlignmentReplThunk = new ModuleMethod($instance, 32, null, 0);
      horizontalArrangement6AlignmentAddThunk = new ModuleMethod($instance, 33, null, 0);
      button1PropertiesReplThunk = new ModuleMethod($instance, 34, null, 0);
      button1PropertiesAddThunk = new ModuleMethod($instance, 35, null, 0);
      this.Button1$Click = new ModuleMethod($instance, 36, button1ClickSymbol, 0);
      image1PropertiesReplThunk = new ModuleMethod($instance, 37, null, 0);
      image1PropertiesAddThunk = new ModuleMethod($instance, 38, null, 0);
      horizontalArrangement3HeightReplThunk = new ModuleMethod($instance, 39, null, 0);
      horizontalArrangement3HeightAddThunk = new ModuleMethod($instance, 40, null, 0);
      label3PropertiesReplThunk = new ModuleMethod($instance, 41, null, 0);
      label3PropertiesAddThunk = new ModuleMethod($instance, 42, null, 0);
      horizontalArrangement2HeightReplThunk = new ModuleMethod($instance, 43, null, 0);
      horizontalArrangement2HeightAddThunk = new ModuleMethod($instance, 44, null, 0);
      adMobBanner2UnitIdReplThunk = new ModuleMethod($instance, 45, null, 0);
      adMobBanner2UnitIdAddThunk = new ModuleMethod($instance, 46, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 47, adMobBanner2AdLoadedSymbol, 0);
      adMobInterstitial1UnitIdReplThunk = new ModuleMethod($instance, 48, null, 0);
      adMobInterstitial1UnitIdAddThunk = new ModuleMethod($instance, 49, null, 0);
      this.AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod($instance, 50, adMobInterstitial1AdFailedToLoadSymbol, 8194);
      this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod($instance, 51, adMobInterstitial1AdFailedToShowSymbol, 4097);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 52, adMobInterstitial1AdLoadedSymbol, 0);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod($instance, 53, adMobInterstitial1AdClosedSymbol, 0);
      adMobInterstitial2UnitIdReplThunk = new ModuleMethod($instance, 54, null, 0);
      adMobInterstitial2UnitIdAddThunk = new ModuleMethod($instance, 55, null, 0);
      this.AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod($instance, 56, adMobInterstitial2AdFailedToLoadSymbol, 8194);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod($instance, 57, adMobInterstitial2AdLoadedSymbol, 0);
      this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod($instance, 58, adMobInterstitial2AdFailedToShowSymbol, 4097);
      this.AdMob_Interstitial2$AdClosed = new ModuleMethod($instance, 59, adMobInterstitial2AdClosedSymbol, 0);
      adMobInterstitial3UnitIdReplThunk = new ModuleMethod($instance, 60, null, 0);
      adMobInterstitial3UnitIdAddThunk = new ModuleMethod($instance, 61, null, 0);
      this.AdMob_Interstitial3$AdFailedToLoad = new ModuleMethod($instance, 62, adMobInterstitial3AdFailedToLoadSymbol, 8194);
      this.AdMob_Interstitial3$AdFailedToShow = new ModuleMethod($instance, 63, adMobInterstitial3AdFailedToShowSymbol, 4097);
      this.AdMob_Interstitial3$AdLoaded = new ModuleMethod($instance, 64, adMobInterstitial3AdLoadedSymbol, 0);
      this.AdMob_Interstitial3$AdClosed = new ModuleMethod($instance, 65, adMobInterstitial3AdClosedSymbol, 0);
      adMobInterstitial4UnitIdReplThunk = new ModuleMethod($instance, 66, null, 0);
      adMobInterstitial4UnitIdAddThunk = new ModuleMethod($instance, 67, null, 0);
      this.AdMob_Interstitial4$AdFailedToLoad = new ModuleMethod($instance, 68, adMobInterstitial4AdFailedToLoadSymbol, 8194);
      this.AdMob_Interstitial4$AdFailedToShow = new ModuleMethod($instance, 69, adMobInterstitial4AdFailedToShowSymbol, 4097);
      this.AdMob_Interstitial4$AdLoaded = new ModuleMethod($instance, 70, adMobInterstitial4AdLoadedSymbol, 0);
      this.AdMob_Interstitial4$AdClosed = new ModuleMethod($instance, 71, adMobInterstitial4AdClosedSymbol, 0);
      notifier1PropertiesReplThunk = new ModuleMethod($instance, 72, null, 0);
      notifier1PropertiesAddThunk = new ModuleMethod($instance, 73, null, 0);
      clock1PropertiesReplThunk = new ModuleMethod($instance, 74, null, 0);
      clock1PropertiesAddThunk = new ModuleMethod($instance, 75, null, 0);
      this.Clock1$Timer = new ModuleMethod($instance, 76, clock1TimerSymbol, 0);
   }

   /**
    * Routes output from run(CallContext) into VoidConsumer, so values written by
    * Values.writeValues in the REPL branches are dropped. Any throwable is caught and handed, with
    * the original consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         run(instance);
         thrown = null;
      } catch (Throwable caught) {
         thrown = caught;
      }
      ModuleBody.runCleanup(instance, thrown, consumer);
   }

   /**
    * Rethrows any throwable unchecked through an erased type parameter. The RuntimeException
    * return type exists only so callers can write throw rethrow$(x) to end the path; the method
    * never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Each symbol is passed through readResolve, so every field holds the shared instance for
      // its name. The environments and dispatch lookups key on these symbols.
      try {
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list (text) that pairs with the single task6 argument passed by
         // Clock1$Timer.
         timerOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 991432);
         clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         timerEvent = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("task5")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         // PrimaryColor, PrimaryColorDark, each label's TextColor and Button1's BackgroundColor
         // hold equal values but in separate fields, so changing one leaves the others as they
         // are.
         primaryColorValue = IntNum.make(new int[]{-16738680, 0});
         primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         titleVisibleProperty = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("task5$Initialize")).readResolve();
         initializeEvent = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         adLoadedEvent = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // One height shared by every spacer arrangement and by Horizontal_Arrangement6.
         arrangementHeight = IntNum.make(-2);
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         fontBoldProperty = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         fontTypefaceProperty = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         numberTwo = IntNum.make(2);
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         textAlignmentProperty = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         numberOne = IntNum.make(1);
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         label1TextColor = IntNum.make(new int[]{-16738680, 0});
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TextColor = IntNum.make(new int[]{-16738680, 0});
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         alignVerticalProperty = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1BackgroundColor = IntNum.make(new int[]{-16738680, 0});
         button1Height = IntNum.make(-1007);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         button1Width = IntNum.make(-1070);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1Height = IntNum.make(-1007);
         image1Width = IntNum.make(-1009);
         pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3TextColor = IntNum.make(new int[]{-16738680, 0});
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner2Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         // Interstitials use this symbol and banners use adUnitIdProperty. The two property names
         // differ in case.
         interstitialAdUnitIdProperty = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad")).readResolve();
         adFailedToLoadEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         adMobInterstitial1AdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow")).readResolve();
         adFailedToShowEvent = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         showAlertMethod = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         interstitial1LoadedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 708787);
         adMobInterstitial1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         interstitial1ClosedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 716899);
         adMobInterstitial2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         adMobInterstitial1AdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdClosed")).readResolve();
         adClosedEvent = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial2AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad")).readResolve();
         clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         timerEnabledProperty = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         timerAlwaysFiresProperty = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         interstitial2LoadedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 762159);
         adMobInterstitial2AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
         adMobInterstitial2AdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow")).readResolve();
         interstitial2ClosedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 778339);
         adMobInterstitial3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         adMobInterstitial2AdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdClosed")).readResolve();
         adMobInterstitial3ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial3AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdFailedToLoad")).readResolve();
         adMobInterstitial3AdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow")).readResolve();
         interstitial3LoadedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 831667);
         adMobInterstitial3AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdLoaded")).readResolve();
         interstitial3ClosedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 839779);
         adMobInterstitial4Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         adMobInterstitial3AdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3$AdClosed")).readResolve();
         adMobInterstitial4ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial4AdFailedToLoadSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdFailedToLoad")).readResolve();
         adMobInterstitial4AdFailedToShowSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow")).readResolve();
         interstitial4LoadedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 893107);
         adMobInterstitial4AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdLoaded")).readResolve();
         interstitial4ClosedAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 901201);
         // Type list for the task6 argument in interstitial 4's AdClosed. It is separate from
         // timerOpenScreenArgTypes, but the shape is the same.
         openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task5.yail", 901279);
         adMobInterstitial4AdClosedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4$AdClosed")).readResolve();
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1BackgroundColor = IntNum.make(new int[]{-181783641, 0});
         notifierLengthProperty = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         notifierLengthValue = IntNum.make(0);
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalProperty = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         // TimerInterval in milliseconds: 10000 ms is the 10 s between interstitial 2 loading and
         // Clock1 opening task6.
         timerIntervalValue = IntNum.make(10000);
         clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
