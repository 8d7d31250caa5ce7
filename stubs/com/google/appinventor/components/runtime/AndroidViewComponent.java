// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component with a view; a subclass adds itself to its container once its view exists. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
