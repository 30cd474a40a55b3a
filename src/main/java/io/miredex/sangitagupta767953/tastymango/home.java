/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events.
 * run(CallContext) declares the screen's properties, components, event handlers and events. Each
 * declaration takes one of two paths, chosen by the runtime's REPL flag: inside the REPL it is
 * applied at once through the runtime, and otherwise it is queued on this form's lists. $define
 * calls run() and then replays those queues: it registers events, binds global variables, forces
 * the deferred form properties, creates components, sets their properties and calls initialize on
 * each. Afterwards dispatchEvent maps each incoming component event to a handler bound in the form
 * environment; the handlers open other screens, show an alert, start an activity, or ask for
 * confirmation before closing the app.
 */
package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
 * Screen "home": creates its components, sets their properties and handles
 * their events.
 */
public class home extends Form implements Runnable {
  /**
   * Zero-argument thunks that the constructor creates and assigns. Each component has a Repl
   * thunk, handed to addComponentWithinRepl, and a Component thunk, queued by addToComponents.
   * Because these fields are static, constructing another home replaces the thunks of any earlier
   * instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1ComponentThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5ComponentThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8ComponentThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8ComponentThunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12ComponentThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9ComponentThunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13ComponentThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2ComponentThunk = null;
  static ModuleMethod horizontalScrollArrangement1ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement1ComponentThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3ComponentThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7ComponentThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4ComponentThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6ComponentThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7ComponentThunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11ComponentThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4ComponentThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3ComponentThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9ComponentThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5ComponentThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6ComponentThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1ComponentThunk = null;
  /**
   * Stays null while run() declares the screen, because run sets it to null and $define assigns
   * this only after run returns. Code that reads it during declaration therefore sees no form yet.
   */
  public static home home;
  /**
   * Component fields stay null until $define's creation pass. That pass stores each new object
   * through SlotSet by field name, so each field name must equal the component's symbol (Button1
   * for BUTTON1). Renaming one side alone leaves the field unset.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public ActivityStarter Activity_Starter1;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, to each created component and to each event handler. dispatchEvent
   * and lookupHandler read it, and $define resolves component containers through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define binds, named after the form with the suffix
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Image Image1;
  /**
   * Pairs of (component name . event name), newest first, because addToEvents conses onto the
   * front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of (container, component type, component name, init thunk), newest first.
   * $define reverses this list once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises to force after creation, newest first. $define reverses the list so they run in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Label Label1;
  public Label Label3;
  public Label Label2;
  public Notifier Notifier1;
  /**
   * Wrappers that expose this form's helpers as Scheme procedures. Each one is bound to a frame
   * selector, and its last constructor argument packs the allowed argument counts.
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
   * Handler wrappers. Each is stored in the form environment under the same symbol it is named
   * with, such as Button1$Click, and dispatchEvent finds it under that name.
   */
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Interned symbols. The environments and the runtime compare and look them up by name, so each
   * text must match the runtime's spelling exactly.
   */
  static final SimpleSymbol ANY = symbol("any");
  static final SimpleSymbol LOOKUP_HANDLER = symbol("lookup-handler");
  static final SimpleSymbol DISPATCH_EVENT = symbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR = symbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS = symbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS = symbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = symbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = symbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = symbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = symbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM = symbol("android-log-form");
  /**
   * The _COMPONENT_TYPE strings go into the queued component list, where $define passes them to
   * Invoke.make to build instances. The matching _CLASS strings, with the same text, go to
   * addComponentWithinRepl on the REPL path.
   */
  static final FString ACTIVITY_STARTER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol DATA_URI = symbol("DataUri");
  static final SimpleSymbol ACTION = symbol("Action");
  static final FString ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * The event name alone, registered together with NOTIFIER1. The next symbol is the combined name
   * under which the handler is bound, so lookupHandler must build exactly that combined name from
   * "Notifier1" and "AfterChoosing".
   */
  static final SimpleSymbol AFTER_CHOOSING = symbol("AfterChoosing");
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING = symbol("Notifier1$AfterChoosing");
  /**
   * Argument types for the yail-equal call in Notifier1$AfterChoosing: one entry per compared
   * value, both typed as any. The path and integers only annotate each pair with a source
   * position.
   */
  static final PairWithPosition YAIL_EQUAL_ARG_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 1638499), "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 1638494);
  /**
   * Used only to name the variable in the unbound-variable error text.
   */
  static final SimpleSymbol CHOICE = symbol("$choice");
  static final FString NOTIFIER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString HORIZONTAL_ARRANGEMENT2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BUTTON6_CLICK = symbol("Button6$Click");
  /**
   * Serves as the coercion type in text property setters and as the element of each
   * single-argument type list.
   */
  static final SimpleSymbol TEXT_TYPE = symbol("text");
  /**
   * Type list for the one screen name that Button6$Click passes to open-another-screen. Each click
   * handler has its own list of the same shape.
   */
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 1581130);
  static final FString BUTTON6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON6_HEIGHT = IntNum.make(-1007);
  /**
   * IntNum.make with a word array treats word 0 as the low 32 bits and word 1 as the high bits. A
   * zero high word keeps the result non-negative, so the low word's bits are read as unsigned
   * rather than as a negative int. The other color constants in this class are built the same way.
   */
  static final IntNum BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON6 = symbol("Button6");
  static final FString BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BUTTON5_CLICK = symbol("Button5$Click");
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 1486922);
  static final FString BUTTON5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON5_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON5 = symbol("Button5");
  static final FString BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1008);
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9 = symbol("Horizontal_Arrangement9");
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL3_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol LABEL3 = symbol("Label3");
  static final FString LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = symbol("Horizontal_Arrangement4");
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL2_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
  /**
   * Shared by Label2 and Label3 as their font size.
   */
  static final IntNum NUM_12 = IntNum.make(12);
  static final SimpleSymbol LABEL2 = symbol("Label2");
  static final FString LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT11_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11 = symbol("Horizontal_Arrangement11");
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BUTTON7_CLICK = symbol("Button7$Click");
  /**
   * Component method name that Button7$Click calls on ACTIVITY_STARTER1.
   */
  static final SimpleSymbol START_ACTIVITY = symbol("StartActivity");
  static final SimpleSymbol ACTIVITY_STARTER1 = symbol("Activity_Starter1");
  static final FString BUTTON7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON7_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON7_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON7 = symbol("Button7");
  static final FString BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6 = symbol("Horizontal_Arrangement6");
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BUTTON4_CLICK = symbol("Button4$Click");
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 991312);
  static final FString BUTTON4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON4_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON4_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON4 = symbol("Button4");
  static final FString BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7 = symbol("Horizontal_Arrangement7");
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BUTTON3_CLICK = symbol("Button3$Click");
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 876625);
  static final FString BUTTON3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON3_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON3_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON3 = symbol("Button3");
  static final FString BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1 = symbol("Horizontal_Scroll_Arrangement1");
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final SimpleSymbol BUTTON2_CLICK = symbol("Button2$Click");
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 753745);
  static final FString BUTTON2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON2_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON2_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON2 = symbol("Button2");
  static final FString BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT13_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13 = symbol("Horizontal_Arrangement13");
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BUTTON9_CLICK = symbol("Button9$Click");
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 630883);
  /**
   * Component method name that Button9$Click calls on NOTIFIER1.
   */
  static final SimpleSymbol SHOW_ALERT = symbol("ShowAlert");
  static final FString BUTTON9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON9_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON9_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON9 = symbol("Button9");
  static final FString BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT12_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12 = symbol("Horizontal_Arrangement12");
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BUTTON8_CLICK = symbol("Button8$Click");
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 507979);
  static final FString BUTTON8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON8_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON8_HEIGHT = IntNum.make(-1007);
  static final IntNum BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON8 = symbol("Button8");
  static final FString BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8 = symbol("Horizontal_Arrangement8");
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * The one event symbol that every button is registered for in the queued path, paired with that
   * button's own symbol.
   */
  static final SimpleSymbol CLICK = symbol("Click");
  static final SimpleSymbol BUTTON1_CLICK = symbol("Button1$Click");
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 385100);
  static final FString BUTTON1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SHAPE = symbol("Shape");
  static final IntNum BUTTON1_WIDTH = IntNum.make(-1070);
  static final IntNum BUTTON1_HEIGHT = IntNum.make(-1007);
  static final IntNum NUM_15 = IntNum.make(15);
  static final IntNum BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BUTTON1 = symbol("Button1");
  static final FString BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5 = symbol("Horizontal_Arrangement5");
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString IMAGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol PICTURE = symbol("Picture");
  static final IntNum IMAGE1_WIDTH = IntNum.make(-1009);
  static final IntNum IMAGE1_HEIGHT = IntNum.make(-1007);
  static final SimpleSymbol IMAGE1 = symbol("Image1");
  static final FString IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString LABEL1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol TEXT_COLOR = symbol("TextColor");
  static final IntNum NUM_1 = IntNum.make(1);
  static final SimpleSymbol TEXT_ALIGNMENT = symbol("TextAlignment");
  static final SimpleSymbol TEXT_PROPERTY = symbol("Text");
  static final IntNum LABEL1_WIDTH = IntNum.make(-1045);
  static final SimpleSymbol FONT_TYPEFACE = symbol("FontTypeface");
  static final IntNum NUM_17 = IntNum.make(17);
  static final SimpleSymbol FONT_SIZE = symbol("FontSize");
  static final SimpleSymbol FONT_BOLD = symbol("FontBold");
  static final SimpleSymbol LABEL1 = symbol("Label1");
  static final FString LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Shared by many height and width settings and by the width of Button5 and Button6. Changing it
   * changes all of them at once.
   */
  static final IntNum NUM_N2 = IntNum.make(-2);
  static final SimpleSymbol WIDTH = symbol("Width");
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
  static final SimpleSymbol HEIGHT = symbol("Height");
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol BACKGROUND_COLOR = symbol("BackgroundColor");
  static final IntNum NUM_2 = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL = symbol("AlignVertical");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol BACK_PRESSED = symbol("BackPressed");
  static final SimpleSymbol HOME_BACK_PRESSED = symbol("home$BackPressed");
  /**
   * Coercion type for FontBold and TitleVisible, and the last entry of the ShowChooseDialog type
   * list.
   */
  static final SimpleSymbol BOOLEAN_TYPE = symbol("boolean");
  static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 86156), "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 86151), "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 86146), "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 86141), "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/home.yail", 86135);
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
  static final SimpleSymbol NOTIFIER1 = symbol("Notifier1");
  static final SimpleSymbol TITLE_VISIBLE = symbol("TitleVisible");
  static final SimpleSymbol TITLE = symbol("Title");
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
  static final SimpleSymbol PRIMARY_COLOR = symbol("PrimaryColor");
  static final SimpleSymbol OPEN_SCREEN_ANIMATION = symbol("OpenScreenAnimation");
  static final SimpleSymbol APP_NAME = symbol("AppName");
  /**
   * Every numeric property, including the color IntNums, is coerced with this type.
   */
  static final SimpleSymbol NUMBER_TYPE = symbol("number");
  static final IntNum NUM_3 = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal");
  static final SimpleSymbol ABOUT_SCREEN_TITLE = symbol("AboutScreenTitle");
  /**
   * Name of the global variable that $define binds, as the first thing it adds to the global
   * variable list.
   */
  static final SimpleSymbol NULL_VALUE = symbol("*the-null-value*");
  /**
   * Method name that processException resolves on the caught exception and then calls with no
   * arguments.
   */
  static final SimpleSymbol GET_MESSAGE = symbol("getMessage");
  /**
   * The form's own symbol. It names both environments, serves as the container of every top-level
   * component, and is bound to this in $define so that those containers resolve.
   */
  static final SimpleSymbol HOME_FORM_NAME = symbol("home");

  /** Interns a symbol name the way Kawa does when reading it. */
  private static SimpleSymbol symbol(String name) {
    try {
      // readResolve returns Object, so the cast is needed. Interning makes each symbol identical
      // to any other symbol of the same name, which environment lookups rely on.
      return (SimpleSymbol) (new SimpleSymbol(name)).readResolve();
    } catch (Throwable e) {
      // Rethrows the original throwable unchanged, without wrapping it.
      throw rethrow(e);
    }
  }

  /**
   * Creates one ModuleMethod per helper, handler and thunk, all dispatched through a single frame
   * by the integer selector. The last argument packs minimum and maximum counts as min + max*4096.
   */
  public home() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // Links the frame back to this form, so selector calls made through the frame reach this
    // instance.
    frame.$main = this;
    // 4097 = 1 + 1*4096, so android-log-form takes exactly one argument, matching
    // androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2*4096, meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads, the one-argument form defaulting to Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4*4096, so exactly four arguments, as addToComponents and dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // An anonymous zero-argument procedure with a source position attached as the
    // "source-location" property. $define binds the global null value from it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
    nullValueThunk = nullValueMethod;
    // Zero arguments, matching the $define() override that performs the form's setup.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Event handlers with 0 as their last argument take no arguments, so dispatchEvent must pass
    // an empty argument list to them.
    home$BackPressed = new ModuleMethod(frame, 18, HOME_BACK_PRESSED, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 22, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    image1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement5ComponentThunk = new ModuleMethod(frame, 26, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement8ComponentThunk = new ModuleMethod(frame, 31, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button8ComponentThunk = new ModuleMethod(frame, 33, null, 0);
    Button8$Click = new ModuleMethod(frame, 34, BUTTON8_CLICK, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement12ComponentThunk = new ModuleMethod(frame, 36, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button9ComponentThunk = new ModuleMethod(frame, 38, null, 0);
    Button9$Click = new ModuleMethod(frame, 39, BUTTON9_CLICK, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement13ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button2ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    Button2$Click = new ModuleMethod(frame, 44, BUTTON2_CLICK, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalScrollArrangement1ComponentThunk = new ModuleMethod(frame, 46, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button3ComponentThunk = new ModuleMethod(frame, 48, null, 0);
    Button3$Click = new ModuleMethod(frame, 49, BUTTON3_CLICK, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement7ComponentThunk = new ModuleMethod(frame, 51, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button4ComponentThunk = new ModuleMethod(frame, 53, null, 0);
    Button4$Click = new ModuleMethod(frame, 54, BUTTON4_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement6ComponentThunk = new ModuleMethod(frame, 56, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button7ComponentThunk = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, BUTTON7_CLICK, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement11ComponentThunk = new ModuleMethod(frame, 61, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement4ComponentThunk = new ModuleMethod(frame, 65, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label3ComponentThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement3ComponentThunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement9ComponentThunk = new ModuleMethod(frame, 71, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button5ComponentThunk = new ModuleMethod(frame, 73, null, 0);
    Button5$Click = new ModuleMethod(frame, 74, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 75, null, 0);
    button6ComponentThunk = new ModuleMethod(frame, 76, null, 0);
    Button6$Click = new ModuleMethod(frame, 77, BUTTON6_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 79, null, 0);
    // 4097 means exactly one argument, the user's choice that Notifier1$AfterChoosing receives.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 80, NOTIFIER1_AFTER_CHOOSING, 4097);
    activityStarter1ReplThunk = new ModuleMethod(frame, 81, null, 0);
    activityStarter1ComponentThunk = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Declares the whole screen in source order. When the REPL flag is set, each property,
   * component, handler and event is applied immediately through the runtime. Otherwise it is
   * queued on this form's lists for $define to replay. Nothing here creates a component object on
   * the queued path.
   */
  public final void run(CallContext context) {
    // The consumer that REPL results are written to. When run() starts this, it is the void
    // consumer, so those results are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module first, so that its statics, including the REPL flag read below, are
    // set before any branch tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run. The global one is named "home-global-vars", from the form
    // symbol plus a suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(String.valueOf((new StringBuilder()).append(misc.symbol$To$String(HOME_FORM_NAME)).append("-global-vars")));
    home = null;
    this.form$Mnname$Mnsymbol = HOME_FORM_NAME;
    // The queues start empty so that a repeated run does not replay declarations from an earlier
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as the REPL being active; every branch below tests
    // the flag the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, APP_NAME, "piggywallet", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, TITLE, "home", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise and queued. $define forces
      // them before any component is created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back-press handler is bound in the environment before the event is registered, so a
      // dispatched BackPressed finds it.
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, this.home$BackPressed);
    } else {
      this.addToFormEnvironment(HOME_BACK_PRESSED, this.home$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form, cast to
      // HandlesEventDispatching. Outside the REPL it is queued and registered against this form in
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      this.addToEvents(HOME_FORM_NAME, BACK_PRESSED);
    }

    // Each component follows the same steps: clear its field, then create it in the REPL or queue
    // it with its container symbol, type string and init thunk. A button then also gets its
    // handler bound and its Click event registered.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT1_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ComponentThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, which is declared just above. In the queued
      // path the container must come first, because $define resolves it from the environment while
      // creating the child.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, label1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_COMPONENT_TYPE, LABEL1, label1ComponentThunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_COMPONENT_TYPE, IMAGE1, image1ComponentThunk);
    }

    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT5_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ComponentThunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is the form itself, not the arrangement declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON1_CLASS, BUTTON1, button1ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON1_COMPONENT_TYPE, BUTTON1, button1ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1, CLICK);
    }

    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT8_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ComponentThunk);
    }

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON8_CLASS, BUTTON8, button8ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON8_COMPONENT_TYPE, BUTTON8, button8ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      this.addToEvents(BUTTON8, CLICK);
    }

    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT12_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ComponentThunk);
    }

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON9_CLASS, BUTTON9, button9ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON9_COMPONENT_TYPE, BUTTON9, button9ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(BUTTON9, CLICK);
    }

    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT13_CLASS, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT13_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ComponentThunk);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON2_CLASS, BUTTON2, button2ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON2_COMPONENT_TYPE, BUTTON2, button2ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2, CLICK);
    }

    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_CLASS, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_SCROLL_ARRANGEMENT1_COMPONENT_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ComponentThunk);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON3_CLASS, BUTTON3, button3ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON3_COMPONENT_TYPE, BUTTON3, button3ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3, CLICK);
    }

    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT7_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ComponentThunk);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON4_CLASS, BUTTON4, button4ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON4_COMPONENT_TYPE, BUTTON4, button4ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(BUTTON4, CLICK);
    }

    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT6_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ComponentThunk);
    }

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, BUTTON7_CLASS, BUTTON7, button7ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, BUTTON7_COMPONENT_TYPE, BUTTON7, button7ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(BUTTON7, CLICK);
    }

    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT11_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ComponentThunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, LABEL2_CLASS, LABEL2, label2ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, LABEL2_COMPONENT_TYPE, LABEL2, label2ComponentThunk);
    }

    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT4_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ComponentThunk);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, LABEL3_CLASS, LABEL3, label3ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, LABEL3_COMPONENT_TYPE, LABEL3, label3ComponentThunk);
    }

    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT3_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ComponentThunk);
    }

    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT9_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ComponentThunk);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 and Button6 are the only components placed inside Horizontal_Arrangement9.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON5_CLASS, BUTTON5, button5ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON5_COMPONENT_TYPE, BUTTON5, button5ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(BUTTON5, CLICK);
    }

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON6_CLASS, BUTTON6, button6ReplThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON6_COMPONENT_TYPE, BUTTON6, button6ComponentThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(BUTTON6, CLICK);
    }

    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, HORIZONTAL_ARRANGEMENT2_COMPONENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ComponentThunk);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no init thunk; the Boolean.FALSE in the thunk slot makes $define skip its
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, NOTIFIER1_COMPONENT_TYPE, NOTIFIER1, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }

    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1ReplThunk), result);
    } else {
      this.addToComponents(HOME_FORM_NAME, ACTIVITY_STARTER1_COMPONENT_TYPE, ACTIVITY_STARTER1, activityStarter1ComponentThunk);
    }

    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, in the same order and with the same values, as the REPL
   * branch of run, and returns the last setter's result. The two places must be changed together.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, APP_NAME, "piggywallet", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, TITLE, "home", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME_FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the back press by opening a choice dialog on Notifier1 instead of leaving the screen
   * directly. The dialog's answer arrives later through the AfterChoosing event.
   */
  public Object home$BackPressed() {
    // Makes this form the runtime's current form before any component is called by symbol. Every
    // handler below starts the same way.
    runtime.setThisForm();
    // list1 builds the message element, and chain4 appends the title "Exit", the first button text
    // "Yes", an empty second button text and Boolean.TRUE after it. The "Yes" here is the exact
    // text that Notifier1$AfterChoosing compares the choice with.
    Pair arguments = LList.list1("Are You Sure ?");
    // The count and types must follow SHOW_CHOOSE_DIALOG_ARG_TYPES, which is four text types
    // followed by one boolean.
    LList.chain4(arguments, "Exit", "Yes", "", Boolean.TRUE);
    // NOTIFIER1 is resolved by name when the call is made, so the call relies on Notifier1 having
    // been created.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets four properties of Horizontal_Arrangement1 and returns the last setter's result. It holds
   * the same settings as initHorizontalArrangement1, and each InRepl and plain pair below repeats
   * the same values so that REPL and queued setup look alike.
   */
  static Object initHorizontalArrangement1InRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Label1's settings, in the order the runtime applies them. Its text color uses a different
   * constant from Label2 and Label3.
   */
  static Object initLabel1InRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Black Money", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_17, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Black Money", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets size first and then Picture.
   */
  static Object initImage1InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    // Picture is given as a file name; renaming that file means changing this text in both Image1
    // initializers.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "PicsArt_06-30-04.17.26.png", TEXT_TYPE);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "PicsArt_06-30-04.17.26.png", TEXT_TYPE);
  }

  /**
   * Sets only the height; the width is left at the component default.
   */
  static Object initHorizontalArrangement5InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Button1's appearance. The width and height come from per-button constants, and NUM_1 for Shape
   * and NUM_2 for FontTypeface are shared with the other buttons.
   */
  static Object initButton1InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Start Earning", TEXT_TYPE);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Start Earning", TEXT_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named task1, and the name must match a screen of the project exactly.
    // BUTTON1_CLICK_ARG_TYPES lists one text type, matching the single screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement8InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement8() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initButton8InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "Spin And Earn", TEXT_TYPE);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "Spin And Earn", TEXT_TYPE);
  }

  /**
   * Opens the screen named "spin" through the same primitive as Button1, with one text argument.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spin"), BUTTON8_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement12InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement12() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Same layout and style settings as Button1; only the text differs.
   */
  static Object initButton9InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Refer & Earn", TEXT_TYPE);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_PROPERTY, "Refer & Earn", TEXT_TYPE);
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    // ShowAlert takes one text argument, which matches the single text type in
    // BUTTON9_CLICK_ARG_TYPES.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Coming Soon!! Stay Tuned"), BUTTON9_CLICK_ARG_TYPES);
  }

  static Object initHorizontalArrangement13InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement13() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Button2 uses the same style settings as the other buttons.
   */
  static Object initButton2InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "How To Earn?", TEXT_TYPE);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "How To Earn?", TEXT_TYPE);
  }

  /**
   * Opens the screen "howtoearn2"; Button3$Click opens the same screen name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("howtoearn2"), BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The scroll arrangement only has its height set here.
   */
  static Object initHorizontalScrollArrangement1InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrangement1() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initButton3InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Didn't Receive Money?", TEXT_TYPE);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_PROPERTY, "Didn't Receive Money?", TEXT_TYPE);
  }

  /**
   * Passes the screen name as a one-element list, matching the single text type in
   * BUTTON3_CLICK_ARG_TYPES.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("howtoearn2"), BUTTON3_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement7InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement7() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Unlike the other buttons, Button4 sets no FontTypeface, so that property keeps its default.
   */
  static Object initButton4InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Contact Us!", TEXT_TYPE);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_PROPERTY, "Contact Us!", TEXT_TYPE);
  }

  /**
   * Opens the screen "contactus".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement6InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement6() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Button7 is styled like the others, and its click starts Activity_Starter1 instead of opening a
   * screen.
   */
  static Object initButton7InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "Rate Us", TEXT_TYPE);
  }

  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_PROPERTY, "Rate Us", TEXT_TYPE);
  }

  /**
   * StartActivity takes no arguments, so both the argument list and the type list are empty. It
   * uses the Action and DataUri that Activity_Starter1's initializer set when the component was
   * created.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement11InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement11() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Label2 and Label3 share the size NUM_12 and the same style settings; only the text and the
   * color constant differ.
   */
  static Object initLabel2InRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Now earn money without sharing app or downloading anythng!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Now earn money without sharing app or downloading anythng!", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Same styling as Label2, set in the same order.
   */
  static Object initLabel3InRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Open How to earn? To know how much you will earn :)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "Open How to earn? To know how much you will earn :)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement3() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Centers its children the same way the form is aligned, with the shared NUM_3 and NUM_2 values;
   * it holds Button5 and Button6.
   */
  static Object initHorizontalArrangement9InRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement9() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Button5 and Button6 take their width from NUM_N2 instead of a per-button width constant.
   */
  static Object initButton5InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, NUM_N2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "FAQ", TEXT_TYPE);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, NUM_N2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_PROPERTY, "FAQ", TEXT_TYPE);
  }

  /**
   * Opens the screen "faq".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faq"), BUTTON5_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initButton6InRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, NUM_N2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, "T&C", TEXT_TYPE);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, NUM_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, NUM_N2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_PROPERTY, "T&C", TEXT_TYPE);
  }

  /**
   * Opens the same "faq" screen as Button5$Click.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faq"), BUTTON6_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Only the height is set here.
   */
  static Object initHorizontalArrangement2InRepl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement2() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, NUM_N2, NUMBER_TYPE);
  }

  /**
   * Receives the text of the dialog button the user chose on the back-press dialog. Example:
   * choosing "Yes" gives the choice "Yes", yail-equal returns true and the application closes; any
   * other choice returns Values.empty and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted to the runtime's data form before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
    }
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a match.
    // close-application takes no arguments, hence the two empty lists.
    return runtime.callYailPrimitive(yailEqual, LList.list2(sanitizedChoice, "Yes"), YAIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets Action before DataUri; both are text properties, and StartActivity in Button7$Click
   * relies on them.
   */
  static Object initActivityStarter1InRepl() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
  }

  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line from the name, the environment and the value, then binds the name. A later
   * put with the same symbol replaces the earlier binding, so lookups return the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound.
   * Example: a lookup made before run creates the environment returns the default instead of
   * failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so run must have created the environment before this is
   * called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the last event added is first. $define walks this list without
   * reversing it, so events register in reverse declaration order: Notifier1's AfterChoosing first
   * and home's BackPressed last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores one four-element list per component. $define reads the fields back with car, cadr,
   * caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var valThunk) at the front; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so thunks are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by resolving the named part getMessage on the exception and calling it with
   * no arguments. It then raises a runtime alert with that message, the error type of a
   * YailRuntimeError or else "Runtime Error", and the text "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A null message is passed on as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The one-argument lookup defaults to Boolean.FALSE, which never equals a component, so only
    // the exact object bound under the name passes this check.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a list that Scheme.apply spreads as arguments. Example: a Click
      // event brings no args, which fits the zero-argument button handlers, while AfterChoosing
      // brings one choice, which fits its one-argument handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Joins the component and event names into the full event name and looks it up as a symbol. The
   * handlers are bound under names such as Button1$Click, so the joined name must match that form.
   * Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is logged and alerted, and setup then continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      home = this;
      // Binding the form under its own symbol lets every top-level component resolve "home" as its
      // container in the creation pass.
      addToFormEnvironment(HOME_FORM_NAME, this);
      // Each element is a (component . event) pair; the car and cdr are turned into strings for
      // the dispatcher.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, but the list is reversed below, so in general this thunk would run after
        // any globals already queued. In this form no other globals are queued, so it is the only
        // one: the reversed list holds one pair, and the null-value symbol is bound to the result
        // of its thunk.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied once, and its result, not the thunk itself, is what gets bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks oldest first. Outside the REPL the only one queued is the
        // form-properties promise, so the form's properties are set before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Reversed once so that the three passes below follow declaration order: containers before
        // their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and form environment name.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. Example: Label1's container
          // Horizontal_Arrangement1 was created and bound one iteration earlier, and top-level
          // components find "home" bound to this.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Builds the component from its class name string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // the same object in the environment. After this, dispatchEvent's identity check can
          // match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers of the components that have one.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without initializer, such as Notifier1, which is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and initializes it, only after every
          // component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      // Rethrows the original throwable, whether checked or not.
      throw rethrow(e);
    }
  }

  /**
   * Appends the names of the given symbols and interns the result. Example: symbols Button1 and
   * Click give the strings pushed as ("Click" "Button1"), which are reversed to ("Button1"
   * "Click"), appended to "Button1Click" and returned as that symbol. Each element must be a
   * Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object o = LList.makeList(argsArray, 0);
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      // reverseInPlace undoes the front-insertion order before string-append joins the parts.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Defaults to Boolean.FALSE, so callers cannot tell an unbound name from one bound to FALSE
   * without isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Must be set before run(context) reads context.consumer into its result variable.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Reached on both success and failure, since the throwable was caught above.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /** Throws a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
