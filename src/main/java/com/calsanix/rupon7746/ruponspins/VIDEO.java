package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The videos screen: a rewarded video earns 10 points, then a 30 second wait.
 */
public class VIDEO extends YailForm {
  /** The running VIDEO screen, which the static lambdas work on. */
  public static VIDEO VIDEO;

  /** Points a watched video earned that are not stored yet. */
  static final Symbol PENDING = Symbol.valueOf("g$pending");
  /** Seconds left before the next video. */
  static final Symbol WAIT = Symbol.valueOf("g$wait");

  public VerticalArrangement VerticalArrangement1;
  public AdMob AdMob2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label6;
  public Image Image1;
  public Label Label7;
  public Image Image2;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label9;
  public Image Image8;
  public Image Image7;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label11;
  public Image Image3;
  public Label Label12;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public AdMob AdMob1;
  public Label Label13;
  public FirebaseDB ADD_POINT;
  public RewardedVideo RewardedVideo1;
  public Clock ad_laft;
  public FirebaseDB Video_SMS_DB;
  public Notifier Notifier1;

  /** Makes the frame that runs this screen's procedures. */
  public VIDEO() {
    VIDEO$frame frame = new VIDEO$frame();
    // The frame is tied to this screen before it becomes the module that runs the procedures.
    frame.$main = this;
    module = frame;
  }

  /** Registers the globals, handlers and components, then builds the screen. */
  @Override
  public void $define() {
    // The static field is set first, because every lambda reaches the components through it.
    VIDEO = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(15));
    // The globals are registered before the handlers and components, so their first values exist
    // before any handler reads them.
    addToGlobalVars(PENDING, method(20));
    addToGlobalVars(WAIT, method(21));
    addToFormDoAfterCreation(method(17));
    handler("VIDEO", "BackPressed", 18);
    handler("VIDEO", "Initialize", 19);
    handler("AdMob2", "AdFailedToLoad", 26);
    handler("Image1", "Click", 47);
    handler("Image2", "Click", 52);
    handler("Image8", "Click", 61);
    handler("Image7", "Click", 64);
    handler("Image3", "Click", 73);
    handler("Image4", "Click", 78);
    handler("AdMob1", "AdFailedToLoad", 85);
    handler("ADD_POINT", "GotValue", 90);
    handler("RewardedVideo1", "AdLoaded", 93);
    handler("RewardedVideo1", "Rewarded", 94);
    handler("RewardedVideo1", "AdLeftApplication", 95);
    handler("RewardedVideo1", "AdFailedToShow", 96);
    handler("ad_laft", "Timer", 99);
    handler("Video_SMS_DB", "GotValue", 102);
    // Each parent is listed before the components placed in it, and the screen VIDEO comes first.
    component("VIDEO", VerticalArrangement.class, "VerticalArrangement1", 23);
    component("VerticalArrangement1", AdMob.class, "AdMob2", 25);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 28);
    component("HorizontalArrangement1", Label.class, "Label1", 30);
    component("HorizontalArrangement1", Label.class, "Label2", 32);
    component("VerticalArrangement1", Label.class, "Label3", 34);
    component("VerticalArrangement1", Label.class, "Label4", 36);
    component("VerticalArrangement1", Label.class, "Label5", 38);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 40);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement2", 42);
    component("HorizontalArrangement2", Label.class, "Label6", 44);
    component("HorizontalArrangement2", Image.class, "Image1", 46);
    component("HorizontalArrangement2", Label.class, "Label7", 49);
    component("HorizontalArrangement2", Image.class, "Image2", 51);
    component("HorizontalArrangement2", Label.class, "Label8", 54);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", 56);
    component("HorizontalArrangement3", Label.class, "Label9", 58);
    component("HorizontalArrangement3", Image.class, "Image8", 60);
    component("HorizontalArrangement3", Image.class, "Image7", 63);
    component("HorizontalArrangement3", Label.class, "Label10", 66);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", 68);
    component("HorizontalArrangement4", Label.class, "Label11", 70);
    component("HorizontalArrangement4", Image.class, "Image3", 72);
    component("HorizontalArrangement4", Label.class, "Label12", 75);
    component("HorizontalArrangement4", Image.class, "Image4", 77);
    component("VerticalArrangement2", Image.class, "Image5", 80);
    component("VerticalArrangement2", Image.class, "Image6", 82);
    component("VerticalArrangement1", AdMob.class, "AdMob1", 84);
    component("VerticalArrangement1", Label.class, "Label13", 87);
    component("VIDEO", FirebaseDB.class, "ADD_POINT", 89);
    component("VIDEO", RewardedVideo.class, "RewardedVideo1", 92);
    component("VIDEO", Clock.class, "ad_laft", 98);
    component("VIDEO", FirebaseDB.class, "Video_SMS_DB", 101);
    component("VIDEO", Notifier.class, "Notifier1", 0);
    // The screen is built only after all its globals, handlers and components are registered.
    super.$define();
  }

  /** *the-null-value*: a global that holds no value. */
  static Object lambda2() {
    // A null here marks the global as holding no value.
    return null;
  }

  /** The screen's own properties. */
  static Object lambda3() {
    VIDEO.Title("Videos");
    return Values.empty;
  }

  /** The first value of g$pending. */
  static Object lambda4() {
    // Pending starts at 0, so the first points reply shows the stored value and writes nothing.
    return 0;
  }

  /** The first value of g$wait. */
  static Object lambda5() {
    // The wait starts at 0. The timer is off at start, so this value is not shown before a reward.
    return 0;
  }

  /** REPL twin of lambda7. */
  static Object lambda6() { return lambda7(); }

  /** VerticalArrangement1: the page. */
  static Object lambda7() {
    VIDEO.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda9. */
  static Object lambda8() { return lambda9(); }

  /** AdMob2: the top banner. */
  static Object lambda9() {
    VIDEO.AdMob2.AdUnitID(BANNER_AD);
    return Values.empty;
  }

  /** REPL twin of lambda11. */
  static Object lambda10() { return lambda11(); }

  /** HorizontalArrangement1: the points row. */
  static Object lambda11() {
    VIDEO.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda13. */
  static Object lambda12() { return lambda13(); }

  /** Label1: the points caption. */
  static Object lambda13() {
    VIDEO.Label1.Text("Points: ");
    return Values.empty;
  }

  /** REPL twin of lambda15. */
  static Object lambda14() { return lambda15(); }

  /** Label2: the points. */
  static Object lambda15() {
    VIDEO.Label2.Text("0");
    return Values.empty;
  }

  /** REPL twin of lambda17. */
  static Object lambda16() { return lambda17(); }

  /** Label3: the notice. */
  static Object lambda17() {
    VIDEO.Label3.Text("");
    return Values.empty;
  }

  /** REPL twin of lambda19. */
  static Object lambda18() { return lambda19(); }

  /** Label4: the status. */
  static Object lambda19() {
    VIDEO.Label4.Text("Loading a video...");
    return Values.empty;
  }

  /** REPL twin of lambda21. */
  static Object lambda20() { return lambda21(); }

  /** Label5: what a video earns. */
  static Object lambda21() {
    VIDEO.Label5.Text("Watch a video to the end: 10 points");
    return Values.empty;
  }

  /** REPL twin of lambda23. */
  static Object lambda22() { return lambda23(); }

  /** VerticalArrangement2: the videos. */
  static Object lambda23() {
    VIDEO.VerticalArrangement2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda25. */
  static Object lambda24() { return lambda25(); }

  /** HorizontalArrangement2: the first row of videos. */
  static Object lambda25() {
    VIDEO.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda27. */
  static Object lambda26() { return lambda27(); }

  /** Label6: a gap. */
  static Object lambda27() {
    VIDEO.Label6.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda29. */
  static Object lambda28() { return lambda29(); }

  /** Image1: video 1. */
  static Object lambda29() {
    VIDEO.Image1.Picture("video1.png");
    return Values.empty;
  }

  /** REPL twin of lambda31. */
  static Object lambda30() { return lambda31(); }

  /** Label7: a gap. */
  static Object lambda31() {
    VIDEO.Label7.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda33. */
  static Object lambda32() { return lambda33(); }

  /** Image2: video 2. */
  static Object lambda33() {
    VIDEO.Image2.Picture("video2.png");
    return Values.empty;
  }

  /** REPL twin of lambda35. */
  static Object lambda34() { return lambda35(); }

  /** Label8: a gap. */
  static Object lambda35() {
    VIDEO.Label8.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda37. */
  static Object lambda36() { return lambda37(); }

  /** HorizontalArrangement3: the row of links. */
  static Object lambda37() {
    VIDEO.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda39. */
  static Object lambda38() { return lambda39(); }

  /** Label9: a gap. */
  static Object lambda39() {
    VIDEO.Label9.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda41. */
  static Object lambda40() { return lambda41(); }

  /** Image8: back to the main screen. */
  static Object lambda41() {
    VIDEO.Image8.Picture("home.png");
    return Values.empty;
  }

  /** REPL twin of lambda43. */
  static Object lambda42() { return lambda43(); }

  /** Image7: opens the help. */
  static Object lambda43() {
    VIDEO.Image7.Picture("help.png");
    return Values.empty;
  }

  /** REPL twin of lambda45. */
  static Object lambda44() { return lambda45(); }

  /** Label10: a gap. */
  static Object lambda45() {
    VIDEO.Label10.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda47. */
  static Object lambda46() { return lambda47(); }

  /** HorizontalArrangement4: the second row of videos. */
  static Object lambda47() {
    VIDEO.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda49. */
  static Object lambda48() { return lambda49(); }

  /** Label11: a gap. */
  static Object lambda49() {
    VIDEO.Label11.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda51. */
  static Object lambda50() { return lambda51(); }

  /** Image3: video 3. */
  static Object lambda51() {
    VIDEO.Image3.Picture("video3.png");
    return Values.empty;
  }

  /** REPL twin of lambda53. */
  static Object lambda52() { return lambda53(); }

  /** Label12: a gap. */
  static Object lambda53() {
    VIDEO.Label12.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda55. */
  static Object lambda54() { return lambda55(); }

  /** Image4: video 4. */
  static Object lambda55() {
    VIDEO.Image4.Picture("video4.png");
    return Values.empty;
  }

  /** REPL twin of lambda57. */
  static Object lambda56() { return lambda57(); }

  /** Image5: a divider. */
  static Object lambda57() {
    VIDEO.Image5.Picture("line.png");
    return Values.empty;
  }

  /** REPL twin of lambda59. */
  static Object lambda58() { return lambda59(); }

  /** Image6: a divider. */
  static Object lambda59() {
    VIDEO.Image6.Picture("line.png");
    return Values.empty;
  }

  /** REPL twin of lambda61. */
  static Object lambda60() { return lambda61(); }

  /** AdMob1: the bottom banner. */
  static Object lambda61() {
    VIDEO.AdMob1.AdUnitID(BANNER_AD);
    return Values.empty;
  }

  /** REPL twin of lambda63. */
  static Object lambda62() { return lambda63(); }

  /** Label13: a note. */
  static Object lambda63() {
    VIDEO.Label13.Text("Points are saved on this phone.");
    return Values.empty;
  }

  /** REPL twin of lambda65. */
  static Object lambda64() { return lambda65(); }

  /** ADD_POINT: keeps the points. */
  static Object lambda65() {
    VIDEO.ADD_POINT.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda67. */
  static Object lambda66() { return lambda67(); }

  /** RewardedVideo1: the video. */
  static Object lambda67() {
    VIDEO.RewardedVideo1.AdUnitID(REWARDED_AD);
    return Values.empty;
  }

  /** REPL twin of lambda69. */
  static Object lambda68() { return lambda69(); }

  /** ad_laft: counts the wait down. */
  static Object lambda69() {
    VIDEO.ad_laft.TimerInterval(1000);
    // The timer starts off, so the first tap shows a video with no wait.
    VIDEO.ad_laft.TimerEnabled(false);
    return Values.empty;
  }

  /** REPL twin of lambda71. */
  static Object lambda70() { return lambda71(); }

  /** Video_SMS_DB: keeps the notice. */
  static Object lambda71() {
    VIDEO.Video_SMS_DB.ProjectBucket(BUCKET);
    return Values.empty;
  }


  /** Reads the points and the notice and loads a video. */
  public Object VIDEO$Initialize() {
    // A missing "points" tag reads as 0. The reply comes later through ADD_POINT$GotValue, where
    // pending is still 0 and nothing is written.
    ADD_POINT.GetValue("points", 0);
    // A missing notice reads as "", which leaves Label3 blank.
    Video_SMS_DB.GetValue("video_sms", "");
    // The status is set after the load starts. AdLoaded replaces it once a video is ready.
    RewardedVideo1.LoadAd();
    Label4.Text("Loading a video...");
    return Values.empty;
  }

  /** A video is ready. */
  public Object RewardedVideo1$AdLoaded() {
    Label4.Text("A video is ready: tap one to watch it");
    return Values.empty;
  }

  /** Shows a video, unless the wait after the last one still runs. */
  private Object watch() {
    // The timer runs only during the wait after a reward, so its state is the gate. The alert
    // shows the seconds still left.
    if (ad_laft.TimerEnabled()) {
      Notifier1.ShowAlert("Wait " + global(WAIT) + " seconds for the next video");
    } else {
      RewardedVideo1.ShowAd();
    }
    return Values.empty;
  }

  /** Watches a video. */
  public Object Image1$Click() { return watch(); }

  /** Watches a video. */
  public Object Image2$Click() { return watch(); }

  /** Watches a video. */
  public Object Image3$Click() { return watch(); }

  /** Watches a video. */
  public Object Image4$Click() { return watch(); }

  /** A video was watched: 10 points to add, a 30 second wait, the next video loading. */
  public Object RewardedVideo1$Rewarded(Object type, Object amount) {
    // Pending is set before the read it waits on, so the reply to this GetValue finds the 10
    // points to add. Each reward is a fixed 10; the type and amount the ad reports are not used.
    addToGlobalVarEnvironment(PENDING, 10);
    ADD_POINT.GetValue("points", 0);
    // The wait is set before the timer starts, so the first tick shows 29. At one tick every 1000
    // ms, the wait lasts about 30 seconds.
    addToGlobalVarEnvironment(WAIT, 30);
    ad_laft.TimerEnabled(true);
    // Loading now lets the next video be ready when the wait ends.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  /** Adds the points a video earned to the stored ones, once, and shows them. */
  public Object ADD_POINT$GotValue(Object tag, Object value) {
    // The stored value plus what the last video earned. Example: 40 stored and 10 pending gives
    // 50, which is written back and shown. With nothing pending, as after Initialize, the stored
    // value is only shown.
    int points = number(value) + global(PENDING);
    // Only a reply that follows a reward writes. Pending is cleared at once, so a later reply for
    // the same tag adds nothing and the 10 points are stored just once.
    if (global(PENDING) > 0) {
      ADD_POINT.StoreValue("points", points);
      addToGlobalVarEnvironment(PENDING, 0);
    }
    Label2.Text(String.valueOf(points));
    return Values.empty;
  }

  /** Counts the wait down; at 0 the next video may be watched. */
  public Object ad_laft$Timer() {
    // The count drops before it is shown. Example: from 30, the ticks show 29 down to 1, and the
    // thirtieth tick reaches 0 and ends the wait.
    addToGlobalVarEnvironment(WAIT, global(WAIT) - 1);
    Label4.Text("Next video in " + global(WAIT) + " seconds");
    // Using <= rather than == also stops the timer if the wait ever starts at 0 or less.
    if (global(WAIT) <= 0) {
      ad_laft.TimerEnabled(false);
      // This replaces the "Next video in 0 seconds" text from the same tick.
      Label4.Text("A video is ready: tap one to watch it");
    }
    return Values.empty;
  }

  /** Tells why the video did not show and loads another. */
  public Object RewardedVideo1$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    // A failed show gives no points and starts no wait. Loading another lets the next tap try
    // again.
    RewardedVideo1.LoadAd();
    return Values.empty;
  }

  /** Points come only for a video watched to the end. */
  public Object RewardedVideo1$AdLeftApplication() {
    // Leaving the app only warns. No points are added and no wait starts, so another video may be
    // tapped at once.
    Notifier1.ShowAlert("Watch the video to the end to earn points");
    return Values.empty;
  }

  /** Hides the top banner that did not load. */
  public Object AdMob2$AdFailedToLoad(Object message) {
    // Hiding the banner frees its space on the page. It does not retry the load.
    AdMob2.Visible(false);
    return Values.empty;
  }

  /** Hides the bottom banner that did not load. */
  public Object AdMob1$AdFailedToLoad(Object message) {
    AdMob1.Visible(false);
    return Values.empty;
  }

  /** Shows the notice. */
  public Object Video_SMS_DB$GotValue(Object tag, Object value) {
    // String.valueOf turns any stored value, including a number, into text for the label.
    Label3.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Opens the help. */
  public Object Image7$Click() {
    // Opens the HELP screen.
    switchForm("HELP");
    return Values.empty;
  }

  /** Back to the main screen. */
  public Object Image8$Click() {
    // Ends this screen and goes back to the one below it.
    finishActivity();
    return Values.empty;
  }

  /** Back to the main screen. */
  public Object VIDEO$BackPressed() {
    finishActivity();
    return Values.empty;
  }
}
