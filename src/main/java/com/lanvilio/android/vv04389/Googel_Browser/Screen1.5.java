package com.lanvilio.android.vv04389.Googel_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for several buttons, labels and arrangements,
// and the click handlers that open other screens.
public class Screen1 extends Form implements Runnable {
  /**
   * A single static slot. Any code reading it sees whichever instance was last stored there.
   */
  public static Screen1 Screen1;
  /**
   * SymText is the type symbol for text values such as image file names and label text. It is not
   * the label's text property; that is SymTextProperty.
   */
  static final SimpleSymbol SymText;
  static final IntNum Button20WidthCode;
  static final IntNum Button20HeightCode;
  static final IntNum Button20Color;
  static final SimpleSymbol SymButton20;
  /**
   * Each ClickPosition is passed only to the matching handler's callYailPrimitive, where it marks
   * which call a failed screen open came from.
   */
  static final PairWithPosition Button21ClickPosition;
  static final IntNum Button21WidthCode;
  static final IntNum Button21HeightCode;
  static final IntNum Button21Color;
  static final SimpleSymbol SymButton21;
  static final IntNum Label8WhiteColor;
  static final IntNum Label8HeightCode;
  static final SimpleSymbol SymLabel8;
  static final IntNum HorizontalArrangement4HeightCode;
  static final SimpleSymbol SymHorizontalArrangement4;
  static final IntNum Label3WhiteColor;
  static final IntNum Label3GrayColor;
  static final SimpleSymbol SymLabel3;
  static final IntNum Label7HeightCode;
  static final SimpleSymbol SymLabel7;
  static final PairWithPosition Button12ClickPosition;
  static final IntNum Button12WidthCode;
  static final IntNum Button12HeightCode;
  static final IntNum Button12Color;
  static final SimpleSymbol SymButton12;
  static final PairWithPosition Button13ClickPosition;
  static final IntNum Button13WidthCode;
  static final IntNum Button13HeightCode;
  static final IntNum Button13Color;
  static final SimpleSymbol SymButton13;
  static final PairWithPosition Button14ClickPosition;
  static final IntNum Button14WidthCode;
  static final IntNum Button14HeightCode;
  static final IntNum Button14Color;
  static final SimpleSymbol SymButton14;
  static final PairWithPosition Button15ClickPosition;
  static final IntNum Button15WidthCode;
  static final IntNum Button15HeightCode;
  static final IntNum Button15Color;
  static final SimpleSymbol SymButton15;
  static final PairWithPosition Button22ClickPosition;
  static final IntNum Button22WidthCode;
  static final IntNum Button22HeightCode;
  static final IntNum Button22Color;
  static final SimpleSymbol SymButton22;
  static final PairWithPosition Button28ClickPosition;
  static final IntNum Image28WidthCode;
  static final IntNum Image28HeightCode;
  static final SimpleSymbol SymImage28;
  static final IntNum HorizontalArrangement3HeightCode;
  static final SimpleSymbol SymHorizontalArrangement3;
  static final IntNum Label2TextColor;
  static final IntNum Label2Color;
  static final SimpleSymbol SymLabel2;
  static final PairWithPosition Button8ClickPosition;
  static final IntNum Button8WidthCode;
  static final IntNum Button8HeightCode;
  static final IntNum Button8Color;
  static final SimpleSymbol SymButton8;
  static final PairWithPosition Button9ClickPosition;
  static final IntNum Button9WidthCode;
  static final IntNum Button9HeightCode;
  static final IntNum Button9Color;
  static final SimpleSymbol SymButton9;
  static final PairWithPosition Button10ClickPosition;
  static final IntNum Button10WidthCode;
  static final IntNum Button10HeightCode;
  static final IntNum Button10Color;
  static final SimpleSymbol SymButton10;
  static final PairWithPosition Button11ClickPosition;
  static final IntNum Button11WidthCode;
  static final IntNum Button11HeightCode;
  static final IntNum Button11Color;
  static final SimpleSymbol SymButton11;
  static final IntNum AlignmentCode;
  static final SimpleSymbol SymTextColor;
  static final SimpleSymbol SymTextProperty;
  static final SimpleSymbol SymVisible;
  static final SimpleSymbol SymFontItalic;
  static final SimpleSymbol SymFontBold;
  static final SimpleSymbol SymImage;
  /**
   * FillParentCode is shared by Label2, Label3 and both horizontal arrangements, so changing it
   * resizes all four together.
   */
  static final IntNum FillParentCode;
  static final SimpleSymbol SymWidth;
  static final SimpleSymbol SymHeight;
  /**
   * BooleanType and NumberType are also type symbols. Each is passed as the last argument of a
   * setter and tells the runtime how to coerce the value. Pairing a value with the wrong one
   * changes how it is coerced.
   */
  static final SimpleSymbol BooleanType;
  static final SimpleSymbol SymBackgroundColor;
  static final SimpleSymbol NumberType;
  /**
   * Used both as Button10's Visible value and as HorizontalArrangement3's alignment. Keep that in
   * mind before changing it for one of them.
   */
  static final IntNum FalseCode;
  static final SimpleSymbol SymAlignment;
  /**
   * The click handlers, held as ModuleMethod objects so the runtime can dispatch events to them.
   * Each handler only opens a screen and touches no component state.
   */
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

  /**
   * Sets color, height and width before the image and returns whatever the final image set
   * returns. The image value is an asset file name and must match the packaged file exactly,
   * including case and extension.
   */
  static Object configureButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton11, SymBackgroundColor, Button11Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton11, SymHeight, Button11HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton11, SymWidth, Button11WidthCode, NumberType);
    // The file name goes through SymText as text, while the size and color codes above go through
    // NumberType.
    return runtime.setAndCoerceProperty$Ex(SymButton11, SymImage, "pinterest-2680640_960_720.png", SymText);
  }

  public Object Button11$Click() throws Throwable {
    // Every click handler runs this first, so the primitive acts for this form and not for
    // whichever form was current before.
    runtime.setThisForm();
    // The target screen is matched by its exact name, so renaming Screen12 breaks this handler at
    // run time, not at build time. Button11ClickPosition and the "open another screen" text only
    // describe this call if it fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Button11ClickPosition, "open another screen");
  }

  static Object configureButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton10, SymBackgroundColor, Button10Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton10, SymHeight, Button10HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton10, SymWidth, Button10WidthCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton10, SymImage, "flipkart-logo-C9E637A758-seeklogo.com.png", SymText);
    // Button10 is the only button that also sets Visible, and it does so last, so this method
    // returns the result of the Visible set. reconfigureButton10 repeats the step, so running it
    // puts Visible back to FalseCode even if something changed it in between.
    return runtime.setAndCoerceProperty$Ex(SymButton10, SymVisible, FalseCode, NumberType);
  }

  /**
   * Must stay identical to configureButton10. Each configure/reconfigure pair in this class
   * repeats the same property sets, so editing only one of them makes the component look different
   * depending on which method ran last.
   */
  static Object reconfigureButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton10, SymBackgroundColor, Button10Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton10, SymHeight, Button10HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton10, SymWidth, Button10WidthCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton10, SymImage, "flipkart-logo-C9E637A758-seeklogo.com.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymButton10, SymVisible, FalseCode, NumberType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Button10ClickPosition, "open another screen");
  }

  static Object configureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton9, SymBackgroundColor, Button9Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton9, SymHeight, Button9HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton9, SymWidth, Button9WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton9, SymImage, "td-amazon-smile-logo-01-large.jpg", SymText);
  }

  static Object reconfigureButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton9, SymBackgroundColor, Button9Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton9, SymHeight, Button9HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton9, SymWidth, Button9WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton9, SymImage, "td-amazon-smile-logo-01-large.jpg", SymText);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Button9ClickPosition, "open another screen");
  }

  static Object configureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton8, SymBackgroundColor, Button8Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton8, SymHeight, Button8HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton8, SymWidth, Button8WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton8, SymImage, "ucnews.png", SymText);
  }

  static Object reconfigureButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton8, SymBackgroundColor, Button8Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton8, SymHeight, Button8HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton8, SymWidth, Button8WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton8, SymImage, "ucnews.png", SymText);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Button8ClickPosition, "open another screen");
  }

  /**
   * The background color is set first and the text color last, so this method returns the result
   * of the text-color set.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymBackgroundColor, Label2Color, NumberType);
    // Bold and italic go through BooleanType with Boolean.TRUE, unlike the numeric properties
    // around them.
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontItalic, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymWidth, FillParentCode, NumberType);
    // The commas are part of the displayed text. No code here splits or reads this string.
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextProperty, "OLX,PINTEREST,FLIPKART,AMAZON,UC NEWA", SymText);
    return runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextColor, Label2TextColor, NumberType);
  }

  static Object reconfigureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymBackgroundColor, Label2Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymFontItalic, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymWidth, FillParentCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextProperty, "OLX,PINTEREST,FLIPKART,AMAZON,UC NEWA", SymText);
    return runtime.setAndCoerceProperty$Ex(SymLabel2, SymTextColor, Label2TextColor, NumberType);
  }

  /**
   * Sets alignment, then height, then width, and returns the width set's result.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    // Alignment here comes from FalseCode, the same constant Button10 uses for Visible, while
    // HorizontalArrangement4 uses AlignmentCode. Changing FalseCode changes both this alignment
    // and Button10's visibility.
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymAlignment, FalseCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymHeight, HorizontalArrangement3HeightCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymWidth, FillParentCode, NumberType);
  }

  static Object reconfigureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymAlignment, FalseCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymHeight, HorizontalArrangement3HeightCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement3, SymWidth, FillParentCode, NumberType);
  }

  /**
   * Image28 gets height, width and picture only. Button28$Click below works through its own symbol
   * and does not read these values.
   */
  static Object configureImage28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymImage28, SymHeight, Image28HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymImage28, SymWidth, Image28WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymImage28, SymImage, "68a8a9c87902.jpg", SymText);
  }

  static Object reconfigureImage28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymImage28, SymHeight, Image28HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymImage28, SymWidth, Image28WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymImage28, SymImage, "68a8a9c87902.jpg", SymText);
  }

  /**
   * Target names do not follow the button numbers. Button28 opens Screen29, Button21 opens
   * Screen22 and Button11 opens Screen12, so check the screen list rather than deriving a name
   * from the button.
   */
  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Button28ClickPosition, "open another screen");
  }

  static Object configureButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton22, SymBackgroundColor, Button22Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton22, SymHeight, Button22HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton22, SymWidth, Button22WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton22, SymImage, "unnamed-2.png", SymText);
  }

  static Object reconfigureButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton22, SymBackgroundColor, Button22Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton22, SymHeight, Button22HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton22, SymWidth, Button22WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton22, SymImage, "unnamed-2.png", SymText);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Button22ClickPosition, "open another screen");
  }

  static Object configureButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton15, SymBackgroundColor, Button15Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton15, SymHeight, Button15HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton15, SymWidth, Button15WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton15, SymImage, "WordPress_blue_logo.svg.png", SymText);
  }

  static Object reconfigureButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton15, SymBackgroundColor, Button15Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton15, SymHeight, Button15HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton15, SymWidth, Button15WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton15, SymImage, "WordPress_blue_logo.svg.png", SymText);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Button15ClickPosition, "open another screen");
  }

  static Object configureButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton14, SymBackgroundColor, Button14Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton14, SymHeight, Button14HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton14, SymWidth, Button14WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton14, SymImage, "youtube-1837872_960_720.png", SymText);
  }

  static Object reconfigureButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton14, SymBackgroundColor, Button14Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton14, SymHeight, Button14HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton14, SymWidth, Button14WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton14, SymImage, "youtube-1837872_960_720.png", SymText);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Button14ClickPosition, "open another screen");
  }

  static Object configureButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton13, SymBackgroundColor, Button13Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton13, SymHeight, Button13HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton13, SymWidth, Button13WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton13, SymImage, "shopclues.png", SymText);
  }

  static Object reconfigureButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton13, SymBackgroundColor, Button13Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton13, SymHeight, Button13HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton13, SymWidth, Button13WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton13, SymImage, "shopclues.png", SymText);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Button13ClickPosition, "open another screen");
  }

  static Object configureButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton12, SymBackgroundColor, Button12Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton12, SymHeight, Button12HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton12, SymWidth, Button12WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton12, SymImage, "ucamed.png", SymText);
  }

  static Object reconfigureButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton12, SymBackgroundColor, Button12Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton12, SymHeight, Button12HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton12, SymWidth, Button12WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton12, SymImage, "ucamed.png", SymText);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Button12ClickPosition, "open another screen");
  }

  /**
   * Only height and text are set here. Text color, font and background keep whatever values they
   * had before.
   */
  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel7, SymHeight, Label7HeightCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymLabel7, SymTextProperty, "--click for visit", SymText);
  }

  static Object reconfigureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel7, SymHeight, Label7HeightCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymLabel7, SymTextProperty, "--click for visit", SymText);
  }

  /**
   * Same property sequence as configureLabel2 but with its own colors and text. The two labels
   * share FillParentCode for width.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymBackgroundColor, Label3GrayColor, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontItalic, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymWidth, FillParentCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextProperty, "Paytm mall,wordpress,youtube,shopclues,uc cric", SymText);
    return runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextColor, Label3WhiteColor, NumberType);
  }

  static Object reconfigureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymBackgroundColor, Label3GrayColor, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontBold, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymFontItalic, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymWidth, FillParentCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextProperty, "Paytm mall,wordpress,youtube,shopclues,uc cric", SymText);
    return runtime.setAndCoerceProperty$Ex(SymLabel3, SymTextColor, Label3WhiteColor, NumberType);
  }

  /**
   * The background image is set with SymImage, the same property symbol the buttons use for their
   * logos.
   */
  static Object configureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymAlignment, AlignmentCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymHeight, HorizontalArrangement4HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymWidth, FillParentCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymImage, "wood-1759566_960_720.jpg", SymText);
  }

  static Object reconfigureHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymAlignment, AlignmentCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymHeight, HorizontalArrangement4HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymWidth, FillParentCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymHorizontalArrangement4, SymImage, "wood-1759566_960_720.jpg", SymText);
  }

  /**
   * Label8 sets text color after its text, and this method returns the result of that last set.
   */
  static Object configureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel8, SymHeight, Label8HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextProperty, "touch on logo for open--", SymText);
    return runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextColor, Label8WhiteColor, NumberType);
  }

  static Object reconfigureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymLabel8, SymHeight, Label8HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextProperty, "touch on logo for open--", SymText);
    return runtime.setAndCoerceProperty$Ex(SymLabel8, SymTextColor, Label8WhiteColor, NumberType);
  }

  static Object configureButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton21, SymBackgroundColor, Button21Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton21, SymHeight, Button21HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton21, SymWidth, Button21WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton21, SymImage, "9-app.png", SymText);
  }

  static Object reconfigureButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton21, SymBackgroundColor, Button21Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton21, SymHeight, Button21HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton21, SymWidth, Button21WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton21, SymImage, "9-app.png", SymText);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Button21ClickPosition, "open another screen");
  }

  /**
   * Follows the same order as the other buttons: color, height, width, then the image file name
   * last.
   */
  static Object configureButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymButton20, SymBackgroundColor, Button20Color, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton20, SymHeight, Button20HeightCode, NumberType);
    runtime.setAndCoerceProperty$Ex(SymButton20, SymWidth, Button20WidthCode, NumberType);
    return runtime.setAndCoerceProperty$Ex(SymButton20, SymImage, "search.png", SymText);
  }

}
