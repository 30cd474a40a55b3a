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

public class task6 extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static task6 task6;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod task6$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdLeftApplication;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdLeftApplication;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit117 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task6.yail",
                    835784);
            Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit115 = IntNum.make(50000);
            Lit114 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit111 = IntNum.make(0);
            Lit110 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Two-word value: the colour is stored as an unsigned 32-bit number
            Lit109 = IntNum.make(new int[] {-181783641, 0});
            Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLeftApplication").readResolve();
            Lit106 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task6.yail",
                    745654);
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit102 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLeftApplication").readResolve();
            Lit101 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task6.yail",
                    700598);
            Lit100 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLeftApplication").readResolve();
            Lit95 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task6.yail",
                    655542);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit90 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLeftApplication").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/sampleuser/tastymango/task6.yail",
                    610486);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit78 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit76 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit74 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(new int[] {-16738680, 0});
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit58 = IntNum.make(-1070);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit56 = IntNum.make(-1007);
            Lit55 = IntNum.make(new int[] {-16738680, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(new int[] {-16738680, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = IntNum.make(new int[] {-16738680, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("task6$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = IntNum.make(new int[] {-16738680, 0});
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit9 = IntNum.make(new int[] {-16738680, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext icallcontext) {
        CallContext $ctx = icallcontext;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        task6 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "piggywallet", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "task6", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.task6$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.task6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit15, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit24, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit25);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit27, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit32, lambda$Fn8);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, lambda$Fn10);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit46, lambda$Fn12);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, lambda$Fn14);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit53, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit62, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit53, Lit63);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn18);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit68, lambda$Fn20);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit72, lambda$Fn22);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit17, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit17, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit76, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit25);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit61, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit61, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit82, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit61, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.AdMob_Interstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit89, this.AdMob_Interstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLeftApplication");
        } else {
            addToEvents(Lit61, Lit90);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit80, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit80, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit94, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(Lit80, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.AdMob_Interstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit96, this.AdMob_Interstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLeftApplication");
        } else {
            addToEvents(Lit80, Lit90);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit93, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit93, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit100, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(Lit93, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, this.AdMob_Interstitial3$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit102, this.AdMob_Interstitial3$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLeftApplication");
        } else {
            addToEvents(Lit93, Lit90);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit99, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit99, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit105, this.AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(Lit99, Lit25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.AdMob_Interstitial4$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit107, this.AdMob_Interstitial4$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLeftApplication");
        } else {
            addToEvents(Lit99, Lit90);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit83, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit83, lambda$Fn34);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit86, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit86, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit118, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit86, Lit119);
        }
        runtime.initRuntime();
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "piggywallet", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "task6", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
    }

    public Object task6$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, "YOUR_BANNER_AD_UNIT_ID_1", Lit7);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.TRUE, Lit14);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "This challenge contain click", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "This challenge contain click", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit39, Lit40, Lit5);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit5);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "After clicking on ads just don't be ideal perform some activity like open pages register to be eligible for payment", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit47, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, "After clicking on ads just don't be ideal perform some activity like open pages register to be eligible for payment", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit47, Lit5);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit29, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit29, Lit5);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "Black Money - 6", Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit59, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "Black Money - 6", Lit7);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit61, Lit16, LList.Empty, LList.Empty);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit29, Lit5);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "if you come back to the app before the time the click will be invalid and you won't receive any payment for further also", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit69, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, "if you come back to the app before the time the click will be invalid and you won't receive any payment for further also", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit38, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, Lit69, Lit5);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit29, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit29, Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_BANNER_AD_UNIT_ID_2", Lit7);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Boolean.TRUE, Lit14);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit7);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Lit7);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit80, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit61, Lit81, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit84, LList.list1("Please Wait For 45 Second And Perform Some Activity You Will Automatically Redirected To The Next Challenge"), Lit85);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit14);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit7);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Lit7);
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit93, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit80, Lit81, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdLeftApplication() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit84, LList.list1("Please Wait For 45 Second And Perform Some Activity You Will Automatically Redirected To The Next Challenge"), Lit95);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit14);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit7);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", Lit7);
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit99, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit93, Lit81, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial3$AdLeftApplication() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit84, LList.list1("Please Wait For 45 Second And Perform Some Activity You Will Automatically Redirected To The Next Challenge"), Lit101);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit14);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit7);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", Lit7);
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit99, Lit81, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial4$AdLeftApplication() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit83, Lit84, LList.list1("Please Wait For 45 Second And Perform Some Activity You Will Automatically Redirected To The Next Challenge"), Lit106);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.TRUE, Lit14);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit110, Lit111, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit110, Lit111, Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit114, Lit115, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit114, Lit115, Lit5);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit14);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task7"), Lit117, "open another screen");
    }

    public void androidLogForm(Object $message) {
    }

    public void addToFormEnvironment(Symbol $symbol, Object $object) {
        Symbol symbol = $symbol;
        Object object = $object;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol $symbol, Object obj) {
        Symbol symbol = $symbol;
        Object defaultValue = obj;
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // True only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        Symbol symbol = $symbol;
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol $symbol, Object $object) {
        Symbol symbol = $symbol;
        Object object = $object;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
        Object componentName = $component$Mnname;
        Object eventName = $event$Mnname;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
        Object containerName = $container$Mnname;
        Object componentType = $component$Mntype;
        Object componentName = $component$Mnname;
        Object initThunk = $init$Mnthunk;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
        Object var = $var;
        Object valThunk = $val$Mnthunk;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        Object thunk = $thunk;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $error) {
        Object error = $error;
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object $ex) {
        try {
            Object ex = $ex;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $component$Mnname, String $event$Mnname, Object[] objArr) {
        Component componentObject = $component;
        String registeredComponentName = $component$Mnname;
        String eventName = $event$Mnname;
        Object[] args = objArr;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
        Object componentName = $component$Mnname;
        Object eventName = $event$Mnname;
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            task6 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = globalVars; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varAndVal = varPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object valThunk = lists.cadr.apply1(varAndVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        try {
            LList symbols = LList.makeList(objArr, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object o = symbols;
            while (o != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                o = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

    static Object lambda2() {
        return null;
    }

    public task6() {
        ModuleInfo.register(this);
        task6$frame frame = new task6$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.task6$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Lit24, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, Lit62, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 43, Lit76, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, Lit82, 0);
        this.AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 47, Lit89, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 50, Lit94, 0);
        this.AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(frame, 51, Lit96, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 54, Lit100, 0);
        this.AdMob_Interstitial3$AdLeftApplication = new ModuleMethod(frame, 55, Lit102, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 58, Lit105, 0);
        this.AdMob_Interstitial4$AdLeftApplication = new ModuleMethod(frame, 59, Lit107, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 64, Lit118, 0);
    }

    public Object lookupInFormEnvironment(Symbol $symbol) {
        Symbol symbol = $symbol;
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
