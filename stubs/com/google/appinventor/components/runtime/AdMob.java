// Stand-in for an AdMob banner (ads are not rebuilt): a plain text strip; it fails to load only
// when no AdUnitID is set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A banner ad. */
public class AdMob extends AndroidViewComponent {
  private final TextView view;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setText("Ad");
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void AdUnitID(String adUnitId) {
    if (adUnitId.isEmpty()) view.post(() -> AdFailedToLoad("No AdUnitID"));
  }

  public void AdFailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}
