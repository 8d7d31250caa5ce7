// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
