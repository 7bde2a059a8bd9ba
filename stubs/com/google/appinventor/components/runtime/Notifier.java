// Stand-in for the component runtime's Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short notices. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container.$form()); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }
}
