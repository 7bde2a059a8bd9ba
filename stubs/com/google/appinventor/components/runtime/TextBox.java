// Stand-in for the component runtime's TextBox.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A box the user types a text into. */
public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    editText = (EditText) getView();
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      editText.setBackgroundColor(argb);
    }
  }

  public void FontBold(boolean bold) { editText.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void Hint(String hint) { editText.setHint(hint); }

  /** Only a number, signed or with decimals, can be typed. */
  public void NumbersOnly(boolean numbersOnly) {
    editText.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() { return editText.getText().toString(); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    editText.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
  }
}
