/*
 * Exercises the compiled form procedures that each screen's module frame reaches by numeric
 * selector, once for each of the five screen classes. checkFrame builds a screen without starting
 * it and calls selectors through throwaway ModuleMethod objects made by call. It registers an
 * event, a component, a global and a further step, then starts the screen so the lookups can see
 * what was registered, and finally checks dispatch, argument matching and error display. The other
 * tests start screens through the shared Screens helpers and read titles, labels, dialogs and
 * toasts, which relies on the main looper being idled after each launch.
 */
package com.calsanix.rupon7746.ruponspins;

import static com.calsanix.rupon7746.ruponspins.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridLayout;

import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** The form procedures through each screen's frame, each screen opening, and the help. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FormProceduresTest {
  /**
   * Wraps the selector in a new ModuleMethod on the frame and picks the apply method by argument
   * count; more than two arguments go to apply4, which the calls here only reach with exactly
   * four.
   */
  private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    ModuleMethod method = new ModuleMethod(frame, selector, null);
    switch (args.length) {
    case 0: return method.apply0();
    case 1: return method.apply1(args[0]);
    case 2: return method.apply2(args[0], args[1]);
    default: return method.apply4(args[0], args[1], args[2], args[3]);
    }
  }

  /** Selectors 1-14 of a frame, on a screen built but not yet opened. */
  private void checkFrame(Class<? extends YailForm> type, int backPressedSelector)
      throws Throwable {
    // buildActivity without setup gives a form whose module can be called but whose creation has
    // not run, so the registrations below happen before the screen builds its components.
    ActivityController<? extends YailForm> controller = Robolectric.buildActivity(type);
    YailForm form = controller.get();
    ModuleBody frame = form.module;
    Symbol extra = Symbol.valueOf("Extra");
    Symbol missing = Symbol.valueOf("Missing");
    // Selectors 1 and 11 each take a message and return Values.empty rather than a value.
    assertSame(Values.empty, call(frame, 1, "logged"));
    assertSame(Values.empty, call(frame, 11, "an error"));
    // Selector 2 binds a symbol in the form environment; 3 looks it up, giving FALSE for an
    // unbound name or the second argument when one is passed, and 5 reports whether the symbol is
    // bound.
    call(frame, 2, extra, form);
    assertSame(form, call(frame, 3, extra));
    assertEquals(Boolean.TRUE, call(frame, 5, extra));
    assertEquals(Boolean.FALSE, call(frame, 5, missing));
    assertEquals(Boolean.FALSE, call(frame, 3, missing));
    assertEquals("default", call(frame, 3, missing, "default"));
    // Selector 6 sets a global; the test expects form.global to give back the number 7 for the
    // string "7".
    call(frame, 6, Symbol.valueOf("g$extra"), "7");
    assertEquals(7, form.global(Symbol.valueOf("g$extra")));
    // Lookup wants a Symbol, so a plain String is refused with WrongType naming the procedure and
    // argument 1.
    WrongType wrong = assertThrows(WrongType.class, () -> call(frame, 3, "Extra"));
    assertEquals("lookup-in-form-environment", wrong.procedure);
    assertEquals(1, wrong.argument);

    // register through the frame, then open: the registered parts are made and run
    call(frame, 7, "Extra", "BackPressed");
    // Selector 8 declares a Notifier named Notifier1 under the screen's own symbol; after setup
    // both the screen and Notifier1 must be found by lookup.
    call(frame, 8, Symbol.valueOf(type.getSimpleName()), Notifier.class,
        Symbol.valueOf("Notifier1"), Boolean.FALSE);
    call(frame, 9, Symbol.valueOf("g$none"), new ModuleMethod(frame, 15, null));
    call(frame, 10, new ModuleMethod(frame, 15, null));
    controller.setup();
    idle();
    assertSame(form, form.lookupInFormEnvironment(Symbol.valueOf(type.getSimpleName())));
    assertNotNull(form.lookupInFormEnvironment(Symbol.valueOf("Notifier1")));

    // Selector 14 joins component and event into the handler symbol Extra$BackPressed; binding
    // that symbol to the screen's back-pressed selector is what lets dispatch find a handler.
    Symbol handlerName = Symbol.valueOf("Extra$BackPressed");
    assertSame(handlerName, call(frame, 14, "Extra", "BackPressed"));
    call(frame, 2, handlerName, new ModuleMethod(frame, backPressedSelector, null));
    // The main screen is skipped because its back press opens a Stay/Exit dialog instead of
    // finishing, as MainScreenTest checks.
    if (type != ScreenFD76GE.class) {
      assertEquals(Boolean.TRUE, call(frame, 13, form, "Extra", "BackPressed", new Object[0]));
      assertTrue(form.isFinishing());
    }

    // a matched dispatch runs; processException takes the raised error
    ModuleMethod dispatch = new ModuleMethod(frame, 13, null);
    CallContext ctx = new CallContext();
    // match4 returns 0 when all four arguments fit and stores them in ctx for apply; dispatching
    // to the unbound Missing then gives FALSE.
    assertEquals(0, dispatch.match4(form, "Missing", "BackPressed", new Object[0], ctx));
    assertEquals(Boolean.FALSE, dispatch.apply(ctx));
    // A wrongly typed argument gives a negative code that grows by one as the bad argument moves
    // right: the first gives -786431, the fourth -786428.
    assertEquals(-786431, dispatch.match4("form", "Extra", "Click", new Object[0], ctx));
    assertEquals(-786430, dispatch.match4(form, 2, "Click", new Object[0], ctx));
    assertEquals(-786429, dispatch.match4(form, "Extra", 3, new Object[0], ctx));
    assertEquals(-786428, dispatch.match4(form, "Extra", "Click", "args", ctx));
    ModuleMethod process = new ModuleMethod(frame, 12, null);
    // Selector 12 takes the exception and shows its message in a dialog.
    assertEquals(0, process.match1(new IllegalStateException("broken"), ctx));
    assertSame(Values.empty, process.apply(ctx));
    assertEquals("broken", shadowOf(dialog()).getMessage().toString());
    // An unknown selector neither matches nor runs: applying it throws
    // UnsupportedOperationException.
    assertNotEquals(0, new ModuleMethod(frame, 9999, null).match0(ctx));
    assertThrows(UnsupportedOperationException.class, () -> call(frame, 9999));
  }

  @Test
  public void formProceduresRunThroughEveryFrame() throws Throwable {
    // The second argument is each screen's own back-pressed selector: 74 on the main screen, 18 or
    // 19 on the others.
    checkFrame(HELP.class, 19);
    checkFrame(ScreenFD76GE.class, 74);
    checkFrame(VIDEO.class, 18);
    checkFrame(WALLET.class, 19);
    checkFrame(rocket.class, 19);
  }

  @Test
  public void handlerErrorsShowRuntimeErrorThatEndsTheApplication() throws Throwable {
    HELP form = launch(HELP.class);
    // Dismissing the ad first makes the error dialog the latest one for the checks below.
    choose("Close"); // the help's ad
    form.addToFormEnvironment(Symbol.valueOf("Extra"), form);
    // Extra has no Click handler
    assertEquals(Boolean.TRUE, call(form.module, 13, form, "Extra", "Click", new Object[0]));
    assertTrue(dialog().isShowing());
    choose("End Application");
    assertTrue(form.isFinishing());
  }

  @Test
  public void everyScreenOpensWithItsComponents() {
    ScreenFD76GE main = launch(ScreenFD76GE.class);
    assertEquals("Spin and Win", main.getTitle().toString());
    assertEquals("7", text(main.Button7));
    // The number grid is a five-column GridLayout, and Button7 is reachable by name in the form
    // environment.
    assertEquals(5, ((GridLayout) main.TableArrangement1.getView()).getColumnCount());
    assertSame(main.Button7, main.lookupInFormEnvironment(Symbol.valueOf("Button7")));
    VIDEO video = launch(VIDEO.class);
    assertEquals("Videos", video.getTitle().toString());
    assertEquals("Watch a video to the end: 10 points", text(video.Label5));
    WALLET wallet = launch(WALLET.class);
    assertEquals("Wallet withdrawal", wallet.getTitle().toString());
    assertEquals("500", wallet.Spinner1.Selection());
    rocket rocket = launch(rocket.class);
    assertEquals("Rocket withdrawal", text(rocket.Label1));
    HELP help = launch(HELP.class);
    assertEquals("Help", help.getTitle().toString());
    assertEquals("How it works", text(help.Label1));
  }

  @Test
  public void helpShowsItsAdAndBackCloses() {
    HELP help = launch(HELP.class);
    assertEquals("10 points are worth 1 Tk.", text(help.Label19));
    assertTrue(dialog().isShowing()); // the interstitial loaded and showed
    choose("Close");
    // With an empty AdUnitID, LoadAd reports through a toast rather than showing a dialog.
    help.AdMobInterstitial1.AdUnitID("");
    help.AdMobInterstitial1.LoadAd();
    idle();
    assertEquals("No AdUnitID", toast());
    // Unlike the main screen, Help finishes on back without asking.
    help.onBackPressed();
    assertTrue(help.isFinishing());
  }
}
