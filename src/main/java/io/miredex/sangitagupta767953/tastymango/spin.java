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

public class spin extends Form implements Runnable {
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static spin spin;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final IntNum Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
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
    public final ModuleMethod spin$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            Lit141 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit127 = IntNum.make(9000);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit124 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit123 = IntNum.make(10000);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit118 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602618),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602610);
            Lit117 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602593),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602585);
            Lit116 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602321),
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    602313);
            Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit114 = IntNum.make(30);
            Lit113 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit111 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit101 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit90 = IntNum.make(-1045);
            Lit89 = IntNum.make(-1008);
            Lit88 = IntNum.make(17);
            // colour values are stored as two-word IntNums
            int[] buttonColor = new int[2];
            // Only the low word is set, and the high word stays 0. The same value is used for the
            // button, the label and both primary colours.
            buttonColor[0] = -16738680;
            Lit87 = IntNum.make(buttonColor);
            Lit86 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit79 = IntNum.make(-1062);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = IntNum.make(-1045);
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelColor = new int[2];
            labelColor[0] = -16738680;
            Lit71 = IntNum.make(labelColor);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit69 = IntNum.make(1);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = IntNum.make(2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit64 = IntNum.make(16);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(-2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("spin$Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit45 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1540413553456_0.2509724250258195-0/youngandroidproject/../src/io/miredex/exampleuser/tastymango/spin.yail",
                    86475);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] primaryDarkColor = new int[2];
            primaryDarkColor[0] = -16738680;
            Lit34 = IntNum.make(primaryDarkColor);
            Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16738680;
            Lit32 = IntNum.make(primaryColor);
            Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
            Lit24 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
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
            Lit23 = PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141,
                    PairWithPosition.make(Lit141, LList.Empty,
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
            Lit22 = IntNum.make(360);
            Lit21 = IntNum.make(340);
            Lit20 = IntNum.make(320);
            Lit19 = IntNum.make(300);
            Lit18 = IntNum.make(280);
            Lit17 = IntNum.make(260);
            Lit16 = IntNum.make(240);
            Lit15 = IntNum.make(220);
            Lit14 = IntNum.make(200);
            Lit13 = IntNum.make(180);
            Lit12 = IntNum.make(160);
            Lit11 = IntNum.make(140);
            Lit10 = IntNum.make(120);
            Lit9 = IntNum.make(100);
            Lit8 = IntNum.make(80);
            Lit7 = IntNum.make(60);
            Lit6 = IntNum.make(40);
            Lit5 = IntNum.make(20);
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The screen is built in two ways. When the runtime's REPL flag is set, each global, property,
     * component and handler takes effect at once. Otherwise it is only queued on the lists that
     * $define walks later.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are used. Component and handler bindings go in "spin", global
        // variables in "spin-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // spin is reset here and is only set again by $define after run() completes.
        spin = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // the wheel's angles: 0, 20, ... 360
            Pair wheelAngles = LList.list1(Lit4);
            // The chain calls fill wheelAngles in place with 19 values, 0 to 360 in steps of 20.
            // The list1 head is what gets passed on.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(wheelAngles,
                    Lit5, Lit6, Lit7, Lit8), Lit9, Lit10, Lit11, Lit12), Lit13, Lit14, Lit15, Lit16), Lit17, Lit18,
                    Lit19, Lit20), Lit21), Lit22);
            // Lit23 lists one "any" type per element, 19 in all. Adding or removing an angle means
            // changing that list to the same length.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(makeList, wheelAngles, Lit23, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit4), consumer);
        } else {
            addToGlobalVars(Lit25, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last argument names the coercion type ("number", "text", "boolean") applied
            // before the property is set.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "tastymango", Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "spin", Lit30);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37), consumer);
        } else {
            // Form properties are wrapped in a Promise, so they run only when $define forces it
            // after globals are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under "<component>$<event>" for lookupHandler to find it.
            // Registering the event alone is not enough.
            runtime.addToCurrentFormEnvironment(Lit48, this.spin$Initialize);
        } else {
            addToFormEnvironment(Lit48, this.spin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin", "Initialize");
        } else {
            addToEvents(Lit0, Lit49);
        }
        // Every component field is cleared before it is registered. On the queued path the real
        // instance is stored only when $define creates it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the queued path each get their own init thunk, and each pair is
            // written out twice with the same body. A property change has to be made in both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit38, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit0, Lit52, Lit38, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit53, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit38, Lit54);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit59, Lit56, lambda$Fn8);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit72, Lit61, lambda$Fn10);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit46, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit81, Lit46, lambda$Fn14);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit84, Lit83, lambda$Fn16);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit43, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit92, Lit43, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit96, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit43, Lit97);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn20);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit40, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit102, Lit40, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit103, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit40, Lit54);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit41, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit106, Lit41, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit108, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit41, Lit54);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit42, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit110, Lit42, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit111, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit54);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit93, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit115, Lit93, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit119, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit93, Lit120);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit0, Lit124, Lit122, lambda$Fn30);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn32);
        }
        // initRuntime runs last, after every registration above has been queued or applied.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair wheelAngles = LList.list1(Lit4);
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(wheelAngles, Lit5,
                Lit6, Lit7, Lit8), Lit9, Lit10, Lit11, Lit12), Lit13, Lit14, Lit15, Lit16), Lit17, Lit18, Lit19, Lit20),
                Lit21), Lit22);
        // This is the same wheel list as the REPL branch in run(), built fresh each time the thunk
        // is called. Lit24 is a separate 19-entry type list and must match the element count too.
        return runtime.callYailPrimitive(makeList, wheelAngles, Lit24, "make a list");
    }

    static IntNum lambda4() {
        return Lit4;
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "tastymango", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "spin", Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit37);
    }

    public Object spin$Initialize() throws Throwable {
        runtime.setThisForm();
        // All four ads are asked to load at start. The AdLoaded handlers below decide what happens
        // once each one arrives.
        runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit39, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit41, Lit39, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit39, LList.Empty, LList.Empty);
        // Button1 is created with Visible false (lambda18/lambda19) and only becomes visible here,
        // after the form has initialized.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit37);
        // The starting angle is a random element of g$wheel, so it is any multiple of 20 from 0 to
        // 360. The image is then turned to it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit45, "pick random item"));
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit47,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, "ca-app-pub-0000000000000000/0000000001", Lit30);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit51, "ca-app-pub-0000000000000000/0000000001", Lit30);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner is only made visible once it has content to show.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Boolean.TRUE, Lit37);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit28);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit28);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "Spin And Get Eligible To Earn", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit68, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit28);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit67, "Spin And Get Eligible To Earn", Lit30);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit68, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit70, Lit71, Lit28);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit58, Lit28);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit57, Lit58, Lit28);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit77, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit79, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit80, "download.png", Lit30);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit77, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit79, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit80, "download.png", Lit30);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit58, Lit28);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit57, Lit58, Lit28);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Lit87, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Lit88, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Lit66, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit89, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit90, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit67, "SPIN", Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit37);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit86, Lit87, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Lit88, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Lit66, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit57, Lit89, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit90, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit67, "SPIN", Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit37);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        // Hiding the button stops a second click before the Timer has run. Clock1's TimerInterval
        // of 30 ms means the turn follows almost at once.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit37);
        // TimerAlwaysFires is set together with TimerEnabled so that the single tick still arrives
        // if the screen is not in the foreground.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.TRUE, Lit37);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit58, Lit28);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit58, Lit28);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, "ca-app-pub-0000000000000000/0000000002", Lit30);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, "ca-app-pub-0000000000000000/0000000002", Lit30);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Boolean.TRUE, Lit37);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit105, "ca-app-pub-0000000000000000/0000000003", Lit30);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit105, "ca-app-pub-0000000000000000/0000000003", Lit30);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // An interstitial is shown the moment it loads. Both interstitials load in
        // spin$Initialize, so each can be shown once, unprompted.
        return runtime.callComponentMethod(Lit41, Lit107, LList.Empty, LList.Empty);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit105, "ca-app-pub-0000000000000000/0000000004", Lit30);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit105, "ca-app-pub-0000000000000000/0000000004", Lit30);
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit42, Lit107, LList.Empty, LList.Empty);
    }

    static Object lambda28() {
        // The 30 ms interval sets how soon the single wheel step follows a Click.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit113, Lit114, Lit28);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit113, Lit114, Lit28);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Both flags are cleared before the wheel moves, so one Click gives exactly one Timer run.
        // Button1$Click is the only handler here that turns them back on.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit37);
        Object result;
        // at 300 degrees or more the wheel goes back to 0, otherwise it turns on by 20 + 40
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit19), Lit116, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit4);
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit4, Lit28);
        } else {
            // The next angle is read back from Image1.RotationAngle, not from g$angle. For
            // example, an image at 100 degrees goes to 160. g$angle and the image stay equal only
            // because both branches write both.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit47),
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit5, Lit6), Lit117, "+")), Lit118, "+"));
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit47,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        return result;
    }

    static Object lambda30() {
        // Clock2 starts disabled with a 10000 ms interval. Nothing in this class enables it.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit95, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit113, Lit123, Lit28);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit95, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit113, Lit123, Lit28);
    }

    static Object lambda32() {
        // Clock3 keeps its timer enabled at 9000 ms, but no Timer event is registered for it here.
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit127, Lit28);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit127, Lit28);
    }

    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symb, Object obj) {
        // the first test is true exactly when the environment exists
        return (((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symb)) ? this.form$Mnenvironment.get(symb) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symb) {
        // Unlike lookupInFormEnvironment, this does not guard against a missing environment.
        return this.form$Mnenvironment.isBound(symb);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Each entry is a (component . event) pair. $define reads it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Descriptor layout: (container, type name, field name, init thunk). $define reads these
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Each entry is (symbol, value thunk). The thunk is called in $define, not when queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // obj must be non-null, since toString is called on it directly.
        RetValManager.sendError(obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The message comes from calling getMessage on obj through Kawa's named-part lookup.
            // The title is the YailRuntimeError's own type, or "Runtime Error" for any other
            // throwable. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component co, String str, String str2, Object[] objArr) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name must still map to the very component that fired. An event from another
            // object that shares the name is ignored and returns false.
            if (lookupInFormEnvironment(registeredObject) == co) {
                // The handler symbol is "<component>$<event>", e.g. "Clock1$Timer", the same
                // symbols run() binds with addToFormEnvironment.
                Object handler = lookupHandler(str, str2);
                try {
                    // A throwing handler is logged, shown to the user through processException,
                    // and reported as unhandled by returning false. It does not propagate into the
                    // component that fired the event.
                    Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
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
            // If the component name was never bound, the delegation is dropped so later events of
            // that kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is reported but does not stop setup, so the form still registers
            // whatever was queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // run() clears spin, so the static reference is set only after run() returns.
            spin = this;
            // The form is bound under its own symbol "spin". Every component descriptor names it
            // as the container, so this must happen before the component loop.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in the reverse of the queued order. Registration order does
            // not affect dispatch.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is created after
                // g$wheel and g$angle.
                addToGlobalVars(Lit2, lambda$Fn1);
                // addToGlobalVars prepends with cons. Reversing restores declaration order, so
                // g$wheel exists before g$angle's thunk runs.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Form property promises are forced after the globals are created and before any
                // component exists, so they only touch the form itself.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Components are created in declaration order. Each container is looked up by
                // symbol and must already be in the form environment. Every container here is the
                // form, bound just above.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used in this pass. Instances are created
                    // first, then properties are set, then Initialize runs.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new instance goes both into the same-named public field and into the
                    // form environment. Property setters and dispatchEvent look it up there by
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    components = pair.getCdr();
                }
                // A second pass sets properties only after every component exists, so an init
                // thunk may refer to any component.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is #f has no designer properties to apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                // Initialize runs last, once every component has all its properties.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair = (Pair) components;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * This joins the names of the given symbols into one new symbol, e.g. Clock1 and $Timer give
     * Clock1$Timer. Names are consed in reverse, so reverseInPlace restores argument order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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

    static Object lambda2() {
        return null;
    }

    public spin() {
        // The integer after frame identifies which body the frame runs for each ModuleMethod, so
        // each method here has its own number.
        ModuleInfo.register(this);
        spin$frame frame = new spin$frame();
        frame.$main = this;
        // The last argument packs the argument count as (max << 12) | min. 4097 is exactly 1, 8194
        // exactly 2, 16388 exactly 4, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit129, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit130, 8194);
        // 8193 is 2 << 12 | 1, so this accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit132, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit134, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit135, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit136, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit137, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit138, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit139, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit140, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // The source location is only attached as a property for diagnostics. It does not change
        // what the thunk returns.
        nullValueThunk.setProperty("source-location", "/tmp/runtime7227088600402473227.scm:553");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.spin$Initialize = new ModuleMethod(frame, 20, Lit48, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 23, Lit53, 0);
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
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 36, Lit96, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 41, Lit103, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 44, Lit108, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 47, Lit111, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 50, Lit119, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symb) {
        return lookupInFormEnvironment(symb, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer so the values run() writes are
        // discarded. runCleanup then restores it and rethrows any failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
