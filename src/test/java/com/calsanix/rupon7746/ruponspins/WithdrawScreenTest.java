/*
 * Checks the withdrawals on the WALLET and rocket screens. A request needs a number and enough
 * points. It takes its cost off "points" and stores the number and amount as one space-separated
 * text, which WALLET also shows.
 */
package com.calsanix.rupon7746.ruponspins;

import static com.calsanix.rupon7746.ruponspins.Screens.*;
import static org.junit.Assert.*;

import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** WALLET and rocket: turning points into a withdrawal request. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WithdrawScreenTest {
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  @Test
  public void withdrawalStoresTheBalanceAndTheRequest() {
    put("points", "1500");
    WALLET form = launch(WALLET.class);
    assertEquals("1500", text(form.Label3));
    assertEquals("none", text(form.Label10));
    ((android.widget.Spinner) form.Spinner1.getView()).setSelection(1);
    // Lets the selection listener run; the second element prices the withdrawal at 1000 points,
    // shown as "100 Tk".
    idle();
    assertEquals("100 Tk", text(form.Label8));
    type(form.TextBox1, "01711111111");
    form.Button1.getView().performClick();
    // 1500 minus 1000 leaves 500.
    assertEquals("500", stored("points"));
    assertEquals("500", text(form.Label3));
    assertEquals("01711111111 1000", stored("wallet_request"));
    assertEquals("01711111111 1000", text(form.Label10));
    assertEquals("Your request was sent", toast());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void emptyNumberOrTooFewPointsAlertAndStoreNothing() {
    put("points", "400");
    put("wallet_request", "01700000000 500");
    WALLET form = launch(WALLET.class);
    assertEquals("01700000000 500", text(form.Label10));
    // With an empty number, the number check alerts before the points check.
    form.Button1.getView().performClick();
    assertEquals("Enter your Wallet number", toast());
    type(form.TextBox1, "01711111111");
    form.Button1.getView().performClick();
    // 400 is below the 500-point minimum, so neither stored value changes.
    assertEquals("You need at least 500 points", toast());
    assertEquals("400", stored("points"));
    assertEquals("01700000000 500", stored("wallet_request"));
  }

  @Test
  public void rocketWritesItsOwnRequest() {
    put("points", "600");
    rocket form = launch(rocket.class);
    type(form.TextBox1, "01822222222");
    form.Button1.getView().performClick();
    // rocket charges 500, so 600 leaves 100. Its request goes under its own tag and leaves
    // WALLET's unset.
    assertEquals("100", stored("points"));
    assertEquals("01822222222 500", stored("rocket_request"));
    assertNull(stored("wallet_request"));
  }
}
