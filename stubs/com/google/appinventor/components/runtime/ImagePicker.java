// Stand-in for the component runtime's ImagePicker.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * A button that opens the gallery. The picked image is copied into the app's storage, Selection
 * gives the copy's path, and AfterPicking fires. A cancelled pick fires nothing.
 */
public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private static final String LOG_TAG = "ImagePicker";

  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = container.$form().registerForActivityResult(this);
  }

  @Override
  public void click() {
    container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Form form = container.$form();
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      File copy = File.createTempFile("picked", ".jpg", form.getFilesDir());
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      selection = copy.getAbsolutePath();
    } catch (IOException e) {
      Log.e(LOG_TAG, "Can't copy the picked image " + data.getData(), e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  public String Selection() { return selection; }
}
