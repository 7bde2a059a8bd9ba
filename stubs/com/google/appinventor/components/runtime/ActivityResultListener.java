// Stand-in for the component runtime's ActivityResultListener.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result and takes that result back. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
