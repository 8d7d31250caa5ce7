package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The help screen: how spins, points, videos, the ad bonus and withdrawals work.
 */
public class HELP extends YailForm {
  /** The running HELP screen, which the static lambdas work on. */
  public static HELP HELP;

  public VerticalArrangement VerticalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public AdMobInterstitial AdMobInterstitial1;
  public Notifier Notifier1;

  /** Makes the frame that runs this screen's procedures. */
  public HELP() {
    HELP$frame frame = new HELP$frame();
    frame.$main = this;
    module = frame;
  }

  /** Registers the globals, handlers and components, then builds the screen. */
  @Override
  public void $define() {
    HELP = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(15));
    addToFormDoAfterCreation(method(17));
    handler("HELP", "Initialize", 18);
    handler("HELP", "BackPressed", 19);
    handler("AdMobInterstitial1", "AdFailedToLoad", 70);
    handler("AdMobInterstitial1", "AdLoaded", 71);
    component("HELP", VerticalArrangement.class, "VerticalArrangement1", 21);
    component("VerticalArrangement1", Image.class, "Image1", 23);
    component("VerticalArrangement1", Label.class, "Label1", 25);
    component("VerticalArrangement1", Label.class, "Label2", 27);
    component("VerticalArrangement1", Label.class, "Label3", 29);
    component("VerticalArrangement1", Label.class, "Label4", 31);
    component("VerticalArrangement1", Label.class, "Label5", 33);
    component("VerticalArrangement1", Label.class, "Label6", 35);
    component("VerticalArrangement1", Label.class, "Label7", 37);
    component("VerticalArrangement1", Label.class, "Label8", 39);
    component("VerticalArrangement1", Label.class, "Label9", 41);
    component("VerticalArrangement1", Label.class, "Label10", 43);
    component("VerticalArrangement1", Label.class, "Label11", 45);
    component("VerticalArrangement1", Label.class, "Label12", 47);
    component("VerticalArrangement1", Label.class, "Label13", 49);
    component("VerticalArrangement1", Label.class, "Label14", 51);
    component("VerticalArrangement1", Label.class, "Label15", 53);
    component("VerticalArrangement1", Label.class, "Label16", 55);
    component("VerticalArrangement1", Label.class, "Label17", 57);
    component("VerticalArrangement1", Label.class, "Label18", 59);
    component("VerticalArrangement1", Label.class, "Label19", 61);
    component("VerticalArrangement1", Label.class, "Label20", 63);
    component("VerticalArrangement1", Label.class, "Label21", 65);
    component("VerticalArrangement1", Label.class, "Label22", 67);
    component("HELP", AdMobInterstitial.class, "AdMobInterstitial1", 69);
    component("HELP", Notifier.class, "Notifier1", 0);
    super.$define();
  }

  /** *the-null-value*: a global that holds no value. */
  static Object lambda2() {
    return null;
  }

  /** The screen's own properties. */
  static Object lambda3() {
    HELP.Title("Help");
    return Values.empty;
  }

  /** REPL twin of lambda5. */
  static Object lambda4() { return lambda5(); }

  /** VerticalArrangement1: the page. */
  static Object lambda5() {
    HELP.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda7. */
  static Object lambda6() { return lambda7(); }

  /** Image1: the picture on top. */
  static Object lambda7() {
    HELP.Image1.Picture("help.png");
    return Values.empty;
  }

  /** REPL twin of lambda9. */
  static Object lambda8() { return lambda9(); }

  /** Label1: a line of the help text. */
  static Object lambda9() {
    HELP.Label1.Text("How it works");
    return Values.empty;
  }

  /** REPL twin of lambda11. */
  static Object lambda10() { return lambda11(); }

  /** Label2: a line of the help text. */
  static Object lambda11() {
    HELP.Label2.Text("Every new player starts with 10 spins.");
    return Values.empty;
  }

  /** REPL twin of lambda13. */
  static Object lambda12() { return lambda13(); }

  /** Label3: a line of the help text. */
  static Object lambda13() {
    HELP.Label3.Text("On the main screen, tap a number from 1 to 30.");
    return Values.empty;
  }

  /** REPL twin of lambda15. */
  static Object lambda14() { return lambda15(); }

  /** Label4: a line of the help text. */
  static Object lambda15() {
    HELP.Label4.Text("Then tap SPIN. Each spin uses one of your spins.");
    return Values.empty;
  }

  /** REPL twin of lambda17. */
  static Object lambda16() { return lambda17(); }

  /** Label5: a line of the help text. */
  static Object lambda17() {
    HELP.Label5.Text("The light runs round the board and stops on a number.");
    return Values.empty;
  }

  /** REPL twin of lambda19. */
  static Object lambda18() { return lambda19(); }

  /** Label6: a line of the help text. */
  static Object lambda19() {
    HELP.Label6.Text("If it stops on your number, you win 50 points.");
    return Values.empty;
  }

  /** REPL twin of lambda21. */
  static Object lambda20() { return lambda21(); }

  /** Label7: a line of the help text. */
  static Object lambda21() {
    HELP.Label7.Text("If it stops on another number, you still win 1 point.");
    return Values.empty;
  }

  /** REPL twin of lambda23. */
  static Object lambda22() { return lambda23(); }

  /** Label8: a line of the help text. */
  static Object lambda23() {
    HELP.Label8.Text("Your points and spins are saved on this phone.");
    return Values.empty;
  }

  /** REPL twin of lambda25. */
  static Object lambda24() { return lambda25(); }

  /** Label9: a line of the help text. */
  static Object lambda25() {
    HELP.Label9.Text("Need more spins?");
    return Values.empty;
  }

  /** REPL twin of lambda27. */
  static Object lambda26() { return lambda27(); }

  /** Label10: a line of the help text. */
  static Object lambda27() {
    HELP.Label10.Text("Now and then an ad opens on the main screen.");
    return Values.empty;
  }

  /** REPL twin of lambda29. */
  static Object lambda28() { return lambda29(); }

  /** Label11: a line of the help text. */
  static Object lambda29() {
    HELP.Label11.Text("Open the ad and you get 1 more spin.");
    return Values.empty;
  }

  /** REPL twin of lambda31. */
  static Object lambda30() { return lambda31(); }

  /** Label12: a line of the help text. */
  static Object lambda31() {
    HELP.Label12.Text("Need more points?");
    return Values.empty;
  }

  /** REPL twin of lambda33. */
  static Object lambda32() { return lambda33(); }

  /** Label13: a line of the help text. */
  static Object lambda33() {
    HELP.Label13.Text("Tap the videos link on the main screen.");
    return Values.empty;
  }

  /** REPL twin of lambda35. */
  static Object lambda34() { return lambda35(); }

  /** Label14: a line of the help text. */
  static Object lambda35() {
    HELP.Label14.Text("Watch a video to the end to win 10 points.");
    return Values.empty;
  }

  /** REPL twin of lambda37. */
  static Object lambda36() { return lambda37(); }

  /** Label15: a line of the help text. */
  static Object lambda37() {
    HELP.Label15.Text("After each video, wait 30 seconds for the next one.");
    return Values.empty;
  }

  /** REPL twin of lambda39. */
  static Object lambda38() { return lambda39(); }

  /** Label16: a line of the help text. */
  static Object lambda39() {
    HELP.Label16.Text("Withdrawals");
    return Values.empty;
  }

  /** REPL twin of lambda41. */
  static Object lambda40() { return lambda41(); }

  /** Label17: a line of the help text. */
  static Object lambda41() {
    HELP.Label17.Text("Tap WITHDRAW and choose Wallet or Rocket.");
    return Values.empty;
  }

  /** REPL twin of lambda43. */
  static Object lambda42() { return lambda43(); }

  /** Label18: a line of the help text. */
  static Object lambda43() {
    HELP.Label18.Text("Enter your number and choose 500, 1000 or 2000 points.");
    return Values.empty;
  }

  /** REPL twin of lambda45. */
  static Object lambda44() { return lambda45(); }

  /** Label19: a line of the help text. */
  static Object lambda45() {
    HELP.Label19.Text("10 points are worth 1 Tk.");
    return Values.empty;
  }

  /** REPL twin of lambda47. */
  static Object lambda46() { return lambda47(); }

  /** Label20: a line of the help text. */
  static Object lambda47() {
    HELP.Label20.Text("Your points go down as soon as you send a request.");
    return Values.empty;
  }

  /** REPL twin of lambda49. */
  static Object lambda48() { return lambda49(); }

  /** Label21: a line of the help text. */
  static Object lambda49() {
    HELP.Label21.Text("Requests are paid by hand, so allow some time.");
    return Values.empty;
  }

  /** REPL twin of lambda51. */
  static Object lambda50() { return lambda51(); }

  /** Label22: a line of the help text. */
  static Object lambda51() {
    HELP.Label22.Text("Have fun, and good luck!");
    return Values.empty;
  }

  /** REPL twin of lambda53. */
  static Object lambda52() { return lambda53(); }

  /** AdMobInterstitial1: the ad shown on opening. */
  static Object lambda53() {
    HELP.AdMobInterstitial1.AdUnitID(INTERSTITIAL_AD);
    return Values.empty;
  }


  /** Loads the interstitial as the screen opens. */
  public Object HELP$Initialize() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  /** Shows the interstitial once it has loaded. */
  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  /** Tells the user why no ad came. */
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  /** Back closes the help. */
  public Object HELP$BackPressed() {
    finishActivity();
    return Values.empty;
  }
}
