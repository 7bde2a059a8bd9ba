/*
 * Reads an image file's metadata and returns it as one nested value, with each metadata
 * directory's name mapped to its own tag-name-to-description pairs. Get resolves the name with
 * completeFileName, reads the file with the metadata library, builds a JSON object and converts it
 * through decodeJsonText. The isRepl flag, set once in the constructor, controls both how names
 * are resolved and whether an asset is first copied to a temporary file. Errors are not thrown;
 * Get returns the exception's message text instead.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.drew.imaging.ImageMetadataReader;
import com.drew.metadata.Directory;
import com.drew.metadata.Metadata;
import com.drew.metadata.Tag;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App Inventor extension TaifunMetadata.java to read image metadata. Also
 * works with the Companion.
 */

@DesignerComponent(version = TaifunMetadata.VERSION,
	    description = "Extension to read metadata of an image file. " + "Version " + TaifunMetadata.VERSION +
	        " as of " + "2016-01-09"  + " for App Inventor version ai2extensions6 and Companion version 2.35cdk2.",
	    category = ComponentCategory.EXTENSION,
	    nonVisible = true,
	    iconName = "https://extensions.example/images/icon16.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "metadata-extractor-2.8.1.jar, xmpcore-5.1.2.jar")
@UsesPermissions(
	    permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.WRITE_EXTERNAL_STORAGE")
public class TaifunMetadata extends AndroidNonvisibleComponent implements Component {

	 private static final String LOG_TAG = "TaifunMetadata";
	  
	  public static final int VERSION = 1;
	    
	    private final Activity activity;
	    private ComponentContainer container;
	    /**
	     * The Activity Context of the app.
	     */
	    private Context context;
	    /**
	     * True when the hosting form is a ReplForm, meaning the app runs in the Companion.
	     */
	    private boolean isRepl = false;

	  
	  public TaifunMetadata(ComponentContainer container) {
	    super(container.$form());

	    this.container = container;
        this.context = container.$context();

		activity = container.$context();

		Log.d(LOG_TAG, "TaifunMetadata Created");
		// form is the inherited field filled by the super call above, so this check only works
		// after that call.
		if (form instanceof ReplForm) {
			isRepl = true;
	    } 
	};

	@SimpleFunction(description = "get metadata from image file.")
	public Object Get(String imageFileName) {
		Log.d(LOG_TAG, "Get: " + imageFileName);
		JSONObject json = new JSONObject();
		File jpegFile;
		final String completeFileName = completeFileName(imageFileName);
		
		
		// A "//" name is an app asset. Outside the Companion it is copied to a file in the app's
		// cache folder first, because the reader below takes a File. In the Companion, completeFileName
		// already points at the assets folder on storage.
		if (imageFileName.startsWith("//") && !isRepl) {
			final String toFileName = form.getCacheDir().getAbsolutePath()
					+ File.separator + imageFileName.substring(2);
			Log.d(LOG_TAG, "copy temp file");
			// completeFileName has already removed the leading "//", so "//cat.jpg" opens the
			// asset "cat.jpg" and writes it to the cache folder as "cat.jpg".
			try (InputStream in = form.getAssets().open(completeFileName);
					OutputStream out = new FileOutputStream(toFileName)) {

				// Transfer bytes from in to out
				byte[] buf = new byte[1024];
				int len;
				// read returns -1 at the end of the stream, and only len bytes are written because
				// the last chunk is usually shorter than the buffer.
				while ((len = in.read(buf)) != -1) {
					out.write(buf, 0, len);
				}
				out.flush();

				jpegFile = new File(toFileName);

			} catch (Exception e) {
				e.printStackTrace();
				Log.e(LOG_TAG, e.getMessage());
				// A failed copy returns its own error text.
				new File(toFileName).delete();
				return e.getMessage();
			}
		} else {
			jpegFile = new File(completeFileName);
	
		}

		try {
			// Throws on an unreadable or unsupported file, and the outer catch turns that into a
			// returned message.
			Metadata metadata = ImageMetadataReader.readMetadata(jpegFile);

			for (Directory directory : metadata.getDirectories()) {
				JSONObject json1 = new JSONObject();
				final String directoryName = directory.getName();

				for (Tag tag : directory.getTags()) {
					final String tagName = tag.getTagName();
					final String description = tag.getDescription();

					// put replaces an earlier entry with the same key, so a repeated tag name
					// keeps only its last description, and the same holds for repeated directory
					// names below.
					json1.put(tagName, description);
				}
				json.put(directoryName, json1);
			}
			try {

				return decodeJsonText(json.toString());
			} catch (IllegalArgumentException e) {
				Log.e(LOG_TAG, e.getMessage());

				return e.getMessage();
			}

		} catch (Exception e) {
			e.printStackTrace();
			Log.e(LOG_TAG, e.getMessage());
			return e.getMessage();
		} finally {
			// Uses the same condition as the copy branch, so only the temporary cache copy is
			// deleted and never the caller's own file, on success and on failure alike.
			if (imageFileName.startsWith("//") && !isRepl) {
				Log.d(LOG_TAG, "delete temp file");
				jpegFile.delete();
			}
		}

	};


	 
	  private String completeFileName(String fileName) {
			String completeFileName = "";
			File sd = Environment.getExternalStorageDirectory();

			if (fileName.startsWith("file:///")) {
				completeFileName = fileName.substring(7);
			} else if (fileName.startsWith("//")) {
				completeFileName = fileName.substring(2);
				if (isRepl) {
					completeFileName = Environment.getExternalStorageDirectory().getPath() + "/AppInventor/assets/"
							+ completeFileName;
				}
			} else if (fileName.startsWith("/")) {
				completeFileName = sd + fileName;
			} else {
				completeFileName = sd + File.separator + fileName;
			}
			Log.d(LOG_TAG, "completeFileName= " + completeFileName);
			return completeFileName;
		}

		/**
		 * Converts JSON text through JsonUtil and rewraps a parse failure as an
		 * IllegalArgumentException whose fixed message Get returns.
		 */
		static Object decodeJsonText(String jsonText) throws IllegalArgumentException {
			try {
				return JsonUtil.getObjectFromJson(jsonText);
			} catch (JSONException e) {
				throw new IllegalArgumentException("jsonText is not a legal JSON value");
			}
		}
	}
