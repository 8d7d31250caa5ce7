// Stand-in for the App Inventor runtime (not served): only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Short alerts (toasts) and two-button choose dialogs. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  /** A press of a button fires AfterChoosing with its text; a cancelable dialog adds Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
