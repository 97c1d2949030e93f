package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. It tracks its components, events and global
 * variables in Kawa LList and Environment fields rather than in Java collections.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * The static field shares its name with the class. Inside this class, a bare Screen1 in an
     * expression resolves to this field, not to the type. Reaching an instance member as Screen1.X
     * therefore throws a NullPointerException while the field is still null.
     */
    public static Screen1 Screen1;
    /**
     * The fields run from procedure1 to procedure86 and are declared in string order, so
     * procedure10 through procedure19 come before procedure2. Check the full numeric range when
     * adding or removing one, since a gap is hard to see in this order.
     */
    static ModuleMethod procedure1,
            procedure10,
            procedure11,
            procedure12,
            procedure13,
            procedure14,
            procedure15,
            procedure16,
            procedure17,
            procedure18,
            procedure19,
            procedure2,
            procedure20,
            procedure21,
            procedure22,
            procedure23,
            procedure24,
            procedure25,
            procedure26,
            procedure27,
            procedure28,
            procedure29,
            procedure3,
            procedure30,
            procedure31,
            procedure32,
            procedure33,
            procedure34,
            procedure35,
            procedure36,
            procedure37,
            procedure38,
            procedure39,
            procedure4,
            procedure40,
            procedure41,
            procedure42,
            procedure43,
            procedure44,
            procedure45,
            procedure46,
            procedure47,
            procedure48,
            procedure49,
            procedure5,
            procedure50,
            procedure51,
            procedure52,
            procedure53,
            procedure54,
            procedure55,
            procedure56,
            procedure57,
            procedure58,
            procedure59,
            procedure6,
            procedure60,
            procedure61,
            procedure62,
            procedure63,
            procedure64,
            procedure65,
            procedure66,
            procedure67,
            procedure68,
            procedure69,
            procedure7,
            procedure70,
            procedure71,
            procedure72,
            procedure73,
            procedure74,
            procedure75,
            procedure76,
            procedure77,
            procedure78,
            procedure79,
            procedure8,
            procedure80,
            procedure81,
            procedure82,
            procedure83,
            procedure84,
            procedure85,
            procedure86,
            procedure9;
    /**
     * Each symbol in this group is named after one of the public final ModuleMethod fields
     * declared further down. For example, SymLookupHandler matches lookup$Mnhandler and
     * SymSendError matches send$Mnerror. Keep such pairs in step when renaming either side.
     */
    static final SimpleSymbol SymLookupHandler;
    static final SimpleSymbol SymDispatchEvent;
    static final SimpleSymbol SymSendError;
    static final SimpleSymbol SymAddToFormDoAfterCreation;
    static final SimpleSymbol SymAddToGlobalVars;
    static final SimpleSymbol SymAddToComponents;
    static final SimpleSymbol SymAddToEvents;
    static final SimpleSymbol SymAddToGlobalVarEnvironment;
    static final SimpleSymbol SymIsBoundInFormEnvironment;
    static final SimpleSymbol SymLookupInFormEnvironment;
    static final SimpleSymbol SymAddToFormEnvironment;
    static final SimpleSymbol SymAndroidLogForm;
    static final SimpleSymbol SymTimer;
    /**
     * SymClock1Timer and SymAdMobBanner1AdLoaded follow the component-plus-event naming of the
     * Clock1$Timer and AdMob_Banner1$AdLoaded handler fields. The banner symbol drops the
     * underscore that the AdMob_Banner1 field carries.
     */
    static final SimpleSymbol SymClock1Timer;
    /**
     * Declaring an FString static final fixes only the reference. FString is a mutable character
     * sequence, so code that edits one of these shared constants changes it for every later
     * reader.
     */
    static final FString ClockClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer type. Compare these values with equals or
     * numeric operations, because == tests object identity and can be false for equal numbers.
     */
    static final IntNum TimerIntervalValue;
    static final SimpleSymbol SymTimerInterval;
    static final SimpleSymbol SymClock1;
    static final FString ClockTypeName;
    static final FString InterstitialAdClassName;
    static final FString InterstitialAdTypeName;
    static final SimpleSymbol SymAdLoaded;
    static final SimpleSymbol SymAdMobBanner1AdLoaded;
    static final SimpleSymbol SymVisible;
    static final FString BannerAdClassName;
    static final SimpleSymbol SymTestMode;
    static final SimpleSymbol SymAdUnitId;
    static final FString BannerAdTypeName;
    static final FString HorizontalArrangement5ClassName;
    static final IntNum NegativeValue1012;
    static final SimpleSymbol SymHorizontalArrangement5;
    static final FString HorizontalArrangement5TypeName;
    static final FString Label4ClassName;
    static final IntNum Label4WhiteColor;
    static final IntNum Label4GrayColor;
    static final SimpleSymbol SymLabel4;
    static final FString Label4TypeName;
    static final SimpleSymbol SymButton16Click;
    static final SimpleSymbol Literal7;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position, which Kawa can
     * include in error messages. Each ButtonNClickPosition is declared next to the matching
     * SymButtonNClick symbol.
     */
    static final PairWithPosition Button16ClickPosition;
    static final FString Button16ClassName;
    static final IntNum Button16WidthCode;
    static final IntNum Button16HeightCode;
    static final IntNum Button16Color;
    static final SimpleSymbol SymButton16;
    static final FString Button16TypeName;
    static final SimpleSymbol SymButton18Click;
    static final PairWithPosition Button18ClickPosition;
    static final FString Button18ClassName;
    static final IntNum Button18WidthCode;
    static final IntNum Button18HeightCode;
    static final IntNum Button18Color;
    static final SimpleSymbol SymButton18;
    static final FString Button18TypeName;
    static final SimpleSymbol SymButton33Click;
    static final PairWithPosition Button33ClickPosition;
    static final FString Button33ClassName;
    static final IntNum Button33WidthCode;
    static final IntNum Button33HeightCode;
    static final IntNum Button33Color;
    static final SimpleSymbol SymButton33;
    static final FString Button33TypeName;
    static final SimpleSymbol SymButton19Click;
    static final PairWithPosition Button19ClickPosition;
    static final FString Button19ClassName;
    static final IntNum Button19WidthCode;
    static final IntNum Button19HeightCode;
    static final IntNum Button19Color;
    static final SimpleSymbol SymButton19;
    static final FString Button19TypeName;
    static final SimpleSymbol SymButton20Click;
    static final PairWithPosition Button20ClickPosition;
    static final FString Button20ClassName;
    static final IntNum Button20WidthCode;
    static final IntNum Button20HeightCode;
    static final IntNum Button20Color;
    static final SimpleSymbol SymButton20;
    static final FString Button20TypeName;
    static final SimpleSymbol SymButton21Click;
    static final PairWithPosition Button21ClickPosition;
    static final FString Button21ClassName;
    static final IntNum Button21WidthCode;
    static final IntNum Button21HeightCode;
    static final IntNum Button21Color;
    static final SimpleSymbol SymButton21;
    static final FString Button21TypeName;
    static final FString Label8ClassName;
    static final IntNum Label8WhiteColor;
    static final IntNum Label8HeightCode;
    static final SimpleSymbol SymLabel8;
    static final FString Label8TypeName;
    static final FString HorizontalArrangement4ClassName;
    static final IntNum HorizontalArrangement4WidthCode;
    static final SimpleSymbol SymHorizontalArrangement4;
    static final FString HorizontalArrangement4TypeName;
    static final FString Label3ClassName;
    static final IntNum Label3WhiteColor;
    static final IntNum Label3GrayColor;
    static final SimpleSymbol SymLabel3;
    static final FString Label3TypeName;
    static final FString Label7ClassName;
    static final IntNum Label7HeightCode;
    static final SimpleSymbol SymLabel7;
    static final FString Label7TypeName;
    static final SimpleSymbol SymButton12Click;
    static final PairWithPosition Button12ClickPosition;
    static final FString Button12ClassName;
    static final IntNum Button12WidthCode;
    static final IntNum Button12HeightCode;
    static final IntNum Button12Color;
    static final SimpleSymbol SymButton12;
    static final FString Button12TypeName;
    static final SimpleSymbol SymButton13Click;
    static final PairWithPosition Button13ClickPosition;
    static final FString Button13ClassName;
    static final IntNum Button13WidthCode;
    static final IntNum Button13HeightCode;
    static final IntNum Button13Color;
    static final SimpleSymbol SymButton13;
    static final FString Button13TypeName;
    static final SimpleSymbol SymButton14Click;
    static final PairWithPosition Button14ClickPosition;
    static final FString Button14ClassName;
    static final IntNum Button14WidthCode;
    static final IntNum Button14HeightCode;
    static final IntNum Button14Color;
    static final SimpleSymbol SymButton14;
    static final FString Button14TypeName;
    static final SimpleSymbol SymButton15Click;
    static final PairWithPosition Button15ClickPosition;
    static final FString Button15ClassName;
    static final IntNum Button15WidthCode;
    static final IntNum Button15HeightCode;
    static final IntNum Button15Color;
    static final SimpleSymbol SymButton15;
    static final FString Button15TypeName;
    static final SimpleSymbol SymButton22Click;
    static final PairWithPosition Button22ClickPosition;
    static final FString Button22ClassName;
    static final IntNum Button22WidthCode;
    static final IntNum Literal183;
    static final IntNum Literal182;
    static final SimpleSymbol Literal181;
    static final FString Literal180;
    static final SimpleSymbol Literal179;
    static final PairWithPosition Literal178;
    static final FString Literal177;
    static final IntNum Literal176;
    static final IntNum Literal175;
    static final SimpleSymbol Literal174;
    static final FString Literal173;
    static final FString Literal172;
    static final IntNum Literal171;
    static final SimpleSymbol Literal170;
    static final FString Literal169;
    static final FString Literal168;
    static final IntNum Literal167;
    static final IntNum Literal166;
    static final SimpleSymbol Literal165;
    static final FString Literal164;
    static final SimpleSymbol Literal163;
    static final PairWithPosition Literal162;
    static final FString Literal161;
    static final IntNum Literal160;
    static final IntNum Literal159;
    static final IntNum Literal158;
    static final SimpleSymbol Literal157;
    static final FString Literal156;
    static final SimpleSymbol Literal155;
    static final PairWithPosition Literal154;
    static final FString Literal153;
    static final IntNum Literal152;
    static final IntNum Literal151;
    static final IntNum Literal150;
    static final SimpleSymbol Literal149;
    static final FString Literal148;
    static final SimpleSymbol Literal147;
    static final PairWithPosition Literal146;
    static final FString Literal145;
    static final IntNum Literal144;
    static final IntNum Literal143;
    static final IntNum Literal142;
    static final SimpleSymbol Literal141;
    static final FString Literal140;
    static final SimpleSymbol Literal139;
    static final PairWithPosition Literal138;
    static final FString Literal137;
    static final IntNum Literal136;
    static final IntNum Literal135;
    static final IntNum Literal134;
    static final SimpleSymbol Literal133;
    static final FString Literal132;
    static final SimpleSymbol Literal131;
    static final PairWithPosition Literal130;
    static final FString Literal129;
    static final IntNum Literal128;
    static final IntNum Literal127;
    static final IntNum Literal126;
    static final SimpleSymbol Literal125;
    static final FString Literal124;
    static final SimpleSymbol Literal123;
    static final PairWithPosition Literal122;
    static final FString Literal121;
    static final IntNum Literal120;
    static final IntNum Literal119;
    static final SimpleSymbol Literal118;
    static final FString Literal117;
    static final SimpleSymbol Literal116;
    static final PairWithPosition Literal115;
    static final FString Literal114;
    static final IntNum Literal113;
    static final IntNum Literal112;
    static final SimpleSymbol Literal111;
    static final FString Literal110;
    static final FString Literal109;
    static final IntNum Literal108;
    static final SimpleSymbol Literal107;
    static final FString Literal106;
    static final FString Literal105;
    static final IntNum Literal104;
    static final IntNum Literal103;
    static final SimpleSymbol Literal102;
    static final FString Literal101;
    static final FString Literal100;
    static final IntNum Literal99;
    static final IntNum Literal98;
    static final SimpleSymbol Literal97;
    static final FString Literal96;
    static final FString Literal95;
    static final IntNum Literal94;
    static final SimpleSymbol Literal93;
    static final SimpleSymbol Literal92;
    static final IntNum Literal91;
    static final SimpleSymbol Literal90;
    static final FString Literal89;
    static final SimpleSymbol Literal88;
    static final PairWithPosition Literal87;
    static final FString Literal86;
    static final IntNum Literal85;
    static final IntNum Literal84;
    static final IntNum Literal83;
    static final SimpleSymbol Literal82;
    static final FString Literal81;
    static final SimpleSymbol Literal80;
    static final PairWithPosition Literal79;
    static final FString Literal78;
    static final IntNum Literal77;
    static final IntNum Literal76;
    static final IntNum Literal75;
    static final SimpleSymbol Literal74;
    static final FString Literal73;
    static final SimpleSymbol Literal72;
    static final PairWithPosition Literal71;
    static final FString Literal70;
    static final IntNum Literal69;
    static final IntNum Literal68;
    static final IntNum Literal67;
    static final SimpleSymbol Literal66;
    static final FString Literal65;
    static final SimpleSymbol Literal64;
    static final PairWithPosition Literal63;
    static final FString Literal62;
    static final IntNum Literal61;
    static final IntNum Literal60;
    static final IntNum Literal59;
    static final SimpleSymbol Literal58;
    static final FString Literal57;
    static final SimpleSymbol Literal56;
    static final PairWithPosition Literal55;
    static final FString Literal54;
    static final SimpleSymbol Literal53;
    static final IntNum Literal52;
    static final IntNum Literal51;
    static final SimpleSymbol Literal50;
    static final SimpleSymbol Literal49;
    static final IntNum Literal48;
    static final SimpleSymbol Literal47;
    static final FString Literal46;
    static final SimpleSymbol Literal45;
    static final PairWithPosition Literal44;
    static final FString Literal43;
    static final IntNum Literal42;
    static final IntNum Literal41;
    static final SimpleSymbol Literal40;
    static final FString Literal39;
    static final SimpleSymbol Literal38;
    static final SimpleSymbol Literal37;
    static final PairWithPosition Literal36;
    static final FString Literal35;
    static final IntNum Literal34;
    static final IntNum Literal33;
    static final SimpleSymbol Literal32;
    static final FString Literal31;
    static final FString Literal30;
    static final SimpleSymbol Literal29;
    static final IntNum Literal28;
    static final SimpleSymbol Literal27;
    static final IntNum Literal26;
    static final SimpleSymbol Literal25;
    static final SimpleSymbol Literal24;
    static final FString Literal23;
    static final SimpleSymbol Literal22;
    static final SimpleSymbol Literal21;
    static final SimpleSymbol Literal20;
    static final SimpleSymbol Literal19;
    static final SimpleSymbol Literal18;
    static final IntNum Literal17;
    static final SimpleSymbol Literal16;
    static final SimpleSymbol Literal15;
    static final SimpleSymbol Literal14;
    static final SimpleSymbol Literal13;
    static final SimpleSymbol Literal12;
    static final SimpleSymbol Literal11;
    static final SimpleSymbol Literal10;
    static final IntNum Literal9;
    static final SimpleSymbol Literal8;
    static final SimpleSymbol Literal6;
    static final SimpleSymbol Literal5;
    static final IntNum Literal4;
    static final SimpleSymbol Literal3;
    static final SimpleSymbol Literal2;
    static final SimpleSymbol Literal1;
    static final SimpleSymbol Literal0;
    /**
     * This is a Boolean object, not a boolean, so it can be null. Unboxing it in a condition while
     * it is null throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public, non-final and have no initializer, so each is null until it is
     * assigned. Code that touches a component must run after the assignment, or it gets a
     * NullPointerException.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * Button numbers are not contiguous: there is no Button2, Button7 or Button17, and nothing
     * between Button28 and Button33. Code that builds a field name from a number range would reach
     * names that do not exist here.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button3;
    public Button Button33;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button8;
    public Button Button9;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    /**
     * These lists and environments are public and non-final, so the whole object can be replaced
     * at any time. Code should read the field each time it needs it rather than keep an earlier
     * reference.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These instance ModuleMethods are blank finals. Java requires every constructor to assign
     * each of them exactly once, and they cannot be replaced afterwards. Each Screen1 object holds
     * its own set, unlike the static procedureN fields, which belong to the class.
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
     * Handler fields are named component$event and are not listed in numeric button order. Find
     * each one by name rather than by its position in this list.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

}
