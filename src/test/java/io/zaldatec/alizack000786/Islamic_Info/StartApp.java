/*
 * Drives the app from a command-line run: it starts main1, lets two seconds pass, lists the
 * screen, then plays each taps action and prints what that action caused. Every step reads the
 * screen field, and act replaces it only when an action starts an intent for a screen whose class
 * loads. After each action, act reports any dialog that was not up before, any intent the screen
 * started, the screen closing, and the interstitial log lines, which it then clears.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import static io.zaldatec.alizack000786.Islamic_Info.Screens.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app at its launcher, main1, under Robolectric and prints what the screen shows. The
 * property taps lists, separated by ';', what a user does next: the text or component name of a
 * button or menu item, a dialog button's text, Back, or "wait N" (N seconds pass).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Keeps its activity after Back or an outside intent; only a followed screen intent replaces it.
   */
  private Activity screen;

  @Test
  public void run() throws Exception {
    screen = start(main1.class);
    // idle takes milliseconds, as wait N shows by passing 1000 * N, so two seconds pass here.
    idle(2000);
    show();
    // With no taps property, the empty string splits to one blank entry, which is skipped. "Back;
    // wait 3" gives "Back" and " wait 3", which is trimmed before use.
    for (String action : System.getProperty("taps", "").split(";")) {
      if (!action.isBlank()) {
        act(action.trim());
      }
    }
  }

  private void act(String action) throws Exception {
    System.out.println("\n> " + action);
    // Read before acting, so a dialog that was already up is not reported as new afterwards.
    AlertDialog dialog = dialog();
    if (action.equals("Back")) {
      screen.onBackPressed();
    } else if (action.startsWith("wait ")) {
      // "wait 3" leaves "3" after the five-character prefix, so 3000 ms pass; a non-number throws
      // NumberFormatException.
      idle(1000L * Integer.parseInt(action.substring(5).trim()));
    } else if (dialog != null && dialog.isShowing() && find(dialog.getWindow().getDecorView(), action) != null) {
      choose(dialog, action);
    } else {
      // A public component field of that name is tried first, then a view on the screen that shows
      // that text.
      View view = component(action);
      (view != null ? view : find(screen.getWindow().getDecorView(), action)).performClick();
    }
    // Runs what is pending, with no extra time, so the checks below see what the action did.
    idle(0);
    AlertDialog shown = dialog();
    if (shown != null && shown != dialog && shown.isShowing()) {
      System.out.println("dialog: " + shadowOf(shown).getTitle()
          + ": " + shadowOf(shown).getMessage());
    }
    Intent intent = started(screen);
    // An intent with a component names a screen; one without is an outside request, such as
    // ActivityStarter's action and data URI.
    if (intent != null && intent.getComponent() != null) {
      System.out.println("opens screen " + screenOf(intent) + startValue(intent));
      try {
        screen = follow(intent);
        idle(1000);
        show();
      } catch (ClassNotFoundException e) {
        // The field keeps the old screen, so later actions still go to it.
        System.out.println("(" + screenOf(intent) + " is not part of this project)");
      }
    } else if (intent != null) {
      System.out.println("starts " + intent.getAction() + " " + intent.getDataString());
    } else if (action.startsWith("wait ")) {
      // Nothing else was printed, so the listing shows what the passing time changed, such as a
      // banner appearing.
      show();
    }
    if (screen.isFinishing()) {
      System.out.println("screen " + screen.getClass().getSimpleName() + " closed");
    }
    // These lines come from AdMobInterstitial.ShowInterstitialAd, one for each ad shown.
    ShadowLog.getLogsForTag("AdMobInterstitial").forEach(log -> System.out.println("(" + log.msg + ")"));
    ShadowLog.reset();
  }

  private static String startValue(Intent intent) {
    String value = intent.getStringExtra(runtime.START_VALUE);
    return value == null ? "" : " with start value " + value;
  }

  private View component(String name) throws IllegalAccessException {
    try {
      // getField sees only public fields, inherited ones included; a missing name or a value that
      // is no view component gives null, and act then searches by text.
      Object component = screen.getClass().getField(name).get(screen);
      return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  /** Each shown component of the screen, by name, with its text. */
  private void show() throws IllegalAccessException {
    System.out.println("== screen " + screen.getClass().getSimpleName());
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // isShown is false when the view or any ancestor is not visible, so components inside a
      // hidden arrangement are left out.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        View view = ((AndroidViewComponent) component).getView();
        StringBuilder text = new StringBuilder();
        if (view instanceof TextView) {
          text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup && !(component instanceof HVArrangement)) {
          ViewGroup group = (ViewGroup) view;
          for (int i = 0; i < group.getChildCount(); i++) {
            text.append(i == 0 ? "" : " | ").append(((TextView) group.getChildAt(i)).getText());
          }
        }
        System.out.println(String.format("  %-24s %-22s %s", field.getName(), component.getClass().getSimpleName(), text));
      }
    }
  }
}
