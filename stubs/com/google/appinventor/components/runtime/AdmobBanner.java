// Stand-in for the ad service's banner (AdmobBanner): no network. LoadAd with an ad unit id
// fires AdLoaded on the main looper; the banner is a plain view, shown once an ad has loaded
// while Visible and AdEnabled hold.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean visible = true;
  private boolean adEnabled = true;
  private boolean loaded;

  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    showOrHide();
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
    showOrHide();
  }

  @Override
  public void Visible(boolean visible) {
    this.visible = visible;
    showOrHide();
  }

  public void LoadAd() {
    if (!adUnitId.isEmpty()) {
      handler.post(() -> {
        loaded = true;
        ((TextView) view).setText("Ad (" + adUnitId + ")");
        showOrHide();
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      });
    }
  }

  private void showOrHide() {
    view.setVisibility(visible && adEnabled && loaded ? View.VISIBLE : View.GONE);
  }
}
