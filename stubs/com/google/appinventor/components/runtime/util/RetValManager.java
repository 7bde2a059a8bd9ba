// Stand-in for the component runtime's RetValManager. Its errors go to the live REPL, which the
// built app has not, so here they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) { Log.e(LOG_TAG, String.valueOf(error)); }
}
