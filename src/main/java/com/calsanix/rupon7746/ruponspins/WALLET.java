package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Wallet withdrawal screen: turns points into a payout request.
 */
public class WALLET extends YailForm {
  /** The running WALLET screen, which the static lambdas work on. */
  public static WALLET WALLET;

  /** The points to withdraw from. */
  static final Symbol POINTS = Symbol.valueOf("g$points");
  /** Points per Tk. */
  static final Symbol RATE = Symbol.valueOf("g$rate");

  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public TextBox TextBox1;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label7;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement5;
  public Spinner Spinner1;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label13;
  public Button Button1;
  public Label Label14;
  public Label Label15;
  public Image Image2;
  public FirebaseDB FirebaseDB1;
  public FirebaseDB ADD_POINT;
  public Label Label16;
  public Label Label17;
  public Notifier Notifier1;

  /** Makes the frame that runs this screen's procedures. */
  public WALLET() {
    // The frame runs this screen's procedures by selector. method() wraps module, so module must
    // be set here, before $define builds any ModuleMethod.
    WALLET$frame frame = new WALLET$frame();
    // Links the frame back to this form, so its procedures act on this screen.
    frame.$main = this;
    module = frame;
  }

  /** Registers the globals, handlers and components, then builds the screen. */
  @Override
  public void $define() {
    // The static lambdas reach components through this field, so it is set before super.$define
    // runs any thunk.
    WALLET = this;
    // Each selector passed here and below names a procedure of WALLET$frame and must match that
    // frame's numbering.
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(15));
    addToGlobalVars(POINTS, method(20));
    addToGlobalVars(RATE, method(21));
    // Runs after the globals get their first values and before any component's init thunk.
    addToFormDoAfterCreation(method(17));
    // Registered under the screen's own name, which super.$define binds to this form so that
    // dispatchEvent accepts its events.
    handler("WALLET", "Initialize", 18);
    handler("WALLET", "BackPressed", 19);
    handler("Spinner1", "AfterSelecting", 62);
    handler("Button1", "Click", 71);
    handler("FirebaseDB1", "GotValue", 80);
    handler("ADD_POINT", "GotValue", 83);
    // Order matters here. super.$define creates components in this order and looks up each
    // container by name, so a container must be listed before its children.
    component("WALLET", VerticalArrangement.class, "VerticalArrangement1", 23);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25);
    component("HorizontalArrangement1", Image.class, "Image1", 27);
    component("HorizontalArrangement1", Label.class, "Label1", 29);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 31);
    component("HorizontalArrangement2", Label.class, "Label2", 33);
    component("HorizontalArrangement2", Label.class, "Label3", 35);
    component("VerticalArrangement1", Label.class, "Label4", 37);
    component("VerticalArrangement1", Label.class, "Label5", 39);
    component("VerticalArrangement1", TextBox.class, "TextBox1", 41);
    component("VerticalArrangement1", Label.class, "Label6", 43);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 45);
    component("HorizontalArrangement3", Label.class, "Label7", 47);
    component("HorizontalArrangement3", Label.class, "Label8", 49);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 51);
    component("HorizontalArrangement4", Label.class, "Label9", 53);
    component("HorizontalArrangement4", Label.class, "Label10", 55);
    component("VerticalArrangement1", Label.class, "Label11", 57);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 59);
    component("HorizontalArrangement5", Spinner.class, "Spinner1", 61);
    component("HorizontalArrangement5", Label.class, "Label12", 64);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6", 66);
    component("HorizontalArrangement6", Label.class, "Label13", 68);
    component("HorizontalArrangement6", Button.class, "Button1", 70);
    component("HorizontalArrangement6", Label.class, "Label14", 73);
    component("VerticalArrangement1", Label.class, "Label15", 75);
    component("VerticalArrangement1", Image.class, "Image2", 77);
    // Both FirebaseDB components use BUCKET, which every screen shares, so "points" is the same
    // stored value that the rocket screen reads and writes.
    component("WALLET", FirebaseDB.class, "FirebaseDB1", 79);
    component("WALLET", FirebaseDB.class, "ADD_POINT", 82);
    component("VerticalArrangement1", Label.class, "Label16", 85);
    component("VerticalArrangement1", Label.class, "Label17", 87);
    // Selector 0 means Notifier1 has no init thunk.
    component("WALLET", Notifier.class, "Notifier1", 0);
    // Must come last, because it works through the lists filled above.
    super.$define();
  }

  /** *the-null-value*: a global that holds no value. */
  static Object lambda2() {
    return null;
  }

  /** The screen's own properties. */
  static Object lambda3() {
    WALLET.Title("Wallet withdrawal");
    return Values.empty;
  }

  /** The first value of g$points. */
  static Object lambda4() {
    // Points read as 0 until ADD_POINT's GotValue replaces this value.
    return 0;
  }

  /** The first value of g$rate. */
  static Object lambda5() {
    // Label4's text and Label8's first text both assume this rate of 10.
    return 10;
  }

  /** REPL twin of lambda7. */
  static Object lambda6() { return lambda7(); }

  /** VerticalArrangement1: the page. */
  static Object lambda7() {
    WALLET.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda9. */
  static Object lambda8() { return lambda9(); }

  /** HorizontalArrangement1: the header. */
  static Object lambda9() {
    WALLET.HorizontalArrangement1.BackgroundColor(0xFFE91E63);
    return Values.empty;
  }

  /** REPL twin of lambda11. */
  static Object lambda10() { return lambda11(); }

  /** Image1: the logo. */
  static Object lambda11() {
    WALLET.Image1.Picture("wallet.png");
    return Values.empty;
  }

  /** REPL twin of lambda13. */
  static Object lambda12() { return lambda13(); }

  /** Label1: the title. */
  static Object lambda13() {
    WALLET.Label1.Text("Wallet withdrawal");
    return Values.empty;
  }

  /** REPL twin of lambda15. */
  static Object lambda14() { return lambda15(); }

  /** HorizontalArrangement2: the points row. */
  static Object lambda15() {
    WALLET.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda17. */
  static Object lambda16() { return lambda17(); }

  /** Label2: the points caption. */
  static Object lambda17() {
    WALLET.Label2.Text("Your points: ");
    return Values.empty;
  }

  /** REPL twin of lambda19. */
  static Object lambda18() { return lambda19(); }

  /** Label3: the points. */
  static Object lambda19() {
    WALLET.Label3.Text("0");
    return Values.empty;
  }

  /** REPL twin of lambda21. */
  static Object lambda20() { return lambda21(); }

  /** Label4: the rate. */
  static Object lambda21() {
    // Fixed text; keep it in step with the rate that lambda5 returns.
    WALLET.Label4.Text("10 points = 1 Tk");
    return Values.empty;
  }

  /** REPL twin of lambda23. */
  static Object lambda22() { return lambda23(); }

  /** Label5: the number caption. */
  static Object lambda23() {
    WALLET.Label5.Text("Your Wallet number");
    return Values.empty;
  }

  /** REPL twin of lambda25. */
  static Object lambda24() { return lambda25(); }

  /** TextBox1: the Wallet number. */
  static Object lambda25() {
    WALLET.TextBox1.Hint("01XXXXXXXXX");
    return Values.empty;
  }

  /** REPL twin of lambda27. */
  static Object lambda26() { return lambda27(); }

  /** Label6: the amount caption. */
  static Object lambda27() {
    WALLET.Label6.Text("Points to withdraw");
    return Values.empty;
  }

  /** REPL twin of lambda29. */
  static Object lambda28() { return lambda29(); }

  /** HorizontalArrangement3: the Tk row. */
  static Object lambda29() {
    WALLET.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda31. */
  static Object lambda30() { return lambda31(); }

  /** Label7: the Tk caption. */
  static Object lambda31() {
    WALLET.Label7.Text("You get: ");
    return Values.empty;
  }

  /** REPL twin of lambda33. */
  static Object lambda32() { return lambda33(); }

  /** Label8: the amount in Tk. */
  static Object lambda33() {
    // Matches the first spinner choice at the first rate: 500 / 10 = 50. This text stays until a
    // selection is made.
    WALLET.Label8.Text("50 Tk");
    return Values.empty;
  }

  /** REPL twin of lambda35. */
  static Object lambda34() { return lambda35(); }

  /** HorizontalArrangement4: the request row. */
  static Object lambda35() {
    WALLET.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda37. */
  static Object lambda36() { return lambda37(); }

  /** Label9: the request caption. */
  static Object lambda37() {
    WALLET.Label9.Text("Pending request: ");
    return Values.empty;
  }

  /** REPL twin of lambda39. */
  static Object lambda38() { return lambda39(); }

  /** Label10: the pending request. */
  static Object lambda39() {
    WALLET.Label10.Text("none");
    return Values.empty;
  }

  /** REPL twin of lambda41. */
  static Object lambda40() { return lambda41(); }

  /** Label11: a note. */
  static Object lambda41() {
    WALLET.Label11.Text("Requests are paid within 24 hours.");
    return Values.empty;
  }

  /** REPL twin of lambda43. */
  static Object lambda42() { return lambda43(); }

  /** HorizontalArrangement5: the amount row. */
  static Object lambda43() {
    WALLET.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda45. */
  static Object lambda44() { return lambda45(); }

  /** Spinner1: the points to withdraw. */
  static Object lambda45() {
    // Every choice divides evenly by the rate of 10, so Spinner1$AfterSelecting shows whole Tk.
    WALLET.Spinner1.ElementsFromString("500,1000,2000");
    return Values.empty;
  }

  /** REPL twin of lambda47. */
  static Object lambda46() { return lambda47(); }

  /** Label12: the unit. */
  static Object lambda47() {
    WALLET.Label12.Text(" points");
    return Values.empty;
  }

  /** REPL twin of lambda49. */
  static Object lambda48() { return lambda49(); }

  /** HorizontalArrangement6: the button row. */
  static Object lambda49() {
    WALLET.HorizontalArrangement6.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda51. */
  static Object lambda50() { return lambda51(); }

  /** Label13: a gap. */
  static Object lambda51() {
    WALLET.Label13.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda53. */
  static Object lambda52() { return lambda53(); }

  /** Button1: sends the request. */
  static Object lambda53() {
    WALLET.Button1.Text("WITHDRAW");
    return Values.empty;
  }

  /** REPL twin of lambda55. */
  static Object lambda54() { return lambda55(); }

  /** Label14: a gap. */
  static Object lambda55() {
    WALLET.Label14.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda57. */
  static Object lambda56() { return lambda57(); }

  /** Label15: a note. */
  static Object lambda57() {
    WALLET.Label15.Text("Check your number before you send.");
    return Values.empty;
  }

  /** REPL twin of lambda59. */
  static Object lambda58() { return lambda59(); }

  /** Image2: a divider. */
  static Object lambda59() {
    WALLET.Image2.Picture("line.png");
    return Values.empty;
  }

  /** REPL twin of lambda61. */
  static Object lambda60() { return lambda61(); }

  /** FirebaseDB1: keeps the request. */
  static Object lambda61() {
    WALLET.FirebaseDB1.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda63. */
  static Object lambda62() { return lambda63(); }

  /** ADD_POINT: keeps the points. */
  static Object lambda63() {
    WALLET.ADD_POINT.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda65. */
  static Object lambda64() { return lambda65(); }

  /** Label16: a note. */
  static Object lambda65() {
    WALLET.Label16.Text("Questions? See Help on the videos screen.");
    return Values.empty;
  }

  /** REPL twin of lambda67. */
  static Object lambda66() { return lambda67(); }

  /** Label17: the footer. */
  static Object lambda67() {
    WALLET.Label17.Text("Thank you for playing.");
    return Values.empty;
  }


  /** Reads the points and the pending request. */
  public Object WALLET$Initialize() {
    // The replies arrive later through the GotValue handlers. The defaults 0 and "" come back when
    // a tag has nothing stored.
    ADD_POINT.GetValue("points", 0);
    FirebaseDB1.GetValue("wallet_request", "");
    return Values.empty;
  }

  /** Shows the points. */
  public Object ADD_POINT$GotValue(Object tag, Object value) {
    // A missing or non-numeric value becomes 0, and "120.0" becomes 120.
    addToGlobalVarEnvironment(POINTS, number(value));
    Label3.Text(String.valueOf(global(POINTS)));
    return Values.empty;
  }

  /** Shows the pending request, or none. */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    // "" is the default given to GetValue, so it means nothing is stored under wallet_request.
    Label10.Text("".equals(value) ? "none" : String.valueOf(value));
    return Values.empty;
  }

  /** Shows what the chosen points are worth in Tk. */
  public Object Spinner1$AfterSelecting(Object selection, Object index) {
    // Integer division: 1000 / 10 = 100 Tk and 2000 / 10 = 200 Tk. A rate of 0 throws, and
    // dispatchEvent turns that into the Runtime Error dialog.
    Label8.Text(number(selection) / global(RATE) + " Tk");
    return Values.empty;
  }

  /** Sends a request: the points go down and the request "number amount" is stored. */
  public Object Button1$Click() {
    // Only a blank or all-space number is refused; any other text passes.
    String account = TextBox1.Text().trim();
    int amount = number(Spinner1.Selection());
    if (account.isEmpty()) {
      Notifier1.ShowAlert("Enter your Wallet number");
    } else if (global(POINTS) < amount) {
      Notifier1.ShowAlert("You need at least " + amount + " points");
    } else {
      // The global is updated first so the stored value and Label3 both read the new total. For
      // example, 1200 points less 500 leaves 700.
      addToGlobalVarEnvironment(POINTS, global(POINTS) - amount);
      ADD_POINT.StoreValue("points", global(POINTS));
      Label3.Text(String.valueOf(global(POINTS)));
      // The number and the amount are joined by one space, for example a number followed by "
      // 1000".
      String request = account + " " + amount;
      // StoreValue replaces whatever wallet_request held, so only the latest request is kept.
      FirebaseDB1.StoreValue("wallet_request", request);
      Label10.Text(request);
      Notifier1.ShowAlert("Your request was sent");
    }
    return Values.empty;
  }

  /** Back to the main screen. */
  public Object WALLET$BackPressed() {
    // Closes only this screen's activity.
    finishActivity();
    return Values.empty;
  }
}
