// Stand-in for the ad service's full-screen ad (AdMobInterstitial): no network. LoadAd with an
// ad unit id fires AdLoaded on the main looper; ShowInterstitialAd only logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    if (!adUnitId.isEmpty()) {
      handler.post(() -> {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
    }
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      Log.i("AdMobInterstitial", "interstitial ad shown: " + adUnitId);
    }
  }
}
