/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen has four horizontal rows
 * of picture buttons, each row followed by a caption label, then a fifth row holding a banner ad,
 * plus an interstitial ad and a clock. run(CallContext) records every component, handler and event
 * in the form's lists and environment, or creates them at once when running in the REPL. $define
 * then calls run(), registers the recorded events, evaluates globals, forces the after-creation
 * thunks, creates each component in recording order, applies its property thunk and calls its
 * Initialize. At run time dispatchEvent turns a component name and event name into a handler bound
 * under a name such as Button25$Click. Each button handler opens the screen numbered one above the
 * button, Screen1$Initialize loads both ads, the banner's AdLoaded handler makes it visible, and
 * every Clock1 tick loads the interstitial again.
 */
package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable. It tracks its components, events and global
 * variables in Kawa LList and Environment fields rather than in Java collections.
 *
 * This is the single screen form. run(CallContext) builds its whole component tree, either by
 * queuing it for creation with the form or by adding it straight away in the REPL.
 *
 * Screen of a Form-based app. Static helpers write fixed property values onto named components,
 * and each ButtonN$Click opens another screen by name. Every write goes through
 * setAndCoerceProperty$Ex(component, property, value, type), where the fourth argument names the
 * type the value is coerced to. Change a value and its type symbol together, for example text with
 * SymText and numbers with SymNumber.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Holds the finished form. run(CallContext) resets it to null at the start of each build and
     * $define assigns this only after run() returns, so code that reads it while run() is working
     * sees null.
     */
    public static Screen1 Screen1;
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
     * The symbols from here down to SymAndroidLogForm name the form's runtime helper procedures.
     * The constructor passes each one as the name of a ModuleMethod, for example SymLookupHandler
     * for lookup$Mnhandler with selector 14 and SymDispatchEvent for dispatchEvent with selector
     * 13.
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
    /**
     * SymTimer, SymClick, SymAdLoaded and SymInitialize are bare event names. run() pairs each
     * with a component symbol in addToEvents, and $define turns both halves back into strings for
     * registerEventForDelegation, so their text must match the event names the components raise.
     */
    static final SimpleSymbol SymTimer;
    /**
     * Symbols of the form Component$Event, such as Clock1$Timer, are the keys under which run()
     * binds handler procedures in the form environment. lookupHandler rebuilds the same text at
     * dispatch from the component and event strings, so the part before the $ must equal the
     * component symbol's text and the part after it the event symbol's text.
     */
    static final SimpleSymbol SymClock1Timer;
    /**
     * Each component has a ...ClassName and a ...TypeName FString holding the same fully qualified
     * class name. The ClassName one goes into addToComponents, and $define later hands it to
     * Invoke.make to build the object. The TypeName one goes to addComponentWithinRepl in the REPL
     * branch. Both must name a class whose constructor takes the container.
     */
    static final FString ClockClassName;
    /**
     * Written to Clock1's TimerInterval through SymNumber by both clock helpers. The App Inventor
     * Clock counts this interval in milliseconds, so 20000 gives a Timer event about every 20
     * seconds, and each of those events calls LoadAd on the interstitial.
     */
    static final IntNum TimerIntervalValue;
    static final SimpleSymbol SymTimerInterval;
    static final SimpleSymbol SymClock1;
    static final FString ClockTypeName;
    static final FString InterstitialAdClassName;
    static final FString InterstitialAdTypeName;
    static final SimpleSymbol SymAdLoaded;
    static final SimpleSymbol SymAdMobBanner1AdLoaded;
    /**
     * Used only in AdMob_Banner1$AdLoaded, which sets the banner's Visible property to true
     * through SymBoolean. Neither banner helper writes Visible.
     */
    static final SimpleSymbol SymVisible;
    static final FString BannerAdClassName;
    static final SimpleSymbol SymTestMode;
    /**
     * The property name AdUnitID, written as text on both ad components. The banner helpers and
     * the interstitial helpers pass different text with it, and each pair of helpers passes the
     * same text.
     */
    static final SimpleSymbol SymAdUnitId;
    static final FString BannerAdTypeName;
    static final FString HorizontalArrangement5ClassName;
    /**
     * The ...HeightCode and ...WidthCode fields are negative numbers written to Height or Width
     * through SymNumber. This class only passes them through, so the runtime's handling of the
     * value decides the size. Rows 1 to 3 share -1020, row 4 uses -1015, row 5 -1012, every button
     * -1010 wide and -1008 high, and Labels 5 to 8 -1006 high.
     */
    static final IntNum HorizontalArrangement5HeightCode;
    static final SimpleSymbol SymHorizontalArrangement5;
    static final FString HorizontalArrangement5TypeName;
    static final FString Label4ClassName;
    static final IntNum Label4WhiteColor;
    static final IntNum Label4GrayColor;
    static final SimpleSymbol SymLabel4;
    static final FString Label4TypeName;
    static final SimpleSymbol SymButton16Click;
    /**
     * SymText is the lower-case type name text. It is the last argument of setAndCoerceProperty$Ex
     * for string values and the single element of every ButtonNClickArgTypes list.
     * SymTextProperty, with the text Text, is the property name. Swapping them makes a call name a
     * property called text, or coerce to a type called Text.
     */
    static final SimpleSymbol SymText;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position, which Kawa can
     * include in error messages. Each ButtonNClickArgTypes is the list of argument types, (text),
     * for the screen name its click handler opens, and is declared next to the matching
     * SymButtonNClick symbol.
     */
    static final PairWithPosition Button16ClickArgTypes;
    static final FString Button16ClassName;
    /**
     * The button groups repeat one layout: the Click symbol, the argument-type list, the class and
     * type names, the width and height codes, an optional colour and the component symbol.
     * Button24, Button25, Button26, Button27 and Button28 declare no Color field, and their
     * helpers write no BackgroundColor.
     */
    static final IntNum Button16WidthCode;
    static final IntNum Button16HeightCode;
    /**
     * Written as BackgroundColor by both Button16 helpers. Each button that has a colour passes
     * its own ButtonNColor constant to its helpers, so changing a button's colour means changing
     * only this constant.
     */
    static final IntNum Button16Color;
    static final SimpleSymbol SymButton16;
    static final FString Button16TypeName;
    static final SimpleSymbol SymButton18Click;
    static final PairWithPosition Button18ClickArgTypes;
    static final FString Button18ClassName;
    static final IntNum Button18WidthCode;
    static final IntNum Button18HeightCode;
    static final IntNum Button18Color;
    static final SimpleSymbol SymButton18;
    static final FString Button18TypeName;
    static final SimpleSymbol SymButton33Click;
    static final PairWithPosition Button33ClickArgTypes;
    static final FString Button33ClassName;
    static final IntNum Button33WidthCode;
    static final IntNum Button33HeightCode;
    static final IntNum Button33Color;
    static final SimpleSymbol SymButton33;
    static final FString Button33TypeName;
    static final SimpleSymbol SymButton19Click;
    static final PairWithPosition Button19ClickArgTypes;
    static final FString Button19ClassName;
    static final IntNum Button19WidthCode;
    static final IntNum Button19HeightCode;
    static final IntNum Button19Color;
    static final SimpleSymbol SymButton19;
    static final FString Button19TypeName;
    static final SimpleSymbol SymButton20Click;
    static final PairWithPosition Button20ClickArgTypes;
    static final FString Button20ClassName;
    static final IntNum Button20WidthCode;
    static final IntNum Button20HeightCode;
    static final IntNum Button20Color;
    static final SimpleSymbol SymButton20;
    static final FString Button20TypeName;
    static final SimpleSymbol SymButton21Click;
    static final PairWithPosition Button21ClickArgTypes;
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
    static final IntNum HorizontalArrangement4HeightCode;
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
    static final PairWithPosition Button12ClickArgTypes;
    static final FString Button12ClassName;
    static final IntNum Button12WidthCode;
    static final IntNum Button12HeightCode;
    static final IntNum Button12Color;
    static final SimpleSymbol SymButton12;
    static final FString Button12TypeName;
    static final SimpleSymbol SymButton13Click;
    static final PairWithPosition Button13ClickArgTypes;
    static final FString Button13ClassName;
    static final IntNum Button13WidthCode;
    static final IntNum Button13HeightCode;
    static final IntNum Button13Color;
    static final SimpleSymbol SymButton13;
    static final FString Button13TypeName;
    static final SimpleSymbol SymButton14Click;
    static final PairWithPosition Button14ClickArgTypes;
    static final FString Button14ClassName;
    static final IntNum Button14WidthCode;
    static final IntNum Button14HeightCode;
    static final IntNum Button14Color;
    static final SimpleSymbol SymButton14;
    static final FString Button14TypeName;
    static final SimpleSymbol SymButton15Click;
    static final PairWithPosition Button15ClickArgTypes;
    static final FString Button15ClassName;
    static final IntNum Button15WidthCode;
    static final IntNum Button15HeightCode;
    static final IntNum Button15Color;
    static final SimpleSymbol SymButton15;
    static final FString Button15TypeName;
    static final SimpleSymbol SymButton22Click;
    static final PairWithPosition Button22ClickArgTypes;
    static final FString Button22ClassName;
    static final IntNum Button22WidthCode;
    static final IntNum Button22HeightCode;
    static final IntNum Button22Color;
    static final SimpleSymbol SymButton22;
    static final FString Button22TypeName;
    static final SimpleSymbol SymButton28Click;
    static final PairWithPosition Button28ClickArgTypes;
    static final FString Button28ClassName;
    static final IntNum Button28WidthCode;
    static final IntNum Button28HeightCode;
    static final SimpleSymbol SymButton28;
    static final FString Button28TypeName;
    static final FString HorizontalArrangement3ClassName;
    static final IntNum HorizontalArrangement3HeightCode;
    static final SimpleSymbol SymHorizontalArrangement3;
    static final FString HorizontalArrangement3TypeName;
    static final FString Label2ClassName;
    static final IntNum Label2WhiteColor;
    static final IntNum Label2GrayColor;
    static final SimpleSymbol SymLabel2;
    static final FString Label2TypeName;
    static final SimpleSymbol SymButton8Click;
    static final PairWithPosition Button8ClickArgTypes;
    static final FString Button8ClassName;
    static final IntNum Button8WidthCode;
    static final IntNum Button8HeightCode;
    static final IntNum Button8Color;
    static final SimpleSymbol SymButton8;
    static final FString Button8TypeName;
    static final SimpleSymbol SymButton9Click;
    static final PairWithPosition Button9ClickArgTypes;
    static final FString Button9ClassName;
    static final IntNum Button9WidthCode;
    static final IntNum Button9HeightCode;
    static final IntNum Button9Color;
    static final SimpleSymbol SymButton9;
    static final FString Button9TypeName;
    static final SimpleSymbol SymButton10Click;
    static final PairWithPosition Button10ClickArgTypes;
    static final FString Button10ClassName;
    static final IntNum Button10WidthCode;
    static final IntNum Button10HeightCode;
    static final IntNum Button10Color;
    static final SimpleSymbol SymButton10;
    static final FString Button10TypeName;
    static final SimpleSymbol SymButton11Click;
    static final PairWithPosition Button11ClickArgTypes;
    static final FString Button11ClassName;
    static final IntNum Button11WidthCode;
    static final IntNum Button11HeightCode;
    static final IntNum Button11Color;
    static final SimpleSymbol SymButton11;
    static final FString Button11TypeName;
    static final SimpleSymbol SymButton23Click;
    static final PairWithPosition Button23ClickArgTypes;
    static final FString Button23ClassName;
    static final IntNum Button23WidthCode;
    static final IntNum Button23HeightCode;
    static final IntNum Button23Color;
    static final SimpleSymbol SymButton23;
    static final FString Button23TypeName;
    static final SimpleSymbol SymButton26Click;
    static final PairWithPosition Button26ClickArgTypes;
    static final FString Button26ClassName;
    static final IntNum Button26WidthCode;
    static final IntNum Button26HeightCode;
    static final SimpleSymbol SymButton26;
    static final FString Button26TypeName;
    static final SimpleSymbol SymButton27Click;
    static final PairWithPosition Button27ClickArgTypes;
    static final FString Button27ClassName;
    static final IntNum Button27WidthCode;
    static final IntNum Button27HeightCode;
    static final SimpleSymbol SymButton27;
    static final FString Button27TypeName;
    static final FString Label6ClassName;
    static final IntNum Label6HeightCode;
    static final SimpleSymbol SymLabel6;
    static final FString Label6TypeName;
    static final FString HorizontalArrangement2ClassName;
    static final IntNum HorizontalArrangement2HeightCode;
    /**
     * Used only as the AlignHorizontal value of Horizontal_Arrangement2 and
     * Horizontal_Arrangement4. The screen and Horizontal_Arrangement1 and 3 use IntegerOne, and
     * Horizontal_Arrangement5 gets no alignment write.
     */
    static final IntNum IntegerTwo;
    static final SimpleSymbol SymHorizontalArrangement2;
    static final FString HorizontalArrangement2TypeName;
    static final FString Label1ClassName;
    static final IntNum Label1WhiteColor;
    static final IntNum Label1GrayColor;
    static final SimpleSymbol SymLabel1;
    static final FString Label1TypeName;
    static final FString Label5ClassName;
    static final IntNum Label5WhiteColor;
    /**
     * TextColor is written only on labels, each time with that label's own WhiteColor constant.
     * Label1 to Label5 and Label8 get one, and Label6 and Label7 get none.
     */
    static final SimpleSymbol SymTextColor;
    static final SimpleSymbol SymTextProperty;
    static final IntNum Label5HeightCode;
    static final SimpleSymbol SymLabel5;
    static final FString Label5TypeName;
    static final SimpleSymbol SymButton1Click;
    static final PairWithPosition Button1ClickArgTypes;
    static final FString Button1ClassName;
    static final IntNum Button1WidthCode;
    static final IntNum Button1HeightCode;
    static final IntNum Button1Color;
    static final SimpleSymbol SymButton1;
    static final FString Button1TypeName;
    static final SimpleSymbol SymButton3Click;
    static final PairWithPosition Button3ClickArgTypes;
    static final FString Button3ClassName;
    static final IntNum Button3WidthCode;
    static final IntNum Button3HeightCode;
    static final IntNum Button3Color;
    static final SimpleSymbol SymButton3;
    static final FString Button3TypeName;
    static final SimpleSymbol SymButton6Click;
    static final PairWithPosition Button6ClickArgTypes;
    static final FString Button6ClassName;
    static final IntNum Button6WidthCode;
    static final IntNum Button6HeightCode;
    static final IntNum Button6Color;
    static final SimpleSymbol SymButton6;
    static final FString Button6TypeName;
    static final SimpleSymbol SymButton4Click;
    static final PairWithPosition Button4ClickArgTypes;
    static final FString Button4ClassName;
    static final IntNum Button4WidthCode;
    static final IntNum Button4HeightCode;
    static final IntNum Button4Color;
    static final SimpleSymbol SymButton4;
    static final FString Button4TypeName;
    static final SimpleSymbol SymButton5Click;
    static final PairWithPosition Button5ClickArgTypes;
    static final FString Button5ClassName;
    static final SimpleSymbol SymShape;
    static final IntNum Button5WidthCode;
    static final IntNum Button5HeightCode;
    /**
     * FontBold and FontItalic are both set to Boolean.TRUE through SymBoolean on Button5 and on
     * Label1, Label2, Label3 and Label4, in every helper for those components. No other component
     * writes either property.
     */
    static final SimpleSymbol SymFontItalic;
    static final SimpleSymbol SymFontBold;
    static final IntNum Button5Color;
    static final SimpleSymbol SymButton5;
    static final FString Button5TypeName;
    static final SimpleSymbol SymButton24Click;
    static final PairWithPosition Button24ClickArgTypes;
    static final FString Button24ClassName;
    static final IntNum Button24WidthCode;
    static final IntNum Button24HeightCode;
    static final SimpleSymbol SymButton24;
    static final FString Button24TypeName;
    static final SimpleSymbol SymClick;
    static final SimpleSymbol SymButton25Click;
    static final PairWithPosition Button25ClickArgTypes;
    static final FString Button25ClassName;
    static final IntNum Button25WidthCode;
    static final IntNum Button25HeightCode;
    static final SimpleSymbol SymButton25;
    static final FString Button25TypeName;
    static final FString HorizontalArrangement1ClassName;
    /**
     * Image is the property that takes a picture file name, always coerced as text. Every button
     * helper writes it, and so do the helpers for Horizontal_Arrangement1 and
     * Horizontal_Arrangement4. The name has to match a packaged asset name exactly.
     */
    static final SimpleSymbol SymImage;
    /**
     * Used as the Width of all five arrangements and of Label1, Label2, Label3 and Label4. No
     * button width uses it.
     */
    static final IntNum FillParent;
    static final SimpleSymbol SymWidth;
    static final IntNum HorizontalArrangement1HeightCode;
    static final SimpleSymbol SymHeight;
    static final SimpleSymbol SymHorizontalArrangement1;
    static final FString HorizontalArrangement1TypeName;
    static final SimpleSymbol SymInitialize;
    static final SimpleSymbol SymScreen1Initialize;
    static final SimpleSymbol SymAdMobInterstitial1;
    static final SimpleSymbol SymLoadAd;
    static final SimpleSymbol SymAdMobBanner1;
    /**
     * The title bar and background colour constants are written by setupScreen and by the REPL
     * branch of run(). Both code paths read these same two fields, so a change here reaches both
     * of them.
     */
    static final IntNum Screen1TitleBarColor;
    static final SimpleSymbol SymTitleBarColor;
    static final SimpleSymbol SymTitle;
    static final SimpleSymbol SymSizing;
    /**
     * Type symbol for true/false properties. Every Boolean.TRUE or Boolean.FALSE written through
     * setAndCoerceProperty$Ex in this class is paired with it, covering Scrollable, FontBold,
     * FontItalic, TestMode and Visible.
     */
    static final SimpleSymbol SymBoolean;
    static final SimpleSymbol SymScrollable;
    static final SimpleSymbol SymIcon;
    static final SimpleSymbol SymBackgroundImage;
    static final IntNum Screen1BackgroundColor;
    static final SimpleSymbol SymBackgroundColor;
    static final SimpleSymbol SymAppName;
    static final SimpleSymbol SymNumber;
    /**
     * Serves as the AlignHorizontal value for the screen and rows 1 and 3, and as the Shape value
     * for the buttons that write Shape.
     */
    static final IntNum IntegerOne;
    static final SimpleSymbol SymAlignHorizontal;
    /**
     * The name *the-null-value*, under which $define adds a global whose value comes from calling
     * lambdaBody1. It is added just before the globals list is evaluated.
     */
    static final SimpleSymbol SymNullValue;
    /**
     * processException gets the exception text by looking up this named part on the exception
     * object and applying the result with no arguments. That amounts to calling the exception's
     * getMessage method.
     */
    static final SimpleSymbol SymGetMessage;
    /**
     * The form's own name. run() derives both environment names from its text, it is the container
     * symbol of every top-level component, and $define binds the form object under it. That
     * binding lets the creation loop find Screen1 as a container.
     */
    static final SimpleSymbol SymScreen1;
    /**
     * run(CallContext) sets this to Boolean.FALSE at the start of every build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start out null. In the normal path, $define assigns each one by name
     * through SlotSet, using the component symbol's text. A field's name must therefore equal its
     * symbol's text exactly, underscores included, as with Horizontal_Arrangement1 and
     * AdMob_Banner1.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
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
     * List of (container type name init-thunk) entries built by addToComponents. New entries are
     * consed onto the front, so the list runs newest first. $define reverses it to create
     * components in the order run() recorded them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs from addToEvents, newest first. $define walks it as
     * stored, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
     * after the globals are set and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler procedure.
     * run() creates a fresh one on every build. dispatchEvent, lookupHandler and $define read it,
     * and addToFormEnvironment is the only shown writer.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values stored by addToGlobalVarEnvironment. run() names it from SymScreen1's text
     * plus -global-vars, which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (name value-thunk) pairs from addToGlobalVars, newest first. $define reverses it
     * before evaluating the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields expose the form's helpers and event handlers as Kawa procedures. The
     * constructor builds each one with a selector number on the frame object, a name and an
     * argument-count code.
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
     * Handler procedures like this one are bound by run() in the form environment under their
     * Component$Event symbol. dispatchEvent finds them by that name and applies them to the
     * event's arguments. Each is built with an argument code of 0, so each takes no arguments.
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

    // The static symbol and constant fields for the screen's buttons, labels, arrangements, ads and
    // clock are set up in this static initializer.
    static {
        // Everything that later code compares by text is built here. Any throwable in the block
        // goes to rethrow, so class initialization fails outright rather than finishing with a
        // final field unassigned.
        try {
            // Each symbol field is built from its text, and that text, not the Java field name, is
            // what environments, event registration and field assignment use. For example,
            // SymHorizontalArrangement1's text Horizontal_Arrangement1 must equal the name of the
            // component field it fills.
            SymLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SymDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SymSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SymAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SymAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SymAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SymAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SymAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SymIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SymLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SymAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SymAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SymTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            SymClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            // The clock's class name. Invoke.make in $define instantiates this class with the
            // screen object as its container.
            ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            TimerIntervalValue = IntNum.make(20000);
            SymTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            SymClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            ClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            InterstitialAdClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            InterstitialAdTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SymAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SymAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SymVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            BannerAdClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SymTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            SymAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            BannerAdTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HorizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The fifth row's height code, written by both of its helpers together with FillParent
            // as width.
            HorizontalArrangement5HeightCode = IntNum.make(-1012);
            SymHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HorizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned ARGB values, so opaque white is 0xFFFFFFFF (4294967295), not -1.
            Label4WhiteColor = IntNum.make(0xFFFFFFFFL);
            // Label3, Label2 and Label1 use the same pair of values (0xFFFFFFFF and 0xFF607D8B) as
            // Label4, but each label gets its own IntNum object.
            Label4GrayColor = IntNum.make(0xFF607D8BL);
            SymLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            SymButton16Click = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
            // SymText must be assigned before any ClickArgTypes line that reads it. Moving it lower
            // makes those reads of a blank final fail to compile.
            SymText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Button16ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2297935);
            Button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button16WidthCode = IntNum.make(-1010);
            Button16HeightCode = IntNum.make(-1008);
            // Equal colours across buttons, such as 0xFF2196F3 on several of them, are still separate
            // IntNum objects.
            Button16Color = IntNum.make(0xFF3F51B5L);
            SymButton16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
            Button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton18Click = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
            Button18ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2228303);
            Button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button18WidthCode = IntNum.make(-1010);
            Button18HeightCode = IntNum.make(-1008);
            Button18Color = IntNum.make(0xFFFF5722L);
            SymButton18 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
            Button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton33Click = (SimpleSymbol)new SimpleSymbol("Button33$Click").readResolve();
            Button33ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2158671);
            Button33ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button33WidthCode = IntNum.make(-1010);
            Button33HeightCode = IntNum.make(-1008);
            Button33Color = IntNum.make(0xFFFFFFFFL);
            SymButton33 = (SimpleSymbol)new SimpleSymbol("Button33").readResolve();
            Button33TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton19Click = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
            Button19ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2097231);
            Button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button19WidthCode = IntNum.make(-1010);
            Button19HeightCode = IntNum.make(-1008);
            Button19Color = IntNum.make(0xFFFFEB3BL);
            SymButton19 = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
            Button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton20Click = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
            Button20ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2035791);
            Button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button20WidthCode = IntNum.make(-1010);
            Button20HeightCode = IntNum.make(-1008);
            Button20Color = IntNum.make(0xFF2196F3L);
            SymButton20 = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
            Button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton21Click = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
            Button21ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1974351);
            Button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button21WidthCode = IntNum.make(-1010);
            Button21HeightCode = IntNum.make(-1008);
            Button21Color = IntNum.make(0xFF009688L);
            SymButton21 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
            Button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Label8 starts the fourth row. Its helpers write height, text and text colour but no
            // width.
            Label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label8WhiteColor = IntNum.make(0xFFFFFFFFL);
            Label8HeightCode = IntNum.make(-1006);
            SymLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This arrangement's height code is -1015. Horizontal_Arrangement1, 2 and 3 all use -1020.
            HorizontalArrangement4HeightCode = IntNum.make(-1015);
            SymHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HorizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label3WhiteColor = IntNum.make(0xFFFFFFFFL);
            Label3GrayColor = IntNum.make(0xFF607D8BL);
            SymLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            Label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label7HeightCode = IntNum.make(-1006);
            SymLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            SymButton12Click = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
            Button12ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1708111);
            Button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button12WidthCode = IntNum.make(-1010);
            Button12HeightCode = IntNum.make(-1008);
            Button12Color = IntNum.make(0xFF2196F3L);
            SymButton12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
            Button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton13Click = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
            Button13ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1646671);
            Button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button13WidthCode = IntNum.make(-1010);
            Button13HeightCode = IntNum.make(-1008);
            Button13Color = IntNum.make(0xFF009688L);
            SymButton13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
            Button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton14Click = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
            Button14ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1585231);
            Button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button14WidthCode = IntNum.make(-1010);
            Button14HeightCode = IntNum.make(-1008);
            Button14Color = IntNum.make(0xFF2196F3L);
            SymButton14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
            Button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton15Click = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
            Button15ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1523791);
            Button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button15WidthCode = IntNum.make(-1010);
            Button15HeightCode = IntNum.make(-1008);
            Button15Color = IntNum.make(0xFF673AB7L);
            SymButton15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
            Button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton22Click = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
            Button22ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1462351);
            Button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button22WidthCode = IntNum.make(-1010);
            Button22HeightCode = IntNum.make(-1008);
            Button22Color = IntNum.make(0xFF2196F3L);
            SymButton22 = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
            Button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton28Click = (SimpleSymbol)new SimpleSymbol("Button28$Click").readResolve();
            Button28ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1400911);
            Button28ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button28WidthCode = IntNum.make(-1010);
            Button28HeightCode = IntNum.make(-1008);
            SymButton28 = (SimpleSymbol)new SimpleSymbol("Button28").readResolve();
            Button28TypeName = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement3HeightCode = IntNum.make(-1020);
            SymHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HorizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label2WhiteColor = IntNum.make(0xFFFFFFFFL);
            Label2GrayColor = IntNum.make(0xFF607D8BL);
            SymLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            SymButton8Click = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            Button8ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1232974);
            Button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button8WidthCode = IntNum.make(-1010);
            Button8HeightCode = IntNum.make(-1008);
            Button8Color = IntNum.make(0xFFF44336L);
            SymButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            Button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton9Click = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            Button9ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1171535);
            Button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button9WidthCode = IntNum.make(-1010);
            Button9HeightCode = IntNum.make(-1008);
            Button9Color = IntNum.make(0xFF673AB7L);
            SymButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            Button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton10Click = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
            Button10ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1110095);
            Button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button10WidthCode = IntNum.make(-1010);
            Button10HeightCode = IntNum.make(-1008);
            Button10Color = IntNum.make(0xFFE91E63L);
            SymButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
            Button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton11Click = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
            Button11ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1040463);
            Button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button11WidthCode = IntNum.make(-1010);
            Button11HeightCode = IntNum.make(-1008);
            Button11Color = IntNum.make(0xFF00BCD4L);
            SymButton11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
            Button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton23Click = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
            Button23ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 979023);
            Button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button23WidthCode = IntNum.make(-1010);
            Button23HeightCode = IntNum.make(-1008);
            Button23Color = IntNum.make(0xFF009688L);
            SymButton23 = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
            Button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton26Click = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
            Button26ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 917583);
            Button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button26WidthCode = IntNum.make(-1010);
            Button26HeightCode = IntNum.make(-1008);
            SymButton26 = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
            Button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton27Click = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
            Button27ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 864335);
            Button27ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button27WidthCode = IntNum.make(-1010);
            Button27HeightCode = IntNum.make(-1008);
            SymButton27 = (SimpleSymbol)new SimpleSymbol("Button27").readResolve();
            Button27TypeName = new FString("com.google.appinventor.components.runtime.Button");
            Label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label6HeightCode = IntNum.make(-1006);
            SymLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2HeightCode = IntNum.make(-1020);
            // IntegerTwo is built once and shared by the helpers of rows 2 and 4.
            IntegerTwo = IntNum.make(2);
            SymHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HorizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label1WhiteColor = IntNum.make(0xFFFFFFFFL);
            Label1GrayColor = IntNum.make(0xFF607D8BL);
            SymLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            Label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Label5WhiteColor = IntNum.make(0xFFFFFFFFL);
            SymTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SymTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Label5HeightCode = IntNum.make(-1006);
            SymLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            SymButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            Button1ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 614478);
            Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button1WidthCode = IntNum.make(-1010);
            Button1HeightCode = IntNum.make(-1008);
            Button1Color = IntNum.make(0xFF673AB7L);
            SymButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            Button3ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 544846);
            Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button3WidthCode = IntNum.make(-1010);
            Button3HeightCode = IntNum.make(-1008);
            Button3Color = IntNum.make(0xFF673AB7L);
            SymButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            Button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton6Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            Button6ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 475214);
            Button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button6WidthCode = IntNum.make(-1010);
            Button6HeightCode = IntNum.make(-1008);
            Button6Color = IntNum.make(0xFF2196F3L);
            SymButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            Button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            Button4ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 405582);
            Button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button4WidthCode = IntNum.make(-1010);
            Button4HeightCode = IntNum.make(-1008);
            Button4Color = IntNum.make(0xFF2196F3L);
            SymButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            Button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            Button5ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 335950);
            Button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            SymShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            Button5WidthCode = IntNum.make(-1010);
            Button5HeightCode = IntNum.make(-1008);
            SymFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
            SymFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Button5Color = IntNum.make(0xFF9C27B0L);
            SymButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            Button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            SymButton24Click = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
            Button24ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 249935);
            Button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button24WidthCode = IntNum.make(-1010);
            Button24HeightCode = IntNum.make(-1008);
            SymButton24 = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
            Button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // The event name for all button clicks. run() pairs it with each button symbol in
            // addToEvents, and its text Click is also spelled out literally in every REPL
            // registration.
            SymClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SymButton25Click = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
            Button25ClickArgTypes = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 196687);
            Button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
            Button25WidthCode = IntNum.make(-1010);
            Button25HeightCode = IntNum.make(-1008);
            SymButton25 = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
            Button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SymImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // A width of -2 fills the parent.
            FillParent = IntNum.make(-2);
            SymWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HorizontalArrangement1HeightCode = IntNum.make(-1020);
            SymHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SymHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HorizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SymInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SymScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            SymAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SymLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SymAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            Screen1TitleBarColor = IntNum.make(0xFF2196F3L);
            SymTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
            SymTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SymSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SymBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SymScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            SymIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            SymBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Screen1BackgroundColor = IntNum.make(0xFF9E9E9EL);
            SymBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SymAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SymNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            IntegerOne = IntNum.make(1);
            SymAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            SymNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SymGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SymScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // rethrow declares a RuntimeException return type, so the statement reads as a throw
            // to the compiler. That satisfies definite assignment for the static final fields,
            // while the original throwable leaves unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Each component has two init methods. The *Init one is passed to addToComponents for a normal
     * start, and the *ReplInit one to addComponentWithinRepl. These descriptive fields are never
     * assigned and stay null: run() hands on the lambdaBodyN that the constructor builds for each.
     */
    static ModuleMethod button5Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button27ReplInit = null;
    static ModuleMethod button27Init = null;
    static ModuleMethod button26ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod button26Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod button28ReplInit = null;
    static ModuleMethod button28Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button25ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod button25Init = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button24ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button33ReplInit = null;
    static ModuleMethod button33Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod button24Init = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod button5ReplInit = null;

    // Sets up the screen's globals, then adds each component and wires its events:
    // directly when running in the REPL, otherwise queued for creation with the form.
    public final void run(CallContext $tw) throws Throwable {
        // $result is the call context's consumer. When this method is entered through run(), that
        // consumer has been replaced with VoidConsumer, so the REPL results written to it below
        // are discarded.
        Consumer $result = $tw.consumer;
        // The runtime module is looked up and run before any form state is touched. A module
        // object that is not Runnable raises WrongType, naming Runnable.run as the failing call
        // and the module as the bad argument.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Every build starts from a known state: the debug flag off, new environments and empty
        // lists. A second call to run() therefore drops the components, events and thunks the
        // first call recorded.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment gets the symbol's text as its name, Screen1. The global environment
        // on the next lines gets Screen1-global-vars from string-append.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SymScreen1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SymScreen1), "-global-vars");
        // string-append returns an FString, and its toString supplies the environment name. A null
        // result would pass a null name.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define assigns the finished form after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SymScreen1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, after the state reset, with the same
        // cast check and the same WrongType on failure.
        Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable secondRuntimeRunnable;
        try {
            secondRuntimeRunnable = (Runnable) secondRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
        }
        secondRuntimeRunnable.run();
        // Each step below tests the REPL flag separately, comparing it by identity with
        // Boolean.FALSE. Only that exact object selects the normal queued path, and any other
        // value takes the immediate REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the normal path the form properties are not set here. lambdaBody2, which runs
            // setupScreen, is wrapped in a Promise and queued to run after the form is created.
            // The REPL branch sets its properties inline instead, one call each. When a property
            // is added or changed, the inline list and setupScreen have to be kept in step.
            addToFormDoAfterCreation(new Promise(lambdaBody2));
        } else {
            // The REPL branch writes the screen's properties at once, in the same order and with
            // the same values as setupScreen. Only the final TitleBarColor result is passed to
            // writeValues.
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymAlignHorizontal, IntegerOne, SymNumber);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymAppName, "Android web_Browser", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymBackgroundColor, Screen1BackgroundColor, SymNumber);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymBackgroundImage, "marble-2371776_960_720.jpg", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymIcon, "chrome-2815967_960_720.jpg", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymScrollable, Boolean.TRUE, SymBoolean);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymSizing, "Responsive", SymText);
            runtime.setAndCoerceProperty$Ex(SymScreen1, SymTitle, "    Android web Browser", SymText);
            // writeValues hands the result to $result, which is VoidConsumer when the call came
            // through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SymScreen1, SymTitleBarColor, Screen1TitleBarColor, SymNumber), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binding the handler and registering the event are separate steps, and both are
            // needed. dispatchEvent finds the handler only through this binding under
            // Screen1$Initialize, and the event is delegated to this form only once it has been
            // registered.
            addToFormEnvironment(SymScreen1Initialize, Screen1$Initialize);
        } else {
            // addToCurrentFormEnvironment is the REPL counterpart. It uses the same
            // Screen1$Initialize key and the same handler procedure.
            runtime.addToCurrentFormEnvironment(SymScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The normal path only records the (Screen1 . Initialize) pair here, and $define
            // registers it after run() returns.
            addToEvents(SymScreen1, SymInitialize);
        } else {
            // The REPL path casts the runtime's current form to HandlesEventDispatching and
            // registers with literal strings. These must be spelled exactly like SymScreen1's and
            // SymInitialize's text.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // The field is cleared before the component is recorded, so until $define creates the
        // component the field reads null, even on a rebuild.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The order of addToComponents calls is the creation order. A container must be
            // recorded before its children, because $define looks up each child's container in the
            // form environment while creating it. Horizontal_Arrangement1 is recorded here, ahead
            // of Button25 to Label5, which name it as their container.
            addToComponents(SymScreen1, HorizontalArrangement1ClassName, SymHorizontalArrangement1, lambdaBody3);
        } else {
            // The normal path queues the odd-numbered lambdaBody (3 here), and the REPL path
            // passes the even-numbered one (4) to addComponentWithinRepl. The same pairing holds
            // for every component down to Clock1, with lambdaBody85 and 86.
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement1TypeName, SymHorizontalArrangement1, lambdaBody4), $result);
        }
        Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A component's container symbol decides where it appears. The first row's children,
            // Button25, Button24, Button5, Button4, Button6, Button3, Button1 and Label5, all name
            // SymHorizontalArrangement1, and their order of recording is their order in the row.
            addToComponents(SymHorizontalArrangement1, Button25ClassName, SymButton25, lambdaBody5);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button25TypeName, SymButton25, lambdaBody6), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton25Click, Button25$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton25Click, Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The pair recorded here becomes the strings Button25 and Click in $define. They match
            // the literals in the REPL branch below and, joined with $, the Button25$Click key
            // bound just above.
            addToEvents(SymButton25, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        }
        Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button24 follows Button25 in the first row. Like every button it gets three steps:
            // record the component, bind its click handler, and record or register its Click
            // event.
            addToComponents(SymHorizontalArrangement1, Button24ClassName, SymButton24, lambdaBody7);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button24TypeName, SymButton24, lambdaBody8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton24Click, Button24$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton24Click, Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton24, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button5 is recorded with lambdaBody9 for the queued path. Its properties include
            // bold, italic and shape as well as the size and picture shared by all buttons.
            addToComponents(SymHorizontalArrangement1, Button5ClassName, SymButton5, lambdaBody9);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button5TypeName, SymButton5, lambdaBody10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton5Click, Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton5, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button4ClassName, SymButton4, lambdaBody11);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button4TypeName, SymButton4, lambdaBody12), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton4Click, Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton4, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button6ClassName, SymButton6, lambdaBody13);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button6TypeName, SymButton6, lambdaBody14), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton6Click, Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton6, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button3ClassName, SymButton3, lambdaBody15);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button3TypeName, SymButton3, lambdaBody16), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton3Click, Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton3, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Button1ClassName, SymButton1, lambdaBody17);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Button1TypeName, SymButton1, lambdaBody18), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton1Click, Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton1, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        // Label5 has no handler, so nothing is bound or registered for it. In this screen, labels
        // and arrangements only get a component entry.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement1, Label5ClassName, SymLabel5, lambdaBody19);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement1, Label5TypeName, SymLabel5, lambdaBody20), $result);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label1 hangs directly off the screen. Because it is recorded after the first row's
            // children, it comes below that row.
            addToComponents(SymScreen1, Label1ClassName, SymLabel1, lambdaBody21);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label1TypeName, SymLabel1, lambdaBody22), $result);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The second row is a child of the screen. Its children, Label6, Button27, Button26,
            // Button23, Button11, Button10, Button9 and Button8, follow in that order.
            addToComponents(SymScreen1, HorizontalArrangement2ClassName, SymHorizontalArrangement2, lambdaBody23);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement2TypeName, SymHorizontalArrangement2, lambdaBody24), $result);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label6 is the first child of the second row, placed before the buttons that come
            // after it.
            addToComponents(SymHorizontalArrangement2, Label6ClassName, SymLabel6, lambdaBody25);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Label6TypeName, SymLabel6, lambdaBody26), $result);
        }
        Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button27ClassName, SymButton27, lambdaBody27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button27TypeName, SymButton27, lambdaBody28), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton27Click, Button27$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton27Click, Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton27, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        }
        Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button26ClassName, SymButton26, lambdaBody29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button26TypeName, SymButton26, lambdaBody30), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton26Click, Button26$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton26Click, Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton26, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        }
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button23ClassName, SymButton23, lambdaBody31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button23TypeName, SymButton23, lambdaBody32), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton23Click, Button23$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton23Click, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton23, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button11 belongs to the second row because it names SymHorizontalArrangement2 as its
            // container.
            addToComponents(SymHorizontalArrangement2, Button11ClassName, SymButton11, lambdaBody33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button11TypeName, SymButton11, lambdaBody34), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton11Click, Button11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton11Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton11, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button10ClassName, SymButton10, lambdaBody35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button10TypeName, SymButton10, lambdaBody36), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton10Click, Button10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton10, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button9ClassName, SymButton9, lambdaBody37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button9TypeName, SymButton9, lambdaBody38), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton9Click, Button9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton9, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement2, Button8ClassName, SymButton8, lambdaBody39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement2, Button8TypeName, SymButton8, lambdaBody40), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton8Click, Button8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton8, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2 is the caption placed on the screen below the second row.
            addToComponents(SymScreen1, Label2ClassName, SymLabel2, lambdaBody41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label2TypeName, SymLabel2, lambdaBody42), $result);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The third row, whose children are Button28, Button22, Button15, Button14, Button13,
            // Button12 and Label7, in that order.
            addToComponents(SymScreen1, HorizontalArrangement3ClassName, SymHorizontalArrangement3, lambdaBody43);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement3TypeName, SymHorizontalArrangement3, lambdaBody44), $result);
        }
        Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button28ClassName, SymButton28, lambdaBody45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button28TypeName, SymButton28, lambdaBody46), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton28Click, Button28$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton28Click, Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton28, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        }
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button22ClassName, SymButton22, lambdaBody47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button22TypeName, SymButton22, lambdaBody48), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton22Click, Button22$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton22Click, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton22, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button15ClassName, SymButton15, lambdaBody49);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button15TypeName, SymButton15, lambdaBody50), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton15Click, Button15$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton15Click, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton15, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button14ClassName, SymButton14, lambdaBody51);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button14TypeName, SymButton14, lambdaBody52), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton14Click, Button14$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton14Click, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton14, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button13ClassName, SymButton13, lambdaBody53);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button13TypeName, SymButton13, lambdaBody54), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton13Click, Button13$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton13Click, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton13, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement3, Button12ClassName, SymButton12, lambdaBody55);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Button12TypeName, SymButton12, lambdaBody56), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton12Click, Button12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton12, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label7 is the last child of the third row, after its six buttons.
            addToComponents(SymHorizontalArrangement3, Label7ClassName, SymLabel7, lambdaBody57);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement3, Label7TypeName, SymLabel7, lambdaBody58), $result);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label3 is the caption placed on the screen below the third row.
            addToComponents(SymScreen1, Label3ClassName, SymLabel3, lambdaBody59);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label3TypeName, SymLabel3, lambdaBody60), $result);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The fourth row, whose children are Label8, Button21, Button20, Button19, Button33,
            // Button18 and Button16, in that order.
            addToComponents(SymScreen1, HorizontalArrangement4ClassName, SymHorizontalArrangement4, lambdaBody61);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement4TypeName, SymHorizontalArrangement4, lambdaBody62), $result);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Label8ClassName, SymLabel8, lambdaBody63);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Label8TypeName, SymLabel8, lambdaBody64), $result);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button21ClassName, SymButton21, lambdaBody65);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button21TypeName, SymButton21, lambdaBody66), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton21Click, Button21$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton21Click, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton21, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button20ClassName, SymButton20, lambdaBody67);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button20TypeName, SymButton20, lambdaBody68), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton20Click, Button20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton20Click, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton20, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button19ClassName, SymButton19, lambdaBody69);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button19TypeName, SymButton19, lambdaBody70), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton19Click, Button19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton19Click, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton19, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        }
        Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button33 is recorded between Button19 and Button18, so its place in the row follows
            // this order, not its number.
            addToComponents(SymHorizontalArrangement4, Button33ClassName, SymButton33, lambdaBody71);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button33TypeName, SymButton33, lambdaBody72), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton33Click, Button33$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton33Click, Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton33, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button18ClassName, SymButton18, lambdaBody73);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button18TypeName, SymButton18, lambdaBody74), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton18Click, Button18$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton18Click, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton18, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SymHorizontalArrangement4, Button16ClassName, SymButton16, lambdaBody75);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement4, Button16TypeName, SymButton16, lambdaBody76), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymButton16Click, Button16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SymButton16Click, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymButton16, SymClick);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label4 is the caption placed on the screen below the fourth row.
            addToComponents(SymScreen1, Label4ClassName, SymLabel4, lambdaBody77);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, Label4TypeName, SymLabel4, lambdaBody78), $result);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The fifth row has the banner ad as its only child.
            addToComponents(SymScreen1, HorizontalArrangement5ClassName, SymHorizontalArrangement5, lambdaBody79);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, HorizontalArrangement5TypeName, SymHorizontalArrangement5, lambdaBody80), $result);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner is the only ad component with a handler. AdLoaded is bound and registered
            // the same way as the button clicks, but with SymAdLoaded as the event.
            addToComponents(SymHorizontalArrangement5, BannerAdClassName, SymAdMobBanner1, lambdaBody81);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymHorizontalArrangement5, BannerAdTypeName, SymAdMobBanner1, lambdaBody82), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(SymAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SymAdMobBanner1, SymAdLoaded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The interstitial hangs directly off the screen and has no handler of its own.
            // Screen1$Initialize and Clock1$Timer call LoadAd on it by symbol.
            addToComponents(SymScreen1, InterstitialAdClassName, SymAdMobInterstitial1, lambdaBody83);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, InterstitialAdTypeName, SymAdMobInterstitial1, lambdaBody84), $result);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1 is recorded last, so the normal path creates it after every other component.
            addToComponents(SymScreen1, ClockClassName, SymClock1, lambdaBody85);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SymScreen1, ClockTypeName, SymClock1, lambdaBody86), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SymClock1Timer, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(SymClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Timer event is recorded like the others. Clock1$Timer runs only if this
            // registration exists and the Clock1$Timer binding above is in place.
            addToEvents(SymClock1, SymTimer);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        // initRuntime is called only after every component, handler and event has been recorded or
        // registered.
        runtime.initRuntime();
    }

    /**
     * Writes the screen's properties, reading only static constants and string literals, and
     * returns the result of the TitleBarColor write. The REPL branch of run() makes the same nine
     * writes inline, so any change made here has to be made there as well.
     */
    static Object setupScreen() throws Throwable {
        // AlignHorizontal on the screen is IntegerOne, coerced as a number.
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymAlignHorizontal, IntegerOne, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymAppName, "Android web_Browser", SymText);
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymBackgroundColor, Screen1BackgroundColor, SymNumber);
        // The background image and Icon are asset names and follow the same exact-match rule as
        // button pictures.
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymBackgroundImage, "marble-2371776_960_720.jpg", SymText);
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymIcon, "chrome-2815967_960_720.jpg", SymText);
        // Scrollable is the only screen property written through SymBoolean.
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymScrollable, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymSizing, "Responsive", SymText);
        // The title keeps its leading spaces. The literal is passed through SymText unchanged.
        runtime.setAndCoerceProperty$Ex(SymScreen1, SymTitle, "    Android web Browser", SymText);
        return runtime.setAndCoerceProperty$Ex(SymScreen1, SymTitleBarColor, Screen1TitleBarColor, SymNumber);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It makes this the current form, then
     * asks the banner and after it the interstitial to load an ad, and returns the second call's
     * result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm before any component or primitive call.
        runtime.setThisForm();
        // callComponentMethod takes the component symbol, the method symbol, an argument list and
        // an argument-type list. LoadAd is called with both lists empty.
        runtime.callComponentMethod(SymAdMobBanner1, SymLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SymAdMobInterstitial1, SymLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Writes the first row's alignment, height, width and background picture, and returns the
     * result of the picture write.
     */
    static Object applyHorizontalArrangement1() throws Throwable {
        // AlignHorizontal is IntegerOne here, as on the screen.
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymAlignHorizontal, IntegerOne, SymNumber);
        // The first row shares its height code, -1020, with rows 2 and 3.
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymHeight, HorizontalArrangement1HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymWidth, FillParent, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymImage, "wood-1759566_960_720.jpg", SymText);
    }

    /**
     * Applies exactly the same values as applyHorizontalArrangement1. Every "Copy" helper in this
     * class mirrors the helper above it, so an edit made to one but not the other leaves the two
     * paths setting different values.
     */
    static Object applyHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymAlignHorizontal, IntegerOne, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymHeight, HorizontalArrangement1HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymWidth, FillParent, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement1, SymImage, "wood-1759566_960_720.jpg", SymText);
    }

    /**
     * Writes Button25's height, width and picture. Neither Button25 helper writes a colour or a
     * shape, so both stay as the component creates them.
     */
    static Object applyIphoneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton25, SymHeight, Button25HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton25, SymWidth, Button25WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton25, SymImage, "iphone-2868621_960_720.jpg", SymText);
    }

    static Object applyIphoneButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton25, SymHeight, Button25HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton25, SymWidth, Button25WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton25, SymImage, "iphone-2868621_960_720.jpg", SymText);
    }

    /**
     * Opens Screen26. In every button handler here, ButtonN opens the screen numbered N+1: Button1
     * opens Screen2, Button25 opens Screen26 and Button33 opens Screen34.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the open-another-screen primitive, a one-element argument
        // list holding the screen name, the (text) type list from Button25ClickArgTypes, and a
        // description of the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), Button25ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button24's height, width and picture, with the same three writes in the same order as
     * Button25's helpers.
     */
    static Object applyGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton24, SymHeight, Button24HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton24, SymWidth, Button24WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton24, SymImage, "game-1926906_960_720.png", SymText);
    }

    static Object applyGameButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton24, SymHeight, Button24HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton24, SymWidth, Button24WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton24, SymImage, "game-1926906_960_720.png", SymText);
    }

    /**
     * Opens Screen25, following the ButtonN to Screen(N+1) rule.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Button24ClickArgTypes, "open another screen");
    }

    /**
     * Button5's helpers make the most writes of any button helper: colour, bold, italic, height,
     * width, picture and shape, in that order, with the shape write giving the return value.
     */
    static Object applyMyntraButton() throws Throwable {
        // BackgroundColor receives the button's own Color constant. The Ebay, Fb, Paytm, Google
        // and Olx buttons follow the same pattern.
        runtime.setAndCoerceProperty$Ex(SymButton5, SymBackgroundColor, Button5Color, SymNumber);
        // FontBold and FontItalic are both set true, here and on Label1. The other buttons
        // leave these properties as they are.
        runtime.setAndCoerceProperty$Ex(SymButton5, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymHeight, Button5HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymWidth, Button5WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymImage, "400197-myntra-logo.jpg", SymText);
        // Shape 1 rounds the button, as the Ebay, Fb, Paytm and Google buttons also do.
        return runtime.setAndCoerceProperty$Ex(SymButton5, SymShape, IntegerOne, SymNumber);
    }

    static Object applyMyntraButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton5, SymBackgroundColor, Button5Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymHeight, Button5HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymWidth, Button5WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton5, SymImage, "400197-myntra-logo.jpg", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton5, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen6.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Button5ClickArgTypes, "open another screen");
    }

    /**
     * Button4's helpers make five writes: colour, height, width, picture and shape, in that order.
     * The helpers of Buttons 1, 3, 6, 10, 16 and 18 do the same.
     */
    static Object applyEbayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton4, SymBackgroundColor, Button4Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton4, SymHeight, Button4HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton4, SymWidth, Button4WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton4, SymImage, "Ebay.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton4, SymShape, IntegerOne, SymNumber);
    }

    static Object applyEbayButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton4, SymBackgroundColor, Button4Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton4, SymHeight, Button4HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton4, SymWidth, Button4WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton4, SymImage, "Ebay.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton4, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen5.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Button4ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button6's colour, height, width, picture and shape, in that order.
     */
    static Object applyFbButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton6, SymBackgroundColor, Button6Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton6, SymHeight, Button6HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton6, SymWidth, Button6WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton6, SymImage, "9aap-fb.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton6, SymShape, IntegerOne, SymNumber);
    }

    static Object applyFbButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton6, SymBackgroundColor, Button6Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton6, SymHeight, Button6HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton6, SymWidth, Button6WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton6, SymImage, "9aap-fb.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton6, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen7.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Button6ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button3's colour, height, width, picture and shape. Button3Color has the same value
     * as Button1Color and Button9Color, held in separate constants.
     */
    static Object applyPaytmButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton3, SymBackgroundColor, Button3Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton3, SymHeight, Button3HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton3, SymWidth, Button3WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton3, SymImage, "payt_icon.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton3, SymShape, IntegerOne, SymNumber);
    }

    static Object applyPaytmButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton3, SymBackgroundColor, Button3Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton3, SymHeight, Button3HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton3, SymWidth, Button3WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton3, SymImage, "payt_icon.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton3, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Button3ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button1's colour, height, width, picture and shape. Button1 is the seventh child of
     * the first row.
     */
    static Object applyGoogleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton1, SymBackgroundColor, Button1Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton1, SymHeight, Button1HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton1, SymWidth, Button1WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton1, SymImage, "logo-google-1991840_960_720.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton1, SymShape, IntegerOne, SymNumber);
    }

    static Object applyGoogleButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton1, SymBackgroundColor, Button1Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton1, SymHeight, Button1HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton1, SymWidth, Button1WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton1, SymImage, "logo-google-1991840_960_720.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton1, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen2.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Button1ClickArgTypes, "open another screen");
    }

    /**
     * Label5 is the last child of the first row. Like Labels 6 to 8, it gets no width write,
     * unlike Labels 1 to 4, which fill the parent.
     */
    static Object applyClickHint() throws Throwable {
        // Height, text and text colour are written in that order, and the text colour write supplies
        // the return value.
        runtime.setAndCoerceProperty$Ex(SymLabel5, SymHeight, Label5HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel5, SymTextProperty, "---click on logo for open", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel5, SymTextColor, Label5WhiteColor, SymNumber);
    }

    static Object applyClickHintCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel5, SymHeight, Label5HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel5, SymTextProperty, "---click on logo for open", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel5, SymTextColor, Label5WhiteColor, SymNumber);
    }

    /**
     * Label1 is the caption below the first row. Labels 2, 3 and 4 make the same six writes in the
     * same order: background, bold, italic, width, text and text colour, each with its own colour
     * constants and text.
     */
    static Object applyLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymBackgroundColor, Label1GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontItalic, Boolean.TRUE, SymBoolean);
        // Width is FillParent, as in applyHorizontalArrangement2.
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymWidth, FillParent, SymNumber);
        // This is one comma-separated string shown as the label's text, not a list of entries. Adding a name
        // means editing this text here and in applyLabel1Copy.
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymTextProperty, "Myntra,ebay,facebook,paytm,Google", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel1, SymTextColor, Label1WhiteColor, SymNumber);
    }

    static Object applyLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymBackgroundColor, Label1GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymWidth, FillParent, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel1, SymTextProperty, "Myntra,ebay,facebook,paytm,Google", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel1, SymTextColor, Label1WhiteColor, SymNumber);
    }

    /**
     * The second row gets alignment, height and width but no picture, as does the third row. The
     * first and fourth rows do get a picture.
     */
    static Object applyHorizontalArrangement2() throws Throwable {
        // The second row is aligned by AlignHorizontal 2.
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement2, SymAlignHorizontal, IntegerTwo, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement2, SymHeight, HorizontalArrangement2HeightCode, SymNumber);
        // Width is FillParent, as on the wood row above.
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement2, SymWidth, FillParent, SymNumber);
    }

    static Object applyHorizontalArrangement2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement2, SymAlignHorizontal, IntegerTwo, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement2, SymHeight, HorizontalArrangement2HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement2, SymWidth, FillParent, SymNumber);
    }

    /**
     * Label6 gets only a height and its text, with no text colour and no width.
     */
    static Object applyClickLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel6, SymHeight, Label6HeightCode, SymNumber);
        // The text differs from applyClickHint's: the dashes trail here and lead there. The
        // strings are kept as they stand.
        return runtime.setAndCoerceProperty$Ex(SymLabel6, SymTextProperty, "click logo for open---", SymText);
    }

    static Object applyClickLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel6, SymHeight, Label6HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymLabel6, SymTextProperty, "click logo for open---", SymText);
    }

    /**
     * Writes Button27's height, width and picture, with no colour and no shape.
     */
    static Object applyHotstarButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton27, SymHeight, Button27HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton27, SymWidth, Button27WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton27, SymImage, "Hotstar-official-logo.jpeg", SymText);
    }

    static Object applyHotstarButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton27, SymHeight, Button27HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton27, SymWidth, Button27WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton27, SymImage, "Hotstar-official-logo.jpeg", SymText);
    }

    /**
     * Opens Screen28.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), Button27ClickArgTypes, "open another screen");
    }

    static Object applyDpButton() throws Throwable {
        // Only height, width and picture are set. No colour or shape is written for this
        // button.
        runtime.setAndCoerceProperty$Ex(SymButton26, SymHeight, Button26HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton26, SymWidth, Button26WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton26, SymImage, "925004492s.jpg", SymText);
    }

    static Object applyDpButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton26, SymHeight, Button26HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton26, SymWidth, Button26WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton26, SymImage, "925004492s.jpg", SymText);
    }

    /**
     * Opens Screen27.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), Button26ClickArgTypes, "open another screen");
    }

    static Object applyOlxButton() throws Throwable {
        // Unlike the Ebay-style buttons, no Shape is written here, so this button keeps its
        // default shape.
        runtime.setAndCoerceProperty$Ex(SymButton23, SymBackgroundColor, Button23Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton23, SymHeight, Button23HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton23, SymWidth, Button23WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton23, SymImage, "olx-logo-3.png", SymText);
    }

    static Object applyOlxButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton23, SymBackgroundColor, Button23Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton23, SymHeight, Button23HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton23, SymWidth, Button23WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton23, SymImage, "olx-logo-3.png", SymText);
    }

    /**
     * Opens Screen24.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Button23ClickArgTypes, "open another screen");
    }

    static Object applyPinterestButton() throws Throwable {
        // Its REPL copy is configureButton11, below, in the style of the next group of helpers.
        runtime.setAndCoerceProperty$Ex(SymButton11, SymBackgroundColor, Button11Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton11, SymHeight, Button11HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton11, SymWidth, Button11WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton11, SymImage, "pinterest-2680640_960_720.png", SymText);
    }

    // Property setup for several buttons, labels and arrangements,
    // and the click handlers that open other screens.
    static Object configureButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton11, SymBackgroundColor, Button11Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton11, SymHeight, Button11HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton11, SymWidth, Button11WidthCode, SymNumber);
        // The file name goes through SymText as text, while the size and color codes above go through
        // SymNumber.
        return runtime.setAndCoerceProperty$Ex(SymButton11, SymImage, "pinterest-2680640_960_720.png", SymText);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The target screen is matched by its exact name, so renaming Screen12 breaks this handler at
        // run time, not at build time. Button11ClickArgTypes gives the argument's type, and
        // the "open another screen" text describes this call if it fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Button11ClickArgTypes, "open another screen");
    }

    /**
     * Button10 is the only second-row button whose helpers write Shape. Its other four writes
     * match Button11's.
     */
    static Object configureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton10, SymBackgroundColor, Button10Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton10, SymHeight, Button10HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton10, SymWidth, Button10WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton10, SymImage, "flipkart-logo-C9E637A758-seeklogo.com.png", SymText);
        // Button10 also sets Shape, and it does so last, so this method returns the result of the
        // Shape set. reconfigureButton10 repeats the step.
        return runtime.setAndCoerceProperty$Ex(SymButton10, SymShape, IntegerOne, SymNumber);
    }

    static Object reconfigureButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton10, SymBackgroundColor, Button10Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton10, SymHeight, Button10HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton10, SymWidth, Button10WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton10, SymImage, "flipkart-logo-C9E637A758-seeklogo.com.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton10, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen11.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Button10ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button9's colour, height, width and picture, returning the picture write's result.
     * The second helper for Button9 repeats these four writes.
     */
    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton9, SymBackgroundColor, Button9Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton9, SymHeight, Button9HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton9, SymWidth, Button9WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton9, SymImage, "td-amazon-smile-logo-01-large.jpg", SymText);
    }

    static Object reconfigureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton9, SymBackgroundColor, Button9Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton9, SymHeight, Button9HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton9, SymWidth, Button9WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton9, SymImage, "td-amazon-smile-logo-01-large.jpg", SymText);
    }

    /**
     * Opens Screen10.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Button9ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button8's colour, height, width and picture, in that order.
     */
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton8, SymBackgroundColor, Button8Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton8, SymHeight, Button8HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton8, SymWidth, Button8WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton8, SymImage, "ucnews.png", SymText);
    }

    static Object reconfigureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton8, SymBackgroundColor, Button8Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton8, SymHeight, Button8HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton8, SymWidth, Button8WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton8, SymImage, "ucnews.png", SymText);
    }

    /**
     * Opens Screen9.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Button8ClickArgTypes, "open another screen");
    }

    /**
     * Label2 is the caption below the second row. It gets the same six writes as Label1, with its
     * own colour constants and text.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymBackgroundColor, Label2GrayColor, SymNumber);
        // Bold and italic go through SymBoolean with Boolean.TRUE, unlike the numeric properties
        // around them.
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymWidth, FillParent, SymNumber);
        // The text is passed as one string, commas included, and is shown as given.
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextProperty, "OLX,PINTEREST,FLIPKART,AMAZON,UC NEWA", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextColor, Label2WhiteColor, SymNumber);
    }

    static Object reconfigureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymBackgroundColor, Label2GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymWidth, FillParent, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextProperty, "OLX,PINTEREST,FLIPKART,AMAZON,UC NEWA", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextColor, Label2WhiteColor, SymNumber);
    }

    static Object configureHorizontalArrangement3() throws Throwable {
        // AlignHorizontal here is IntegerOne, while HorizontalArrangement4 uses IntegerTwo.
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymAlignHorizontal, IntegerOne, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymHeight, HorizontalArrangement3HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymWidth, FillParent, SymNumber);
    }

    static Object reconfigureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymAlignHorizontal, IntegerOne, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymHeight, HorizontalArrangement3HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymWidth, FillParent, SymNumber);
    }

    /**
     * Button28 gets height, width and picture only. Button28$Click below does not read these
     * values.
     */
    static Object configureButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton28, SymHeight, Button28HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton28, SymWidth, Button28WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton28, SymImage, "68a8a9c87902.jpg", SymText);
    }

    static Object reconfigureButton28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton28, SymHeight, Button28HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton28, SymWidth, Button28WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton28, SymImage, "68a8a9c87902.jpg", SymText);
    }

    /**
     * Opens Screen29.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Button28ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button22's colour, height, width and picture. Button22Color has the same value as
     * Button12Color and Button14Color.
     */
    static Object configureButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton22, SymBackgroundColor, Button22Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton22, SymHeight, Button22HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton22, SymWidth, Button22WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton22, SymImage, "unnamed-2.png", SymText);
    }

    static Object reconfigureButton22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton22, SymBackgroundColor, Button22Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton22, SymHeight, Button22HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton22, SymWidth, Button22WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton22, SymImage, "unnamed-2.png", SymText);
    }

    /**
     * Opens Screen23.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Button22ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button15's colour, height, width and picture, in that order.
     */
    static Object configureButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton15, SymBackgroundColor, Button15Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton15, SymHeight, Button15HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton15, SymWidth, Button15WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton15, SymImage, "WordPress_blue_logo.svg.png", SymText);
    }

    static Object reconfigureButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton15, SymBackgroundColor, Button15Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton15, SymHeight, Button15HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton15, SymWidth, Button15WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton15, SymImage, "WordPress_blue_logo.svg.png", SymText);
    }

    /**
     * Opens Screen16.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Button15ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button14's colour, height, width and picture, in that order.
     */
    static Object configureButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton14, SymBackgroundColor, Button14Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton14, SymHeight, Button14HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton14, SymWidth, Button14WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton14, SymImage, "youtube-1837872_960_720.png", SymText);
    }

    static Object reconfigureButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton14, SymBackgroundColor, Button14Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton14, SymHeight, Button14HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton14, SymWidth, Button14WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton14, SymImage, "youtube-1837872_960_720.png", SymText);
    }

    /**
     * Opens Screen15.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Button14ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button13's colour, height, width and picture, in that order.
     */
    static Object configureButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton13, SymBackgroundColor, Button13Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton13, SymHeight, Button13HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton13, SymWidth, Button13WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton13, SymImage, "shopclues.png", SymText);
    }

    static Object reconfigureButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton13, SymBackgroundColor, Button13Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton13, SymHeight, Button13HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton13, SymWidth, Button13WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton13, SymImage, "shopclues.png", SymText);
    }

    /**
     * Opens Screen14.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Button13ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button12's colour, height, width and picture. Button12 is the last button of the
     * third row.
     */
    static Object configureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton12, SymBackgroundColor, Button12Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton12, SymHeight, Button12HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton12, SymWidth, Button12WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton12, SymImage, "ucamed.png", SymText);
    }

    static Object reconfigureButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton12, SymBackgroundColor, Button12Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton12, SymHeight, Button12HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton12, SymWidth, Button12WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton12, SymImage, "ucamed.png", SymText);
    }

    /**
     * Opens Screen13.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Button12ClickArgTypes, "open another screen");
    }

    /**
     * Label7 gets only a height and its text, like Label6.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel7, SymHeight, Label7HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymLabel7, SymTextProperty, "--click for visit", SymText);
    }

    static Object reconfigureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel7, SymHeight, Label7HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymLabel7, SymTextProperty, "--click for visit", SymText);
    }

    /**
     * Same property sequence as configureLabel2 but with its own colors and text. The two labels
     * share FillParent for width.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymBackgroundColor, Label3GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymWidth, FillParent, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextProperty, "Paytm mall,wordpress,youtube,shopclues,uc cric", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextColor, Label3WhiteColor, SymNumber);
    }

    static Object reconfigureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymBackgroundColor, Label3GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymWidth, FillParent, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextProperty, "Paytm mall,wordpress,youtube,shopclues,uc cric", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextColor, Label3WhiteColor, SymNumber);
    }

    /**
     * The fourth row shares the first row's picture, but uses alignment IntegerTwo and its own
     * height code, -1015.
     */
    static Object configureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymAlignHorizontal, IntegerTwo, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymHeight, HorizontalArrangement4HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymWidth, FillParent, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymImage, "wood-1759566_960_720.jpg", SymText);
    }

    static Object reconfigureHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymAlignHorizontal, IntegerTwo, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymHeight, HorizontalArrangement4HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymWidth, FillParent, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymImage, "wood-1759566_960_720.jpg", SymText);
    }

    /**
     * Label8 gets height, text and white text colour but no width, like Label5.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel8, SymHeight, Label8HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextProperty, "touch on logo for open--", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextColor, Label8WhiteColor, SymNumber);
    }

    static Object reconfigureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel8, SymHeight, Label8HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextProperty, "touch on logo for open--", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextColor, Label8WhiteColor, SymNumber);
    }

    /**
     * Writes Button21's colour, height, width and picture. Button21Color has the same value as
     * Button13Color and Button23Color.
     */
    static Object configureButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton21, SymBackgroundColor, Button21Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton21, SymHeight, Button21HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton21, SymWidth, Button21WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton21, SymImage, "9-app.png", SymText);
    }

    static Object reconfigureButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton21, SymBackgroundColor, Button21Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton21, SymHeight, Button21HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton21, SymWidth, Button21WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton21, SymImage, "9-app.png", SymText);
    }

    /**
     * Opens Screen22.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Button21ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button20's colour, height, width and picture, in that order.
     */
    static Object configureButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton20, SymBackgroundColor, Button20Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton20, SymHeight, Button20HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton20, SymWidth, Button20WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton20, SymImage, "search.png", SymText);
    }

    static ModuleMethod globalVarsInit = null;

    static Object configureButton20Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton20, SymBackgroundColor, Button20Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton20, SymHeight, Button20HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton20, SymWidth, Button20WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton20, SymImage, "search.png", SymText);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name must match a screen in the project. The argument types are passed to the
        // runtime to coerce the name, and the "open another screen" text for its error reporting.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen21"), Button20ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button19's colour, height, width and picture. The picture name is passed exactly as
     * written, leading dash included.
     */
    static Object configureButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton19, SymBackgroundColor, Button19Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymHeight, Button19HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymWidth, Button19WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton19, SymImage, "-8bcb-46c8-b254-294870118484.png", SymText);
    }

    static Object configureButton19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton19, SymBackgroundColor, Button19Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymHeight, Button19HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton19, SymWidth, Button19WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton19, SymImage, "-8bcb-46c8-b254-294870118484.png", SymText);
    }

    /**
     * Opens Screen20.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Button19ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button33's colour, height, width and picture. Button33Color holds the same value as
     * the label WhiteColor constants.
     */
    static Object configureButton33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton33, SymBackgroundColor, Button33Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymHeight, Button33HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymWidth, Button33WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton33, SymImage, "yahoo-2815928_960_720.jpg", SymText);
    }

    static Object configureButton33Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton33, SymBackgroundColor, Button33Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymHeight, Button33HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton33, SymWidth, Button33WidthCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymButton33, SymImage, "yahoo-2815928_960_720.jpg", SymText);
    }

    /**
     * Opens Screen34. Button33 is the only button numbered above 28, and it keeps the ButtonN to
     * Screen(N+1) rule.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), Button33ClickArgTypes, "open another screen");
    }

    static Object configureButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton18, SymBackgroundColor, Button18Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymHeight, Button18HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymWidth, Button18WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymImage, "53244b86-c1ad-4ca6-a300-f39e02e0f8fc.png", SymText);
        // Buttons 18 and 16 also set Shape to 1, as Buttons 1, 3, 4, 5, 6 and 10 do.
        return runtime.setAndCoerceProperty$Ex(SymButton18, SymShape, IntegerOne, SymNumber);
    }

    static Object configureButton18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton18, SymBackgroundColor, Button18Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymHeight, Button18HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymWidth, Button18WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton18, SymImage, "53244b86-c1ad-4ca6-a300-f39e02e0f8fc.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton18, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen19.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Button18ClickArgTypes, "open another screen");
    }

    /**
     * Writes Button16's colour, height, width, picture and shape, the same five writes as
     * Button18's helpers.
     */
    static Object configureButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton16, SymBackgroundColor, Button16Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymHeight, Button16HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymWidth, Button16WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymImage, "Snapdeal_Logo_new.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton16, SymShape, IntegerOne, SymNumber);
    }

    static Object configureButton16Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymButton16, SymBackgroundColor, Button16Color, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymHeight, Button16HeightCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymWidth, Button16WidthCode, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymButton16, SymImage, "Snapdeal_Logo_new.png", SymText);
        return runtime.setAndCoerceProperty$Ex(SymButton16, SymShape, IntegerOne, SymNumber);
    }

    /**
     * Opens Screen17.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Button16ClickArgTypes, "open another screen");
    }

    /**
     * Label4 is the caption below the fourth row. It gets the same six writes as Labels 1 to 3,
     * with its own constants and text.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymBackgroundColor, Label4GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontItalic, Boolean.TRUE, SymBoolean);
        // The width is FillParent, as for HorizontalArrangement5.
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymWidth, FillParent, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextProperty, "9apps,bing,IRCTC,UPPCI,SNAPDEAL", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextColor, Label4WhiteColor, SymNumber);
    }

    static Object configureLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymBackgroundColor, Label4GrayColor, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontBold, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymFontItalic, Boolean.TRUE, SymBoolean);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymWidth, FillParent, SymNumber);
        runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextProperty, "9apps,bing,IRCTC,UPPCI,SNAPDEAL", SymText);
        return runtime.setAndCoerceProperty$Ex(SymLabel4, SymTextColor, Label4WhiteColor, SymNumber);
    }

    /**
     * The fifth row gets only height and width, with no alignment and no picture.
     */
    static Object configureHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymHeight, HorizontalArrangement5HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymWidth, FillParent, SymNumber);
    }

    static Object configureHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymHeight, HorizontalArrangement5HeightCode, SymNumber);
        return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement5, SymWidth, FillParent, SymNumber);
    }

    /**
     * Writes the banner's ad unit ID as text and sets TestMode to false, returning the TestMode
     * write's result.
     */
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymAdUnitId, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    static Object configureAdMobBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymAdUnitId, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    /**
     * Runs when AdMob_Banner1 raises AdLoaded, which is bound and registered in run(). It sets the
     * banner's Visible to true and returns that write's result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SymAdMobBanner1, SymVisible, Boolean.TRUE, SymBoolean);
    }

    /**
     * Makes the same two writes as the banner's helpers, AdUnitID then TestMode, on the
     * interstitial, with its own unit ID text.
     */
    static Object configureAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobInterstitial1, SymAdUnitId, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobInterstitial1, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    /**
     * Applies the same settings as configureAdMobInterstitial1.
     */
    static Object configureAdMobInterstitial1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SymAdMobInterstitial1, SymAdUnitId, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", SymText);
        return runtime.setAndCoerceProperty$Ex(SymAdMobInterstitial1, SymTestMode, Boolean.FALSE, SymBoolean);
    }

    /**
     * Writes the clock's only configured property, TimerInterval, from TimerIntervalValue.
     */
    static Object configureClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SymClock1, SymTimerInterval, TimerIntervalValue, SymNumber);
    }

    static Object configureClock1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SymClock1, SymTimerInterval, TimerIntervalValue, SymNumber);
    }

    /**
     * Runs on each Clock1 Timer event, so the interstitial's LoadAd is called again on every tick,
     * not only at Initialize.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // On each tick this calls LoadAd on the interstitial, passing an empty argument list and
        // an empty list of argument types.
        return runtime.callComponentMethod(SymAdMobInterstitial1, SymLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so calls to it have no effect beyond evaluating their arguments. The
     * messages built in addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and $define
     * are dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the value, replacing any earlier binding for the same symbol. run() uses
     * it for handlers, and $define for the form itself and for each component it creates. The log
     * text is formatted before the put, whether or not anything logs it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the fallback when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The null check makes lookups fall back instead of throwing before run() has created the
        // environment. For example, lookupInFormEnvironment(SymLabel1) before $define creates
        // Label1 returns Boolean.FALSE, the one-argument overload's fallback.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * There is no null check here, unlike lookupInFormEnvironment, so calling this before run()
     * has created form$Mnenvironment throws a NullPointerException. dispatchEvent calls it first
     * for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global value, replacing any earlier value under the same symbol. $define calls it
     * once per recorded global, with the value the thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) dotted pair. $define reads the two halves back with car and
     * cdr, so both must print as the exact component and event names.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, init thunk. $define reads
     * these positions with car, cadr, caddr and cadddr, so the order of list4's arguments must
     * stay as it is. For example, Button25's entry is (Horizontal_Arrangement1, the Button class
     * name, Button25, lambdaBody5).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name value-thunk) list. $define reads the name with car and the thunk with cadr,
     * then calls the thunk with no arguments.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so the list runs newest first. $define reverses it and forces the thunks
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a failure to the user through RuntimeErrorAlert, with End Application as the button
     * text. dispatchEvent sends handler failures here, and $define sends failures from run() and
     * YailRuntimeErrors from creation.
     */
    public void processException(Object exception) {
        try {
            // The error text is read by applying the named part SymGetMessage of the exception
            // object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SymGetMessage));
            // The alert's title is the error type for a YailRuntimeError and the text Runtime
            // Error for anything else. A null message stays null rather than turning into the text
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reading the message or showing the alert is rethrown unchanged and
            // unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler was found and ran without throwing. Every other path
        // returns false.
        boolean handled = false;
        // The component name becomes a symbol here, and it has to reach the binding that $define
        // made with the component symbol of the same text, such as Button25.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name was never bound in this form, the event is unregistered so it is not
        // delegated here again. A bound name whose object differs from the sender leaves the
        // registration alone and returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under that name. The
            // one-argument lookup returns Boolean.FALSE for an unbound name, and that never equals
            // a component.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the handler name; for example, Button25 and Click give
                // Button25$Click, the symbol run() bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list and are applied to the handler. Every
                    // handler here is built with an argument code of 0, so this works only when
                    // args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A throwing handler is logged, has its stack trace printed and is shown
                    // through processException. handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering uses the same component and event strings the dispatcher passed in.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. The App Inventor EventDispatcher joins the two names
        // with $, and the result is the bound handler or Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() and the creation passes make
            // their Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the lists and the environment. An Exception thrown from it is logged
                // and shown, and creation continues with whatever was recorded up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound only after run(). run() sets Screen1 to null and
            // makes a new form environment, so a binding made before it would land in the old
            // environment.
            Screen1 = this;
            // Top-level components name SymScreen1 as their container, so this binding must exist
            // before the creation loop looks containers up.
            addToFormEnvironment(SymScreen1, this);
            LList events_to_register = this.events$Mnto$Mnregister;
            Pair event_pair;
            // Walks the pairs newest first, as stored, turning each car and cdr into the strings
            // for registerEventForDelegation. A non-pair in the list raises WrongType.
            for (Object o = events_to_register; o != LList.Empty; o = event_pair.getCdr()) {
                try {
                    event_pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event_info = event_pair.getCar();
                Object component = lists.car.apply1(event_info);
                String component_name = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, component_name, event == null ? null : event.toString());
            }
            try {
                // *the-null-value* is added to the globals list just before the list is read.
                // After the reverse below it is the newest entry and is evaluated last, by calling
                // lambdaBody1.
                addToGlobalVars(SymNullValue, lambdaBody1);
                // Reversing restores the order of the addToGlobalVars calls, so globals are
                // evaluated oldest first.
                LList var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair var_pair;
                for (Object o = var_val_pairs; o != LList.Empty; o = var_pair.getCdr()) {
                    try {
                        var_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var_val = var_pair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    Symbol var_symbol;
                    try {
                        var_symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result stored under the
                    // name in the global environment. A name that is not a Symbol raises WrongType
                    // for add-to-global-var-environment.
                    addToGlobalVarEnvironment(var_symbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair thunk_pair;
                // The after-creation thunks run oldest first and before any component exists. In
                // the normal path, this list holds the Promise that run() queued, and misc.force
                // evaluates it.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunk_pair.getCdr()) {
                    try {
                        thunk_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunk_pair.getCar());
                }
                // Reversed into the order run() recorded the entries, so every container is
                // created before the components placed in it. The same reversed list is reused by
                // the two passes after this one.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair create_pair;
                for (Object o = component_descriptors; o != LList.Empty; o = create_pair.getCdr()) {
                    try {
                        create_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component_info = create_pair.getCar();
                    Object component_name_symbol = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name_symbol = lists.car.apply1(component_info);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name_symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name_symbol);
                    }
                    // The container must already be bound, either as the form itself under Screen1
                    // or as a component created earlier in this loop. If it is not, the lookup
                    // yields Boolean.FALSE, and that is what gets passed to the constructor.
                    Object component_container = lookupInFormEnvironment(container_symbol);
                    // Invoke.make creates an instance of the named class and passes the container
                    // to its constructor. For Button25, that means the Button class with
                    // Horizontal_Arrangement1's object.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the public field whose name is the component
                    // symbol's text. Renaming a field away from its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name_symbol, component_object);
                    Symbol name_symbol;
                    try {
                        name_symbol = (Symbol) component_name_symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name_symbol);
                    }
                    // The binding lets later entries find this component as their container, and
                    // lets dispatchEvent match events from it by identity.
                    addToFormEnvironment(name_symbol, component_object);
                }
                Pair init_pair;
                // Second pass: the property thunks run only after every component exists, in
                // creation order. An entry whose thunk is Boolean.FALSE is skipped.
                for (Object o = component_descriptors; o != LList.Empty; o = init_pair.getCdr()) {
                    try {
                        init_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component_info = init_pair.getCar();
                    lists.caddr.apply1(component_info);
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initialize_pair;
                // Third pass: each component is read back from its field by name and handed to the
                // form's callInitialize, again in creation order.
                for (Object o = component_descriptors; o != LList.Empty; o = initialize_pair.getCdr()) {
                    try {
                        initialize_pair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component_info = initialize_pair.getCar();
                    Object component_name_symbol = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name_symbol));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from the globals, the thunks or the creation passes is shown
                // through processException and ends $define without rethrowing. Any other
                // throwable reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the method table for the form's event handlers and runtime helpers,
    // and provides the run entry point.
    static ModuleMethod lambdaBody1;
    /**
     * run() wraps lambdaBody2 in a Promise for the after-creation list. The lambdaBody fields are
     * static but assigned in the constructor, so each new Screen1 replaces them, and run() reads
     * whatever the most recent constructor stored.
     */
    static ModuleMethod lambdaBody2;
    static ModuleMethod lambdaBody3;
    static ModuleMethod lambdaBody4;
    static ModuleMethod lambdaBody5;
    static ModuleMethod lambdaBody6;
    static ModuleMethod lambdaBody7;
    static ModuleMethod lambdaBody8;
    static ModuleMethod lambdaBody9;
    static ModuleMethod lambdaBody10;
    static ModuleMethod lambdaBody11;
    static ModuleMethod lambdaBody12;
    static ModuleMethod lambdaBody13;
    static ModuleMethod lambdaBody14;
    static ModuleMethod lambdaBody15;
    static ModuleMethod lambdaBody16;
    static ModuleMethod lambdaBody17;
    static ModuleMethod lambdaBody18;
    static ModuleMethod lambdaBody19;
    static ModuleMethod lambdaBody20;
    static ModuleMethod lambdaBody21;
    static ModuleMethod lambdaBody22;
    static ModuleMethod lambdaBody23;
    static ModuleMethod lambdaBody24;
    static ModuleMethod lambdaBody25;
    static ModuleMethod lambdaBody26;
    static ModuleMethod lambdaBody27;
    static ModuleMethod lambdaBody28;
    static ModuleMethod lambdaBody29;
    static ModuleMethod lambdaBody30;
    static ModuleMethod lambdaBody31;
    static ModuleMethod lambdaBody32;
    static ModuleMethod lambdaBody33;
    static ModuleMethod lambdaBody34;
    static ModuleMethod lambdaBody35;
    static ModuleMethod lambdaBody36;
    static ModuleMethod lambdaBody37;
    static ModuleMethod lambdaBody38;
    static ModuleMethod lambdaBody39;
    static ModuleMethod lambdaBody40;
    static ModuleMethod lambdaBody41;
    static ModuleMethod lambdaBody42;
    static ModuleMethod lambdaBody43;
    static ModuleMethod lambdaBody44;
    static ModuleMethod lambdaBody45;
    static ModuleMethod lambdaBody46;
    static ModuleMethod lambdaBody47;
    static ModuleMethod lambdaBody48;
    static ModuleMethod lambdaBody49;
    static ModuleMethod lambdaBody50;
    static ModuleMethod lambdaBody51;
    static ModuleMethod lambdaBody52;
    static ModuleMethod lambdaBody53;
    static ModuleMethod lambdaBody54;
    static ModuleMethod lambdaBody55;
    static ModuleMethod lambdaBody56;
    static ModuleMethod lambdaBody57;
    static ModuleMethod lambdaBody58;
    static ModuleMethod lambdaBody59;
    static ModuleMethod lambdaBody60;
    static ModuleMethod lambdaBody61;
    static ModuleMethod lambdaBody62;
    static ModuleMethod lambdaBody63;
    static ModuleMethod lambdaBody64;
    static ModuleMethod lambdaBody65;
    static ModuleMethod lambdaBody66;
    static ModuleMethod lambdaBody67;
    static ModuleMethod lambdaBody68;
    static ModuleMethod lambdaBody69;
    static ModuleMethod lambdaBody70;
    static ModuleMethod lambdaBody71;
    static ModuleMethod lambdaBody72;
    static ModuleMethod lambdaBody73;
    static ModuleMethod lambdaBody74;
    static ModuleMethod lambdaBody75;
    static ModuleMethod lambdaBody76;
    static ModuleMethod lambdaBody77;
    static ModuleMethod lambdaBody78;
    static ModuleMethod lambdaBody79;
    static ModuleMethod lambdaBody80;
    static ModuleMethod lambdaBody81;
    static ModuleMethod lambdaBody82;
    static ModuleMethod lambdaBody83;
    static ModuleMethod lambdaBody84;
    static ModuleMethod lambdaBody85;
    static ModuleMethod lambdaBody86;

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
        // For example, the symbols Screen1 and -global-vars give the string Screen1-global-vars
        // and then that symbol. Names are collected in reverse onto result, and reverseInPlace
        // restores the argument order before string-append.
        LList symbols = LList.makeList($args, 0);
        LList result = LList.Empty;
        for (Object arg$Mnlist = symbols; arg$Mnlist != LList.Empty; ) {
            try {
                Pair pair = (Pair) arg$Mnlist;
                arg$Mnlist = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    // A non-symbol argument raises WrongType for symbol->string. A list element
                    // that is not a pair raises WrongType naming arg0.
                    result = Pair.make(misc.symbol$To$String((Symbol) symbol), result);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, arg$Mnlist);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        try {
            // string-append is expected to return a CharSequence. Anything else raises WrongType
            // for string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The fallback is Boolean.FALSE. dispatchEvent's identity check and $define's container
        // lookup rely on an unbound name giving FALSE rather than null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registers the module with Kawa, then builds a single frame object. The frame receives
        // every selector number assigned below, and holds a reference to this form in $main.
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // The last argument packs the argument counts as max times 4096 plus min: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        // For example, 8193 = 2 × 4096 + 1 suits lookup-in-form-environment, which has one- and
        // two-argument forms.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SymAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SymAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SymLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SymIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SymAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SymAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SymAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SymAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SymAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, SymSendError, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a symbol field.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, SymDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, SymLookupHandler, 8194);
        // Selector 15 is lambdaBody1, whose result becomes the value of *the-null-value* in
        // $define. It is the only lambdaBody given a source-location property.
        lambdaBody1 = new ModuleMethod($instance, 15, null, 0);
        lambdaBody1.setProperty("source-location", "/tmp/runtime1405007902225768653.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        lambdaBody2 = new ModuleMethod($instance, 17, null, 0);
        // Handler procedures carry their Component$Event symbol as name and take no arguments.
        // run() binds them under that same symbol.
        this.Screen1$Initialize = new ModuleMethod($instance, 18, SymScreen1Initialize, 0);
        lambdaBody3 = new ModuleMethod($instance, 19, null, 0);
        lambdaBody4 = new ModuleMethod($instance, 20, null, 0);
        lambdaBody5 = new ModuleMethod($instance, 21, null, 0);
        lambdaBody6 = new ModuleMethod($instance, 22, null, 0);
        this.Button25$Click = new ModuleMethod($instance, 23, SymButton25Click, 0);
        lambdaBody7 = new ModuleMethod($instance, 24, null, 0);
        lambdaBody8 = new ModuleMethod($instance, 25, null, 0);
        this.Button24$Click = new ModuleMethod($instance, 26, SymButton24Click, 0);
        lambdaBody9 = new ModuleMethod($instance, 27, null, 0);
        lambdaBody10 = new ModuleMethod($instance, 28, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 29, SymButton5Click, 0);
        lambdaBody11 = new ModuleMethod($instance, 30, null, 0);
        lambdaBody12 = new ModuleMethod($instance, 31, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 32, SymButton4Click, 0);
        lambdaBody13 = new ModuleMethod($instance, 33, null, 0);
        lambdaBody14 = new ModuleMethod($instance, 34, null, 0);
        this.Button6$Click = new ModuleMethod($instance, 35, SymButton6Click, 0);
        lambdaBody15 = new ModuleMethod($instance, 36, null, 0);
        lambdaBody16 = new ModuleMethod($instance, 37, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 38, SymButton3Click, 0);
        lambdaBody17 = new ModuleMethod($instance, 39, null, 0);
        lambdaBody18 = new ModuleMethod($instance, 40, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 41, SymButton1Click, 0);
        lambdaBody19 = new ModuleMethod($instance, 42, null, 0);
        lambdaBody20 = new ModuleMethod($instance, 43, null, 0);
        lambdaBody21 = new ModuleMethod($instance, 44, null, 0);
        lambdaBody22 = new ModuleMethod($instance, 45, null, 0);
        lambdaBody23 = new ModuleMethod($instance, 46, null, 0);
        lambdaBody24 = new ModuleMethod($instance, 47, null, 0);
        lambdaBody25 = new ModuleMethod($instance, 48, null, 0);
        lambdaBody26 = new ModuleMethod($instance, 49, null, 0);
        lambdaBody27 = new ModuleMethod($instance, 50, null, 0);
        lambdaBody28 = new ModuleMethod($instance, 51, null, 0);
        this.Button27$Click = new ModuleMethod($instance, 52, SymButton27Click, 0);
        lambdaBody29 = new ModuleMethod($instance, 53, null, 0);
        lambdaBody30 = new ModuleMethod($instance, 54, null, 0);
        this.Button26$Click = new ModuleMethod($instance, 55, SymButton26Click, 0);
        lambdaBody31 = new ModuleMethod($instance, 56, null, 0);
        lambdaBody32 = new ModuleMethod($instance, 57, null, 0);
        this.Button23$Click = new ModuleMethod($instance, 58, SymButton23Click, 0);
        lambdaBody33 = new ModuleMethod($instance, 59, null, 0);
        lambdaBody34 = new ModuleMethod($instance, 60, null, 0);
        this.Button11$Click = new ModuleMethod($instance, 61, SymButton11Click, 0);
        lambdaBody35 = new ModuleMethod($instance, 62, null, 0);
        lambdaBody36 = new ModuleMethod($instance, 63, null, 0);
        this.Button10$Click = new ModuleMethod($instance, 64, SymButton10Click, 0);
        lambdaBody37 = new ModuleMethod($instance, 65, null, 0);
        lambdaBody38 = new ModuleMethod($instance, 66, null, 0);
        this.Button9$Click = new ModuleMethod($instance, 67, SymButton9Click, 0);
        lambdaBody39 = new ModuleMethod($instance, 68, null, 0);
        lambdaBody40 = new ModuleMethod($instance, 69, null, 0);
        this.Button8$Click = new ModuleMethod($instance, 70, SymButton8Click, 0);
        lambdaBody41 = new ModuleMethod($instance, 71, null, 0);
        lambdaBody42 = new ModuleMethod($instance, 72, null, 0);
        lambdaBody43 = new ModuleMethod($instance, 73, null, 0);
        lambdaBody44 = new ModuleMethod($instance, 74, null, 0);
        lambdaBody45 = new ModuleMethod($instance, 75, null, 0);
        lambdaBody46 = new ModuleMethod($instance, 76, null, 0);
        this.Button28$Click = new ModuleMethod($instance, 77, SymButton28Click, 0);
        lambdaBody47 = new ModuleMethod($instance, 78, null, 0);
        lambdaBody48 = new ModuleMethod($instance, 79, null, 0);
        this.Button22$Click = new ModuleMethod($instance, 80, SymButton22Click, 0);
        lambdaBody49 = new ModuleMethod($instance, 81, null, 0);
        lambdaBody50 = new ModuleMethod($instance, 82, null, 0);
        this.Button15$Click = new ModuleMethod($instance, 83, SymButton15Click, 0);
        lambdaBody51 = new ModuleMethod($instance, 84, null, 0);
        lambdaBody52 = new ModuleMethod($instance, 85, null, 0);
        this.Button14$Click = new ModuleMethod($instance, 86, SymButton14Click, 0);
        lambdaBody53 = new ModuleMethod($instance, 87, null, 0);
        lambdaBody54 = new ModuleMethod($instance, 88, null, 0);
        this.Button13$Click = new ModuleMethod($instance, 89, SymButton13Click, 0);
        lambdaBody55 = new ModuleMethod($instance, 90, null, 0);
        lambdaBody56 = new ModuleMethod($instance, 91, null, 0);
        this.Button12$Click = new ModuleMethod($instance, 92, SymButton12Click, 0);
        lambdaBody57 = new ModuleMethod($instance, 93, null, 0);
        lambdaBody58 = new ModuleMethod($instance, 94, null, 0);
        lambdaBody59 = new ModuleMethod($instance, 95, null, 0);
        lambdaBody60 = new ModuleMethod($instance, 96, null, 0);
        lambdaBody61 = new ModuleMethod($instance, 97, null, 0);
        lambdaBody62 = new ModuleMethod($instance, 98, null, 0);
        lambdaBody63 = new ModuleMethod($instance, 99, null, 0);
        lambdaBody64 = new ModuleMethod($instance, 100, null, 0);
        lambdaBody65 = new ModuleMethod($instance, 101, null, 0);
        lambdaBody66 = new ModuleMethod($instance, 102, null, 0);
        this.Button21$Click = new ModuleMethod($instance, 103, SymButton21Click, 0);
        lambdaBody67 = new ModuleMethod($instance, 104, null, 0);
        lambdaBody68 = new ModuleMethod($instance, 105, null, 0);
        this.Button20$Click = new ModuleMethod($instance, 106, SymButton20Click, 0);
        lambdaBody69 = new ModuleMethod($instance, 107, null, 0);
        lambdaBody70 = new ModuleMethod($instance, 108, null, 0);
        this.Button19$Click = new ModuleMethod($instance, 109, SymButton19Click, 0);
        lambdaBody71 = new ModuleMethod($instance, 110, null, 0);
        lambdaBody72 = new ModuleMethod($instance, 111, null, 0);
        this.Button33$Click = new ModuleMethod($instance, 112, SymButton33Click, 0);
        lambdaBody73 = new ModuleMethod($instance, 113, null, 0);
        lambdaBody74 = new ModuleMethod($instance, 114, null, 0);
        this.Button18$Click = new ModuleMethod($instance, 115, SymButton18Click, 0);
        lambdaBody75 = new ModuleMethod($instance, 116, null, 0);
        lambdaBody76 = new ModuleMethod($instance, 117, null, 0);
        this.Button16$Click = new ModuleMethod($instance, 118, SymButton16Click, 0);
        lambdaBody77 = new ModuleMethod($instance, 119, null, 0);
        lambdaBody78 = new ModuleMethod($instance, 120, null, 0);
        lambdaBody79 = new ModuleMethod($instance, 121, null, 0);
        lambdaBody80 = new ModuleMethod($instance, 122, null, 0);
        lambdaBody81 = new ModuleMethod($instance, 123, null, 0);
        lambdaBody82 = new ModuleMethod($instance, 124, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 125, SymAdMobBanner1AdLoaded, 0);
        lambdaBody83 = new ModuleMethod($instance, 126, null, 0);
        lambdaBody84 = new ModuleMethod($instance, 127, null, 0);
        lambdaBody85 = new ModuleMethod($instance, 128, null, 0);
        lambdaBody86 = new ModuleMethod($instance, 129, null, 0);
        // Selectors run from 1 to 130 in the order they are assigned here. Since each ModuleMethod
        // reaches its body through its selector on the frame, a number here and the frame's case
        // for it must stay in agreement.
        this.Clock1$Timer = new ModuleMethod($instance, 130, SymClock1Timer, 0);
    }

    @Override
    public void run() {
        // Runnable entry point: it runs run(CallContext) with output going to VoidConsumer and
        // keeps the original consumer aside.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The throwable, or null after success, is handed to ModuleBody.runCleanup together with
        // the saved consumer.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked, so T is erased and the throwable leaves exactly as it was,
        // checked or not. The method never returns normally.
        throw (T) t;
    }

    static {
        // Runs during class initialization, which completes before any constructor can run, so
        // these nulls never overwrite the constructor's assignments. Until a Screen1 has been
        // constructed, every lambdaBody is null.
        lambdaBody1 = null;
        lambdaBody2 = null;
        lambdaBody3 = null;
        lambdaBody4 = null;
        lambdaBody5 = null;
        lambdaBody6 = null;
        lambdaBody7 = null;
        lambdaBody8 = null;
        lambdaBody9 = null;
        lambdaBody10 = null;
        lambdaBody11 = null;
        lambdaBody12 = null;
        lambdaBody13 = null;
        lambdaBody14 = null;
        lambdaBody15 = null;
        lambdaBody16 = null;
        lambdaBody17 = null;
        lambdaBody18 = null;
        lambdaBody19 = null;
        lambdaBody20 = null;
        lambdaBody21 = null;
        lambdaBody22 = null;
        lambdaBody23 = null;
        lambdaBody24 = null;
        lambdaBody25 = null;
        lambdaBody26 = null;
        lambdaBody27 = null;
        lambdaBody28 = null;
        lambdaBody29 = null;
        lambdaBody30 = null;
        lambdaBody31 = null;
        lambdaBody32 = null;
        lambdaBody33 = null;
        lambdaBody34 = null;
        lambdaBody35 = null;
        lambdaBody36 = null;
        lambdaBody37 = null;
        lambdaBody38 = null;
        lambdaBody39 = null;
        lambdaBody40 = null;
        lambdaBody41 = null;
        lambdaBody42 = null;
        lambdaBody43 = null;
        lambdaBody44 = null;
        lambdaBody45 = null;
        lambdaBody46 = null;
        lambdaBody47 = null;
        lambdaBody48 = null;
        lambdaBody49 = null;
        lambdaBody50 = null;
        lambdaBody51 = null;
        lambdaBody52 = null;
        lambdaBody53 = null;
        lambdaBody54 = null;
        lambdaBody55 = null;
        lambdaBody56 = null;
        lambdaBody57 = null;
        lambdaBody58 = null;
        lambdaBody59 = null;
        lambdaBody60 = null;
        lambdaBody61 = null;
        lambdaBody62 = null;
        lambdaBody63 = null;
        lambdaBody64 = null;
        lambdaBody65 = null;
        lambdaBody66 = null;
        lambdaBody67 = null;
        lambdaBody68 = null;
        lambdaBody69 = null;
        lambdaBody70 = null;
        lambdaBody71 = null;
        lambdaBody72 = null;
        lambdaBody73 = null;
        lambdaBody74 = null;
        lambdaBody75 = null;
        lambdaBody76 = null;
        lambdaBody77 = null;
        lambdaBody78 = null;
        lambdaBody79 = null;
        lambdaBody80 = null;
        lambdaBody81 = null;
        lambdaBody82 = null;
        lambdaBody83 = null;
        lambdaBody84 = null;
        lambdaBody85 = null;
        lambdaBody86 = null;
    }
}
