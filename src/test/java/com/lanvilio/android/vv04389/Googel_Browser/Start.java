/*
 * Runs as a JUnit test but asserts nothing, so it passes whenever no exception escapes; its value
 * is the printed listing. Component names come from Screen1's public fields by reflection. print
 * walks the view tree from the content frame and labels each view whose component a field holds,
 * and components without a view are listed after the tree.
 */
package com.lanvilio.android.vv04389.Googel_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android's launcher does and prints what Screen1 shows: its title, then each
 * component in layout order. Given -Dtap=NAME it taps that component and prints the screen the tap
 * asked Android to open, or the alert it raised.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.lanvilio.android.vv04389.Googel_Browser", Screen1.class.getName());
        // The same launch as Screen1Test, so the screen is fully set up before anything is
        // printed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen, screen.findViewById(android.R.id.content), "");
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            // Leaves out the screen itself and every component with a view, since the tree walk
            // already printed those.
            if (value instanceof Component && !(value instanceof AndroidViewComponent) && value != screen) {
                System.out.println(field.getName() + " (" + value.getClass().getSimpleName() + ", not visible)");
            }
        }
        String tap = System.getProperty("tap");
        if (tap != null) {
            ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
            // Idling lets any work the click posted to the main looper run before the results are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // A started activity is reported before an alert, so a tap that did both prints only
            // the screen it opened.
            if (opened != null) {
                System.out.println("Tapped " + tap + ": opens " + opened.getComponent().getClassName());
            } else if (alert != null) {
                System.out.println("Tapped " + tap + ": alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            } else {
                System.out.println("Tapped " + tap + ": nothing happened");
            }
        }
    }

    // Each view that is a component's, with its name, kind, text or image, and whether it shows.
    private static void print(Screen1 screen, View view, String indent) throws IllegalAccessException {
        String name = null;
        Object component = null;
        // Every field is checked for every view. If two fields hold the same component, the later
        // one in getFields order, which is not fixed, gives the name.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                name = field.getName();
                component = value;
            }
        }
        if (name != null) {
            String image = component instanceof Button ? ((Button) component).Image()
                    : component instanceof HorizontalArrangement ? ((HorizontalArrangement) component).Image() : "";
            // An image takes precedence over text, and an empty string means no image.
            String shows = !image.isEmpty() ? "image " + image
                    : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + " (" + component.getClass().getSimpleName() + ") " + shows
                    + (view.getVisibility() == View.VISIBLE ? "" : " [hidden]"));
            // Only named views deepen the indent, so unnamed wrapper layouts leave their children
            // at the same level.
            indent += "    ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
