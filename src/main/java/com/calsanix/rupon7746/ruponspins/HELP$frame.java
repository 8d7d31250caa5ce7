/*
 * Dispatches calls on Kawa ModuleMethod objects, keyed by their integer selector, either to
 * instance procedures of the HELP form stored in $main or to HELP's static lambda methods. For
 * zero, one, two and four arguments there is a matchN method and an applyN method. The matchN
 * method checks argument types and, on success, stores the arguments, the method and the argument
 * count in the CallContext and returns 0. The applyN method casts the arguments and makes the
 * call. Selectors a method does not list go to the ModuleBody superclass, and Java boolean results
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module method selectors of the HELP form to the form's procedures.
 */
public class HELP$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector calls through. Nothing here assigns it, so it
   * must be set before any such selector is applied, or the call fails with a
   * NullPointerException.
   */
  HELP $main;

  /**
   * Runs one-argument procedures. Selectors 12, 11 and 10 return Values.empty after a call made
   * only for its effect, 5 returns a Boolean, 3 returns whatever the lookup yields, and 1 reaches
   * the logging call after the switch.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      HELP boundForm = this.$main;
      Symbol boundSymbol;
      // Wrapping the cast turns a non-Symbol into a WrongType that names the procedure and
      // argument position 1, rather than a bare ClassCastException. Since match1 rejects
      // non-symbols for this selector, the catch only fires when apply1 is reached without a
      // successful match1.
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = boundForm.isBoundInFormEnvironment(boundSymbol);
      // apply1 returns Object, so the primitive result is boxed by picking one of the shared
      // Boolean constants.
      Object boundResult = Boolean.FALSE;
      if (bound)
        boundResult = Boolean.TRUE;
      return boundResult;
    case 3:
      HELP lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupForm.lookupInFormEnvironment(lookupSymbol);
    // Selector 1 has an empty case, so control leaves the switch and reaches the androidLogForm
    // call below; every other listed case returns or throws first.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Checks whether a one-argument call can go ahead. On success it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. On a type mismatch it returns -786431 without
   * touching the context.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 12 takes the raised error that processException shows; the unconditional cases
    // accept any object.
    case 12:
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // Selectors 5 and 3 accept only a Symbol, matching the casts that apply1 performs for them.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Like 11 and 10, selector 1 falls through to the unconditional acceptance below, so
    // androidLogForm receives any object.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Selector 70 hands both arguments unchanged to the interstitial
   * ad failure handler, and 14 returns the handler lookup result. Selectors 6, 3 and 2 cast only
   * the first argument to Symbol and pass the second as any object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 70:
      return this.$main.AdMobInterstitial1$AdFailedToLoad(arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      HELP globalForm = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 3:
      HELP lookupForm = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument lookup passes arg2 through as the second parameter of
      // lookupInFormEnvironment; selector 3 is also handled with a single argument in apply1.
      return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
    // Selector 2 has an empty case and falls out of the switch into the addToFormEnvironment
    // block, which reports a bad first argument under the name add-to-form-environment.
    case 2:
    }
    HELP form = this.$main;
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Mirrors the selectors of apply2. For 6, 3 and 2 only arg1 must be a Symbol, so arg2 never
   * causes a rejection. The other listed selectors accept any pair, storing both values and
   * setting pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 70:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
    }
    // Selector 2 reaches this check by falling through; like 6 and 3 it requires a Symbol first
    // argument.
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs four-argument procedures. Selector 13 returns the event dispatch outcome as a Boolean,
   * and 8, by falling out of the switch, hands four unchecked objects to addToComponents.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      // The four casts run in order, so the first argument of the wrong type decides the position,
      // 1 to 4, reported in the WrongType. For example, a String first argument fails at position
      // 1 before arg2 is looked at.
      HELP form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean handled = form.dispatchEvent(component, componentName, eventName, eventArgs);
      Object result = Boolean.FALSE;
      if (handled)
        result = Boolean.TRUE;
      return result;
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks arguments for apply4. For selector 13 each argument is tested in order and stored only
   * after its test passes, so a failure returns before later values are written. The code returned
   * depends on the position: -786431 for the first argument, rising by one to -786428 for the
   * fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 falls through and accepts any four objects, storing all of them and setting pc to
    // 4.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Selectors 71, 19 and 18 call instance handlers on $main, and 16
   * runs $define and returns Values.empty. The rest call static HELP lambdas, which do not go
   * through $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 71:
      return this.$main.AdMobInterstitial1$AdLoaded();
    // Selectors 20 through 69 call the lambda numbered 16 below the selector; for example,
    // selector 45 calls lambda29 and 69 calls lambda53. Selector 17 breaks this pattern with
    // lambda3.
    case 69:
      return HELP.lambda53();
    case 68:
      return HELP.lambda52();
    case 67:
      return HELP.lambda51();
    case 66:
      return HELP.lambda50();
    case 65:
      return HELP.lambda49();
    case 64:
      return HELP.lambda48();
    case 63:
      return HELP.lambda47();
    case 62:
      return HELP.lambda46();
    case 61:
      return HELP.lambda45();
    case 60:
      return HELP.lambda44();
    case 59:
      return HELP.lambda43();
    case 58:
      return HELP.lambda42();
    case 57:
      return HELP.lambda41();
    case 56:
      return HELP.lambda40();
    case 55:
      return HELP.lambda39();
    case 54:
      return HELP.lambda38();
    case 53:
      return HELP.lambda37();
    case 52:
      return HELP.lambda36();
    case 51:
      return HELP.lambda35();
    case 50:
      return HELP.lambda34();
    case 49:
      return HELP.lambda33();
    case 48:
      return HELP.lambda32();
    case 47:
      return HELP.lambda31();
    case 46:
      return HELP.lambda30();
    case 45:
      return HELP.lambda29();
    case 44:
      return HELP.lambda28();
    case 43:
      return HELP.lambda27();
    case 42:
      return HELP.lambda26();
    case 41:
      return HELP.lambda25();
    case 40:
      return HELP.lambda24();
    case 39:
      return HELP.lambda23();
    case 38:
      return HELP.lambda22();
    case 37:
      return HELP.lambda21();
    case 36:
      return HELP.lambda20();
    case 35:
      return HELP.lambda19();
    case 34:
      return HELP.lambda18();
    case 33:
      return HELP.lambda17();
    case 32:
      return HELP.lambda16();
    case 31:
      return HELP.lambda15();
    case 30:
      return HELP.lambda14();
    case 29:
      return HELP.lambda13();
    case 28:
      return HELP.lambda12();
    case 27:
      return HELP.lambda11();
    case 26:
      return HELP.lambda10();
    case 25:
      return HELP.lambda9();
    case 24:
      return HELP.lambda8();
    case 23:
      return HELP.lambda7();
    case 22:
      return HELP.lambda6();
    case 21:
      return HELP.lambda5();
    case 20:
      return HELP.lambda4();
    case 19:
      return this.$main.HELP$BackPressed();
    case 18:
      return this.$main.HELP$Initialize();
    case 17:
      return HELP.lambda3();
    case 16:
      this.$main.$define();
      return Values.empty;
    // Selector 15 has an empty case and falls through to lambda2 after the switch.
    case 15:
    }
    return HELP.lambda2();
  }

  /**
   * Zero-argument calls have no types to check, so every listed selector, 15 through 71 except 70,
   * sets proc and a pc of 0 and returns 0. Selector 70 appears only in the two-argument methods,
   * so a zero-argument match for it goes to super.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15 falls through to the same acceptance code after the switch.
    case 15:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
