// Stand-in for App Inventor's component runtime (Clock).
package com.google.appinventor.components.runtime;

/**
 * Fires Timer every TimerInterval ms while TimerEnabled (by default on, every 1000 ms). Unless
 * TimerAlwaysFires, a tick while the screen is not in front fires nothing.
 */
public class Clock extends NonVisibleComponent {
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (alwaysFires || form.resumed) {
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
      if (enabled) {
        handler.postDelayed(this, interval);
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }
}
