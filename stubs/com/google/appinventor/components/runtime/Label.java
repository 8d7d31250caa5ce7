// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text; a tap fires Click. */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    // App Inventor's Label has no Click event.
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
