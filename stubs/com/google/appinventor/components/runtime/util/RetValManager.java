// Stand-in for App Inventor's component runtime (util.RetValManager): the companion's return
// channel; here an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
