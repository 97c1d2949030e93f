package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static symbol and constant fields for the screen's buttons, labels, arrangements, ads and clock,
// set up in the static initializer.
public class Screen1 extends Form implements Runnable {
  /**
   * The single static slot for the screen instance. Inside this class the simple name Screen1 in
   * an expression means this field, not the type, so only one instance can be reached through it
   * at a time.
   */
  public static Screen1 Screen1;
  /**
   * Each SimpleSymbol field holds the interned symbol spelled in the static initializer. Renaming
   * a field is harmless, but changing the spelled string changes which runtime name the symbol
   * matches.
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
  static final SimpleSymbol SymClock1Timer;
  /**
   * ClockClassName and ClockTypeName hold the same text as two separate FString objects. If the
   * component class changes, both strings must be updated.
   */
  static final FString ClockClassName;
  /**
   * Holds the value given to Clock1's TimerInterval property, set to 20000 in the initializer.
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
  /**
   * The field name repeats its value of -1012, so changing the value without renaming the field
   * leaves the name misleading.
   */
  static final IntNum NegativeValue1012;
  static final SimpleSymbol SymHorizontalArrangement5;
  static final FString HorizontalArrangement5TypeName;
  static final FString Label4ClassName;
  /**
   * Like the other color fields, this is built from a two-word int array in the initializer rather
   * than from a plain int.
   */
  static final IntNum Label4WhiteColor;
  static final IntNum Label4GrayColor;
  static final SimpleSymbol SymLabel4;
  static final FString Label4TypeName;
  static final SimpleSymbol SymButton16Click;
  static final SimpleSymbol SymText;
  /**
   * Each ButtonNClickPosition is a separate one-element list holding the symbol text. They differ
   * only in the position number they carry.
   */
  static final PairWithPosition Button16ClickPosition;
  static final FString Button16ClassName;
  /**
   * Every button here gets the same width code -1010 and height code -1008. A single button's size
   * changes only through its own pair of fields.
   */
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
  static {
    // All static finals are assigned inside this try. Because the catch always ends in a throw,
    // the only path that completes normally is the one where every final has been assigned, and
    // Java's definite-assignment check accepts that.
    try {
      // readResolve swaps the new symbol for the shared interned one with the same name, so
      // symbols built from equal strings end up as the same object.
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
      // Event symbols join the component name and the event name with a '$'. This one must stay in
      // step with SymClock1 ("Clock1") and SymTimer ("Timer").
      SymClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // The Clock TimerInterval is measured in milliseconds, so 20000 means 20 seconds.
      TimerIntervalValue = IntNum.make(20000);
      SymTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      SymClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      ClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      InterstitialAdClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
      InterstitialAdTypeName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobInterstitial");
      SymAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SymAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SymVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BannerAdClassName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      SymTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SymAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      BannerAdTypeName = new FString("com.google.appinventor.components.runtime.LanvilioAdMobBanner");
      HorizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NegativeValue1012 = IntNum.make(-1012);
      SymHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HorizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // colorArray is declared outside a brace block, so it stays in scope until the end of the
      // try. Later arrays declared at this level, such as colorArray8, need different names.
      int[] colorArray = new int[2];
      // IntNum.make reads the array as little-endian words with the high word left at 0, so the
      // value comes out non-negative. For example, [-1, 0] gives 4294967295 (0xFFFFFFFF), not -1.
      colorArray[0] = -1;
      Label4WhiteColor = IntNum.make(colorArray);
      {
        int[] colorArray1 = new int[2];
        // Label3, Label2 and Label1 use the same pair of values (-1 and -10453621) as Label4, but
        // each label gets its own IntNum object.
        colorArray1[0] = -10453621;
        Label4GrayColor = IntNum.make(colorArray1);
      }
      SymLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      SymButton16Click = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      // SymText must be assigned before any ClickPosition line that reads it. Moving it lower
      // makes those reads of a blank final fail to compile.
      SymText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the list (text) with an empty tail, tagged with the .yail source path and a
      // position number. The same path string is repeated for every button.
      Button16ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2297935);
      Button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button16WidthCode = IntNum.make(-1010);
      Button16HeightCode = IntNum.make(-1008);
      {
        int[] colorArray2 = new int[2];
        // A button's color depends only on its own array word. Equal values across buttons, such
        // as -14575885 on several of them, are still separate IntNum objects.
        colorArray2[0] = -12627531;
        Button16Color = IntNum.make(colorArray2);
      }
      SymButton16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      Button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton18Click = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      Button18ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2228303);
      Button18ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button18WidthCode = IntNum.make(-1010);
      Button18HeightCode = IntNum.make(-1008);
      {
        int[] colorArray3 = new int[2];
        colorArray3[0] = -43230;
        Button18Color = IntNum.make(colorArray3);
      }
      SymButton18 = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      Button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton33Click = (SimpleSymbol)new SimpleSymbol("Button33$Click").readResolve();
      Button33ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2158671);
      Button33ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button33WidthCode = IntNum.make(-1010);
      Button33HeightCode = IntNum.make(-1008);
      {
        int[] colorArray4 = new int[2];
        colorArray4[0] = -1;
        Button33Color = IntNum.make(colorArray4);
      }
      SymButton33 = (SimpleSymbol)new SimpleSymbol("Button33").readResolve();
      Button33TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton19Click = (SimpleSymbol)new SimpleSymbol("Button19$Click").readResolve();
      Button19ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2097231);
      Button19ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button19WidthCode = IntNum.make(-1010);
      Button19HeightCode = IntNum.make(-1008);
      {
        int[] colorArray5 = new int[2];
        colorArray5[0] = -5317;
        Button19Color = IntNum.make(colorArray5);
      }
      SymButton19 = (SimpleSymbol)new SimpleSymbol("Button19").readResolve();
      Button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton20Click = (SimpleSymbol)new SimpleSymbol("Button20$Click").readResolve();
      Button20ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 2035791);
      Button20ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button20WidthCode = IntNum.make(-1010);
      Button20HeightCode = IntNum.make(-1008);
      {
        int[] colorArray6 = new int[2];
        colorArray6[0] = -14575885;
        Button20Color = IntNum.make(colorArray6);
      }
      SymButton20 = (SimpleSymbol)new SimpleSymbol("Button20").readResolve();
      Button20TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton21Click = (SimpleSymbol)new SimpleSymbol("Button21$Click").readResolve();
      Button21ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1974351);
      Button21ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button21WidthCode = IntNum.make(-1010);
      Button21HeightCode = IntNum.make(-1008);
      {
        int[] colorArray7 = new int[2];
        colorArray7[0] = -16738680;
        Button21Color = IntNum.make(colorArray7);
      }
      SymButton21 = (SimpleSymbol)new SimpleSymbol("Button21").readResolve();
      Button21TypeName = new FString("com.google.appinventor.components.runtime.Button");
      Label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // colorArray8 is also unbraced and stays in scope to the end of the try.
      int[] colorArray8 = new int[2];
      colorArray8[0] = -1;
      Label8WhiteColor = IntNum.make(colorArray8);
      Label8HeightCode = IntNum.make(-1006);
      SymLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This arrangement's width code is -1015. Horizontal_Arrangement1, 2 and 3 all use -1020.
      HorizontalArrangement4WidthCode = IntNum.make(-1015);
      SymHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HorizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorArray9 = new int[2];
      colorArray9[0] = -1;
      Label3WhiteColor = IntNum.make(colorArray9);
      {
        int[] colorArray10 = new int[2];
        colorArray10[0] = -10453621;
        Label3GrayColor = IntNum.make(colorArray10);
      }
      SymLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      Label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      Label7HeightCode = IntNum.make(-1006);
      SymLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      SymButton12Click = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Button12ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1708111);
      Button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button12WidthCode = IntNum.make(-1010);
      Button12HeightCode = IntNum.make(-1008);
      {
        int[] colorArray11 = new int[2];
        colorArray11[0] = -14575885;
        Button12Color = IntNum.make(colorArray11);
      }
      SymButton12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton13Click = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Button13ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1646671);
      Button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button13WidthCode = IntNum.make(-1010);
      Button13HeightCode = IntNum.make(-1008);
      {
        int[] colorArray12 = new int[2];
        colorArray12[0] = -16738680;
        Button13Color = IntNum.make(colorArray12);
      }
      SymButton13 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton14Click = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      Button14ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1585231);
      Button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button14WidthCode = IntNum.make(-1010);
      Button14HeightCode = IntNum.make(-1008);
      {
        int[] colorArray13 = new int[2];
        colorArray13[0] = -14575885;
        Button14Color = IntNum.make(colorArray13);
      }
      SymButton14 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton15Click = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      Button15ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1523791);
      Button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button15WidthCode = IntNum.make(-1010);
      Button15HeightCode = IntNum.make(-1008);
      {
        int[] colorArray14 = new int[2];
        colorArray14[0] = -10011977;
        Button15Color = IntNum.make(colorArray14);
      }
      SymButton15 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      Button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton22Click = (SimpleSymbol)new SimpleSymbol("Button22$Click").readResolve();
      Button22ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1462351);
      Button22ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button22WidthCode = IntNum.make(-1010);
      Button22HeightCode = IntNum.make(-1008);
      {
        int[] colorArray15 = new int[2];
        colorArray15[0] = -14575885;
        Button22Color = IntNum.make(colorArray15);
      }
      SymButton22 = (SimpleSymbol)new SimpleSymbol("Button22").readResolve();
      Button22TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton28Click = (SimpleSymbol)new SimpleSymbol("Button28$Click").readResolve();
      Button28ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1400911);
      Button28ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button28WidthCode = IntNum.make(-1010);
      Button28HeightCode = IntNum.make(-1008);
      SymButton28 = (SimpleSymbol)new SimpleSymbol("Button28").readResolve();
      Button28TypeName = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement3WidthCode = IntNum.make(-1020);
      SymHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HorizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorArray16 = new int[2];
      colorArray16[0] = -1;
      Label2WhiteColor = IntNum.make(colorArray16);
      {
        int[] colorArray17 = new int[2];
        colorArray17[0] = -10453621;
        Label2GrayColor = IntNum.make(colorArray17);
      }
      SymLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      SymButton8Click = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Button8ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1232974);
      Button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button8WidthCode = IntNum.make(-1010);
      Button8HeightCode = IntNum.make(-1008);
      {
        int[] colorArray18 = new int[2];
        colorArray18[0] = -769226;
        Button8Color = IntNum.make(colorArray18);
      }
      SymButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton9Click = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Button9ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1171535);
      Button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button9WidthCode = IntNum.make(-1010);
      Button9HeightCode = IntNum.make(-1008);
      {
        int[] colorArray19 = new int[2];
        colorArray19[0] = -10011977;
        Button9Color = IntNum.make(colorArray19);
      }
      SymButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton10Click = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Button10ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1110095);
      Button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button10WidthCode = IntNum.make(-1010);
      Button10HeightCode = IntNum.make(-1008);
      {
        int[] colorArray20 = new int[2];
        colorArray20[0] = -1499549;
        Button10Color = IntNum.make(colorArray20);
      }
      SymButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton11Click = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Button11ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 1040463);
      Button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button11WidthCode = IntNum.make(-1010);
      Button11HeightCode = IntNum.make(-1008);
      {
        int[] colorArray21 = new int[2];
        colorArray21[0] = -16728876;
        Button11Color = IntNum.make(colorArray21);
      }
      SymButton11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton23Click = (SimpleSymbol)new SimpleSymbol("Button23$Click").readResolve();
      Button23ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 979023);
      Button23ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button23WidthCode = IntNum.make(-1010);
      Button23HeightCode = IntNum.make(-1008);
      {
        int[] colorArray22 = new int[2];
        colorArray22[0] = -16738680;
        Button23Color = IntNum.make(colorArray22);
      }
      SymButton23 = (SimpleSymbol)new SimpleSymbol("Button23").readResolve();
      Button23TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton26Click = (SimpleSymbol)new SimpleSymbol("Button26$Click").readResolve();
      Button26ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 917583);
      Button26ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button26WidthCode = IntNum.make(-1010);
      Button26HeightCode = IntNum.make(-1008);
      SymButton26 = (SimpleSymbol)new SimpleSymbol("Button26").readResolve();
      Button26TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton27Click = (SimpleSymbol)new SimpleSymbol("Button27$Click").readResolve();
      Button27ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 864335);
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
      HorizontalArrangement2WidthCode = IntNum.make(-1020);
      // The plain integer 2, kept as a shared IntNum constant.
      IntegerTwo = IntNum.make(2);
      SymHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HorizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorArray23 = new int[2];
      colorArray23[0] = -1;
      Label1WhiteColor = IntNum.make(colorArray23);
      {
        int[] colorArray24 = new int[2];
        colorArray24[0] = -10453621;
        Label1GrayColor = IntNum.make(colorArray24);
      }
      SymLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      Label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorArray25 = new int[2];
      colorArray25[0] = -1;
      Label5WhiteColor = IntNum.make(colorArray25);
      // Symbols are case-sensitive, so "Text" here and "text" in SymText are distinct symbols and
      // cannot be used in place of each other.
      SymTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SymTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Label5HeightCode = IntNum.make(-1006);
      SymLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      SymButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Button1ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 614478);
      Button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button1WidthCode = IntNum.make(-1010);
      Button1HeightCode = IntNum.make(-1008);
      {
        int[] colorArray26 = new int[2];
        colorArray26[0] = -10011977;
        Button1Color = IntNum.make(colorArray26);
      }
      SymButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Button3ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 544846);
      Button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button3WidthCode = IntNum.make(-1010);
      Button3HeightCode = IntNum.make(-1008);
      {
        int[] colorArray27 = new int[2];
        colorArray27[0] = -10011977;
        Button3Color = IntNum.make(colorArray27);
      }
      SymButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton6Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Button6ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 475214);
      Button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button6WidthCode = IntNum.make(-1010);
      Button6HeightCode = IntNum.make(-1008);
      {
        int[] colorArray28 = new int[2];
        colorArray28[0] = -14575885;
        Button6Color = IntNum.make(colorArray28);
      }
      SymButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Button4ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 405582);
      Button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button4WidthCode = IntNum.make(-1010);
      Button4HeightCode = IntNum.make(-1008);
      {
        int[] colorArray29 = new int[2];
        colorArray29[0] = -14575885;
        Button4Color = IntNum.make(colorArray29);
      }
      SymButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Button5ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 335950);
      Button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Property symbols such as Shape, FontItalic and FontBold sit in the middle of Button5's
      // constants. Nothing in this block reads them, so their position among the assignments does
      // not matter.
      SymShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Button5WidthCode = IntNum.make(-1010);
      Button5HeightCode = IntNum.make(-1008);
      SymFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      SymFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      {
        int[] colorArray30 = new int[2];
        colorArray30[0] = -6543440;
        Button5Color = IntNum.make(colorArray30);
      }
      SymButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      SymButton24Click = (SimpleSymbol)new SimpleSymbol("Button24$Click").readResolve();
      Button24ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 249935);
      Button24ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button24WidthCode = IntNum.make(-1010);
      Button24HeightCode = IntNum.make(-1008);
      SymButton24 = (SimpleSymbol)new SimpleSymbol("Button24").readResolve();
      Button24TypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name "Click". The joined names like "Button16$Click" are separate symbols,
      // not built from this one.
      SymClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SymButton25Click = (SimpleSymbol)new SimpleSymbol("Button25$Click").readResolve();
      Button25ClickPosition = PairWithPosition.make(SymText, LList.Empty, "/tmp/1512143943694_0.8705405247843068-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Googel_Browser/Screen1.yail", 196687);
      Button25ClassName = new FString("com.google.appinventor.components.runtime.Button");
      Button25WidthCode = IntNum.make(-1010);
      Button25HeightCode = IntNum.make(-1008);
      SymButton25 = (SimpleSymbol)new SimpleSymbol("Button25").readResolve();
      Button25TypeName = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // The field name repeats its value of -2.
      NegativeValue2 = IntNum.make(-2);
      SymWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HorizontalArrangement1WidthCode = IntNum.make(-1020);
      SymHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SymHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Joins the screen name and the Initialize event with a '$', matching SymScreen1 and
      // SymInitialize.
      SymScreen1Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      SymAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SymLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SymAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      {
        int[] colorArray31 = new int[2];
        colorArray31[0] = -14575885;
        Screen1TitleBarColor = IntNum.make(colorArray31);
      }
      SymTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SymTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SymSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      // The lowercase "boolean" and "number" are symbols separate from the capitalized property
      // symbols around them.
      SymBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SymScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SymIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SymBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      {
        int[] colorArray32 = new int[2];
        colorArray32[0] = -6381922;
        Screen1BackgroundColor = IntNum.make(colorArray32);
      }
      SymBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SymAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SymNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      IntegerOne = IntNum.make(1);
      SymAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The asterisks are part of the symbol's spelling, so a symbol spelled without them does not
      // match this one.
      SymNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SymGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SymScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // Whatever rethrow returns is thrown. If it is not an Error, the JVM wraps it in
      // ExceptionInInitializerError. Either way Screen1 fails to initialize, and later uses of the
      // class throw NoClassDefFoundError.
      throw rethrow(e);
    }
  }
}
