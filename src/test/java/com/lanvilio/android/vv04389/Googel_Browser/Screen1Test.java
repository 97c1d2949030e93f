/*
 * Robolectric tests that launch Screen1 with a launcher Intent before every test. They check its
 * layout and properties, the start-up ad loads, the timer, the screens each tap opens, the error
 * alerts, event dispatch and environment lookups. Each test works on the activity built in launch
 * and observes the app only through Robolectric's shadows of the log, started activities, alert
 * dialogs and the main looper. One test turns on the runtime's REPL flag, which is a static field,
 * so leaveTheRepl turns it off after every test to keep the next one on the normal start-up path.
 */
package com.lanvilio.android.vv04389.Googel_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Used both to target the launcher Intent and to build the expected class names of the screens
     * that taps open.
     */
    private static final String PACKAGE = "com.lanvilio.android.vv04389.Googel_Browser";

    private Screen1 screen;

    @Before
    public void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(PACKAGE, Screen1.class.getName());
        // setup() runs create through resume, so each test body starts on a fully started screen
        // with its start-up work done.
        screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    @After
    public void leaveTheRepl() {
        // Set after every test, so a failing assertion cannot leave the flag TRUE for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve hands back the interned symbol for the name, so two calls with the same name
        // give the same object and the tests can compare symbols with assertSame.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private List<String> adLoads(String adUnit) {
        List<String> loads = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMob")) {
            // Matching the end of the message against the full unit name keeps the BANNER1 and
            // BANNER2 counts apart.
            if (item.msg.endsWith("LoadAd " + adUnit)) {
                loads.add(item.msg);
            }
        }
        return loads;
    }

    private String tap(AndroidViewComponent component) {
        component.getView().performClick();
        // getNextStartedActivity removes the Intent it returns, so each tap in a test sees only
        // the activity that tap started; null means the click started none.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        return opened == null ? null : opened.getComponent().getClassName();
    }

    @Test
    public void startShowsTheScreenInRows() {
        assertEquals("    Android web Browser", screen.getTitle().toString());
        // The rows' shared parent is the screen's vertical column, and the root is the first view
        // under the content frame, which carries the grey background.
        ViewGroup column = (ViewGroup) screen.Horizontal_Arrangement1.getView().getParent();
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF9E9E9E, ((ColorDrawable) root.getBackground()).getColor());
        View[] rows = {screen.Horizontal_Arrangement1.getView(), screen.Label1.getView(),
            screen.Horizontal_Arrangement2.getView(), screen.Label2.getView(), screen.Horizontal_Arrangement3.getView(),
            screen.Label3.getView(), screen.Horizontal_Arrangement4.getView(), screen.Label4.getView(),
            screen.Horizontal_Arrangement5.getView()};
        // The count is exact, so an extra or missing row fails here, and a wrong order fails in
        // the loop below.
        assertEquals(rows.length, column.getChildCount());
        for (int i = 0; i < rows.length; i++) {
            assertSame(rows[i], column.getChildAt(i));
        }
        assertSame(screen.Button5.getView(), ((ViewGroup) rows[0]).getChildAt(2));
        assertSame(screen.AdMob_Banner1.getView(), ((ViewGroup) rows[8]).getChildAt(0));

        assertEquals("400197-myntra-logo.jpg", screen.Button5.Image());
        assertTrue(screen.Button5.getView().getBackground() instanceof BitmapDrawable);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Ten percent of the screen in integer pixels, the same arithmetic AndroidViewComponent
        // applies to width code -1010; for example, a 1080-pixel-wide display gives 108.
        assertEquals(metrics.widthPixels * 10 / 100, screen.Button5.getView().getLayoutParams().width);
        assertEquals(metrics.heightPixels * 8 / 100, screen.Button5.getView().getLayoutParams().height);
        assertEquals("OLX,PINTEREST,FLIPKART,AMAZON,UC NEWA", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.Button10.getView().getVisibility());
        assertEquals(1, screen.Button10.Shape());
        // Masking drops the vertical gravity bits so that only the horizontal alignment is
        // compared.
        assertEquals(Gravity.RIGHT, ((LinearLayout) screen.Horizontal_Arrangement2.getView()).getGravity()
                & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void initializeLoadsBothAds() {
        assertEquals(1, adLoads("YOUR_ADMOB_BANNER1_AD_UNIT_ID").size());
        assertEquals(1, adLoads("YOUR_ADMOB_BANNER2_AD_UNIT_ID").size());
    }

    @Test
    public void tappingALogoOpensItsScreen() {
        assertEquals(PACKAGE + ".Screen2", tap(screen.Button1));
        assertEquals(PACKAGE + ".Screen26", tap(screen.Button25));
        assertEquals(PACKAGE + ".Screen11", tap(screen.Button10));
        assertEquals(PACKAGE + ".Screen29", tap(screen.Button28));
        assertEquals(PACKAGE + ".Screen21", tap(screen.Button20));
        assertEquals(PACKAGE + ".Screen34", tap(screen.Button33));
    }

    @Test
    public void adLoadedShowsTheBanner() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void clockReloadsTheInterstitialEvery20Seconds() {
        // Idling 19 seconds runs every clock tick posted before that point, yet BANNER2 still has
        // only its start-up load. One more second reaches 20 seconds and exactly one reload
        // appears, while BANNER1 is never reloaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(1, adLoads("YOUR_ADMOB_BANNER2_AD_UNIT_ID").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, adLoads("YOUR_ADMOB_BANNER2_AD_UNIT_ID").size());
        assertEquals(1, adLoads("YOUR_ADMOB_BANNER1_AD_UNIT_ID").size());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        // A Click with an argument that the handler does not take fails inside the handler's call.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[] {"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The message comes from the handler being called with one argument too many.
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is idled so the button's listener has run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledByItsType() {
        try {
            // Coercing "wide" to a number for Width fails with a YailRuntimeError, which the test
            // then hands to processException itself.
            runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), "wide", symbol("number"));
        } catch (YailRuntimeError e) {
            screen.processException(e);
        }
        assertEquals("Property Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForAnUnboundNameIsRefusedAndUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost has no binding in the form's environment, so dispatch refuses it.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it to Button1 with Button5's handler would open Screen6 too.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button5$Click);
        // Button1 still opens only Screen2, and no second activity follows, which shows the Ghost
        // registration was dropped.
        assertEquals(PACKAGE + ".Screen2", tap(screen.Button1));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theReplBuildsTheComponentsWithinTheCurrentFormAndSetsTheScreenInline() {
        AndroidViewComponent oldButton5 = screen.Button5;
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The background and title are cleared first, so the checks below prove that run set them
        // again.
        root.setBackgroundColor(0);
        screen.setTitle("");
        // With the flag on, run builds a fresh set of components inside this already running form,
        // so Button5 becomes a new object placed in the new first row.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        screen.run();
        assertEquals("    Android web Browser", screen.getTitle().toString());
        assertEquals(0xFF9E9E9E, ((ColorDrawable) root.getBackground()).getColor());
        assertNotSame(oldButton5, screen.Button5);
        assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button5.getView().getParent());
        assertEquals("400197-myntra-logo.jpg", screen.Button5.Image());
        assertEquals(PACKAGE + ".Screen6", tap(screen.Button5));
    }

    @Test
    public void symbolAppendJoinsNamesInArgumentOrder() throws Throwable {
        // The three symbols are joined in argument order, giving the interned Button25 rather than
        // 52Button or 5Button2.
        assertSame(symbol("Button25"), Screen1.symbolAppend(new Object[] {symbol("Button"), symbol("2"), symbol("5")}));
    }

    @Test
    public void eachPropertyReachesTheComponentItNames() {
        // Shape, FontBold and FontItalic on Button5, TextColor on Label1, Scrollable on the screen.
        assertEquals(1, screen.Button5.Shape());
        assertEquals(Typeface.BOLD_ITALIC, ((TextView) screen.Button5.getView()).getTypeface().getStyle());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
        // Two parents up from the first row is the ScrollView that Scrollable puts around the
        // column.
        assertTrue(screen.Horizontal_Arrangement1.getView().getParent().getParent() instanceof ScrollView);
        // AlignHorizontal 2 on Horizontal_Arrangement4.
        assertEquals(Gravity.RIGHT, ((LinearLayout) screen.Horizontal_Arrangement4.getView()).getGravity()
                & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Shape 1 on Button18, fill-parent width on Label4.
        assertEquals(1, screen.Button18.Shape());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label4.getView().getLayoutParams().width);
    }

    @Test
    public void lookupFallsBackWhenTheNameIsUnbound() {
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen1")));
        // Without a default, an unbound name answers Boolean.FALSE.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nobody")));
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Nobody"), "default"));
        // With the environment gone, even the bound name Screen1 falls back to the default.
        screen.form$Mnenvironment = null;
        assertEquals("default", screen.lookupInFormEnvironment(symbol("Screen1"), "default"));
    }
}
