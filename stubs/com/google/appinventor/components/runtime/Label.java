// Stand-in for App Inventor's component runtime (Label).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text; this app's labels are empty spacers. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
