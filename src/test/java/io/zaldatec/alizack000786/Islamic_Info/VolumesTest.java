/*
 * Checks the three hadith book screens reached from ahadis_mubarika. It checks that each volume
 * button opens that book's webview screen with start values s1 upwards, and that Back returns to
 * ahadis_mubarika. It also checks how the ads behave as simulated time passes. The static helpers
 * open a book, check its volumes and count interstitials from the AdMobInterstitial log tag.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import static io.zaldatec.alizack000786.Islamic_Info.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** sahi_main, muslim_main and majah_main, opened from ahadis_mubarika: volumes, Back and ads. */
@RunWith(RobolectricTestRunner.class)
public class VolumesTest {
  static Activity open(Button book) throws Exception {
    // A component's dispatch delegate is its form, so this is the screen that holds the book
    // button.
    Activity books = (Activity) book.getDispatchDelegate();
    book.getView().performClick();
    return follow(started(books));
  }

  static void assertVolumes(Activity screen, String webview, Button... volumes) {
    // Volumes must come in order: index 0 must send "s1", and index 7 must send "s8".
    for (int i = 0; i < volumes.length; i++) {
      volumes[i].getView().performClick();
      Intent intent = started(screen);
      assertEquals(webview, screenOf(intent));
      assertEquals("s" + (i + 1), intent.getStringExtra(runtime.START_VALUE));
    }
    // Back must open ahadis_mubarika rather than only close the screen.
    screen.onBackPressed();
    assertEquals("ahadis_mubarika", screenOf(started(screen)));
  }

  static int interstitialsShown() {
    return ShadowLog.getLogsForTag("AdMobInterstitial").size();
  }

  @Test
  public void sahiVolumesBackAndAdsThatKeepComing() throws Exception {
    sahi_main screen = (sahi_main) open(AhadisMubarikaTest.open().sahibtn);
    assertVolumes(screen, "hadees_webview", screen.h1, screen.h2, screen.h3, screen.h4, screen.h5, screen.h6, screen.h7, screen.h8);
    // At running totals of 3, 7 and 14 seconds: the banner is visible, then one interstitial has
    // shown, then a second, and both clocks keep running.
    idle(3000);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    idle(4000);
    assertEquals(1, interstitialsShown());
    idle(7000);
    assertEquals(2, interstitialsShown());
    assertTrue(screen.Clock1.TimerEnabled() && screen.Clock2.TimerEnabled());
  }

  @Test
  public void muslimVolumesBackAndAdsOnceWithNoInterstitialUnit() throws Exception {
    muslim_main screen = (muslim_main) open(AhadisMubarikaTest.open().namaz_ka_tarika);
    assertVolumes(screen, "muslim_webview", screen.h1, screen.h2, screen.h3, screen.h4, screen.h5, screen.h6);
    idle(3000);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // The banner clock has stopped by 3 seconds; by 13 the interstitial clock is off too, and no
    // interstitial has shown.
    assertFalse(screen.Clock1_banner.TimerEnabled());
    idle(10000);
    assertFalse(screen.Clock2_int.TimerEnabled());
    assertEquals(0, interstitialsShown());
  }

  @Test
  public void majahVolumesBackAndAdsThatKeepComing() throws Exception {
    majah_main screen = (majah_main) open(AhadisMubarikaTest.open().ahadis_mubarka);
    assertVolumes(screen, "majah_webview", screen.h1, screen.h2, screen.h3, screen.h4, screen.h5, screen.h6);
    idle(3000);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // 3 + 11 = 14 seconds, enough for two interstitials.
    idle(11000);
    assertEquals(2, interstitialsShown());
    assertTrue(screen.Clock1.TimerEnabled() && screen.Clock2.TimerEnabled());
  }
}
