// Stand-in for the component runtime's ButtonBase.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A button; what a tap does is the subclass's click(). */
public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
  protected final android.widget.Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(this);
  }

  public abstract void click();

  @Override
  public void onClick(View view) { click(); }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      button.setBackgroundColor(argb);
    }
  }

  public void FontBold(boolean bold) { button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void Text(String text) { button.setText(text); }

  public void TextColor(int argb) { button.setTextColor(argb); }
}
