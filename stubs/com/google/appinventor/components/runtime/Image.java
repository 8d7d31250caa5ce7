// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture; no art ships, so it stays a blank placeholder. A tap fires Click. */
public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setMinimumHeight(48);
    view.setMinimumWidth(48);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** The picture's file name. */
  public String Picture() { return picture; }

  public void Picture(String name) { picture = name; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
