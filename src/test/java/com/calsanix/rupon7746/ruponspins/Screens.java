package com.calsanix.rupon7746.ruponspins;

import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: opening screens, letting time pass, reading what shows. */
final class Screens {
  private Screens() {}

  /** Opens the screen and runs what it posted. */
  static <T extends YailForm> T launch(Class<T> type) {
    // setup() runs create, start and resume; idle() then runs what those posted.
    T form = Robolectric.buildActivity(type).setup().get();
    idle();
    return form;
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /** Lets milliseconds of clock time pass. */
  static void pass(long milliseconds) {
    // The main looper's clock advances and every timer due in that span fires.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  /**
   * This may be null or already closed, and the cast fails if the latest dialog is not an
   * AlertDialog.
   */
  static AlertDialog dialog() { return (AlertDialog) ShadowDialog.getLatestDialog(); }

  /** Presses the button of the open dialog that shows this text. */
  static void choose(String text) {
    for (int which = BUTTON_NEUTRAL; which <= BUTTON_POSITIVE; which++) {
      TextView button = dialog().getButton(which);
      if (button != null && text.equals(button.getText().toString())) {
        button.performClick();
        // Work posted by the click handler runs before the caller asserts.
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** The store that every FirebaseDB shares. */
  static SharedPreferences store() {
    // The same bucket name is used as YailForm.BUCKET, so tests read and write what the components
    // store.
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences(YailForm.BUCKET, Context.MODE_PRIVATE);
  }

  /**
   * commit() writes synchronously, so the value is visible to the next read.
   */
  static void put(String tag, String value) { store().edit().putString(tag, value).commit(); }

  static String stored(String tag) { return store().getString(tag, null); }

  /** The simple name of the screen the activity started last, or null. */
  static String started(Activity activity) {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // The short name of a screen in this package is, for example, ".WALLET", which becomes
    // "WALLET".
    return intent == null ? null : intent.getComponent().getShortClassName().replace(".", "");
  }
}
