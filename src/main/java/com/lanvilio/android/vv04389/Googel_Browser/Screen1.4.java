package com.lanvilio.android.vv04389.Googel_Browser;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of a Form-based app. Static helpers write fixed property values onto named components,
 * and each ButtonN$Click opens another screen by name. Every write goes through
 * setAndCoerceProperty$Ex(component, property, value, type), where the fourth argument names the
 * type the value is coerced to. Change a value and its type symbol together, for example text with
 * SymText and numbers with SymNumber.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as the class, so Screen1.Screen1 refers to this field.
   */
  public static Screen1 Screen1;

  static final SimpleSymbol SymText;

  static final IntNum NumPinterestWidth;
  static final IntNum NumPinterestHeight;
  static final IntNum NumPinterestColumn;

  static final SimpleSymbol SymPinterestButton;

  static final PairWithPosition PairOpenScreen24;

  static final IntNum NumOlxWidth;
  static final IntNum NumOlxHeight;
  static final IntNum NumOlxColumn;

  static final SimpleSymbol SymOlxButton;

  static final PairWithPosition PairOpenScreen27;

  static final IntNum NumDpWidth;
  static final IntNum NumDpHeight;

  static final SimpleSymbol SymDpButton;

  static final PairWithPosition PairOpenScreen28;

  static final IntNum NumHotstarWidth;
  static final IntNum NumHotstarHeight;

  static final SimpleSymbol SymHotstarButton;

  static final IntNum NumClickLabelHeight;

  static final SimpleSymbol SymClickLabel;

  static final IntNum NumSearchBoxHeight;
  static final IntNum NumSearchBoxBackgroundColor;
  static final IntNum NumSearchListFontSize;

  static final SimpleSymbol SymSearchBox;

  static final IntNum NumSearchListColumn;

  static final SimpleSymbol SymSearchList;

  static final IntNum NumClickHintFontSize;

  static final SimpleSymbol SymFontSize;

  static final SimpleSymbol SymHint;

  static final IntNum NumClickHintHeight;

  static final SimpleSymbol SymClickHint;

  static final PairWithPosition PairOpenScreen2;

  static final IntNum NumGoogleWidth;
  static final IntNum NumGoogleHeight;
  static final IntNum NumGoogleColumn;

  static final SimpleSymbol SymGoogleButton;

  static final PairWithPosition PairOpenScreen4;

  static final IntNum NumPaytmWidth;
  static final IntNum NumPaytmHeight;
  static final IntNum NumPaytmColumn;

  static final SimpleSymbol SymPaytmButton;

  static final PairWithPosition PairOpenScreen7;

  static final IntNum NumFbWidth;
  static final IntNum NumFbHeight;
  static final IntNum NumFbColumn;

  static final SimpleSymbol SymFbButton;

  static final PairWithPosition PairOpenScreen5;

  static final IntNum NumEbayWidth;
  static final IntNum NumEbayHeight;
  static final IntNum NumEbayColumn;

  static final SimpleSymbol SymEbayButton;

  static final PairWithPosition PairOpenScreen6;

  static final SimpleSymbol SymTextColor;

  static final IntNum NumMyntraWidth;
  static final IntNum NumMyntraHeight;

  static final SimpleSymbol SymShowFeedback;

  static final SimpleSymbol SymEnabled;

  static final IntNum NumMyntraColumn;

  static final SimpleSymbol SymMyntraButton;

  static final PairWithPosition PairOpenScreen25;

  static final IntNum NumGameWidth;
  static final IntNum NumGameHeight;

  static final SimpleSymbol SymGameButton;

  static final PairWithPosition PairOpenScreen26;

  static final IntNum NumIphoneWidth;
  static final IntNum NumIphoneHeight;

  static final SimpleSymbol SymIphoneButton;

  static final SimpleSymbol SymPicture;

  static final IntNum NumWoodWidth;

  static final SimpleSymbol SymWidth;

  static final IntNum NumWoodHeight;

  static final SimpleSymbol SymHeight;

  static final SimpleSymbol SymWoodButton;

  static final SimpleSymbol SymSecondComponent;

  static final SimpleSymbol SymMethodName;

  static final SimpleSymbol SymFirstComponent;

  static final IntNum NumTheme;
  static final SimpleSymbol SymTheme;

  static final SimpleSymbol SymTitle;

  static final SimpleSymbol SymSizing;

  static final SimpleSymbol SymBoolean;

  static final SimpleSymbol SymVisible;

  static final SimpleSymbol SymImage;

  static final SimpleSymbol SymBackgroundImage;

  static final IntNum NumAlignment;
  static final SimpleSymbol SymAlignment;

  static final SimpleSymbol SymAppName;

  static final SimpleSymbol SymNumber;

  static final IntNum NumBackgroundColor;
  static final SimpleSymbol SymBackgroundColor;

  static final SimpleSymbol SymScreen1;

  /**
   * Writes screen-level properties in a fixed order and returns the result of the last write.
   */
  static Object setupScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymBackgroundColor, NumBackgroundColor, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymAppName, "Android web_Browser", SymText);
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymAlignment, NumAlignment, SymNumber);
    // The background image and Image are asset names and follow the same exact-match rule as
    // button pictures.
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymBackgroundImage, "marble-2371776_960_720.jpg", SymText);
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymImage, "chrome-2815967_960_720.jpg", SymText);
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymVisible, Boolean.TRUE, SymBoolean);
    // The sizing mode is given as text and coerced with SymText, like the other string properties.
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymSizing, "Responsive", SymText);
    // The leading spaces are part of the title text. Title is a separate property from AppName
    // above, so the two can differ.
    runtime.setAndCoerceProperty$Ex(SymScreen1, SymTitle, "    Android web Browser", SymText);
    return runtime.setAndCoerceProperty$Ex(SymScreen1, SymTheme, NumTheme, SymNumber);
  }

  /**
   * The ModuleMethod field and the method share the Component$Event name, which is how the event
   * is tied to its handler. Rename both together or neither.
   */
  public final ModuleMethod Screen1$Initialize;

  public Object Screen1$Initialize() throws Throwable {
    // Every handler here first binds this form as the current one before touching components or
    // primitives. A new handler should start the same way.
    runtime.setThisForm();
    // Both calls reuse the same method symbol with empty argument lists. The second starts only
    // after the first returns, and its result is what Initialize returns.
    runtime.callComponentMethod(SymFirstComponent, SymMethodName, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SymSecondComponent, SymMethodName, LList.Empty, LList.Empty);
  }

  static Object applyWoodButton() throws Throwable {
    // The background also comes from NumBackgroundColor, so this button tracks the screen colour
    // rather than having its own value.
    runtime.setAndCoerceProperty$Ex(SymWoodButton, SymBackgroundColor, NumBackgroundColor, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymWoodButton, SymHeight, NumWoodHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymWoodButton, SymWidth, NumWoodWidth, SymNumber);
    // The picture is an asset file name. It must match a file packaged with the app exactly,
    // including extension and case, or the picture is not found.
    return runtime.setAndCoerceProperty$Ex(SymWoodButton, SymPicture, "wood-1759566_960_720.jpg", SymText);
  }

  /**
   * Applies exactly the same values as applyWoodButton. Every "Copy" helper in this class mirrors
   * the helper above it, so an edit made to one but not the other leaves the two paths setting
   * different values.
   */
  static Object applyWoodButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymWoodButton, SymBackgroundColor, NumBackgroundColor, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymWoodButton, SymHeight, NumWoodHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymWoodButton, SymWidth, NumWoodWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymWoodButton, SymPicture, "wood-1759566_960_720.jpg", SymText);
  }

  static Object applyIphoneButton() throws Throwable {
    // Only height, width and picture are set here. Colour, alignment and text colour keep whatever
    // values they had before.
    runtime.setAndCoerceProperty$Ex(SymIphoneButton, SymHeight, NumIphoneHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymIphoneButton, SymWidth, NumIphoneWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymIphoneButton, SymPicture, "iphone-2868621_960_720.jpg", SymText);
  }

  static Object applyIphoneButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymIphoneButton, SymHeight, NumIphoneHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymIphoneButton, SymWidth, NumIphoneWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymIphoneButton, SymPicture, "iphone-2868621_960_720.jpg", SymText);
  }

  public final ModuleMethod Button25$Click;

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen number is one above the button number: 25 opens 26, and 23 to 27 follow
    // the same step. The text must match an existing screen name exactly. The pair carries the
    // argument type for the one-element list, and the last string labels the block in any runtime
    // error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), PairOpenScreen26, "open another screen");
  }

  static Object applyGameButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymGameButton, SymHeight, NumGameHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGameButton, SymWidth, NumGameWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymGameButton, SymPicture, "game-1926906_960_720.png", SymText);
  }

  static Object applyGameButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymGameButton, SymHeight, NumGameHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGameButton, SymWidth, NumGameWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymGameButton, SymPicture, "game-1926906_960_720.png", SymText);
  }

  public final ModuleMethod Button24$Click;

  public Object Button24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), PairOpenScreen25, "open another screen");
  }

  static Object applyMyntraButton() throws Throwable {
    // The Alignment property receives the button's Column constant. The Ebay, Fb, Paytm, Google
    // and Olx buttons follow the same pattern.
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymAlignment, NumMyntraColumn, SymNumber);
    // Enabled and ShowFeedback are both set true, here and on the search list. The other buttons
    // leave these properties as they are.
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymEnabled, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymShowFeedback, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymHeight, NumMyntraHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymWidth, NumMyntraWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymPicture, "400197-myntra-logo.jpg", SymText);
    // Text colour reuses the screen's background colour constant, as the Ebay, Fb, Paytm and
    // Google buttons also do. Changing NumBackgroundColor recolours the screen and all of these
    // labels at once.
    return runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  static Object applyMyntraButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymAlignment, NumMyntraColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymEnabled, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymShowFeedback, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymHeight, NumMyntraHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymWidth, NumMyntraWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymPicture, "400197-myntra-logo.jpg", SymText);
    return runtime.setAndCoerceProperty$Ex(SymMyntraButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  public final ModuleMethod Button5$Click;

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), PairOpenScreen6, "open another screen");
  }

  static Object applyEbayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymAlignment, NumEbayColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymHeight, NumEbayHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymWidth, NumEbayWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymPicture, "Ebay.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymEbayButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  static Object applyEbayButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymAlignment, NumEbayColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymHeight, NumEbayHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymWidth, NumEbayWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymEbayButton, SymPicture, "Ebay.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymEbayButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  public final ModuleMethod Button4$Click;

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), PairOpenScreen5, "open another screen");
  }

  static Object applyFbButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymAlignment, NumFbColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymHeight, NumFbHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymWidth, NumFbWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymPicture, "9aap-fb.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymFbButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  static Object applyFbButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymAlignment, NumFbColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymHeight, NumFbHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymWidth, NumFbWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymFbButton, SymPicture, "9aap-fb.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymFbButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  public final ModuleMethod Button6$Click;

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), PairOpenScreen7, "open another screen");
  }

  static Object applyPaytmButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymAlignment, NumPaytmColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymHeight, NumPaytmHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymWidth, NumPaytmWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymPicture, "payt_icon.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  static Object applyPaytmButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymAlignment, NumPaytmColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymHeight, NumPaytmHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymWidth, NumPaytmWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymPicture, "payt_icon.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymPaytmButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  public final ModuleMethod Button3$Click;

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), PairOpenScreen4, "open another screen");
  }

  static Object applyGoogleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymAlignment, NumGoogleColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymHeight, NumGoogleHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymWidth, NumGoogleWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymPicture, "logo-google-1991840_960_720.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  static Object applyGoogleButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymAlignment, NumGoogleColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymHeight, NumGoogleHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymWidth, NumGoogleWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymPicture, "logo-google-1991840_960_720.png", SymText);
    return runtime.setAndCoerceProperty$Ex(SymGoogleButton, SymTextColor, NumBackgroundColor, SymNumber);
  }

  public final ModuleMethod Button1$Click;

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), PairOpenScreen2, "open another screen");
  }

  static Object applyClickHint() throws Throwable {
    // Height, hint text and font size are written in that order, and the font size write supplies
    // the return value.
    runtime.setAndCoerceProperty$Ex(SymClickHint, SymHeight, NumClickHintHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymClickHint, SymHint, "---click on logo for open", SymText);
    return runtime.setAndCoerceProperty$Ex(SymClickHint, SymFontSize, NumClickHintFontSize, SymNumber);
  }

  static Object applyClickHintCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymClickHint, SymHeight, NumClickHintHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymClickHint, SymHint, "---click on logo for open", SymText);
    return runtime.setAndCoerceProperty$Ex(SymClickHint, SymFontSize, NumClickHintFontSize, SymNumber);
  }

  static Object applySearchList() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymAlignment, NumSearchListColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymEnabled, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymShowFeedback, Boolean.TRUE, SymBoolean);
    // Width is taken from NumWoodWidth, as in applySearchBox. Resizing the wood button also
    // resizes the search list and search box.
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymWidth, NumWoodWidth, SymNumber);
    // This is one comma-separated string shown as a hint, not a list of entries. Adding a name
    // means editing this text here and in applySearchListCopy.
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymHint, "Myntra,ebay,facebook,paytm,Google", SymText);
    return runtime.setAndCoerceProperty$Ex(SymSearchList, SymFontSize, NumSearchListFontSize, SymNumber);
  }

  static Object applySearchListCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymAlignment, NumSearchListColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymEnabled, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymShowFeedback, Boolean.TRUE, SymBoolean);
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymWidth, NumWoodWidth, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymSearchList, SymHint, "Myntra,ebay,facebook,paytm,Google", SymText);
    return runtime.setAndCoerceProperty$Ex(SymSearchList, SymFontSize, NumSearchListFontSize, SymNumber);
  }

  static Object applySearchBox() throws Throwable {
    // The search box is the only component given NumSearchBoxBackgroundColor.
    runtime.setAndCoerceProperty$Ex(SymSearchBox, SymBackgroundColor, NumSearchBoxBackgroundColor, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymSearchBox, SymHeight, NumSearchBoxHeight, SymNumber);
    // This shares the wood button's width constant instead of having its own, so the box stays as
    // wide as that button.
    return runtime.setAndCoerceProperty$Ex(SymSearchBox, SymWidth, NumWoodWidth, SymNumber);
  }

  static Object applySearchBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymSearchBox, SymBackgroundColor, NumSearchBoxBackgroundColor, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymSearchBox, SymHeight, NumSearchBoxHeight, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymSearchBox, SymWidth, NumWoodWidth, SymNumber);
  }

  static Object applyClickLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymClickLabel, SymHeight, NumClickLabelHeight, SymNumber);
    // The hint text differs from applyClickHint's: the dashes trail here and lead there. The
    // strings are kept as they stand.
    return runtime.setAndCoerceProperty$Ex(SymClickLabel, SymHint, "click logo for open---", SymText);
  }

  static Object applyClickLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymClickLabel, SymHeight, NumClickLabelHeight, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymClickLabel, SymHint, "click logo for open---", SymText);
  }

  static Object applyHotstarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymHotstarButton, SymHeight, NumHotstarHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymHotstarButton, SymWidth, NumHotstarWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymHotstarButton, SymPicture, "Hotstar-official-logo.jpeg", SymText);
  }

  static Object applyHotstarButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymHotstarButton, SymHeight, NumHotstarHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymHotstarButton, SymWidth, NumHotstarWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymHotstarButton, SymPicture, "Hotstar-official-logo.jpeg", SymText);
  }

  public final ModuleMethod Button27$Click;

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), PairOpenScreen28, "open another screen");
  }

  static Object applyDpButton() throws Throwable {
    // Only height, width and picture are set. No alignment or text colour is written for this
    // button.
    runtime.setAndCoerceProperty$Ex(SymDpButton, SymHeight, NumDpHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymDpButton, SymWidth, NumDpWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymDpButton, SymPicture, "925004492s.jpg", SymText);
  }

  static Object applyDpButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymDpButton, SymHeight, NumDpHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymDpButton, SymWidth, NumDpWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymDpButton, SymPicture, "925004492s.jpg", SymText);
  }

  public final ModuleMethod Button26$Click;

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), PairOpenScreen27, "open another screen");
  }

  static Object applyOlxButton() throws Throwable {
    // Unlike the Ebay-style buttons, no text colour is written here, so this button keeps its
    // existing text colour.
    runtime.setAndCoerceProperty$Ex(SymOlxButton, SymAlignment, NumOlxColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymOlxButton, SymHeight, NumOlxHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymOlxButton, SymWidth, NumOlxWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymOlxButton, SymPicture, "olx-logo-3.png", SymText);
  }

  static Object applyOlxButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymOlxButton, SymAlignment, NumOlxColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymOlxButton, SymHeight, NumOlxHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymOlxButton, SymWidth, NumOlxWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymOlxButton, SymPicture, "olx-logo-3.png", SymText);
  }

  public final ModuleMethod Button23$Click;

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), PairOpenScreen24, "open another screen");
  }

  static Object applyPinterestButton() throws Throwable {
    // The last helper in the class has no "Copy" twin, so its values are set in one place only.
    runtime.setAndCoerceProperty$Ex(SymPinterestButton, SymAlignment, NumPinterestColumn, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPinterestButton, SymHeight, NumPinterestHeight, SymNumber);
    runtime.setAndCoerceProperty$Ex(SymPinterestButton, SymWidth, NumPinterestWidth, SymNumber);
    return runtime.setAndCoerceProperty$Ex(SymPinterestButton, SymPicture, "pinterest-2680640_960_720.png", SymText);
  }
}
