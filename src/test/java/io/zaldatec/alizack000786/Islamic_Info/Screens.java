/*
 * Gives the tests one way to start screens, move between them, let time pass, and act on views and
 * dialogs, all on Robolectric's paused main looper. start records the controller of the screen in
 * front, so follow can pause and stop that screen before starting the next one, as Android does
 * when one screen starts another. The other helpers work on whichever Activity or dialog they are
 * given.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts screens as the app does and acts on them as a user would. */
final class Screens {
  /** The Bismillah placeholder plays for this long under Robolectric's media player. */
  static final int SOUND_MS = 500;

  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return start(screen, new Intent());
  }

  /**
   * Controller of the most recently started screen, shared by start and follow; follow needs an
   * earlier start.
   */
  private static ActivityController<? extends Activity> front;

  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // Every media source, whatever its name, is reported with a SOUND_MS duration and no
    // preparation delay, so a sound's completion can be timed with idle.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
    // setup takes the screen through create, start and resume, and makes it visible.
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    front = controller;
    return controller.get();
  }

  /** Starts the screen that the intent names, as Android would: the screen in front pauses. */
  static Activity follow(Intent intent) throws ClassNotFoundException {
    front.pause().stop();
    return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  static void idle(long millis) {
    // Advances the main looper's clock and runs every task and timer that falls due within that
    // span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The shown view whose text is exactly this, or null. */
  static View find(View root, String text) {
    // A hidden view hides its whole subtree, so the children of a GONE banner are never found.
    if (root.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        // The search is depth-first, so when two views share a text, the first in child order
        // wins.
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  static void tap(Activity screen, String text) {
    View view = find(screen.getWindow().getDecorView(), text);
    if (view == null) {
      throw new AssertionError("no shown view with text " + text);
    }
    view.performClick();
    // idle(0) runs work the click posted, such as starting another screen.
    idle(0);
  }

  static Intent started(Activity screen) {
    // Each call consumes the next recorded intent, so repeated calls return later intents and then
    // null once none are left.
    return shadowOf(screen).getNextStartedActivity();
  }

  static String screenOf(Intent intent) {
    String name = intent.getComponent().getClassName();
    // For example, a class name ending in .kalmy gives kalmy.
    return name.substring(name.lastIndexOf('.') + 1);
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  /** Presses the dialog's button with this text. */
  static void choose(AlertDialog dialog, String text) {
    // The positive button is tried first, then negative, then neutral.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && text.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        idle(0);
        return;
      }
    }
    throw new AssertionError("no dialog button " + text);
  }
}
