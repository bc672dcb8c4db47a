// Stand-in for App Inventor's TextBox component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, focused) -> {
      // Only losing focus raises an event here; App Inventor's TextBox also raises GotFocus when
      // the box gains focus.
      if (!focused) EventDispatcher.dispatchEvent(this, "LostFocus");
    });
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontTypeface(String name) {
    view.setTypeface(typeface(name));
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
    view.setFocusableInTouchMode(!readOnly);
  }

  /** An android.text.InputType code: 2 digits, 129 hidden password. The font set before stays. */
  public void InputType(int type) {
    Typeface font = view.getTypeface();
    view.setInputType(type);
    view.setTypeface(font);
  }

  /** Shows the typed characters, or hides them as a password does. */
  public void PasswordVisible(boolean visible) {
    view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }
}
