// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
