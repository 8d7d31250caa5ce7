/*
 * Routes calls on Kawa ModuleMethod objects to the WALLET form, choosing the target by the
 * method's selector number. Each call goes through two steps. First, a matchN method checks that
 * the argument count and types suit the selector, stores the arguments and the method in the
 * CallContext, and sets pc to the argument count. Then the applyN method of the same count runs
 * the target. Some targets are WALLET instance methods reached through the shared $main field, the
 * rest are static WALLET lambdas, and selectors without a case here are passed to the ModuleBody
 * base methods.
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
 * The classes tell calls apart only by selector number, so the numbers in each matchN switch must
 * agree with those in the applyN switch of the same arity.
 */
public class WALLET$frame extends ModuleBody
{
  /**
   * WALLET instance that the instance-method selectors call into. Nothing in this class assigns
   * it, so it must be set before any of those selectors is applied, or the dereference throws
   * NullPointerException; the static lambda cases never read it.
   */
  WALLET $main;

  /**
   * Runs a zero-argument call that match0 has accepted. Cases 18, 19 and 71 return whatever the
   * WALLET method returns, while case 16 supplies Values.empty itself.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors with no case here are passed up to the base implementation unchanged.
    default:
      result = super.apply0(method);
      break;
    case 18:
      result = this.$main.WALLET$Initialize();
      break;
    case 19:
      result = this.$main.WALLET$BackPressed();
      break;
    case 71:
      result = this.$main.Button1$Click();
      break;
    // $define is called without using a return value, so the case returns Values.empty as the
    // call's result.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    // From here to the end of the switch, each case calls a static WALLET lambda and returns its
    // value without touching $main. The case order does not matter, because the switch picks by
    // value.
    case 29:
      result = WALLET.lambda13();
      break;
    case 31:
      result = WALLET.lambda15();
      break;
    case 34:
      result = WALLET.lambda18();
      break;
    case 28:
      result = WALLET.lambda12();
      break;
    case 27:
      result = WALLET.lambda11();
      break;
    case 23:
      result = WALLET.lambda7();
      break;
    case 35:
      result = WALLET.lambda19();
      break;
    case 25:
      result = WALLET.lambda9();
      break;
    case 15:
      result = WALLET.lambda2();
      break;
    case 33:
      result = WALLET.lambda17();
      break;
    case 17:
      result = WALLET.lambda3();
      break;
    case 37:
      result = WALLET.lambda21();
      break;
    case 46:
      result = WALLET.lambda30();
      break;
    case 55:
      result = WALLET.lambda39();
      break;
    case 45:
      result = WALLET.lambda29();
      break;
    case 53:
      result = WALLET.lambda37();
      break;
    case 63:
      result = WALLET.lambda46();
      break;
    case 72:
      result = WALLET.lambda54();
      break;
    case 61:
      result = WALLET.lambda45();
      break;
    case 21:
      result = WALLET.lambda5();
      break;
    case 58:
      result = WALLET.lambda42();
      break;
    case 50:
      result = WALLET.lambda34();
      break;
    case 67:
      result = WALLET.lambda50();
      break;
    case 52:
      result = WALLET.lambda36();
      break;
    case 69:
      result = WALLET.lambda52();
      break;
    case 43:
      result = WALLET.lambda27();
      break;
    case 64:
      result = WALLET.lambda47();
      break;
    case 79:
      result = WALLET.lambda61();
      break;
    case 48:
      result = WALLET.lambda32();
      break;
    case 57:
      result = WALLET.lambda41();
      break;
    case 74:
      result = WALLET.lambda56();
      break;
    case 32:
      result = WALLET.lambda16();
      break;
    case 76:
      result = WALLET.lambda58();
      break;
    case 41:
      result = WALLET.lambda25();
      break;
    case 81:
      result = WALLET.lambda62();
      break;
    case 20:
      result = WALLET.lambda4();
      break;
    case 66:
      result = WALLET.lambda49();
      break;
    case 77:
      result = WALLET.lambda59();
      break;
    case 87:
      result = WALLET.lambda67();
      break;
    case 59:
      result = WALLET.lambda43();
      break;
    case 42:
      result = WALLET.lambda26();
      break;
    case 38:
      result = WALLET.lambda22();
      break;
    case 26:
      result = WALLET.lambda10();
      break;
    case 54:
      result = WALLET.lambda38();
      break;
    case 75:
      result = WALLET.lambda57();
      break;
    case 22:
      result = WALLET.lambda6();
      break;
    case 73:
      result = WALLET.lambda55();
      break;
    case 30:
      result = WALLET.lambda14();
      break;
    case 84:
      result = WALLET.lambda64();
      break;
    case 36:
      result = WALLET.lambda20();
      break;
    case 40:
      result = WALLET.lambda24();
      break;
    case 39:
      result = WALLET.lambda23();
      break;
    case 47:
      result = WALLET.lambda31();
      break;
    case 56:
      result = WALLET.lambda40();
      break;
    case 51:
      result = WALLET.lambda35();
      break;
    case 49:
      result = WALLET.lambda33();
      break;
    case 65:
      result = WALLET.lambda48();
      break;
    case 24:
      result = WALLET.lambda8();
      break;
    case 86:
      result = WALLET.lambda66();
      break;
    case 85:
      result = WALLET.lambda65();
      break;
    case 82:
      result = WALLET.lambda63();
      break;
    case 68:
      result = WALLET.lambda51();
      break;
    case 44:
      result = WALLET.lambda28();
      break;
    case 78:
      result = WALLET.lambda60();
      break;
    case 60:
      result = WALLET.lambda44();
      break;
    case 70:
      result = WALLET.lambda53();
    }
    return result;
  }

  /**
   * Runs one-argument calls accepted by match1. Cases whose target needs a Symbol repeat the cast
   * here, so a call that skips match1 still fails with a WrongType naming the procedure and
   * argument position 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply1(method, arg);
      break;
    // match1 accepts this selector only when the argument is a Throwable. The argument is then
    // passed on as a plain Object.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // Checks whether a Symbol is bound in the form environment. A non-Symbol argument, such as a
    // String, makes the cast fail and surfaces as WrongType for argument 1. The boolean answer is
    // boxed as Boolean.TRUE or Boolean.FALSE, because apply methods return Object.
    case 5:
    {
      WALLET wallet = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = wallet.isBoundInFormEnvironment(symbol);
      result = bound ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // One-argument form of the lookup. Selector 3 also has a two-argument form in apply2, so which
    // one runs depends only on how many arguments the caller passed.
    case 3:
    {
      WALLET wallet = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = wallet.lookupInFormEnvironment(symbol);
      break;
    }
    // Like 11 and 1, this case accepts any argument, because match1 makes no instanceof check for
    // it, and it always yields Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It records the method in
   * context.proc, sets pc to 0 to match the zero stored arguments, and returns 0 for success. A
   * selector added to apply0 needs a case here too; otherwise the call is decided by super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match0(method, context);
      break;
    // The cases below all do the same three steps and differ only in the selector they recognise.
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 15:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 87:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 84:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 86:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 85:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    return i;
  }

  /**
   * Accepts one-argument calls. Selectors 12, 5 and 3 require a particular argument type and leave
   * i at its preset code when the check fails, while 11, 10 and 1 accept any value. On success,
   * the argument goes into context.value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // non-zero codes reject an argument of the wrong type
    int i = -786431;
    switch (method.selector)
    {
    default:
      i = super.match1(method, value1, context);
      break;
    // For a non-Throwable, such as a String, nothing is written to the context and the preset code
    // is returned.
    case 12:
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 11:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 10:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    // Returns 0 on success, the preset code when a type check fails, or whatever super.match1
    // returned for an unlisted selector.
    return i;
  }

  /**
   * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 6, 3 and 2, which need a Symbol. The second argument is stored as given, so any
   * value, including null, passes.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match2(method, value1, value2, context);
      break;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        // Unlike match1, the code is assigned in the else branch, because i has no initial value
        // in this method.
        i = -786431;
      }
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    // Two-argument form of the selector 3 lookup. Its second argument reaches
    // lookupInFormEnvironment without any check.
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 2:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 83, 80 and 62 lead to WALLET component handlers and take both arguments without a
    // type check.
    case 83:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 80:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 62:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }

  /**
   * Runs two-argument calls accepted by match2. Cases 14, 83, 80 and 62 return the WALLET method's
   * value, while cases 6, 9, 7 and 2 return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Casts arg1 to Symbol before adding arg2 under it. A failed cast becomes WrongType for
    // argument 1, while arg2 is never checked.
    case 6:
    {
      WALLET wallet = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      wallet.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 3:
    {
      WALLET wallet = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = wallet.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Same Symbol cast as selector 6, followed by addToFormEnvironment; a failure reports the name
    // add-to-form-environment.
    case 2:
    {
      WALLET wallet = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      wallet.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 83:
      result = this.$main.ADD_POINT$GotValue(arg1, arg2);
      break;
    case 80:
      result = this.$main.FirebaseDB1$GotValue(arg1, arg2);
      break;
    case 62:
      result = this.$main.Spinner1$AfterSelecting(arg1, arg2);
    }
    return result;
  }

  /**
   * Accepts four-argument calls. Selector 13 checks its arguments in order, storing each one that
   * passes before testing the next, and stops at the first failure with a separate code for that
   * position. Selector 8 takes any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Trace: for a Component, a String, the number 5 and an array, the first two checks pass and
    // are stored, the third fails, so i becomes -786429 and the fourth value is never examined.
    case 13:
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        // Each value is stored before the next check runs. A failure at a later position therefore
        // leaves earlier context slots filled, while proc and pc stay unset.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            // The event arguments must arrive as an Object array. A List or a single value is
            // rejected with the fourth-position code.
            if (!(value4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      i = 0;
    }
    return i;
  }

  /**
   * Runs four-argument calls accepted by match4. For selector 13, each argument is cast in the
   * same order match4 checks them, and a failed cast reports WrongType with that argument's
   * 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13:
    {
      WALLET wallet = this.$main;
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned boxed, as Boolean.TRUE or Boolean.FALSE.
      boolean handled = wallet.dispatchEvent(component, componentName, eventName, args);
      result = handled ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Passes all four arguments straight through and returns Values.empty. This agrees with
    // match4, which makes no type checks for selector 8.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
    }
    return result;
  }
}
