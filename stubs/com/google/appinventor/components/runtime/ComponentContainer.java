// Stand-in for App Inventor's component runtime (ComponentContainer).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /**
   * Takes a bare View; App Inventor's $add takes the AndroidViewComponent.
   */
  void $add(View view);
}
