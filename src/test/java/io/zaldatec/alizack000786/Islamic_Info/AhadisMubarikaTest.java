/*
 * Checks the ahadis_mubarika screen as a user reaches it from main1: each book button starts its
 * screen, Back starts main1 again, and each ad clock acts once.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import static io.zaldatec.alizack000786.Islamic_Info.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** ahadis_mubarika, opened by main1's ahadis_mubarka button: book buttons, Back and ads. */
@RunWith(RobolectricTestRunner.class)
public class AhadisMubarikaTest {
  private ahadis_mubarika screen;

  @Before
  public void openFromMain() throws Exception {
    screen = open();
  }

  /**
   * Taps the third section label on main1 and follows the started intent, so main1 is paused and
   * stopped before this screen starts.
   */
  static ahadis_mubarika open() throws Exception {
    main1 main = start(main1.class);
    tap(main, MainScreenTest.SECTIONS[2][0]);
    return (ahadis_mubarika) follow(started(main));
  }

  @Test
  public void bookButtonsOpenTheirScreens() {
    screen.sahibtn.getView().performClick();
    assertEquals("sahi_main", screenOf(started(screen)));
    screen.tirmazi_sharif.getView().performClick();
    Intent tirmazi = started(screen);
    assertEquals("tirmazi_webview", screenOf(tirmazi));
    // The tirmazi intent must also carry s1 as its start value.
    assertEquals("s1", tirmazi.getStringExtra(runtime.START_VALUE));
    screen.namaz_ka_tarika.getView().performClick();
    assertEquals("muslim_main", screenOf(started(screen)));
    screen.ahadis_mubarka.getView().performClick();
    assertEquals("majah_main", screenOf(started(screen)));
  }

  @Test
  public void backOpensMain() {
    screen.onBackPressed();
    assertEquals("main1", screenOf(started(screen)));
  }

  @Test
  public void clocksLoadAndShowEachAdOnce() {
    // After 300 ms the banner must already be shown with its clock stopped, while no interstitial
    // has been logged yet.
    idle(300);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertFalse(screen.Clock1_banner.TimerEnabled());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    // By 4000 ms in total exactly one interstitial log exists and its clock is off; 8000 ms more
    // leave the count at one.
    idle(3700);
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    assertFalse(screen.Clock2_intertitial.TimerEnabled());
    idle(8000);
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }
}
