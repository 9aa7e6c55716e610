// Stand-in for App Inventor's component runtime (Notifier).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/** Dialogs; the text of the button pressed in a choose dialog comes back through AfterChoosing. */
public class Notifier extends NonVisibleComponent {
  private Integer backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .create();
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    dialog.show();
  }
}
