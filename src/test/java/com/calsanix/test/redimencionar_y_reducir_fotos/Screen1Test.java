/*
 * Drives Screen1 under Robolectric the way a user would. Each test starts a fresh screen, taps
 * component views, and answers the activities the screen started for a result. It then checks the
 * text boxes, labels, toasts and dialogs the screen shows. Pictures are made on the spot as JPEGs
 * in the cache directory, so their pixel sizes and byte counts are known to the assertions.
 * Metadata checks fetch the procedure bound to SYM_P_GET from the global variable environment and
 * apply it to a metadata value, a directory name and a tag name.
 */
package com.calsanix.test.redimencionar_y_reducir_fotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void startScreen()
  {
    // setup() runs the whole start-up sequence through to a visible activity, so every component
    // exists before a test touches it.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private File jpeg(String name, int width, int height) throws Throwable
  {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < width; x++) {
      for (int y = 0; y < height; y++) {
        // Each channel comes from the pixel's position, taken modulo 256 to stay in 0 to 255; for
        // example, (300, 2) gives rgb(44, 2, 88).
        bitmap.setPixel(x, y, Color.rgb(x % 256, y % 256, (x * y) % 256));
      }
    }
    File file = new File(screen.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    return file;
  }

  /** Taps a button as the user does and runs what it posted. */
  private void tap(Object component)
  {
    ((AndroidViewComponent)component).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers the activity the screen started for a result. */
  private Intent answer(int resultCode, Intent data)
  {
    // This consumes the recorded start, so each start can be answered once. With no start recorded
    // it returns null, and the next line fails.
    ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    // The result goes back to the screen with the request code recorded for that intent, which is
    // how the right component receives it.
    shadowOf(screen).receiveResult(started.intent, resultCode, data);
    shadowOf(Looper.getMainLooper()).idle();
    return started.intent;
  }

  private File pick(File image)
  {
    tap(screen.ImagePicker1);
    Intent started = answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    assertEquals(Intent.ACTION_PICK, started.getAction());
    // The screen's Selection is returned rather than the given file, because
    // pickedImageIsCopiedAndShown shows the screen works on a copy.
    return new File(screen.ImagePicker1.Selection());
  }

  private void assertLabels(String height, String width, String size)
  {
    // The arguments run height, width, size, in the same order as the metadata lookups in the
    // tests below.
    assertEquals(height, screen.TxtAltura.Text());
    assertEquals(width, screen.TxtAncho.Text());
    assertEquals(size, screen.TxtTamano.Text());
  }

  @Test
  public void startBuildsTheScreen()
  {
    assertEquals("TOMAR FOTO", ((android.widget.Button)screen.BCamara.getView()).getText().toString());
    assertEquals("GALERIA .JPG", ((android.widget.Button)screen.ImagePicker1.getView()).getText().toString());
    assertEquals("REDIMENSIONAR", ((android.widget.Button)screen.BResize.getView()).getText().toString());
    assertEquals("Altura / Ancho m\u00e1ximo  ", screen.Label1.Text());
    assertEquals("ANCHO", ((EditText)screen.txbMax.getView()).getHint().toString());
    assertEquals("Tama\u00f1o: ", screen.Label4.Text());
    assertLabels("0", "0", "0");
    assertEquals("", screen.lblFileName.Text());
    // performClick calls the listener even on a disabled view, so shopButtonViewsTheShop can still
    // fire this button.
    assertFalse(screen.BPiensa.getView().isEnabled());
  }

  @Test
  public void takenPhotoIsShownWithItsSizes() throws Throwable
  {
    tap(screen.BCamara);
    // This peeks rather than takes the start, so answer() below can still consume it.
    ShadowActivity.IntentForResult started = shadowOf(screen).peekNextStartedActivityForResult();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
    Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // The test plays the camera: it writes a JPEG to the EXTRA_OUTPUT file before answering OK
    // with no data intent.
    Files.copy(jpeg("camera.jpg", 640, 480).toPath(), new File(output.getPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    answer(Activity.RESULT_OK, null);

    assertLabels("480 pixels", "640 pixels", new File(output.getPath()).length() + " bytes");
    assertEquals(output.toString(), screen.lblFileName.Text());
    assertTrue(screen.lblFileName.Text().startsWith("file:///"));
  }

  @Test
  public void pickedImageIsCopiedAndShown() throws Throwable
  {
    File original = jpeg("gallery.jpg", 640, 480);
    byte[] before = Files.readAllBytes(original.toPath());
    File copy = pick(original);

    assertFalse(copy.equals(original));
    assertEquals("file://" + copy.getAbsolutePath(), screen.lblFileName.Text());
    assertLabels("480 pixels", "640 pixels", copy.length() + " bytes");
    // Comparing the bytes shows the pick left the source file as it was.
    assertTrue(Arrays.equals(before, Files.readAllBytes(original.toPath())));
  }

  @Test
  public void metadataIsReadAsDirectoriesOfTags() throws Throwable
  {
    File image = jpeg("metadata.jpg", 64, 32);
    Object metadata = screen.TaifunMetadata1.Get("file://" + image.getAbsolutePath());

    Procedure get = (Procedure)screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_P_GET);
    assertEquals("32 pixels", get.apply3(metadata, "JPEG", "Image Height"));
    assertEquals("64 pixels", get.apply3(metadata, "JPEG", "Image Width"));
    assertEquals(image.length() + " bytes", get.apply3(metadata, "File", "File Size"));
  }

  @Test
  public void resizeFitsTheShownFileInTheMaximum() throws Throwable
  {
    File copy = pick(jpeg("resize.jpg", 640, 480));
    long sizeBefore = copy.length();
    ((EditText)screen.txbMax.getView()).setText("320");
    tap(screen.BResize);

    BitmapFactory.Options bounds = new BitmapFactory.Options();
    // This reads only the dimensions, without decoding pixels.
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(copy.getAbsolutePath(), bounds);
    assertEquals(320, bounds.outWidth);
    // Halving 640 by 480 keeps the 4:3 ratio, giving 320 by 240.
    assertEquals(240, bounds.outHeight);
    assertTrue(copy.length() < sizeBefore);
    // The labels are read again after the resize, so they report the new size and the new byte
    // count.
    assertLabels("240 pixels", "320 pixels", copy.length() + " bytes");
  }

  @Test
  public void shopButtonViewsTheShop()
  {
    tap(screen.BPiensa);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // A plain start, not one for a result, so getNextStartedActivity finds it.
    assertEquals(Uri.parse("http://shop.example/"), started.getData());
  }

  @Test
  public void handlerErrorIsReportedAndEndsTheApplication() throws Throwable
  {
    pick(jpeg("error.jpg", 64, 48));
    // txbMax is left as the screen built it, and that input makes the tap end in the "Bad
    // arguments to Resize" dialog.
    tap(screen.BResize);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Resize", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling lets the finish posted by the button's click run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void resizeBeforeAnyPictureOnlyAlerts()
  {
    ((EditText)screen.txbMax.getView()).setText("320");
    tap(screen.BResize);

    assertEquals("First take a picture\nor pick an image!", ShadowToast.getTextOfLatestToast());
    // Without a picture the screen shows only a toast. No dialog appears and the labels keep their
    // start values.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertLabels("0", "0", "0");
  }

  @Test
  public void cancelledCameraOrPickChangesNothing()
  {
    tap(screen.BCamara);
    answer(Activity.RESULT_CANCELED, null);
    tap(screen.ImagePicker1);
    answer(Activity.RESULT_CANCELED, null);

    assertEquals("", screen.lblFileName.Text());
    assertLabels("0", "0", "0");
  }

  @Test
  public void metadataLookupNamesWhatIsMissing() throws Throwable
  {
    Procedure get = (Procedure)screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_P_GET);
    // JsonUtil builds metadata that lacks the JPEG directory, or that has the directory but lacks
    // the tag, so each error string names the part that is missing.
    Object noJpeg = JsonUtil.getObjectFromJson("{\"File\":{\"File Size\":\"5 bytes\"}}");
    Object noHeight = JsonUtil.getObjectFromJson("{\"JPEG\":{\"Image Width\":\"640 pixels\"}}");

    // A plain string is not a list, so the lookup answers with its own message instead of failing.
    assertEquals("metadata is not a list", get.apply3("error text", "JPEG", "Image Height"));
    assertEquals("JPEG not found", get.apply3(noJpeg, "JPEG", "Image Height"));
    assertEquals("Image Height not found", get.apply3(noHeight, "JPEG", "Image Height"));
  }

  @Test
  public void unreadablePickedFileIsReportedByMetadataAndResize() throws Throwable
  {
    File text = new File(screen.getCacheDir(), "notes.jpg");
    // A text file with a .jpg name, so decoding fails both in the metadata reader and in
    // TaifunImage.Resize.
    Files.write(text.toPath(), "not a picture".getBytes("UTF-8"));
    File copy = pick(text);
    // All three labels show the lookup's error string because the metadata came back as a string.
    assertLabels("metadata is not a list", "metadata is not a list", "metadata is not a list");

    ((EditText)screen.txbMax.getView()).setText("320");
    tap(screen.BResize);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // TaifunImage puts the complete path in its IOException message, so the dialog names the
    // copied file.
    assertTrue(shadowOf(alert).getMessage().toString().contains(copy.getAbsolutePath()));
  }

  @Test
  public void metadataNamesFilesUnderExternalStorage() throws Throwable
  {
    File storage = android.os.Environment.getExternalStorageDirectory();
    storage.mkdirs();
    Files.copy(jpeg("named.jpg", 64, 32).toPath(), new File(storage, "named.jpg").toPath());
    Procedure get = (Procedure)screen.global$Mnvar$Mnenvironment.get(Screen1.SYM_P_GET);

    // A leading slash and a bare name both resolve under external storage.
    assertEquals("32 pixels", get.apply3(screen.TaifunMetadata1.Get("/named.jpg"), "JPEG", "Image Height"));
    assertEquals("32 pixels", get.apply3(screen.TaifunMetadata1.Get("named.jpg"), "JPEG", "Image Height"));
    File usersOwn = new File(storage, "icono_camara.png");
    Files.write(usersOwn.toPath(), "the user's own".getBytes("UTF-8"));
    // The // prefix reads an asset even though storage holds a user file of the same name. That
    // file keeps its content, and no copy stays in the cache.
    Object asset = screen.TaifunMetadata1.Get("//icono_camara.png");
    assertTrue(asset instanceof LList);
    assertEquals("the user's own", new String(Files.readAllBytes(usersOwn.toPath()), "UTF-8"));
    assertFalse(new File(screen.getCacheDir(), "icono_camara.png").exists());
    Object noAsset = screen.TaifunMetadata1.Get("//no_such_asset.png");
    // A missing asset and a missing file both come back as a string naming the file.
    assertTrue(noAsset instanceof String && ((String)noAsset).contains("no_such_asset.png"));
    Object missing = screen.TaifunMetadata1.Get("file:///nowhere/missing.jpg");
    assertTrue(missing instanceof String && ((String)missing).contains("missing.jpg"));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheName()
  {
    ((EditText)screen.txbMax.getView()).setText("320");
    // This Button joins the screen through $add but is never bound under the name BResize.
    Button stranger = new Button(screen);

    assertFalse(screen.dispatchEvent(stranger, "BResize", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    // The same call with the bound component reaches the handler, which shows the no-picture
    // toast.
    assertTrue(screen.dispatchEvent(screen.BResize, "BResize", "Click", new Object[0]));
    assertEquals("First take a picture\nor pick an image!", ShadowToast.getTextOfLatestToast());
  }
}
