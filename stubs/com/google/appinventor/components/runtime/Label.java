// Stand-in for the component runtime's Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends AndroidViewComponent {
  /** The padding, in pixels, of a label with margins. */
  private static final int MARGIN = 4;

  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    textView = (TextView) getView();
    HasMargins(true);
  }

  public void FontBold(boolean bold) { textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  public String Text() { return textView.getText().toString(); }

  public void Text(String text) { textView.setText(text); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) { textView.setTextColor(argb); }
}
