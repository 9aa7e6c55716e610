/*
 * Exercises main1 under Robolectric. It covers the start sequence, in which the sound's completion
 * starts the banner clock, and the intent each section button sends. It also covers the exit
 * dialog reached by Back or by the side menu's Exit, and the store links. The remaining tests
 * check the runtime's error alert, property coercion and event registration. SECTIONS is shared
 * with KalmyTest and AhadisMubarikaTest, and Screens supplies the helpers for starting, tapping,
 * waiting and dialogs.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import static io.zaldatec.alizack000786.Islamic_Info.Screens.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** main1, the launcher: start, sections, Back, side menu, and the runtime rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Pairs of a button's shown label and the screen class it starts. Other tests index into this
   * table, SECTIONS[1] for kalmy and SECTIONS[2] for ahadis_mubarika, so the rows must not be
   * reordered.
   */
  static final String[][] SECTIONS = {
      {"\u0646\u0645\u0627\u0632 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1", "namaz_ka_tarika"},
      {"\u0686\u06be \u06a9\u0644\u0645\u06d2", "kalmy"},
      {"\u0627\u062d\u0627\u062f\u06cc\u062b \u0645\u0628\u0627\u0631\u06a9\u06c1", "ahadis_mubarika"},
      {"\u0648\u0636\u0648 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1", "wuzu_ka_tarika"},
      {"\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0638\u0627\u0626\u0641", "islamic_wazaif"},
      {"\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0627\u0642\u0639\u0627\u062a", "islamic_waqiaat"}};

  @Test
  public void startShowsMenuPlaysBismillahThenLoadsBanner() {
    main1 screen = start(main1.class);
    for (String[] section : SECTIONS) {
      // find only sees shown views, so each label must be visible on start; the screen name serves
      // as the failure message.
      assertNotNull(section[1], find(screen.getWindow().getDecorView(), section[0]));
    }
    View banner = screen.AdMob_Banner1.getView();
    assertEquals(View.GONE, banner.getVisibility());
    assertFalse("the banner clock waits for the sound", screen.Clock1.TimerEnabled());
    // SOUND_MS is the duration Screens gives every media source, so idling that long lets the
    // sound complete.
    idle(SOUND_MS);
    assertTrue("Completed starts the banner clock", screen.Clock1.TimerEnabled());
    // One more second lets the banner clock fire once; the assertions below expect the banner
    // shown and the clock turned off.
    idle(1000);
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void eachSectionButtonOpensItsScreen() {
    main1 screen = start(main1.class);
    for (String[] section : SECTIONS) {
      tap(screen, section[0]);
      Intent intent = started(screen);
      assertEquals(section[1], screenOf(intent));
      // Each intent must target a class in the app's own package.
      assertEquals("io.zaldatec.alizack000786.Islamic_Info", intent.getComponent().getPackageName());
    }
  }

  @Test
  public void backAsksBeforeClosing() {
    main1 screen = start(main1.class);
    screen.onBackPressed();
    AlertDialog dialog = dialog();
    assertEquals("Do you want to exit?", shadow(dialog).getMessage().toString());
    // Choosing No keeps the screen open; the second Back must raise a fresh dialog, which is
    // fetched again with dialog().
    choose(dialog, "No");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(dialog(), "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuRatesOpensMoreAppsAndExits() {
    main1 screen = start(main1.class);
    tap(screen, "Rate Us");
    Intent rate = started(screen);
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // The rate link carries the app's package name as its id.
    assertEquals("market://details?id=io.zaldatec.alizack000786.Islamic_Info", rate.getDataString());
    tap(screen, "More Apps");
    assertEquals("market://search?q=pub:zaldatec", started(screen).getDataString());
    tap(screen, "Exit");
    AlertDialog dialog = dialog();
    assertEquals("Do you want to exit?", shadow(dialog).getMessage().toString());
    choose(dialog, "Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorInHandlerShowsRuntimeErrorAlertThatEndsTheScreen() {
    main1 screen = start(main1.class);
    assertNull(dialog());
    // Pointing the player at missing.mp3 and replaying Initialize makes the handler fail. The
    // resulting alert is titled Player and names the file.
    screen.bismillah_player.Source("missing.mp3");
    EventDispatcher.dispatchEvent(screen, "Initialize");
    AlertDialog alert = dialog();
    assertEquals("Player", shadow(alert).getTitle().toString());
    assertTrue(shadow(alert).getMessage().toString().contains("missing.mp3"));
    // Choosing End Application finishes the screen.
    choose(alert, "End Application");
    assertTrue(screen.isFinishing());
    // An error that is not the runtime's own is titled Runtime Error.
    screen.processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadow(dialog()).getTitle().toString());
    assertEquals("broken", shadow(dialog()).getMessage().toString());
  }

  @Test
  public void propertyValuesAreCoercedByTheirType() {
    main1 screen = start(main1.class);
    android.widget.Button button = (android.widget.Button) screen.kalmy.getView();
    // Designer values must arrive in the view's own types: an ARGB color int, a layout width,
    // MATCH_PARENT, and a bold typeface.
    assertEquals(0xFF009688, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(130, button.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    SimpleSymbol kalmy = SimpleSymbol.valueOf("kalmy");
    // Coercion to text turns the integer 6 into "6"; coercion to number turns the string "90" into
    // a width of 90.
    runtime.setAndCoerceProperty$Ex(kalmy, SimpleSymbol.valueOf("Text"), IntNum.make(6), SimpleSymbol.valueOf("text"));
    assertEquals("6", button.getText().toString());
    runtime.setAndCoerceProperty$Ex(kalmy, SimpleSymbol.valueOf("Width"), "90", SimpleSymbol.valueOf("number"));
    assertEquals(90, button.getLayoutParams().width);
    // Values that do not convert, such as "yes" as a boolean or "wide" as a number, raise
    // YailRuntimeError instead of being set.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        kalmy, SimpleSymbol.valueOf("FontBold"), "yes", SimpleSymbol.valueOf("boolean")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        kalmy, SimpleSymbol.valueOf("Width"), "wide", SimpleSymbol.valueOf("number")));
  }

  @Test
  public void eventOfAComponentNotBoundOnTheScreenIsUnregistered() {
    main1 screen = start(main1.class);
    // Registers Click for Ghost, a name bound to nothing on the screen. The tap that follows
    // dispatches an event and must leave Ghost unregistered.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen, SECTIONS[1][0]);
    started(screen);
    // Bound now, Ghost would reach a handler that does not exist and raise the error alert,
    // were its registration still there.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.kalmy);
    tap(screen, SECTIONS[1][0]);
    assertEquals("kalmy", screenOf(started(screen)));
    // No alert at all shows that the rebound Ghost reached no handler.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  /**
   * Robolectric's shadow of the dialog, which exposes its title and message.
   */
  static ShadowAlertDialog shadow(AlertDialog dialog) {
    return org.robolectric.Shadows.shadowOf(dialog);
  }
}
