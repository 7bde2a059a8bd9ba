// Stand-in for the component runtime's ComponentContainer.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: the screen or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
