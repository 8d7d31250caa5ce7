// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds components. */
public interface ComponentContainer {
  Form $form();

  /** Shows a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
