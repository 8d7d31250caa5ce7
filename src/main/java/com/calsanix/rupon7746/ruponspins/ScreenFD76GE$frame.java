/*
 * Routes each call on a ModuleMethod to the code it names, choosing by the integer in
 * proc.selector. Calls go either to static lambda methods of ScreenFD76GE or to instance methods,
 * such as event handlers and form-environment helpers, of the ScreenFD76GE held in $main. Each
 * arity handled here (zero, one, two and four arguments) has a matchN method and an applyN method.
 * The matchN method checks the arguments and records them with the procedure in a CallContext. The
 * applyN method casts the arguments where needed and makes the call. Any selector a switch does
 * not list is passed to the ModuleBody superclass for that arity.
 */
package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ScreenFD76GE$frame extends ModuleBody {
    /**
     * The screen object whose instance methods the instance-method selectors call; it must be set
     * before any such selector reaches applyN, since every such case dereferences it without a
     * null check.
     */
    ScreenFD76GE $main;
    
    /**
     * Runs a zero-argument procedure by looking up its selector and returning whatever the target
     * returns. Most targets are static lambdaN methods. Selector 16 and the event-handler cases
     * run instance methods on $main. The mapping is not in numeric order: for example, selector 19
     * runs lambda4 while 17 runs lambda5. A selector's meaning therefore comes only from this
     * table, not from the lambda numbering.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
	switch (proc.selector) {
	case 15: return ScreenFD76GE.lambda2();
	// $define returns nothing, so Values.empty is handed back in its place to give the caller a
	// result object.
	case 16: $main.$define(); return Values.empty;
	case 17: return ScreenFD76GE.lambda5();
	case 18: return ScreenFD76GE.lambda6();
	case 19: return ScreenFD76GE.lambda4();
	case 20: return ScreenFD76GE.lambda7();
	case 21: return ScreenFD76GE.lambda9();
	case 22: return ScreenFD76GE.lambda10();
	case 23: return ScreenFD76GE.lambda8();
	case 24: return ScreenFD76GE.lambda11();
	case 25: return ScreenFD76GE.lambda13();
	case 26: return ScreenFD76GE.lambda14();
	case 27: return ScreenFD76GE.lambda12();
	case 28: return ScreenFD76GE.lambda15();
	case 29: return ScreenFD76GE.lambda16();
	case 30: return ScreenFD76GE.lambda17();
	case 31: return ScreenFD76GE.lambda18();
	case 32: return ScreenFD76GE.lambda19();
	case 33: return ScreenFD76GE.lambda20();
	case 34: return ScreenFD76GE.lambda21();
	case 35: return ScreenFD76GE.lambda22();
	case 36: return ScreenFD76GE.lambda23();
	case 37: return ScreenFD76GE.lambda24();
	case 38: return ScreenFD76GE.lambda25();
	case 39: return ScreenFD76GE.lambda3();
	case 40: return ScreenFD76GE.lambda29();
	case 41: return ScreenFD76GE.lambda30();
	case 42: return ScreenFD76GE.lambda28();
	case 43: return ScreenFD76GE.lambda31();
	case 44: return ScreenFD76GE.lambda33();
	case 45: return ScreenFD76GE.lambda34();
	case 46: return ScreenFD76GE.lambda32();
	case 47: return ScreenFD76GE.lambda35();
	case 48: return ScreenFD76GE.lambda37();
	case 49: return ScreenFD76GE.lambda38();
	case 50: return ScreenFD76GE.lambda36();
	case 51: return ScreenFD76GE.lambda39();
	case 52: return ScreenFD76GE.lambda40();
	case 53: return ScreenFD76GE.lambda41();
	case 54: return ScreenFD76GE.lambda42();
	case 55: return ScreenFD76GE.lambda43();
	case 56: return ScreenFD76GE.lambda44();
	case 57: return ScreenFD76GE.lambda45();
	case 58: return ScreenFD76GE.lambda46();
	case 59: return ScreenFD76GE.lambda47();
	case 60: return ScreenFD76GE.lambda48();
	case 61: return ScreenFD76GE.lambda49();
	case 62: return ScreenFD76GE.lambda27();
	case 63: return ScreenFD76GE.lambda26();
	case 64: return ScreenFD76GE.lambda50();
	case 65: return ScreenFD76GE.lambda51();
	case 66: return ScreenFD76GE.lambda52();
	case 67: return ScreenFD76GE.lambda53();
	case 68: return ScreenFD76GE.lambda54();
	case 69: return ScreenFD76GE.lambda55();
	case 70: return ScreenFD76GE.lambda56();
	// The screen's back-press and initialize handlers take no arguments and run on $main, unlike
	// the static lambdas around them.
	case 71: return ScreenFD76GE.lambda58();
	case 72: return ScreenFD76GE.lambda57();
	case 73: return ScreenFD76GE.lambda59();
	case 74: return $main.ScreenFD76GE$BackPressed();
	case 75: return $main.ScreenFD76GE$Initialize();
	// Selector 76 is skipped here because it takes four arguments and is handled in apply4 and
	// match4.
	case 77: return ScreenFD76GE.lambda60();
	case 78: return ScreenFD76GE.lambda61();
	case 79: return ScreenFD76GE.lambda62();
	case 80: return ScreenFD76GE.lambda63();
	case 81: return ScreenFD76GE.lambda64();
	case 82: return ScreenFD76GE.lambda65();
	case 83: return ScreenFD76GE.lambda66();
	case 84: return ScreenFD76GE.lambda67();
	case 85: return ScreenFD76GE.lambda68();
	case 86: return ScreenFD76GE.lambda69();
	case 87: return ScreenFD76GE.lambda70();
	case 88: return ScreenFD76GE.lambda71();
	case 89: return ScreenFD76GE.lambda72();
	case 90: return ScreenFD76GE.lambda73();
	case 91: return ScreenFD76GE.lambda74();
	case 92: return ScreenFD76GE.lambda75();
	case 93: return ScreenFD76GE.lambda76();
	case 94: return ScreenFD76GE.lambda77();
	case 95: return ScreenFD76GE.lambda78();
	case 96: return ScreenFD76GE.lambda79();
	case 97: return ScreenFD76GE.lambda80();
	case 98: return ScreenFD76GE.lambda81();
	case 99: return ScreenFD76GE.lambda82();
	case 100: return ScreenFD76GE.lambda83();
	case 101: return ScreenFD76GE.lambda84();
	case 102: return ScreenFD76GE.lambda85();
	case 103: return ScreenFD76GE.lambda86();
	case 104: return ScreenFD76GE.lambda87();
	case 105: return ScreenFD76GE.lambda88();
	case 106: return ScreenFD76GE.lambda89();
	case 107: return ScreenFD76GE.lambda90();
	case 108: return ScreenFD76GE.lambda91();
	case 109: return ScreenFD76GE.lambda92();
	case 110: return ScreenFD76GE.lambda93();
	case 111: return ScreenFD76GE.lambda94();
	case 112: return ScreenFD76GE.lambda95();
	case 113: return ScreenFD76GE.lambda96();
	case 114: return ScreenFD76GE.lambda97();
	case 115: return ScreenFD76GE.lambda98();
	case 116: return ScreenFD76GE.lambda99();
	// From this point, most cases that call a $main click handler come after two static lambdas,
	// and the handler number rises by one each time. Button31 and Button32 are exceptions,
	// appearing at 219 and 212, so their selectors cannot be worked out from the pattern.
	case 117: return $main.Label11$Click();
	case 118: return ScreenFD76GE.lambda100();
	case 119: return ScreenFD76GE.lambda101();
	case 120: return $main.Button1$Click();
	case 121: return ScreenFD76GE.lambda102();
	case 122: return ScreenFD76GE.lambda103();
	case 123: return $main.Button2$Click();
	case 124: return ScreenFD76GE.lambda104();
	case 125: return ScreenFD76GE.lambda105();
	case 126: return $main.Button3$Click();
	case 127: return ScreenFD76GE.lambda106();
	case 128: return ScreenFD76GE.lambda107();
	case 129: return $main.Button4$Click();
	case 130: return ScreenFD76GE.lambda108();
	case 131: return ScreenFD76GE.lambda109();
	case 132: return $main.Button5$Click();
	case 133: return ScreenFD76GE.lambda110();
	case 134: return ScreenFD76GE.lambda111();
	case 135: return $main.Button6$Click();
	case 136: return ScreenFD76GE.lambda112();
	case 137: return ScreenFD76GE.lambda113();
	case 138: return $main.Button7$Click();
	case 139: return ScreenFD76GE.lambda114();
	case 140: return ScreenFD76GE.lambda115();
	case 141: return $main.Button8$Click();
	case 142: return ScreenFD76GE.lambda116();
	case 143: return ScreenFD76GE.lambda117();
	case 144: return $main.Button9$Click();
	case 145: return ScreenFD76GE.lambda118();
	case 146: return ScreenFD76GE.lambda119();
	case 147: return $main.Button10$Click();
	case 148: return ScreenFD76GE.lambda120();
	case 149: return ScreenFD76GE.lambda121();
	case 150: return $main.Button11$Click();
	case 151: return ScreenFD76GE.lambda122();
	case 152: return ScreenFD76GE.lambda123();
	case 153: return $main.Button12$Click();
	case 154: return ScreenFD76GE.lambda124();
	case 155: return ScreenFD76GE.lambda125();
	case 156: return $main.Button13$Click();
	case 157: return ScreenFD76GE.lambda126();
	case 158: return ScreenFD76GE.lambda127();
	case 159: return $main.Button14$Click();
	case 160: return ScreenFD76GE.lambda128();
	case 161: return ScreenFD76GE.lambda129();
	case 162: return $main.Button15$Click();
	case 163: return ScreenFD76GE.lambda130();
	case 164: return ScreenFD76GE.lambda131();
	case 165: return $main.Button16$Click();
	case 166: return ScreenFD76GE.lambda132();
	case 167: return ScreenFD76GE.lambda133();
	case 168: return $main.Button17$Click();
	case 169: return ScreenFD76GE.lambda134();
	case 170: return ScreenFD76GE.lambda135();
	case 171: return $main.Button18$Click();
	case 172: return ScreenFD76GE.lambda136();
	case 173: return ScreenFD76GE.lambda137();
	case 174: return $main.Button19$Click();
	case 175: return ScreenFD76GE.lambda138();
	case 176: return ScreenFD76GE.lambda139();
	case 177: return $main.Button20$Click();
	case 178: return ScreenFD76GE.lambda140();
	case 179: return ScreenFD76GE.lambda141();
	case 180: return $main.Button21$Click();
	case 181: return ScreenFD76GE.lambda142();
	case 182: return ScreenFD76GE.lambda143();
	case 183: return $main.Button22$Click();
	case 184: return ScreenFD76GE.lambda144();
	case 185: return ScreenFD76GE.lambda145();
	case 186: return $main.Button23$Click();
	case 187: return ScreenFD76GE.lambda146();
	case 188: return ScreenFD76GE.lambda147();
	case 189: return $main.Button24$Click();
	case 190: return ScreenFD76GE.lambda148();
	case 191: return ScreenFD76GE.lambda149();
	case 192: return $main.Button25$Click();
	case 193: return ScreenFD76GE.lambda150();
	case 194: return ScreenFD76GE.lambda151();
	case 195: return $main.Button26$Click();
	case 196: return ScreenFD76GE.lambda152();
	case 197: return ScreenFD76GE.lambda153();
	case 198: return $main.Button27$Click();
	case 199: return ScreenFD76GE.lambda154();
	case 200: return ScreenFD76GE.lambda155();
	case 201: return $main.Button28$Click();
	case 202: return ScreenFD76GE.lambda156();
	case 203: return ScreenFD76GE.lambda157();
	case 204: return $main.Button29$Click();
	case 205: return ScreenFD76GE.lambda158();
	case 206: return ScreenFD76GE.lambda159();
	case 207: return $main.Button30$Click();
	case 208: return ScreenFD76GE.lambda160();
	case 209: return ScreenFD76GE.lambda161();
	case 210: return ScreenFD76GE.lambda162();
	case 211: return ScreenFD76GE.lambda163();
	case 212: return $main.Button32$Click();
	case 213: return ScreenFD76GE.lambda164();
	case 214: return ScreenFD76GE.lambda165();
	case 215: return ScreenFD76GE.lambda166();
	case 216: return ScreenFD76GE.lambda167();
	case 217: return ScreenFD76GE.lambda168();
	case 218: return ScreenFD76GE.lambda169();
	case 219: return $main.Button31$Click();
	case 220: return ScreenFD76GE.lambda170();
	case 221: return ScreenFD76GE.lambda171();
	case 222: return ScreenFD76GE.lambda172();
	case 223: return ScreenFD76GE.lambda173();
	// The FULL_SPIN and FINAL_SPIN timer handlers are instance methods of $main, reached through
	// selectors 224 and 227.
	case 224: return $main.FULL_SPIN$Timer();
	case 225: return ScreenFD76GE.lambda174();
	case 226: return ScreenFD76GE.lambda175();
	case 227: return $main.FINAL_SPIN$Timer();
	case 228: return ScreenFD76GE.lambda176();
	case 229: return ScreenFD76GE.lambda177();
	// Selectors 230, 233 and 235 are missing from this switch because their handlers take one or
	// two arguments and are dispatched in apply1 or apply2.
	case 231: return ScreenFD76GE.lambda178();
	case 232: return ScreenFD76GE.lambda179();
	// An ad-loaded handler with no arguments. Its failure counterparts, selectors 233 and 235,
	// carry one and two arguments and are handled in other switches.
	case 234: return $main.AdMobInterstitial1$AdLoaded();
	case 236: return ScreenFD76GE.lambda180();
	case 237: return ScreenFD76GE.lambda181();
	case 239: return ScreenFD76GE.lambda182();
	case 240: return ScreenFD76GE.lambda183();
	case 241: return ScreenFD76GE.lambda184();
	case 242: return ScreenFD76GE.lambda185();
	// The ClickADD loaded and left-application handlers both run on $main with no arguments. Its
	// load-failure handler is selector 243, found in apply2.
	case 244: return $main.ClickADD$AdLoaded();
	case 245: return $main.ClickADD$AdLeftApplication();
	case 246: return ScreenFD76GE.lambda186();
	case 247: return ScreenFD76GE.lambda187();
	// The Clock1 timer handler. Clock2's handler, at selector 258, is the last zero-argument case.
	case 248: return $main.Clock1$Timer();
	case 249: return ScreenFD76GE.lambda188();
	case 250: return ScreenFD76GE.lambda189();
	case 252: return ScreenFD76GE.lambda190();
	case 253: return ScreenFD76GE.lambda191();
	case 254: return ScreenFD76GE.lambda192();
	case 255: return ScreenFD76GE.lambda193();
	case 256: return ScreenFD76GE.lambda194();
	case 257: return ScreenFD76GE.lambda195();
	case 258: return $main.Clock2$Timer();
	// Selectors not listed fall to ModuleBody, which decides what a zero-argument call on an
	// unknown selector does.
	default: return super.apply0(proc);
	}
    }
    
    /**
     * Accepts a zero-argument call for every selector that apply0 handles. There are no arguments
     * to check, so each case only records the procedure and sets pc to 0, the argument count.
     * Returning 0 means the call is accepted. This list must name the same selectors as apply0's
     * switch: a selector accepted here but missing there would reach super.apply0 when the call
     * runs.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
	switch (proc.selector) {
	case 15: ctx.proc = proc; ctx.pc = 0; return 0;
	case 16: ctx.proc = proc; ctx.pc = 0; return 0;
	case 17: ctx.proc = proc; ctx.pc = 0; return 0;
	case 18: ctx.proc = proc; ctx.pc = 0; return 0;
	case 19: ctx.proc = proc; ctx.pc = 0; return 0;
	case 20: ctx.proc = proc; ctx.pc = 0; return 0;
	case 21: ctx.proc = proc; ctx.pc = 0; return 0;
	case 22: ctx.proc = proc; ctx.pc = 0; return 0;
	case 23: ctx.proc = proc; ctx.pc = 0; return 0;
	case 24: ctx.proc = proc; ctx.pc = 0; return 0;
	case 25: ctx.proc = proc; ctx.pc = 0; return 0;
	case 26: ctx.proc = proc; ctx.pc = 0; return 0;
	case 27: ctx.proc = proc; ctx.pc = 0; return 0;
	case 28: ctx.proc = proc; ctx.pc = 0; return 0;
	case 29: ctx.proc = proc; ctx.pc = 0; return 0;
	case 30: ctx.proc = proc; ctx.pc = 0; return 0;
	case 31: ctx.proc = proc; ctx.pc = 0; return 0;
	case 32: ctx.proc = proc; ctx.pc = 0; return 0;
	case 33: ctx.proc = proc; ctx.pc = 0; return 0;
	case 34: ctx.proc = proc; ctx.pc = 0; return 0;
	case 35: ctx.proc = proc; ctx.pc = 0; return 0;
	case 36: ctx.proc = proc; ctx.pc = 0; return 0;
	case 37: ctx.proc = proc; ctx.pc = 0; return 0;
	case 38: ctx.proc = proc; ctx.pc = 0; return 0;
	case 39: ctx.proc = proc; ctx.pc = 0; return 0;
	case 40: ctx.proc = proc; ctx.pc = 0; return 0;
	case 41: ctx.proc = proc; ctx.pc = 0; return 0;
	case 42: ctx.proc = proc; ctx.pc = 0; return 0;
	case 43: ctx.proc = proc; ctx.pc = 0; return 0;
	case 44: ctx.proc = proc; ctx.pc = 0; return 0;
	case 45: ctx.proc = proc; ctx.pc = 0; return 0;
	case 46: ctx.proc = proc; ctx.pc = 0; return 0;
	case 47: ctx.proc = proc; ctx.pc = 0; return 0;
	case 48: ctx.proc = proc; ctx.pc = 0; return 0;
	case 49: ctx.proc = proc; ctx.pc = 0; return 0;
	case 50: ctx.proc = proc; ctx.pc = 0; return 0;
	case 51: ctx.proc = proc; ctx.pc = 0; return 0;
	case 52: ctx.proc = proc; ctx.pc = 0; return 0;
	case 53: ctx.proc = proc; ctx.pc = 0; return 0;
	case 54: ctx.proc = proc; ctx.pc = 0; return 0;
	case 55: ctx.proc = proc; ctx.pc = 0; return 0;
	case 56: ctx.proc = proc; ctx.pc = 0; return 0;
	case 57: ctx.proc = proc; ctx.pc = 0; return 0;
	case 58: ctx.proc = proc; ctx.pc = 0; return 0;
	case 59: ctx.proc = proc; ctx.pc = 0; return 0;
	case 60: ctx.proc = proc; ctx.pc = 0; return 0;
	case 61: ctx.proc = proc; ctx.pc = 0; return 0;
	case 62: ctx.proc = proc; ctx.pc = 0; return 0;
	case 63: ctx.proc = proc; ctx.pc = 0; return 0;
	case 64: ctx.proc = proc; ctx.pc = 0; return 0;
	case 65: ctx.proc = proc; ctx.pc = 0; return 0;
	case 66: ctx.proc = proc; ctx.pc = 0; return 0;
	case 67: ctx.proc = proc; ctx.pc = 0; return 0;
	case 68: ctx.proc = proc; ctx.pc = 0; return 0;
	case 69: ctx.proc = proc; ctx.pc = 0; return 0;
	case 70: ctx.proc = proc; ctx.pc = 0; return 0;
	case 71: ctx.proc = proc; ctx.pc = 0; return 0;
	case 72: ctx.proc = proc; ctx.pc = 0; return 0;
	case 73: ctx.proc = proc; ctx.pc = 0; return 0;
	case 74: ctx.proc = proc; ctx.pc = 0; return 0;
	case 75: ctx.proc = proc; ctx.pc = 0; return 0;
	case 77: ctx.proc = proc; ctx.pc = 0; return 0;
	case 78: ctx.proc = proc; ctx.pc = 0; return 0;
	case 79: ctx.proc = proc; ctx.pc = 0; return 0;
	case 80: ctx.proc = proc; ctx.pc = 0; return 0;
	case 81: ctx.proc = proc; ctx.pc = 0; return 0;
	case 82: ctx.proc = proc; ctx.pc = 0; return 0;
	case 83: ctx.proc = proc; ctx.pc = 0; return 0;
	case 84: ctx.proc = proc; ctx.pc = 0; return 0;
	case 85: ctx.proc = proc; ctx.pc = 0; return 0;
	case 86: ctx.proc = proc; ctx.pc = 0; return 0;
	case 87: ctx.proc = proc; ctx.pc = 0; return 0;
	case 88: ctx.proc = proc; ctx.pc = 0; return 0;
	case 89: ctx.proc = proc; ctx.pc = 0; return 0;
	case 90: ctx.proc = proc; ctx.pc = 0; return 0;
	case 91: ctx.proc = proc; ctx.pc = 0; return 0;
	case 92: ctx.proc = proc; ctx.pc = 0; return 0;
	case 93: ctx.proc = proc; ctx.pc = 0; return 0;
	case 94: ctx.proc = proc; ctx.pc = 0; return 0;
	case 95: ctx.proc = proc; ctx.pc = 0; return 0;
	case 96: ctx.proc = proc; ctx.pc = 0; return 0;
	case 97: ctx.proc = proc; ctx.pc = 0; return 0;
	case 98: ctx.proc = proc; ctx.pc = 0; return 0;
	case 99: ctx.proc = proc; ctx.pc = 0; return 0;
	case 100: ctx.proc = proc; ctx.pc = 0; return 0;
	case 101: ctx.proc = proc; ctx.pc = 0; return 0;
	case 102: ctx.proc = proc; ctx.pc = 0; return 0;
	case 103: ctx.proc = proc; ctx.pc = 0; return 0;
	case 104: ctx.proc = proc; ctx.pc = 0; return 0;
	case 105: ctx.proc = proc; ctx.pc = 0; return 0;
	case 106: ctx.proc = proc; ctx.pc = 0; return 0;
	case 107: ctx.proc = proc; ctx.pc = 0; return 0;
	case 108: ctx.proc = proc; ctx.pc = 0; return 0;
	case 109: ctx.proc = proc; ctx.pc = 0; return 0;
	case 110: ctx.proc = proc; ctx.pc = 0; return 0;
	case 111: ctx.proc = proc; ctx.pc = 0; return 0;
	case 112: ctx.proc = proc; ctx.pc = 0; return 0;
	case 113: ctx.proc = proc; ctx.pc = 0; return 0;
	case 114: ctx.proc = proc; ctx.pc = 0; return 0;
	case 115: ctx.proc = proc; ctx.pc = 0; return 0;
	case 116: ctx.proc = proc; ctx.pc = 0; return 0;
	case 117: ctx.proc = proc; ctx.pc = 0; return 0;
	case 118: ctx.proc = proc; ctx.pc = 0; return 0;
	case 119: ctx.proc = proc; ctx.pc = 0; return 0;
	case 120: ctx.proc = proc; ctx.pc = 0; return 0;
	case 121: ctx.proc = proc; ctx.pc = 0; return 0;
	case 122: ctx.proc = proc; ctx.pc = 0; return 0;
	case 123: ctx.proc = proc; ctx.pc = 0; return 0;
	case 124: ctx.proc = proc; ctx.pc = 0; return 0;
	case 125: ctx.proc = proc; ctx.pc = 0; return 0;
	case 126: ctx.proc = proc; ctx.pc = 0; return 0;
	case 127: ctx.proc = proc; ctx.pc = 0; return 0;
	case 128: ctx.proc = proc; ctx.pc = 0; return 0;
	case 129: ctx.proc = proc; ctx.pc = 0; return 0;
	case 130: ctx.proc = proc; ctx.pc = 0; return 0;
	case 131: ctx.proc = proc; ctx.pc = 0; return 0;
	case 132: ctx.proc = proc; ctx.pc = 0; return 0;
	case 133: ctx.proc = proc; ctx.pc = 0; return 0;
	case 134: ctx.proc = proc; ctx.pc = 0; return 0;
	case 135: ctx.proc = proc; ctx.pc = 0; return 0;
	case 136: ctx.proc = proc; ctx.pc = 0; return 0;
	case 137: ctx.proc = proc; ctx.pc = 0; return 0;
	case 138: ctx.proc = proc; ctx.pc = 0; return 0;
	case 139: ctx.proc = proc; ctx.pc = 0; return 0;
	case 140: ctx.proc = proc; ctx.pc = 0; return 0;
	case 141: ctx.proc = proc; ctx.pc = 0; return 0;
	case 142: ctx.proc = proc; ctx.pc = 0; return 0;
	case 143: ctx.proc = proc; ctx.pc = 0; return 0;
	case 144: ctx.proc = proc; ctx.pc = 0; return 0;
	case 145: ctx.proc = proc; ctx.pc = 0; return 0;
	case 146: ctx.proc = proc; ctx.pc = 0; return 0;
	case 147: ctx.proc = proc; ctx.pc = 0; return 0;
	case 148: ctx.proc = proc; ctx.pc = 0; return 0;
	case 149: ctx.proc = proc; ctx.pc = 0; return 0;
	case 150: ctx.proc = proc; ctx.pc = 0; return 0;
	case 151: ctx.proc = proc; ctx.pc = 0; return 0;
	case 152: ctx.proc = proc; ctx.pc = 0; return 0;
	case 153: ctx.proc = proc; ctx.pc = 0; return 0;
	case 154: ctx.proc = proc; ctx.pc = 0; return 0;
	case 155: ctx.proc = proc; ctx.pc = 0; return 0;
	case 156: ctx.proc = proc; ctx.pc = 0; return 0;
	case 157: ctx.proc = proc; ctx.pc = 0; return 0;
	case 158: ctx.proc = proc; ctx.pc = 0; return 0;
	case 159: ctx.proc = proc; ctx.pc = 0; return 0;
	case 160: ctx.proc = proc; ctx.pc = 0; return 0;
	case 161: ctx.proc = proc; ctx.pc = 0; return 0;
	case 162: ctx.proc = proc; ctx.pc = 0; return 0;
	case 163: ctx.proc = proc; ctx.pc = 0; return 0;
	case 164: ctx.proc = proc; ctx.pc = 0; return 0;
	case 165: ctx.proc = proc; ctx.pc = 0; return 0;
	case 166: ctx.proc = proc; ctx.pc = 0; return 0;
	case 167: ctx.proc = proc; ctx.pc = 0; return 0;
	case 168: ctx.proc = proc; ctx.pc = 0; return 0;
	case 169: ctx.proc = proc; ctx.pc = 0; return 0;
	case 170: ctx.proc = proc; ctx.pc = 0; return 0;
	case 171: ctx.proc = proc; ctx.pc = 0; return 0;
	case 172: ctx.proc = proc; ctx.pc = 0; return 0;
	case 173: ctx.proc = proc; ctx.pc = 0; return 0;
	case 174: ctx.proc = proc; ctx.pc = 0; return 0;
	case 175: ctx.proc = proc; ctx.pc = 0; return 0;
	case 176: ctx.proc = proc; ctx.pc = 0; return 0;
	case 177: ctx.proc = proc; ctx.pc = 0; return 0;
	case 178: ctx.proc = proc; ctx.pc = 0; return 0;
	case 179: ctx.proc = proc; ctx.pc = 0; return 0;
	case 180: ctx.proc = proc; ctx.pc = 0; return 0;
	case 181: ctx.proc = proc; ctx.pc = 0; return 0;
	case 182: ctx.proc = proc; ctx.pc = 0; return 0;
	case 183: ctx.proc = proc; ctx.pc = 0; return 0;
	case 184: ctx.proc = proc; ctx.pc = 0; return 0;
	case 185: ctx.proc = proc; ctx.pc = 0; return 0;
	case 186: ctx.proc = proc; ctx.pc = 0; return 0;
	case 187: ctx.proc = proc; ctx.pc = 0; return 0;
	case 188: ctx.proc = proc; ctx.pc = 0; return 0;
	case 189: ctx.proc = proc; ctx.pc = 0; return 0;
	case 190: ctx.proc = proc; ctx.pc = 0; return 0;
	case 191: ctx.proc = proc; ctx.pc = 0; return 0;
	case 192: ctx.proc = proc; ctx.pc = 0; return 0;
	case 193: ctx.proc = proc; ctx.pc = 0; return 0;
	case 194: ctx.proc = proc; ctx.pc = 0; return 0;
	case 195: ctx.proc = proc; ctx.pc = 0; return 0;
	case 196: ctx.proc = proc; ctx.pc = 0; return 0;
	case 197: ctx.proc = proc; ctx.pc = 0; return 0;
	case 198: ctx.proc = proc; ctx.pc = 0; return 0;
	case 199: ctx.proc = proc; ctx.pc = 0; return 0;
	case 200: ctx.proc = proc; ctx.pc = 0; return 0;
	case 201: ctx.proc = proc; ctx.pc = 0; return 0;
	case 202: ctx.proc = proc; ctx.pc = 0; return 0;
	case 203: ctx.proc = proc; ctx.pc = 0; return 0;
	case 204: ctx.proc = proc; ctx.pc = 0; return 0;
	case 205: ctx.proc = proc; ctx.pc = 0; return 0;
	case 206: ctx.proc = proc; ctx.pc = 0; return 0;
	case 207: ctx.proc = proc; ctx.pc = 0; return 0;
	case 208: ctx.proc = proc; ctx.pc = 0; return 0;
	case 209: ctx.proc = proc; ctx.pc = 0; return 0;
	case 210: ctx.proc = proc; ctx.pc = 0; return 0;
	case 211: ctx.proc = proc; ctx.pc = 0; return 0;
	case 212: ctx.proc = proc; ctx.pc = 0; return 0;
	case 213: ctx.proc = proc; ctx.pc = 0; return 0;
	case 214: ctx.proc = proc; ctx.pc = 0; return 0;
	case 215: ctx.proc = proc; ctx.pc = 0; return 0;
	case 216: ctx.proc = proc; ctx.pc = 0; return 0;
	case 217: ctx.proc = proc; ctx.pc = 0; return 0;
	case 218: ctx.proc = proc; ctx.pc = 0; return 0;
	case 219: ctx.proc = proc; ctx.pc = 0; return 0;
	case 220: ctx.proc = proc; ctx.pc = 0; return 0;
	case 221: ctx.proc = proc; ctx.pc = 0; return 0;
	case 222: ctx.proc = proc; ctx.pc = 0; return 0;
	case 223: ctx.proc = proc; ctx.pc = 0; return 0;
	case 224: ctx.proc = proc; ctx.pc = 0; return 0;
	case 225: ctx.proc = proc; ctx.pc = 0; return 0;
	case 226: ctx.proc = proc; ctx.pc = 0; return 0;
	case 227: ctx.proc = proc; ctx.pc = 0; return 0;
	case 228: ctx.proc = proc; ctx.pc = 0; return 0;
	case 229: ctx.proc = proc; ctx.pc = 0; return 0;
	case 231: ctx.proc = proc; ctx.pc = 0; return 0;
	case 232: ctx.proc = proc; ctx.pc = 0; return 0;
	case 234: ctx.proc = proc; ctx.pc = 0; return 0;
	case 236: ctx.proc = proc; ctx.pc = 0; return 0;
	case 237: ctx.proc = proc; ctx.pc = 0; return 0;
	case 239: ctx.proc = proc; ctx.pc = 0; return 0;
	case 240: ctx.proc = proc; ctx.pc = 0; return 0;
	case 241: ctx.proc = proc; ctx.pc = 0; return 0;
	case 242: ctx.proc = proc; ctx.pc = 0; return 0;
	case 244: ctx.proc = proc; ctx.pc = 0; return 0;
	case 245: ctx.proc = proc; ctx.pc = 0; return 0;
	case 246: ctx.proc = proc; ctx.pc = 0; return 0;
	case 247: ctx.proc = proc; ctx.pc = 0; return 0;
	case 248: ctx.proc = proc; ctx.pc = 0; return 0;
	case 249: ctx.proc = proc; ctx.pc = 0; return 0;
	case 250: ctx.proc = proc; ctx.pc = 0; return 0;
	case 252: ctx.proc = proc; ctx.pc = 0; return 0;
	case 253: ctx.proc = proc; ctx.pc = 0; return 0;
	case 254: ctx.proc = proc; ctx.pc = 0; return 0;
	case 255: ctx.proc = proc; ctx.pc = 0; return 0;
	case 256: ctx.proc = proc; ctx.pc = 0; return 0;
	case 257: ctx.proc = proc; ctx.pc = 0; return 0;
	case 258: ctx.proc = proc; ctx.pc = 0; return 0;
	// Selectors not listed are left to the superclass to accept or reject.
	default: return super.match0(proc, ctx);
	}
    }

    /**
     * Runs a one-argument procedure. Form helpers whose parameter must be a Symbol are cast first.
     * Helpers that return nothing give back Values.empty, and helpers that return a boolean are
     * boxed.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
	switch (proc.selector) {
	// androidLogForm produces no value, so Values.empty is returned for it.
	case 1: $main.androidLogForm(arg1); return Values.empty;
	// Selector 3 is the one-argument form of lookupInFormEnvironment; apply2 handles the
	// two-argument form of the same selector. A cast failure becomes a WrongType that names the
	// procedure as "lookup-in-form-environment" and the failing argument as position 1.
	case 3: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    // The one-argument overload is called, with the symbol as its only input; the two-argument
	    // form in apply2 passes a second value along.
	    return $main.lookupInFormEnvironment(symbol);
	}
	// Selector 5 needs a Symbol just as selector 3 does, and its cast failure reports
	// "is-bound-in-form-environment" with position 1.
	case 5: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	    }
	    // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
	    // object so it can be returned as an Object.
	    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	// These three helpers take any object, so there is no cast, and each returns Values.empty
	// because it yields no result.
	case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	case 11: $main.sendError(arg1); return Values.empty;
	case 12: $main.processException(arg1); return Values.empty;
	// Single-argument event handlers on $main. Their argument is passed through without a type
	// check, so each handler must deal with whatever value it receives.
	case 233: return $main.AdMobInterstitial1$AdFailedToShow(arg1);
	case 259: return $main.Notifier2$AfterChoosing(arg1);
	// Selectors not listed are passed to the superclass for one-argument calls.
	default: return super.apply1(proc, arg1);
	}
    }

    /**
     * Checks a one-argument call before it runs. When the check passes, the argument is stored in
     * ctx.value1 and pc is set to 1, its argument count.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector) {
	case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	case 3:
	    // A non-Symbol is rejected here with a nonzero code, before apply1 would reach its cast.
	    // The same code, -786431, is used for every first-argument rejection in this file.
	    if (! (arg1 instanceof Symbol)) return -786431;
	    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	case 5:
	    if (! (arg1 instanceof Symbol)) return -786431;
	    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	// Selectors 1, 10, 11, 233 and 259 accept any value and only record it; selectors 3, 5 and 12
	// check its type first.
	case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	case 12:
	    // Selector 12 takes the raised error that processException shows.
	    if (! (arg1 instanceof Throwable)) return -786431;
	    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	case 233: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	case 259: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
	default: return super.match1(proc, arg1, ctx);
	}
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 cast their first argument to Symbol and
     * pass the second unchanged. The remaining selectors pass both arguments to $main untouched.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
	switch (proc.selector) {
	case 2: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		// The error names the procedure as "add-to-form-environment" and the failing argument as
		// position 1; arg2 is never cast, so it can be any value.
		throw new WrongType(e, "add-to-form-environment", 1, arg1);
	    }
	    $main.addToFormEnvironment(symbol, arg2); return Values.empty;
	}
	// Selector 3 appears again here; the number of arguments determines whether apply1 or this
	// case runs. The second argument is passed through to the two-argument
	// lookupInFormEnvironment.
	case 3: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	    }
	    return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 6: {
	    Symbol symbol;
	    try {
		symbol = (Symbol) arg1;
	    } catch (ClassCastException e) {
		// The same Symbol rule holds for the global-variable environment, with its own procedure
		// name in the error.
		throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	    }
	    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	}
	// addToEvents and addToGlobalVars take any two values and return nothing, so Values.empty is
	// returned.
	case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	// lookupHandler's result goes straight back to the caller.
	case 14: return $main.lookupHandler(arg1, arg2);
	// The three FirebaseDB GotValue handlers (selectors 230, 238 and 251) and the two ad-load
	// failure handlers (235 and 243) each take two arguments, passed through without casting.
	case 230: return $main.FirebaseDB1$GotValue(arg1, arg2);
	case 235: return $main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
	case 238: return $main.FirebaseDB3$GotValue(arg1, arg2);
	case 243: return $main.ClickADD$AdFailedToLoad(arg1, arg2);
	case 251: return $main.FirebaseDB4$GotValue(arg1, arg2);
	// Two-argument selectors not listed are handled by the superclass.
	default: return super.apply2(proc, arg1, arg2);
	}
    }

    /**
     * Checks a two-argument call. Only the first argument of selectors 2, 3 and 6 is type-checked;
     * the second argument is stored in ctx.value2 whatever it is, and pc is set to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector) {
	case 2:
	    // The check matches the Symbol cast in apply2, so a call accepted here cannot fail that
	    // cast later.
	    if (! (arg1 instanceof Symbol)) return -786431;
	    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 3:
	    if (! (arg1 instanceof Symbol)) return -786431;
	    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 6:
	    if (! (arg1 instanceof Symbol)) return -786431;
	    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	// These selectors place no type limit on either argument.
	case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 230: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 235: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 238: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 243: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	case 251: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
	default: return super.match2(proc, arg1, arg2, ctx);
	}
    }

    /**
     * Runs a four-argument procedure. Selector 8 passes all four values unchanged, selector 13
     * casts each one before dispatching an event, and selector 76 forwards them to the error
     * handler.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	switch (proc.selector) {
	// addToComponents returns nothing, so Values.empty is returned.
	case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	// Each argument is cast in order, and a failure is reported with the position of the argument
	// that failed. For example, an Integer passed as the third argument produces a WrongType for
	// "dispatchEvent" at position 3, after arguments one and two have already been cast.
	case 13: {
	    Component component;
	    try {
		component = (Component) arg1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 1, arg1);
	    }
	    String componentName;
	    try {
		componentName = (String) arg2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 2, arg2);
	    }
	    String eventName;
	    try {
		eventName = (String) arg3;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 3, arg3);
	    }
	    Object[] args;
	    try {
		args = (Object[]) arg4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, arg4);
	    }
	    // dispatchEvent returns a primitive boolean, which is boxed into Boolean.TRUE or
	    // Boolean.FALSE.
	    return $main.dispatchEvent(component, componentName, eventName, args)
		    ? Boolean.TRUE : Boolean.FALSE;
	}
	// The screen's ErrorOccurred handler receives its four arguments unchecked and returns its own
	// result.
	case 76: return $main.ScreenFD76GE$ErrorOccurred(arg1, arg2, arg3, arg4);
	default: return super.apply4(proc, arg1, arg2, arg3, arg4);
	}
    }

    /**
     * Checks a four-argument call and stores the arguments in ctx.value1 through ctx.value4, with
     * pc set to 4. Only selector 13 checks types.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector) {
	case 8:
	    // Selector 8 accepts any four values.
	    ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
	case 13:
	    // The same types that apply4 casts the four to: Component, String, String and Object[].
	    if (! (arg1 instanceof Component)) return -786431;
	    ctx.value1 = arg1;
	    // The rejection code depends on which argument failed: -786431 for the first, -786430 for
	    // the second, -786429 for the third and -786428 for the fourth. Values stored for earlier
	    // arguments stay in ctx when a later check fails.
	    if (! (arg2 instanceof String)) return -786430;
	    ctx.value2 = arg2;
	    if (! (arg3 instanceof String)) return -786429;
	    ctx.value3 = arg3;
	    if (! (arg4 instanceof Object[])) return -786428;
	    ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
	// Selector 76 accepts any four values, matching apply4, which passes them to ErrorOccurred
	// without casting.
	case 76: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
	// Four-argument selectors not listed are left to the superclass.
	default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
    }
}
