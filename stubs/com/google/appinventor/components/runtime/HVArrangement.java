// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A container that lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
