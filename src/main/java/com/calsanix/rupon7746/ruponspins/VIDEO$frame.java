/*
 * Adapts calls from the Kawa Scheme runtime into Java calls on one VIDEO form instance held in
 * $main. For each arity from zero to four there is a matchN method and an applyN method. The
 * matchN method checks the argument types, stores the arguments and the procedure in the
 * CallContext and returns 0. The applyN method casts the arguments and invokes the form method or
 * static lambda picked by the ModuleMethod selector. Within this class a selector is handled only
 * at the arities whose switches list it: selector 3 appears at both one and two arguments. Any
 * selector not listed is passed to the ModuleBody superclass with its arguments unchanged.
 */
package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the VIDEO form.
public class VIDEO$frame
extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It is never assigned in this class, so
     * it must be set before any apply method reaches an instance case; otherwise the call through
     * it throws NullPointerException. The static VIDEO.lambdaN cases in apply0 do not read it.
     */
    VIDEO $main;

    /**
     * Four-argument entry point. Each argument is cast separately so that a failure raises
     * WrongType naming the Scheme procedure and the 1-based position of the bad argument, rather
     * than a bare ClassCastException.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 13 is the dispatchEvent bridge. The casts repeat the checks made in match4,
            // so a caller that skips matching still gets a typed error. The one difference is
            // null: a cast of null succeeds, so a null argument passes through here even though
            // match4 rejects it.
            case 13: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // Only a Java array passes this cast. A value of any other collection type
                    // raises WrongType at position 4.
                    args = (Object[])o4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, o4);
                }
                // dispatchEvent yields a primitive boolean, which is boxed into the shared
                // Boolean.TRUE or Boolean.FALSE constant so the Scheme side receives an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToComponents takes its four values without any cast. Because it returns nothing
            // to pass on, Values.empty is returned so the Scheme caller sees zero values rather
            // than a Java null.
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
        }
        // Selectors not handled at four arguments are handed to the superclass with the original
        // arguments.
        return super.apply4(moduleMethod, o, o2, o3, o4);
    }

    /**
     * Vets a four-argument call before it runs. On success it records the arguments, the procedure
     * and the argument count in callContext and returns 0. On a type mismatch it returns a
     * negative code that tells which argument failed.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13: {
                // The arguments are checked in order and each is stored as soon as it passes. If a
                // later check fails, the earlier value slots are already written, but the negative
                // return still marks the call as unmatched. null fails every instanceof test, so a
                // null in any position is rejected here.
                if (!(o instanceof Component)) {
                    // The failure codes differ by position: the first argument's check returns
                    // -786431 and each later position returns one more, up to -786428 for the
                    // fourth.
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // A Scheme list fails this test just as it fails the cast in apply4; only an
                // Object[] is accepted.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                // proc and pc are set only after all four checks pass. pc holds the argument
                // count, 4, matching the apply4 that will serve the call; every match method in
                // this class follows the same pattern.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // addToComponents accepts any four values, so selector 8 records them with no type
            // checks and always matches.
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors defer to the ModuleBody implementation.
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
    }

    /**
     * Two-argument entry point. It covers form event handlers that take two values, the handler
     * lookup, and the registration and lookup helpers of the form environment.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 102, 94 and 90 pass both raw values straight to their event handler
            // methods and return whatever those handlers produce.
            case 102: {
                return this.$main.Video_SMS_DB$GotValue(o, o2);
            }
            case 94: {
                return this.$main.RewardedVideo1$Rewarded(o, o2);
            }
            case 90: {
                return this.$main.ADD_POINT$GotValue(o, o2);
            }
            case 14: {
                // Both values are forwarded uncast and the result is returned as is.
                return this.$main.lookupHandler(o, o2);
            }
            // Selectors 9 and 7 register a pair of values on the form. They return Values.empty
            // because the form methods produce nothing to pass on.
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            // Selectors 6, 3 and 2 need a Symbol key as the first argument. The second value is
            // never cast. The string in each WrongType is the Scheme name that appears in the
            // error.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Two-argument form of selector 3. The second value goes to the
            // lookupInFormEnvironment overload that takes two arguments. The one-argument form of
            // the same selector is in apply1.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
        }
        // Selectors with no two-argument case fall through to the superclass.
        return super.apply2(moduleMethod, o, o2);
    }

    /**
     * Vets a two-argument call. Selectors 102, 94, 90, 14, 9 and 7 accept any pair of values.
     * Selectors 6, 3 and 2 check only the first argument.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type checks: both values are stored and the call always matches. pc becomes 2,
            // the argument count.
            case 102: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 94: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 90: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The first argument must be a Symbol, which mirrors the cast in apply2. A non-Symbol,
            // including null, returns the code for argument 1. The second value is never tested.
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 2: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Any selector not listed here is decided by the superclass.
        return super.match2(moduleMethod, o, o2, callContext);
    }

    /**
     * One-argument entry point. It covers the ad-failure event handlers, error reporting, deferred
     * form setup, checks on the form environment and logging.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 96, 85 and 26 hand the single uncast value to their event handler and
            // return the handler's result.
            case 96: {
                return this.$main.RewardedVideo1$AdFailedToShow(object);
            }
            case 85: {
                return this.$main.AdMob1$AdFailedToLoad(object);
            }
            case 26: {
                return this.$main.AdMob2$AdFailedToLoad(object);
            }
            // The Throwable requirement is enforced only in match1. This case forwards the object
            // uncast, so a direct call to apply1 passes any value to processException.
            case 12: {
                this.$main.processException(object);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(object);
                return Values.empty;
            }
            // Selectors 11 and 10 also forward the raw value and return Values.empty, because
            // their form methods return nothing to pass on.
            case 10: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the
                // Scheme side.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // One-argument form of selector 3: a lookup with only the symbol, which calls the
            // lookupInFormEnvironment overload that takes one argument.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Logs through the form and returns Values.empty, so the call yields no value.
            case 1: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
        }
        // Selectors with no one-argument case fall through to the superclass.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Vets one-argument calls. Selectors 5 and 3 require a Symbol, and selector 12 requires a
     * Throwable. All other selectors accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 96, 85 and 26 take any single value. The value is stored and the call
            // matches with pc set to 1.
            case 96: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 85: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 26: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Only a raised error reaches processException; any other argument fails with the
                // wrong-type code for argument 1.
                if (!(object instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 11 and 10 forward whatever value they receive, so they match with no
            // check.
            case 11: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 5 and 3 mirror the Symbol casts in apply1. A mismatch, including null,
            // returns the code for argument 1.
            case 5: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 1 accepts any value to log.
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed at one argument are decided by the superclass.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Zero-argument entry point. It covers the form's setup, its own Initialize and BackPressed
     * events, click and ad events on its components, a timer event, and a long run of static
     * VIDEO.lambdaN bodies. The selectors it skips, such as 26, 85, 90, 94, 96 and 102, are served
     * at other arities.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static cases like this one call VIDEO directly, so they run even when $main is
            // unset. Instance cases such as 99 need $main to be set.
            case 101: {
                return VIDEO.lambda71();
            }
            case 100: {
                return VIDEO.lambda70();
            }
            case 99: {
                // A timer event handler on the form. Its result is returned unchanged, like every
                // other handler result in this switch.
                return this.$main.ad_laft$Timer();
            }
            case 98: {
                return VIDEO.lambda69();
            }
            case 97: {
                return VIDEO.lambda68();
            }
            case 95: {
                return this.$main.RewardedVideo1$AdLeftApplication();
            }
            case 93: {
                return this.$main.RewardedVideo1$AdLoaded();
            }
            case 92: {
                return VIDEO.lambda67();
            }
            case 91: {
                return VIDEO.lambda66();
            }
            case 89: {
                return VIDEO.lambda65();
            }
            case 88: {
                return VIDEO.lambda64();
            }
            case 87: {
                return VIDEO.lambda63();
            }
            case 86: {
                return VIDEO.lambda62();
            }
            case 84: {
                return VIDEO.lambda61();
            }
            case 83: {
                return VIDEO.lambda60();
            }
            case 82: {
                return VIDEO.lambda59();
            }
            case 81: {
                return VIDEO.lambda58();
            }
            case 80: {
                return VIDEO.lambda57();
            }
            case 79: {
                return VIDEO.lambda56();
            }
            case 78: {
                // The Image click handlers at selectors 78, 73, 64, 61, 52 and 47 are instance
                // methods. The static lambdas between them do not go through $main.
                return this.$main.Image4$Click();
            }
            case 77: {
                return VIDEO.lambda55();
            }
            case 76: {
                return VIDEO.lambda54();
            }
            case 75: {
                return VIDEO.lambda53();
            }
            case 74: {
                return VIDEO.lambda52();
            }
            case 73: {
                return this.$main.Image3$Click();
            }
            case 72: {
                return VIDEO.lambda51();
            }
            case 71: {
                return VIDEO.lambda50();
            }
            case 70: {
                return VIDEO.lambda49();
            }
            case 69: {
                return VIDEO.lambda48();
            }
            case 68: {
                return VIDEO.lambda47();
            }
            case 67: {
                return VIDEO.lambda46();
            }
            case 66: {
                return VIDEO.lambda45();
            }
            case 65: {
                return VIDEO.lambda44();
            }
            case 64: {
                return this.$main.Image7$Click();
            }
            case 63: {
                return VIDEO.lambda43();
            }
            case 62: {
                return VIDEO.lambda42();
            }
            case 61: {
                return this.$main.Image8$Click();
            }
            case 60: {
                return VIDEO.lambda41();
            }
            case 59: {
                return VIDEO.lambda40();
            }
            case 58: {
                return VIDEO.lambda39();
            }
            case 57: {
                return VIDEO.lambda38();
            }
            case 56: {
                return VIDEO.lambda37();
            }
            case 55: {
                return VIDEO.lambda36();
            }
            case 54: {
                return VIDEO.lambda35();
            }
            case 53: {
                return VIDEO.lambda34();
            }
            case 52: {
                return this.$main.Image2$Click();
            }
            case 51: {
                return VIDEO.lambda33();
            }
            case 50: {
                return VIDEO.lambda32();
            }
            case 49: {
                return VIDEO.lambda31();
            }
            case 48: {
                return VIDEO.lambda30();
            }
            case 47: {
                return this.$main.Image1$Click();
            }
            case 46: {
                return VIDEO.lambda29();
            }
            case 45: {
                return VIDEO.lambda28();
            }
            case 44: {
                return VIDEO.lambda27();
            }
            case 43: {
                return VIDEO.lambda26();
            }
            case 42: {
                return VIDEO.lambda25();
            }
            case 41: {
                return VIDEO.lambda24();
            }
            case 40: {
                return VIDEO.lambda23();
            }
            case 39: {
                return VIDEO.lambda22();
            }
            case 38: {
                return VIDEO.lambda21();
            }
            case 37: {
                return VIDEO.lambda20();
            }
            case 36: {
                return VIDEO.lambda19();
            }
            case 35: {
                return VIDEO.lambda18();
            }
            case 34: {
                return VIDEO.lambda17();
            }
            case 33: {
                return VIDEO.lambda16();
            }
            case 32: {
                return VIDEO.lambda15();
            }
            case 31: {
                return VIDEO.lambda14();
            }
            case 30: {
                return VIDEO.lambda13();
            }
            case 29: {
                return VIDEO.lambda12();
            }
            case 28: {
                return VIDEO.lambda11();
            }
            case 27: {
                return VIDEO.lambda10();
            }
            case 25: {
                return VIDEO.lambda9();
            }
            case 24: {
                return VIDEO.lambda8();
            }
            case 23: {
                return VIDEO.lambda7();
            }
            case 22: {
                return VIDEO.lambda6();
            }
            case 21: {
                return VIDEO.lambda5();
            }
            case 20: {
                return VIDEO.lambda4();
            }
            case 19: {
                // Selectors 19 and 18 run the form's own Initialize and BackPressed handlers
                // through $main.
                return this.$main.VIDEO$Initialize();
            }
            case 18: {
                return this.$main.VIDEO$BackPressed();
            }
            case 17: {
                return VIDEO.lambda3();
            }
            // Selector 16 runs the form's $define and returns Values.empty, because that method
            // produces nothing to pass on.
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 15: {
                return VIDEO.lambda2();
            }
        }
        // Selectors with no zero-argument case fall through to the superclass.
        return super.apply0(moduleMethod);
    }

    /**
     * Vets a zero-argument call. With no arguments there is nothing to type-check, so every listed
     * selector matches by recording only the procedure and an argument count of 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases differ only in their selector. Each one that apply0 serves needs a
            // matching entry here; a selector present only in apply0 would be decided by the
            // superclass at match time.
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The last listed selector, 15, maps to the static VIDEO.lambda2 in apply0.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other selector is decided by the superclass match0.
        return super.match0(moduleMethod, callContext);
    }
}
