// Stand-in for the component runtime's Image.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A picture on the screen. */
public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    imageView = (ImageView) getView();
  }

  /** Shows a picture named by a file URI ("file:///…"), a file path ("/…") or an asset name. */
  public void Picture(String path) throws IOException {
    try (InputStream in = path.startsWith("file://") ? new FileInputStream(path.substring(7))
        : path.startsWith("/") ? new FileInputStream(path)
        : container.$form().getAssets().open(path)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
