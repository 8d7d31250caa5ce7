// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

/** A screen: an activity that builds its components in $define and handles their events. */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    Initialize();
  }

  /** Creates the screen's components and registers its handlers. */
  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  /** Back closes the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) super.onBackPressed();
  }

  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  /** A component's error; without a handler it shows as an alert. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber,
      String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
        errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_SHORT).show();
    }
  }

  public void Title(String title) { setTitle(title); }

  /** Opens the screen of that name. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void finishActivity() { finish(); }

  public void finishApplication() { finishAffinity(); }
}
