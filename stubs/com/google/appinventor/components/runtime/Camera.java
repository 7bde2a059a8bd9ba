// Stand-in for the component runtime's Camera. The camera is the device's: this component starts
// it and takes its answer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;

/**
 * Takes a picture with the device camera into a new file; when the camera answers OK,
 * AfterPicture fires with that file's URI. A cancel fires nothing.
 */
public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() throws IOException {
    picture = File.createTempFile("photo", ".jpg", form.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", Uri.fromFile(picture).toString());
    } else {
      picture.delete();
    }
  }
}
