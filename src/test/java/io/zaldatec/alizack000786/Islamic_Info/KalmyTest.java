/*
 * Checks the kalmy screen as reached from main1's second section: its six Kalima buttons, Back,
 * and the two ad clocks.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import static io.zaldatec.alizack000786.Islamic_Info.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** kalmy, opened by main1's kalmy button: the six Kalima buttons, Back and ads. */
@RunWith(RobolectricTestRunner.class)
public class KalmyTest {
  private kalmy screen;

  @Before
  public void openFromMain() throws Exception {
    main1 main = start(main1.class);
    tap(main, MainScreenTest.SECTIONS[1][0]);
    screen = (kalmy) follow(started(main));
  }

  @Test
  public void eachKalimaButtonOpensKalmyAllWithItsStartValue() {
    // Order matters: buttons[i] must start kalmy_all with the start value kalma(i+1), so
    // screen.third expects kalma3.
    Button[] buttons = {screen.first, screen.sec, screen.third, screen.four, screen.five, screen.six};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent intent = started(screen);
      assertEquals("kalmy_all", screenOf(intent));
      assertEquals("kalma" + (i + 1), intent.getStringExtra(runtime.START_VALUE));
    }
    assertNotNull(find(screen.getWindow().getDecorView(), "The 6 Kalimas"));
  }

  @Test
  public void backOpensMain() {
    screen.onBackPressed();
    assertEquals("main1", screenOf(started(screen)));
  }

  @Test
  public void clocksLoadAndShowEachAdOnce() {
    // Before any time passes, the banner is still hidden.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    // One second is enough for both clocks to fire: the banner is shown, one interstitial is
    // logged, and both timers are off.
    idle(1000);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    assertFalse(screen.Clock1_banner.TimerEnabled());
    assertFalse(screen.Clock2_intertitial.TimerEnabled());
    // Five more seconds must not log a second interstitial.
    idle(5000);
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }
}
