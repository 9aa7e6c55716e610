// Stand-in for App Inventor's component runtime (the base of components with no view).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A component with no view; its events run on the main looper. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
