// Stand-in for the component runtime's Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button whose tap fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }

  @Override
  public void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Enabled(boolean enabled) { button.setEnabled(enabled); }

  /** The button shows the asset of that name in place of its background. */
  public void Image(String assetName) throws IOException {
    try (InputStream in = container.$form().getAssets().open(assetName)) {
      button.setBackground(Drawable.createFromStream(in, assetName));
    }
  }
}
