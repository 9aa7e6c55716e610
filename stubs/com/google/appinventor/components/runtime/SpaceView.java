// Stand-in for App Inventor's component runtime (SpaceView).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
