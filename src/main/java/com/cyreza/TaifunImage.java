/*
 * Resizes an image file in place. Resize maps the name to a path with completeFileName, decodes
 * the bitmap, and scales it by one factor so it fits within the given width and height. It then
 * writes the result over the same file as JPEG at quality 90. A file that cannot be decoded raises
 * IOException before the file is opened for writing.
 */
package com.cyreza;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Extension TaifunImage.java to resize an image file, beside TaifunMetadata.
 */

@DesignerComponent(version = TaifunImage.VERSION,
	    description = "Extension to resize an image file. " + "Version " + TaifunImage.VERSION,
	    category = ComponentCategory.EXTENSION,
	    nonVisible = true,
	    iconName = "https://extensions.example/images/icon16.png")
@SimpleObject(external = true)
public class TaifunImage extends AndroidNonvisibleComponent implements Component {

	private static final String LOG_TAG = "TaifunImage";

	public static final int VERSION = 1;

	public TaifunImage(ComponentContainer container) {
		super(container.$form());
		Log.d(LOG_TAG, "TaifunImage Created");
	};

	@SimpleFunction(description = "resize an image file to fit in width x height, keeping its aspect ratio; "
			+ "the file is written back as JPEG.")
	public void Resize(String imageFileName, int width, int height) throws IOException {
		Log.d(LOG_TAG, "Resize: " + imageFileName);
		final String completeFileName = completeFileName(imageFileName);
		Bitmap bitmap = BitmapFactory.decodeFile(completeFileName);
		if (bitmap == null) {
			throw new IOException("can't read image " + completeFileName);
		}
		// The one factor that fits both sides keeps the aspect ratio.
		float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
		// Example: 640 by 480 into 320 by 320 gives min(0.5, 0.667) = 0.5, so 320 by 240. The
		// factor can exceed 1, so 64 by 48 into 320 by 320 also becomes 320 by 240. A width or
		// height of 0 gives size 0, which createScaledBitmap rejects with
		// IllegalArgumentException.
		Bitmap resized = Bitmap.createScaledBitmap(bitmap,
				Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
		// Opening the stream truncates the file, so it comes only after decoding and scaling have
		// succeeded.
		OutputStream out = new FileOutputStream(completeFileName);
		try {
			resized.compress(Bitmap.CompressFormat.JPEG, 90, out);
		} finally {
			out.close();
		}
	};

	// Names as TaifunMetadata takes them: "file:///..." is a file, other names are under external
	// storage.
	private static String completeFileName(String fileName) {
		if (fileName.startsWith("file:///")) {
			return fileName.substring(7);
		}
		File sd = Environment.getExternalStorageDirectory();
		// Both photo.jpg and /photo.jpg end up as the storage directory, one separator, then
		// photo.jpg.
		return fileName.startsWith("/") ? sd + fileName : sd + File.separator + fileName;
	}
}
