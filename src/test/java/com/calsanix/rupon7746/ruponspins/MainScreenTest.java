/*
 * Drives the main screen through its buttons, clocks and dialogs and checks both the labels and
 * the SharedPreferences store that every FirebaseDB shares. spin prepares a full spin from 20
 * stored points, a pick of 7 and a forced target, then lets both spin clocks run out, so each spin
 * test only checks the payout.
 */
package com.calsanix.rupon7746.ruponspins;

import static com.calsanix.rupon7746.ruponspins.Screens.*;
import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The main screen: pick, spin, points, ads, clocks, the withdraw and exit dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainScreenTest {
  /** Picks 7, spins, makes the spin stop on target and lets it run out. */
  private ScreenFD76GE spin(int target) {
    // Twenty points give a known base: landing on the pick ends at 70, any other number at 21.
    put("points", "20");
    ScreenFD76GE form = launch(ScreenFD76GE.class);
    form.Button7.getView().performClick();
    form.Button31.getView().performClick();
    // A spin uses up one of the ten default spins before the wheel turns.
    assertEquals("9", stored("spins"));
    assertEquals("9", text(form.Label5));
    assertFalse(form.Button31.getView().isEnabled());
    // TARGET is drawn from 1 to 30 when the spin starts; overwriting it after the click fixes
    // where the wheel stops.
    int random = form.global(ScreenFD76GE.TARGET);
    assertTrue(random >= 1 && random <= 30);
    form.addToGlobalVarEnvironment(ScreenFD76GE.TARGET, target);
    form.Button3.getView().performClick(); // no new pick while it spins
    assertEquals("7", text(form.Label7));
    // 30*50 + 30*200 + 100 = 7600 ms of clock time, after which both spin clocks are expected to
    // have stopped.
    pass(30 * 50 + 30 * 200 + 100);
    assertFalse(form.FULL_SPIN.TimerEnabled() || form.FINAL_SPIN.TimerEnabled());
    // The landed button is found by name, Button1 to Button30, and must carry the highlight
    // colour.
    Button landed = (Button) form.lookupInFormEnvironment(Symbol.valueOf("Button" + target));
    assertEquals(ScreenFD76GE.HIGHLIGHT,
        ((ColorDrawable) landed.getView().getBackground()).getColor());
    assertTrue(form.Button31.getView().isEnabled());
    assertTrue(dialog().isShowing()); // the interstitial after the spin
    return form;
  }

  @Test
  public void spinOnThePickWinsFifty() {
    ScreenFD76GE form = spin(7);
    // 20 + 50 for landing on the pick.
    assertEquals("70", stored("points"));
    assertEquals("70", text(form.Label3));
    assertEquals("7: you won 50 points", text(form.Label10));
  }

  @Test
  public void spinOnAnotherNumberWinsOne() {
    ScreenFD76GE form = spin(1); // wraps from 30 to 1
    // 20 + 1 for landing on any other number.
    assertEquals("21", stored("points"));
    assertEquals("1: you won 1 point", text(form.Label10));
  }

  @Test
  public void startShowsStoredPointsSpinsAndNotice() {
    put("points", "120");
    put("spins", "4");
    put("notice", "Payouts on Friday");
    ScreenFD76GE form = launch(ScreenFD76GE.class);
    assertEquals("120", text(form.Label3));
    assertEquals("4", text(form.Label5));
    assertEquals("Payouts on Friday", text(form.Label8));
    // A value written straight into the store shows up within 5000 ms, so a clock refreshes the
    // label from the store.
    put("points", "300"); // as another screen stores it
    pass(5000);
    assertEquals("300", text(form.Label3));
  }

  @Test
  public void spinNeedsAPickAndASpin() {
    ScreenFD76GE form = launch(ScreenFD76GE.class);
    // With nothing stored, the screen starts with 10 spins.
    assertEquals("10", text(form.Label5));
    form.Button31.getView().performClick();
    assertEquals("Pick a number first", toast());
    // Storing 0 and waiting lets the refresh read it; Button4 then makes a pick, so the spin fails
    // only for lack of spins, leaving the count at 0 and the spin clock off.
    put("spins", "0");
    pass(5000);
    form.Button4.getView().performClick();
    form.Button31.getView().performClick();
    assertEquals("No spins left: open the ads or watch videos", toast());
    assertEquals("0", stored("spins"));
    assertFalse(form.FULL_SPIN.TimerEnabled());
  }

  @Test
  public void openingTheMinuteAdGivesASpinAndNoAdsStopIt() {
    ScreenFD76GE form = launch(ScreenFD76GE.class);
    // After a minute an ad dialog appears; choosing Open adds one spin, from 10 to 11.
    pass(60000);
    choose("Open");
    assertEquals("11", stored("spins"));
    assertEquals("11", text(form.Label5));
    assertEquals("You got 1 more spin", toast());
    // With no AdUnitID the next minute's ad fails and Clock2 is switched off.
    form.ClickADD.AdUnitID("");
    pass(60000);
    assertFalse(form.Clock2.TimerEnabled());
  }

  @Test
  public void withdrawExitAndVideoOpenTheirScreens() {
    ScreenFD76GE form = launch(ScreenFD76GE.class);
    form.Button32.getView().performClick();
    choose("Wallet");
    // started reads and removes the last started intent, so each check sees only the screen that
    // the preceding choice opened.
    assertEquals("WALLET", started(form));
    form.Button32.getView().performClick();
    choose("Rocket");
    assertEquals("rocket", started(form));
    form.Label11.getView().performClick();
    assertEquals("VIDEO", started(form));
    form.onBackPressed();
    choose("Stay");
    assertFalse(form.isFinishing());
    form.onBackPressed();
    choose("Exit");
    assertTrue(form.isFinishing());
  }

  @Test
  public void componentErrorsAlert() {
    ScreenFD76GE form = launch(ScreenFD76GE.class);
    // An empty ProjectBucket makes GetValue fail, and the failure is reported as a toast.
    form.FirebaseDB2.ProjectBucket("");
    form.FirebaseDB2.GetValue("points", 0);
    assertEquals("FirebaseDB has no ProjectBucket", toast());
  }
}
