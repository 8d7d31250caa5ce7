package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Random;

/**
 * The main screen: pick a number, spin, win points.
 */
public class ScreenFD76GE extends YailForm {
  /** The running ScreenFD76GE screen, which the static lambdas work on. */
  public static ScreenFD76GE ScreenFD76GE;

  /** Points won so far. */
  static final Symbol POINTS = Symbol.valueOf("g$points");
  /** Spins left. */
  static final Symbol SPINS = Symbol.valueOf("g$spins");
  /** The number picked, 0 for none. */
  static final Symbol PICK = Symbol.valueOf("g$pick");
  /** The number the running spin stops on. */
  static final Symbol TARGET = Symbol.valueOf("g$target");
  /** The highlighted number, 0 for none. */
  static final Symbol CURRENT = Symbol.valueOf("g$current");
  /** Steps of the fast run so far. */
  static final Symbol TICKS = Symbol.valueOf("g$ticks");

  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Image Image2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label6;
  public Label Label7;
  public VerticalArrangement VerticalArrangement2;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label9;
  public Label Label10;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image20;
  public Image Image21;
  public Image Image22;
  public Image Image23;
  public Image Image24;
  public TableArrangement TableArrangement1;
  public Label Label11;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Button32;
  public Label Label12;
  public Label Label13;
  public Button Button31;
  public Label Label14;
  public Clock FULL_SPIN;
  public Clock FINAL_SPIN;
  public FirebaseDB FirebaseDB1;
  public AdMobInterstitial AdMobInterstitial1;
  public FirebaseDB FirebaseDB3;
  public FirebaseDB FirebaseDB2;
  public AdMobInterstitial ClickADD;
  public Clock Clock1;
  public FirebaseDB FirebaseDB4;
  public Label Label15;
  public Label Label16;
  public Clock Clock2;
  public Notifier Notifier1;
  public Notifier Notifier2;

  /** Makes the frame that runs this screen's procedures. */
  public ScreenFD76GE() {
    ScreenFD76GE$frame frame = new ScreenFD76GE$frame();
    frame.$main = this;
    module = frame;
  }

  /** Registers the globals, handlers and components, then builds the screen. */
  @Override
  public void $define() {
    ScreenFD76GE = this;
    addToGlobalVars(Symbol.valueOf("*the-null-value*"), method(15));
    addToGlobalVars(POINTS, method(19));
    addToGlobalVars(SPINS, method(17));
    addToGlobalVars(PICK, method(18));
    addToGlobalVars(TARGET, method(20));
    addToGlobalVars(CURRENT, method(23));
    addToGlobalVars(TICKS, method(21));
    addToFormDoAfterCreation(method(39));
    handler("ScreenFD76GE", "BackPressed", 74);
    handler("ScreenFD76GE", "Initialize", 75);
    handler("ScreenFD76GE", "ErrorOccurred", 76);
    handler("Label11", "Click", 117);
    handler("Button1", "Click", 120);
    handler("Button2", "Click", 123);
    handler("Button3", "Click", 126);
    handler("Button4", "Click", 129);
    handler("Button5", "Click", 132);
    handler("Button6", "Click", 135);
    handler("Button7", "Click", 138);
    handler("Button8", "Click", 141);
    handler("Button9", "Click", 144);
    handler("Button10", "Click", 147);
    handler("Button11", "Click", 150);
    handler("Button12", "Click", 153);
    handler("Button13", "Click", 156);
    handler("Button14", "Click", 159);
    handler("Button15", "Click", 162);
    handler("Button16", "Click", 165);
    handler("Button17", "Click", 168);
    handler("Button18", "Click", 171);
    handler("Button19", "Click", 174);
    handler("Button20", "Click", 177);
    handler("Button21", "Click", 180);
    handler("Button22", "Click", 183);
    handler("Button23", "Click", 186);
    handler("Button24", "Click", 189);
    handler("Button25", "Click", 192);
    handler("Button26", "Click", 195);
    handler("Button27", "Click", 198);
    handler("Button28", "Click", 201);
    handler("Button29", "Click", 204);
    handler("Button30", "Click", 207);
    handler("Button32", "Click", 212);
    handler("Button31", "Click", 219);
    handler("FULL_SPIN", "Timer", 224);
    handler("FINAL_SPIN", "Timer", 227);
    handler("FirebaseDB1", "GotValue", 230);
    handler("AdMobInterstitial1", "AdFailedToShow", 233);
    handler("AdMobInterstitial1", "AdLoaded", 234);
    handler("AdMobInterstitial1", "AdFailedToLoad", 235);
    handler("FirebaseDB3", "GotValue", 238);
    handler("ClickADD", "AdFailedToLoad", 243);
    handler("ClickADD", "AdLoaded", 244);
    handler("ClickADD", "AdLeftApplication", 245);
    handler("Clock1", "Timer", 248);
    handler("FirebaseDB4", "GotValue", 251);
    handler("Clock2", "Timer", 258);
    handler("Notifier2", "AfterChoosing", 259);
    component("ScreenFD76GE", VerticalArrangement.class, "VerticalArrangement1", 24);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 25);
    component("HorizontalArrangement1", Image.class, "Image1", 28);
    component("HorizontalArrangement1", Label.class, "Label1", 30);
    component("HorizontalArrangement1", Image.class, "Image2", 32);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 34);
    component("HorizontalArrangement2", Label.class, "Label2", 36);
    component("HorizontalArrangement2", Label.class, "Label3", 38);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 62);
    component("HorizontalArrangement3", Label.class, "Label4", 40);
    component("HorizontalArrangement3", Label.class, "Label5", 43);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 44);
    component("HorizontalArrangement4", Label.class, "Label6", 47);
    component("HorizontalArrangement4", Label.class, "Label7", 48);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement2", 51);
    component("VerticalArrangement2", Label.class, "Label8", 53);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 55);
    component("HorizontalArrangement5", Label.class, "Label9", 57);
    component("HorizontalArrangement5", Label.class, "Label10", 59);
    component("VerticalArrangement1", VerticalArrangement.class, "VerticalArrangement3", 61);
    component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement6", 65);
    component("HorizontalArrangement6", Image.class, "Image3", 67);
    component("HorizontalArrangement6", Image.class, "Image4", 69);
    component("HorizontalArrangement6", Image.class, "Image5", 72);
    component("HorizontalArrangement6", Image.class, "Image6", 73);
    component("HorizontalArrangement6", Image.class, "Image7", 78);
    component("HorizontalArrangement6", Image.class, "Image8", 80);
    component("HorizontalArrangement6", Image.class, "Image9", 82);
    component("HorizontalArrangement6", Image.class, "Image10", 84);
    component("HorizontalArrangement6", Image.class, "Image11", 86);
    component("HorizontalArrangement6", Image.class, "Image12", 88);
    component("HorizontalArrangement6", Image.class, "Image13", 90);
    component("HorizontalArrangement6", Image.class, "Image14", 92);
    component("HorizontalArrangement6", Image.class, "Image15", 94);
    component("HorizontalArrangement6", Image.class, "Image16", 96);
    component("HorizontalArrangement6", Image.class, "Image17", 98);
    component("HorizontalArrangement6", Image.class, "Image18", 100);
    component("HorizontalArrangement6", Image.class, "Image19", 102);
    component("HorizontalArrangement6", Image.class, "Image20", 104);
    component("HorizontalArrangement6", Image.class, "Image21", 106);
    component("HorizontalArrangement6", Image.class, "Image22", 108);
    component("HorizontalArrangement6", Image.class, "Image23", 110);
    component("HorizontalArrangement6", Image.class, "Image24", 112);
    component("VerticalArrangement3", TableArrangement.class, "TableArrangement1", 114);
    component("VerticalArrangement1", Label.class, "Label11", 116);
    component("TableArrangement1", Button.class, "Button1", 119);
    component("TableArrangement1", Button.class, "Button2", 122);
    component("TableArrangement1", Button.class, "Button3", 125);
    component("TableArrangement1", Button.class, "Button4", 128);
    component("TableArrangement1", Button.class, "Button5", 131);
    component("TableArrangement1", Button.class, "Button6", 134);
    component("TableArrangement1", Button.class, "Button7", 137);
    component("TableArrangement1", Button.class, "Button8", 140);
    component("TableArrangement1", Button.class, "Button9", 143);
    component("TableArrangement1", Button.class, "Button10", 146);
    component("TableArrangement1", Button.class, "Button11", 149);
    component("TableArrangement1", Button.class, "Button12", 152);
    component("TableArrangement1", Button.class, "Button13", 155);
    component("TableArrangement1", Button.class, "Button14", 158);
    component("TableArrangement1", Button.class, "Button15", 161);
    component("TableArrangement1", Button.class, "Button16", 164);
    component("TableArrangement1", Button.class, "Button17", 167);
    component("TableArrangement1", Button.class, "Button18", 170);
    component("TableArrangement1", Button.class, "Button19", 173);
    component("TableArrangement1", Button.class, "Button20", 176);
    component("TableArrangement1", Button.class, "Button21", 179);
    component("TableArrangement1", Button.class, "Button22", 182);
    component("TableArrangement1", Button.class, "Button23", 185);
    component("TableArrangement1", Button.class, "Button24", 188);
    component("TableArrangement1", Button.class, "Button25", 191);
    component("TableArrangement1", Button.class, "Button26", 194);
    component("TableArrangement1", Button.class, "Button27", 197);
    component("TableArrangement1", Button.class, "Button28", 200);
    component("TableArrangement1", Button.class, "Button29", 203);
    component("TableArrangement1", Button.class, "Button30", 206);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement7", 209);
    component("HorizontalArrangement7", Button.class, "Button32", 211);
    component("HorizontalArrangement7", Label.class, "Label12", 214);
    component("HorizontalArrangement7", Label.class, "Label13", 216);
    component("HorizontalArrangement7", Button.class, "Button31", 218);
    component("HorizontalArrangement7", Label.class, "Label14", 221);
    component("ScreenFD76GE", Clock.class, "FULL_SPIN", 223);
    component("ScreenFD76GE", Clock.class, "FINAL_SPIN", 226);
    component("ScreenFD76GE", FirebaseDB.class, "FirebaseDB1", 229);
    component("ScreenFD76GE", AdMobInterstitial.class, "AdMobInterstitial1", 232);
    component("ScreenFD76GE", FirebaseDB.class, "FirebaseDB3", 237);
    component("ScreenFD76GE", FirebaseDB.class, "FirebaseDB2", 240);
    component("ScreenFD76GE", AdMobInterstitial.class, "ClickADD", 242);
    component("ScreenFD76GE", Clock.class, "Clock1", 247);
    component("ScreenFD76GE", FirebaseDB.class, "FirebaseDB4", 250);
    component("VerticalArrangement1", Label.class, "Label15", 253);
    component("VerticalArrangement1", Label.class, "Label16", 255);
    component("ScreenFD76GE", Clock.class, "Clock2", 257);
    component("ScreenFD76GE", Notifier.class, "Notifier1", 0);
    component("ScreenFD76GE", Notifier.class, "Notifier2", 0);
    super.$define();
  }

  /** *the-null-value*: a global that holds no value. */
  static Object lambda2() {
    return null;
  }

  /** The screen's own properties. */
  static Object lambda3() {
    ScreenFD76GE.Title("Spin and Win");
    return Values.empty;
  }

  /** The first value of g$points. */
  static Object lambda4() {
    return 0;
  }

  /** The first value of g$spins. */
  static Object lambda5() {
    return 0;
  }

  /** The first value of g$pick. */
  static Object lambda6() {
    return 0;
  }

  /** The first value of g$target. */
  static Object lambda7() {
    return 0;
  }

  /** The first value of g$current. */
  static Object lambda8() {
    return 0;
  }

  /** The first value of g$ticks. */
  static Object lambda9() {
    return 0;
  }

  /** REPL twin of lambda11. */
  static Object lambda10() { return lambda11(); }

  /** VerticalArrangement1: the page. */
  static Object lambda11() {
    ScreenFD76GE.VerticalArrangement1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda13. */
  static Object lambda12() { return lambda13(); }

  /** HorizontalArrangement1: the header. */
  static Object lambda13() {
    ScreenFD76GE.HorizontalArrangement1.BackgroundColor(0xFF3F51B5);
    return Values.empty;
  }

  /** REPL twin of lambda15. */
  static Object lambda14() { return lambda15(); }

  /** Image1: the logo. */
  static Object lambda15() {
    ScreenFD76GE.Image1.Picture("logo.png");
    return Values.empty;
  }

  /** REPL twin of lambda17. */
  static Object lambda16() { return lambda17(); }

  /** Label1: the title. */
  static Object lambda17() {
    ScreenFD76GE.Label1.Text("Spin and Win");
    return Values.empty;
  }

  /** REPL twin of lambda19. */
  static Object lambda18() { return lambda19(); }

  /** Image2: a coin. */
  static Object lambda19() {
    ScreenFD76GE.Image2.Picture("coin.png");
    return Values.empty;
  }

  /** REPL twin of lambda21. */
  static Object lambda20() { return lambda21(); }

  /** HorizontalArrangement2: the points row. */
  static Object lambda21() {
    ScreenFD76GE.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda23. */
  static Object lambda22() { return lambda23(); }

  /** Label2: the points caption. */
  static Object lambda23() {
    ScreenFD76GE.Label2.Text("Points: ");
    return Values.empty;
  }

  /** REPL twin of lambda25. */
  static Object lambda24() { return lambda25(); }

  /** Label3: the points. */
  static Object lambda25() {
    ScreenFD76GE.Label3.Text("0");
    return Values.empty;
  }

  /** REPL twin of lambda27. */
  static Object lambda26() { return lambda27(); }

  /** HorizontalArrangement3: the spins row. */
  static Object lambda27() {
    ScreenFD76GE.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda29. */
  static Object lambda28() { return lambda29(); }

  /** Label4: the spins caption. */
  static Object lambda29() {
    ScreenFD76GE.Label4.Text("Spins left: ");
    return Values.empty;
  }

  /** REPL twin of lambda31. */
  static Object lambda30() { return lambda31(); }

  /** Label5: the spins left. */
  static Object lambda31() {
    ScreenFD76GE.Label5.Text("0");
    return Values.empty;
  }

  /** REPL twin of lambda33. */
  static Object lambda32() { return lambda33(); }

  /** HorizontalArrangement4: the pick row. */
  static Object lambda33() {
    ScreenFD76GE.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda35. */
  static Object lambda34() { return lambda35(); }

  /** Label6: the pick caption. */
  static Object lambda35() {
    ScreenFD76GE.Label6.Text("Your number: ");
    return Values.empty;
  }

  /** REPL twin of lambda37. */
  static Object lambda36() { return lambda37(); }

  /** Label7: the number picked. */
  static Object lambda37() {
    ScreenFD76GE.Label7.Text("-");
    return Values.empty;
  }

  /** REPL twin of lambda39. */
  static Object lambda38() { return lambda39(); }

  /** VerticalArrangement2: the notice box. */
  static Object lambda39() {
    ScreenFD76GE.VerticalArrangement2.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  /** REPL twin of lambda41. */
  static Object lambda40() { return lambda41(); }

  /** Label8: the notice. */
  static Object lambda41() {
    ScreenFD76GE.Label8.Text("");
    return Values.empty;
  }

  /** REPL twin of lambda43. */
  static Object lambda42() { return lambda43(); }

  /** HorizontalArrangement5: the result row. */
  static Object lambda43() {
    ScreenFD76GE.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda45. */
  static Object lambda44() { return lambda45(); }

  /** Label9: the result caption. */
  static Object lambda45() {
    ScreenFD76GE.Label9.Text("Last result: ");
    return Values.empty;
  }

  /** REPL twin of lambda47. */
  static Object lambda46() { return lambda47(); }

  /** Label10: the last result. */
  static Object lambda47() {
    ScreenFD76GE.Label10.Text("-");
    return Values.empty;
  }

  /** REPL twin of lambda49. */
  static Object lambda48() { return lambda49(); }

  /** VerticalArrangement3: the board frame. */
  static Object lambda49() {
    ScreenFD76GE.VerticalArrangement3.BackgroundColor(0xFF303F9F);
    return Values.empty;
  }

  /** REPL twin of lambda51. */
  static Object lambda50() { return lambda51(); }

  /** HorizontalArrangement6: the row of stars over the board. */
  static Object lambda51() {
    ScreenFD76GE.HorizontalArrangement6.BackgroundColor(0xFF303F9F);
    return Values.empty;
  }

  /** REPL twin of lambda53. */
  static Object lambda52() { return lambda53(); }

  /** Image3: a star. */
  static Object lambda53() {
    ScreenFD76GE.Image3.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda55. */
  static Object lambda54() { return lambda55(); }

  /** Image4: a star. */
  static Object lambda55() {
    ScreenFD76GE.Image4.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda57. */
  static Object lambda56() { return lambda57(); }

  /** Image5: a star. */
  static Object lambda57() {
    ScreenFD76GE.Image5.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda59. */
  static Object lambda58() { return lambda59(); }

  /** Image6: a star. */
  static Object lambda59() {
    ScreenFD76GE.Image6.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda61. */
  static Object lambda60() { return lambda61(); }

  /** Image7: a star. */
  static Object lambda61() {
    ScreenFD76GE.Image7.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda63. */
  static Object lambda62() { return lambda63(); }

  /** Image8: a star. */
  static Object lambda63() {
    ScreenFD76GE.Image8.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda65. */
  static Object lambda64() { return lambda65(); }

  /** Image9: a star. */
  static Object lambda65() {
    ScreenFD76GE.Image9.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda67. */
  static Object lambda66() { return lambda67(); }

  /** Image10: a star. */
  static Object lambda67() {
    ScreenFD76GE.Image10.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda69. */
  static Object lambda68() { return lambda69(); }

  /** Image11: a star. */
  static Object lambda69() {
    ScreenFD76GE.Image11.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda71. */
  static Object lambda70() { return lambda71(); }

  /** Image12: a star. */
  static Object lambda71() {
    ScreenFD76GE.Image12.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda73. */
  static Object lambda72() { return lambda73(); }

  /** Image13: a star. */
  static Object lambda73() {
    ScreenFD76GE.Image13.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda75. */
  static Object lambda74() { return lambda75(); }

  /** Image14: a star. */
  static Object lambda75() {
    ScreenFD76GE.Image14.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda77. */
  static Object lambda76() { return lambda77(); }

  /** Image15: a star. */
  static Object lambda77() {
    ScreenFD76GE.Image15.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda79. */
  static Object lambda78() { return lambda79(); }

  /** Image16: a star. */
  static Object lambda79() {
    ScreenFD76GE.Image16.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda81. */
  static Object lambda80() { return lambda81(); }

  /** Image17: a star. */
  static Object lambda81() {
    ScreenFD76GE.Image17.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda83. */
  static Object lambda82() { return lambda83(); }

  /** Image18: a star. */
  static Object lambda83() {
    ScreenFD76GE.Image18.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda85. */
  static Object lambda84() { return lambda85(); }

  /** Image19: a star. */
  static Object lambda85() {
    ScreenFD76GE.Image19.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda87. */
  static Object lambda86() { return lambda87(); }

  /** Image20: a star. */
  static Object lambda87() {
    ScreenFD76GE.Image20.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda89. */
  static Object lambda88() { return lambda89(); }

  /** Image21: a star. */
  static Object lambda89() {
    ScreenFD76GE.Image21.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda91. */
  static Object lambda90() { return lambda91(); }

  /** Image22: a star. */
  static Object lambda91() {
    ScreenFD76GE.Image22.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda93. */
  static Object lambda92() { return lambda93(); }

  /** Image23: a star. */
  static Object lambda93() {
    ScreenFD76GE.Image23.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda95. */
  static Object lambda94() { return lambda95(); }

  /** Image24: a star. */
  static Object lambda95() {
    ScreenFD76GE.Image24.Picture("star.png");
    return Values.empty;
  }

  /** REPL twin of lambda97. */
  static Object lambda96() { return lambda97(); }

  /** TableArrangement1: the board. */
  static Object lambda97() {
    ScreenFD76GE.TableArrangement1.Columns(5);
    return Values.empty;
  }

  /** REPL twin of lambda99. */
  static Object lambda98() { return lambda99(); }

  /** Label11: the link to the videos. */
  static Object lambda99() {
    ScreenFD76GE.Label11.Text("Watch videos to earn more points");
    return Values.empty;
  }

  /** REPL twin of lambda101. */
  static Object lambda100() { return lambda101(); }

  /** Button1: number 1 of the board. */
  static Object lambda101() {
    ScreenFD76GE.Button1.Text("1");
    ScreenFD76GE.Button1.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda103. */
  static Object lambda102() { return lambda103(); }

  /** Button2: number 2 of the board. */
  static Object lambda103() {
    ScreenFD76GE.Button2.Text("2");
    ScreenFD76GE.Button2.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda105. */
  static Object lambda104() { return lambda105(); }

  /** Button3: number 3 of the board. */
  static Object lambda105() {
    ScreenFD76GE.Button3.Text("3");
    ScreenFD76GE.Button3.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda107. */
  static Object lambda106() { return lambda107(); }

  /** Button4: number 4 of the board. */
  static Object lambda107() {
    ScreenFD76GE.Button4.Text("4");
    ScreenFD76GE.Button4.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda109. */
  static Object lambda108() { return lambda109(); }

  /** Button5: number 5 of the board. */
  static Object lambda109() {
    ScreenFD76GE.Button5.Text("5");
    ScreenFD76GE.Button5.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda111. */
  static Object lambda110() { return lambda111(); }

  /** Button6: number 6 of the board. */
  static Object lambda111() {
    ScreenFD76GE.Button6.Text("6");
    ScreenFD76GE.Button6.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda113. */
  static Object lambda112() { return lambda113(); }

  /** Button7: number 7 of the board. */
  static Object lambda113() {
    ScreenFD76GE.Button7.Text("7");
    ScreenFD76GE.Button7.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda115. */
  static Object lambda114() { return lambda115(); }

  /** Button8: number 8 of the board. */
  static Object lambda115() {
    ScreenFD76GE.Button8.Text("8");
    ScreenFD76GE.Button8.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda117. */
  static Object lambda116() { return lambda117(); }

  /** Button9: number 9 of the board. */
  static Object lambda117() {
    ScreenFD76GE.Button9.Text("9");
    ScreenFD76GE.Button9.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda119. */
  static Object lambda118() { return lambda119(); }

  /** Button10: number 10 of the board. */
  static Object lambda119() {
    ScreenFD76GE.Button10.Text("10");
    ScreenFD76GE.Button10.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda121. */
  static Object lambda120() { return lambda121(); }

  /** Button11: number 11 of the board. */
  static Object lambda121() {
    ScreenFD76GE.Button11.Text("11");
    ScreenFD76GE.Button11.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda123. */
  static Object lambda122() { return lambda123(); }

  /** Button12: number 12 of the board. */
  static Object lambda123() {
    ScreenFD76GE.Button12.Text("12");
    ScreenFD76GE.Button12.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda125. */
  static Object lambda124() { return lambda125(); }

  /** Button13: number 13 of the board. */
  static Object lambda125() {
    ScreenFD76GE.Button13.Text("13");
    ScreenFD76GE.Button13.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda127. */
  static Object lambda126() { return lambda127(); }

  /** Button14: number 14 of the board. */
  static Object lambda127() {
    ScreenFD76GE.Button14.Text("14");
    ScreenFD76GE.Button14.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda129. */
  static Object lambda128() { return lambda129(); }

  /** Button15: number 15 of the board. */
  static Object lambda129() {
    ScreenFD76GE.Button15.Text("15");
    ScreenFD76GE.Button15.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda131. */
  static Object lambda130() { return lambda131(); }

  /** Button16: number 16 of the board. */
  static Object lambda131() {
    ScreenFD76GE.Button16.Text("16");
    ScreenFD76GE.Button16.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda133. */
  static Object lambda132() { return lambda133(); }

  /** Button17: number 17 of the board. */
  static Object lambda133() {
    ScreenFD76GE.Button17.Text("17");
    ScreenFD76GE.Button17.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda135. */
  static Object lambda134() { return lambda135(); }

  /** Button18: number 18 of the board. */
  static Object lambda135() {
    ScreenFD76GE.Button18.Text("18");
    ScreenFD76GE.Button18.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda137. */
  static Object lambda136() { return lambda137(); }

  /** Button19: number 19 of the board. */
  static Object lambda137() {
    ScreenFD76GE.Button19.Text("19");
    ScreenFD76GE.Button19.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda139. */
  static Object lambda138() { return lambda139(); }

  /** Button20: number 20 of the board. */
  static Object lambda139() {
    ScreenFD76GE.Button20.Text("20");
    ScreenFD76GE.Button20.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda141. */
  static Object lambda140() { return lambda141(); }

  /** Button21: number 21 of the board. */
  static Object lambda141() {
    ScreenFD76GE.Button21.Text("21");
    ScreenFD76GE.Button21.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda143. */
  static Object lambda142() { return lambda143(); }

  /** Button22: number 22 of the board. */
  static Object lambda143() {
    ScreenFD76GE.Button22.Text("22");
    ScreenFD76GE.Button22.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda145. */
  static Object lambda144() { return lambda145(); }

  /** Button23: number 23 of the board. */
  static Object lambda145() {
    ScreenFD76GE.Button23.Text("23");
    ScreenFD76GE.Button23.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda147. */
  static Object lambda146() { return lambda147(); }

  /** Button24: number 24 of the board. */
  static Object lambda147() {
    ScreenFD76GE.Button24.Text("24");
    ScreenFD76GE.Button24.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda149. */
  static Object lambda148() { return lambda149(); }

  /** Button25: number 25 of the board. */
  static Object lambda149() {
    ScreenFD76GE.Button25.Text("25");
    ScreenFD76GE.Button25.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda151. */
  static Object lambda150() { return lambda151(); }

  /** Button26: number 26 of the board. */
  static Object lambda151() {
    ScreenFD76GE.Button26.Text("26");
    ScreenFD76GE.Button26.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda153. */
  static Object lambda152() { return lambda153(); }

  /** Button27: number 27 of the board. */
  static Object lambda153() {
    ScreenFD76GE.Button27.Text("27");
    ScreenFD76GE.Button27.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda155. */
  static Object lambda154() { return lambda155(); }

  /** Button28: number 28 of the board. */
  static Object lambda155() {
    ScreenFD76GE.Button28.Text("28");
    ScreenFD76GE.Button28.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda157. */
  static Object lambda156() { return lambda157(); }

  /** Button29: number 29 of the board. */
  static Object lambda157() {
    ScreenFD76GE.Button29.Text("29");
    ScreenFD76GE.Button29.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda159. */
  static Object lambda158() { return lambda159(); }

  /** Button30: number 30 of the board. */
  static Object lambda159() {
    ScreenFD76GE.Button30.Text("30");
    ScreenFD76GE.Button30.BackgroundColor(BOARD);
    return Values.empty;
  }

  /** REPL twin of lambda161. */
  static Object lambda160() { return lambda161(); }

  /** HorizontalArrangement7: the row of buttons. */
  static Object lambda161() {
    ScreenFD76GE.HorizontalArrangement7.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  /** REPL twin of lambda163. */
  static Object lambda162() { return lambda163(); }

  /** Button32: asks where to withdraw. */
  static Object lambda163() {
    ScreenFD76GE.Button32.Text("WITHDRAW");
    return Values.empty;
  }

  /** REPL twin of lambda165. */
  static Object lambda164() { return lambda165(); }

  /** Label12: a gap. */
  static Object lambda165() {
    ScreenFD76GE.Label12.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda167. */
  static Object lambda166() { return lambda167(); }

  /** Label13: a gap. */
  static Object lambda167() {
    ScreenFD76GE.Label13.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda169. */
  static Object lambda168() { return lambda169(); }

  /** Button31: spins. */
  static Object lambda169() {
    ScreenFD76GE.Button31.Text("SPIN");
    return Values.empty;
  }

  /** REPL twin of lambda171. */
  static Object lambda170() { return lambda171(); }

  /** Label14: a gap. */
  static Object lambda171() {
    ScreenFD76GE.Label14.Text("  ");
    return Values.empty;
  }

  /** REPL twin of lambda173. */
  static Object lambda172() { return lambda173(); }

  /** FULL_SPIN: the fast run of a spin. */
  static Object lambda173() {
    ScreenFD76GE.FULL_SPIN.TimerInterval(50);
    ScreenFD76GE.FULL_SPIN.TimerEnabled(false);
    return Values.empty;
  }

  /** REPL twin of lambda175. */
  static Object lambda174() { return lambda175(); }

  /** FINAL_SPIN: the slow end of a spin. */
  static Object lambda175() {
    ScreenFD76GE.FINAL_SPIN.TimerInterval(200);
    ScreenFD76GE.FINAL_SPIN.TimerEnabled(false);
    return Values.empty;
  }

  /** REPL twin of lambda177. */
  static Object lambda176() { return lambda177(); }

  /** FirebaseDB1: keeps the points. */
  static Object lambda177() {
    ScreenFD76GE.FirebaseDB1.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda179. */
  static Object lambda178() { return lambda179(); }

  /** AdMobInterstitial1: the ad after a spin. */
  static Object lambda179() {
    ScreenFD76GE.AdMobInterstitial1.AdUnitID(INTERSTITIAL_AD);
    return Values.empty;
  }

  /** REPL twin of lambda181. */
  static Object lambda180() { return lambda181(); }

  /** FirebaseDB3: keeps the spins. */
  static Object lambda181() {
    ScreenFD76GE.FirebaseDB3.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda183. */
  static Object lambda182() { return lambda183(); }

  /** FirebaseDB2: a spare store. */
  static Object lambda183() {
    ScreenFD76GE.FirebaseDB2.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda185. */
  static Object lambda184() { return lambda185(); }

  /** ClickADD: the ad that gives a spin when opened. */
  static Object lambda185() {
    ScreenFD76GE.ClickADD.AdUnitID(INTERSTITIAL_AD);
    return Values.empty;
  }

  /** REPL twin of lambda187. */
  static Object lambda186() { return lambda187(); }

  /** Clock1: re-reads points and spins. */
  static Object lambda187() {
    ScreenFD76GE.Clock1.TimerInterval(5000);
    ScreenFD76GE.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /** REPL twin of lambda189. */
  static Object lambda188() { return lambda189(); }

  /** FirebaseDB4: keeps the notice. */
  static Object lambda189() {
    ScreenFD76GE.FirebaseDB4.ProjectBucket(BUCKET);
    return Values.empty;
  }

  /** REPL twin of lambda191. */
  static Object lambda190() { return lambda191(); }

  /** Label15: the footer. */
  static Object lambda191() {
    ScreenFD76GE.Label15.Text("Good luck!");
    return Values.empty;
  }

  /** REPL twin of lambda193. */
  static Object lambda192() { return lambda193(); }

  /** Label16: a note. */
  static Object lambda193() {
    ScreenFD76GE.Label16.Text("Points are saved on this phone.");
    return Values.empty;
  }

  /** REPL twin of lambda195. */
  static Object lambda194() { return lambda195(); }

  /** Clock2: offers the ad bonus every minute. */
  static Object lambda195() {
    ScreenFD76GE.Clock2.TimerInterval(60000);
    ScreenFD76GE.Clock2.TimerEnabled(true);
    return Values.empty;
  }


  /** A board button's colour, and the colour of the highlighted one. */
  static final int BOARD = 0xFFDDDDDD;
  static final int HIGHLIGHT = 0xFFFFC107;
  private static final Random RANDOM = new Random();

  /** Reads the stored points, spins and notice. */
  public Object ScreenFD76GE$Initialize() {
    FirebaseDB1.GetValue("points", 0);
    FirebaseDB3.GetValue("spins", 10);
    FirebaseDB4.GetValue("notice", "");
    return Values.empty;
  }

  /** Shows the stored points. */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(POINTS, number(value));
    Label3.Text(String.valueOf(global(POINTS)));
    return Values.empty;
  }

  /** Shows the stored spins. */
  public Object FirebaseDB3$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(SPINS, number(value));
    Label5.Text(String.valueOf(global(SPINS)));
    return Values.empty;
  }

  /** Shows the notice. */
  public Object FirebaseDB4$GotValue(Object tag, Object value) {
    Label8.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Picks up points and spins that other screens changed. */
  public Object Clock1$Timer() {
    FirebaseDB1.GetValue("points", 0);
    FirebaseDB3.GetValue("spins", 10);
    return Values.empty;
  }

  /** True while a spin runs. */
  private boolean spinning() {
    return FULL_SPIN.TimerEnabled() || FINAL_SPIN.TimerEnabled();
  }

  /** Picks a number of the board, unless a spin runs. */
  private Object pick(int number) {
    if (!spinning()) {
      addToGlobalVarEnvironment(PICK, number);
      Label7.Text(String.valueOf(number));
    }
    return Values.empty;
  }
  /** Picks 1. */
  public Object Button1$Click() { return pick(1); }
  /** Picks 2. */
  public Object Button2$Click() { return pick(2); }
  /** Picks 3. */
  public Object Button3$Click() { return pick(3); }
  /** Picks 4. */
  public Object Button4$Click() { return pick(4); }
  /** Picks 5. */
  public Object Button5$Click() { return pick(5); }
  /** Picks 6. */
  public Object Button6$Click() { return pick(6); }
  /** Picks 7. */
  public Object Button7$Click() { return pick(7); }
  /** Picks 8. */
  public Object Button8$Click() { return pick(8); }
  /** Picks 9. */
  public Object Button9$Click() { return pick(9); }
  /** Picks 10. */
  public Object Button10$Click() { return pick(10); }
  /** Picks 11. */
  public Object Button11$Click() { return pick(11); }
  /** Picks 12. */
  public Object Button12$Click() { return pick(12); }
  /** Picks 13. */
  public Object Button13$Click() { return pick(13); }
  /** Picks 14. */
  public Object Button14$Click() { return pick(14); }
  /** Picks 15. */
  public Object Button15$Click() { return pick(15); }
  /** Picks 16. */
  public Object Button16$Click() { return pick(16); }
  /** Picks 17. */
  public Object Button17$Click() { return pick(17); }
  /** Picks 18. */
  public Object Button18$Click() { return pick(18); }
  /** Picks 19. */
  public Object Button19$Click() { return pick(19); }
  /** Picks 20. */
  public Object Button20$Click() { return pick(20); }
  /** Picks 21. */
  public Object Button21$Click() { return pick(21); }
  /** Picks 22. */
  public Object Button22$Click() { return pick(22); }
  /** Picks 23. */
  public Object Button23$Click() { return pick(23); }
  /** Picks 24. */
  public Object Button24$Click() { return pick(24); }
  /** Picks 25. */
  public Object Button25$Click() { return pick(25); }
  /** Picks 26. */
  public Object Button26$Click() { return pick(26); }
  /** Picks 27. */
  public Object Button27$Click() { return pick(27); }
  /** Picks 28. */
  public Object Button28$Click() { return pick(28); }
  /** Picks 29. */
  public Object Button29$Click() { return pick(29); }
  /** Picks 30. */
  public Object Button30$Click() { return pick(30); }

  /** Starts a spin: one spin less, a random target, the fast run. */
  public Object Button31$Click() {
    if (spinning()) return Values.empty;
    if (global(PICK) == 0) {
      Notifier1.ShowAlert("Pick a number first");
    } else if (global(SPINS) <= 0) {
      Notifier1.ShowAlert("No spins left: open the ads or watch videos");
    } else {
      addToGlobalVarEnvironment(SPINS, global(SPINS) - 1);
      FirebaseDB3.StoreValue("spins", global(SPINS));
      Label5.Text(String.valueOf(global(SPINS)));
      addToGlobalVarEnvironment(TARGET, 1 + RANDOM.nextInt(30));
      addToGlobalVarEnvironment(TICKS, 0);
      Button31.Enabled(false);
      FULL_SPIN.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** Moves the highlight to the next number of the board, 30 wrapping to 1. */
  private void step() {
    int current = global(CURRENT);
    if (current > 0) board(current).BackgroundColor(BOARD);
    current = current % 30 + 1;
    board(current).BackgroundColor(HIGHLIGHT);
    addToGlobalVarEnvironment(CURRENT, current);
  }

  /** The board's button of that number. */
  private Button board(int number) {
    return (Button) lookupInFormEnvironment(Symbol.valueOf("Button" + number));
  }

  /** The fast run: 30 steps, then the slow end. */
  public Object FULL_SPIN$Timer() {
    step();
    addToGlobalVarEnvironment(TICKS, global(TICKS) + 1);
    if (global(TICKS) >= 30) {
      FULL_SPIN.TimerEnabled(false);
      FINAL_SPIN.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** The slow end: stops on the target and pays 50 points for the picked number, else 1. */
  public Object FINAL_SPIN$Timer() {
    step();
    int target = global(TARGET);
    if (global(CURRENT) == target) {
      FINAL_SPIN.TimerEnabled(false);
      int prize = target == global(PICK) ? 50 : 1;
      addToGlobalVarEnvironment(POINTS, global(POINTS) + prize);
      FirebaseDB1.StoreValue("points", global(POINTS));
      Label3.Text(String.valueOf(global(POINTS)));
      Label10.Text(target + ": you won " + prize + (prize == 1 ? " point" : " points"));
      Button31.Enabled(true);
      AdMobInterstitial1.LoadAd();
    }
    return Values.empty;
  }

  /** Shows the ad after a spin. */
  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  /** Tells why the ad did not load. */
  public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  /** Tells why the ad did not show. */
  public Object AdMobInterstitial1$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  /** Offers the ad bonus. */
  public Object Clock2$Timer() {
    ClickADD.LoadAd();
    return Values.empty;
  }

  /** Shows the bonus ad. */
  public Object ClickADD$AdLoaded() {
    ClickADD.ShowAd();
    return Values.empty;
  }

  /** The user opened the bonus ad: one more spin. */
  public Object ClickADD$AdLeftApplication() {
    addToGlobalVarEnvironment(SPINS, global(SPINS) + 1);
    FirebaseDB3.StoreValue("spins", global(SPINS));
    Label5.Text(String.valueOf(global(SPINS)));
    Notifier1.ShowAlert("You got 1 more spin");
    return Values.empty;
  }

  /** No bonus ads to be had: stop offering them. */
  public Object ClickADD$AdFailedToLoad(Object errorCode, Object message) {
    Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /** Opens the videos. */
  public Object Label11$Click() {
    switchForm("VIDEO");
    return Values.empty;
  }

  /** Asks where to withdraw. */
  public Object Button32$Click() {
    Notifier2.ShowChooseDialog("Where do you want your money?", "Withdraw", "Wallet", "Rocket", true);
    return Values.empty;
  }

  /** Asks before leaving. */
  public Object ScreenFD76GE$BackPressed() {
    Notifier2.ShowChooseDialog("Do you want to leave?", "Exit", "Exit", "Stay", false);
    return Values.empty;
  }

  /** Opens the chosen withdrawal screen, or leaves on Exit. */
  public Object Notifier2$AfterChoosing(Object choice) {
    if ("Wallet".equals(choice)) {
      switchForm("WALLET");
    } else if ("Rocket".equals(choice)) {
      switchForm("rocket");
    } else if ("Exit".equals(choice)) {
      finishApplication();
    }
    return Values.empty;
  }

  /** Shows a component's error. */
  public Object ScreenFD76GE$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }
}
