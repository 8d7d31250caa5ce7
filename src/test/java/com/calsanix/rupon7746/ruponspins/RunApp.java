/*
 * Runs the app as a scripted session: the main screen is started, each action from the actions
 * property is applied to the screen on top, and after every step the main looper is drained. Then
 * the shown components, the newest toast and any open dialog are printed. A stack of activity
 * controllers follows the screens the app opens and closes and is kept current by settle, so
 * perform and print work on the top screen. The run stops early once the last screen has finished.
 */
package com.calsanix.rupon7746.ruponspins;

import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and performs the comma-separated -Dactions: a component name
 * clicks it, back presses back, wait:MS lets MS milliseconds pass, choose:TEXT presses that
 * button of the open dialog, NAME=TEXT types TEXT into a text box or picks the element TEXT of
 * a drop-down. Prints each screen after each action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RunApp {
  /**
   * The top of the stack is the screen that actions go to; settle pushes each started screen and
   * pops each finishing one.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * The number of toasts already printed, so each toast is printed only once.
   */
  private int toasts;

  @Test
  public void run() throws Exception {
    screens.push(Robolectric.buildActivity(ScreenFD76GE.class).setup());
    // The leading comma gives an empty first action, so the starting screen is printed before any
    // action; with no property set, the loop runs that one step only. The -1 limit keeps trailing
    // empty entries, which just print again. For example, "Button7,wait:500" gives "", "Button7"
    // and "wait:500".
    for (String action : ("," + System.getProperty("actions", "")).split(",", -1)) {
      if (!action.isBlank()) {
        System.out.println("> " + action.trim());
        perform(screens.peek().get(), action.trim());
      }
      // Settling after every step, empty ones too, lets posted work and screen changes happen
      // before printing.
      settle();
      // An empty stack means every screen has finished, so there is nothing left to print.
      if (screens.isEmpty()) {
        System.out.println("The app closed.");
        return;
      }
      print(screens.peek().get());
    }
  }

  private void perform(Activity screen, String action) throws Exception {
    // The checks run in this order: "back" must match exactly, the wait: and choose: prefixes win
    // over any '=' inside them, and anything else is taken as the name of a public component field
    // to click.
    if (action.equals("back")) {
      screen.onBackPressed();
    } else if (action.startsWith("wait:")) {
      // The part after "wait:" is parsed as milliseconds; idleFor advances the clock and runs
      // everything that falls due in that span.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(action.substring(5))));
    } else if (action.startsWith("choose:")) {
      AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
      // BUTTON_NEUTRAL to BUTTON_POSITIVE are -3 to -1, so the loop tries all three dialog buttons
      // and clicks the first whose text matches.
      for (int which = BUTTON_NEUTRAL; which <= BUTTON_POSITIVE; which++) {
        if (dialog != null && dialog.isShowing() && dialog.getButton(which) != null
            && action.substring(7).equals(dialog.getButton(which).getText().toString())) {
          dialog.getButton(which).performClick();
          return;
        }
      }
      // A missing button only prints a note, so the script goes on.
      System.out.println("No open dialog has " + action.substring(7));
    } else if (action.contains("=")) {
      // Splitting at the first '=' lets the text contain '=': "TextBox1=a=b" types "a=b" into
      // TextBox1.
      String name = action.substring(0, action.indexOf('='));
      String text = action.substring(action.indexOf('=') + 1);
      // The name must be a public field of the screen class that holds an AndroidViewComponent;
      // reflection finds it by exact name.
      View view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
      if (view instanceof android.widget.Spinner) {
        android.widget.Spinner spinner = (android.widget.Spinner) view;
        // Items are compared by their string form and the first match is selected; any view that
        // is not a Spinner is handled as a text box.
        for (int position = 0; position < spinner.getCount(); position++) {
          if (text.equals(String.valueOf(spinner.getItemAtPosition(position)))) {
            spinner.setSelection(position);
            return;
          }
        }
        System.out.println(name + " has no " + text);
      } else {
        ((EditText) view).setText(text);
      }
    } else {
      ((AndroidViewComponent) screen.getClass().getField(action).get(screen)).getView().performClick();
    }
  }

  /** Runs what is due, then follows screens that opened or closed. */
  private void settle() {
    // Drains what the action posted before looking for screen changes.
    shadowOf(Looper.getMainLooper()).idle();
    while (!screens.isEmpty()) {
      Activity top = screens.peek().get();
      // getNextStartedActivity removes the intent it returns, so each start is pushed only once.
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next != null) {
        try {
          Class<? extends Activity> type =
              Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
          // The new screen is built with the intent that started it and set up all the way to
          // resumed before becoming the top.
          screens.push(Robolectric.buildActivity(type, next).setup());
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
      } else if (top.isFinishing()) {
        // A finishing screen is taken through pause, stop and destroy and removed, which uncovers
        // the screen beneath it.
        screens.pop().pause().stop().destroy();
      } else {
        // Nothing new was started and the top is not finishing, so the stack is settled.
        return;
      }
      // Idles again because each change posts work of its own, which may start or finish further
      // screens.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private void print(Activity screen) throws IllegalAccessException {
    System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    // Only public fields are listed, and only components whose views are shown; any TextView,
    // which includes Android buttons and edit texts, prints its text.
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent
          && ((AndroidViewComponent) component).getView().isShown()) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView) {
          System.out.println(field.getName() + ": " + ((TextView) view).getText());
        } else if (view instanceof android.widget.Spinner) {
          System.out.println(field.getName() + ": " + ((android.widget.Spinner) view).getSelectedItem());
        } else if (component instanceof Image) {
          System.out.println(field.getName() + ": [" + ((Image) component).Picture() + "]");
        }
      }
    }
    // Only a toast shown since the last print is printed.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      for (int which = BUTTON_NEUTRAL; which <= BUTTON_POSITIVE; which++) {
        TextView button = ((AlertDialog) dialog).getButton(which);
        // Only visible buttons are listed, in the order neutral, negative, positive.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(button.getText()).append("]");
        }
      }
      System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": "
          + shadowOf((AlertDialog) dialog).getMessage() + buttons);
    }
  }
}
