package com.calsanix.test.redimencionar_y_reducir_fotos;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts Android and starts Screen1 as Android does (create, start, resume,
 * visible), then this writes its window to target/Screen1.png and prints each text it shows.
 * Run with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    // visible() attaches and lays out the window, so the decor view has a size to draw.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
    View window = screen.getWindow().getDecorView();
    // The picture takes the window's laid-out size, and a zero width or height would make
    // createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, the project root when run by Maven.
    try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1 shows (target/Screen1.png):");
    print(window);
  }

  private static void print(View view)
  {
    // Buttons and text boxes are TextViews too, so they print here with their text and any hint.
    // The recursion reaches every nested layout.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      System.out.println("  " + text.getText() + (text.getHint() != null ? " [hint: " + text.getHint() + "]" : ""));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
