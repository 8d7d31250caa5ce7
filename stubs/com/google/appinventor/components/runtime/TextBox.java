// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/** A one-line text entry. */
public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Text() { return view.getText().toString(); }

  public void Hint(String hint) { view.setHint(hint); }
}
