// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A component without a view (clocks, notifiers, databases, ads). */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  /** Posts events on the main looper, as the real components call back later. */
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
