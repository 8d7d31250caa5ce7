/*
 * Dispatches calls on the rocket form's Kawa procedures by argument count and by the integer
 * selector that each ModuleMethod carries. For each arity, matchN checks the argument types. On
 * success it stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0. applyN then casts the same arguments and calls either an instance method on the $main
 * form or a static lambdaN of rocket. For each arity, matchN and applyN list exactly the same
 * selectors, and any other selector is passed up to ModuleBody; selector 3 appears at both arity
 * one and arity two.
 */
package com.calsanix.rupon7746.ruponspins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the Kawa module method selectors to the procedures of the rocket form. */
public class rocket$frame extends ModuleBody
{
  /**
   * The form that every instance-method case forwards to; the static lambdaN cases in apply0 never
   * read it. Nothing here assigns it, so it must be set before any instance case runs, or that
   * case throws NullPointerException.
   */
  rocket $main;
  /**
   * Runs one-argument procedures. Cases with no Scheme result return Values.empty, and the Symbol
   * cases cast inside try, so a wrong type surfaces as a WrongType naming the procedure and
   * argument 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled by this class are passed up to ModuleBody's apply1 unchanged.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      // Values.empty is Kawa's zero-value result, returned so the caller gets no value instead of
      // whatever androidLogForm might produce.
      return Values.empty;
    case 3: 
    {
      rocket form = this.$main;
      Symbol symbol;
      try
      {
        // If match1 has already accepted this call, its instanceof Symbol check means this cast
        // succeeds; the catch only matters when apply1 is reached some other way.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      rocket form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, which is
      // what a Scheme caller receives.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // Unlike cases 3 and 5, arg is passed on uncast; the Throwable test for this selector exists
      // only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Reports whether one argument fits the selected procedure. Returning 0 means accepted, with the
   * argument in value1, the procedure in proc and pc set to 1. For example, selector 3 given a
   * String fails the Symbol test, returns -786431 and leaves context untouched.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    case 1: 
      // Selectors 1, 10 and 11 accept any object, so they never fail in this method.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Every failure on the first argument uses this same code; match4 uses codes one higher for
      // each later argument position.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 takes the raised error that processException shows.
    case 12: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 require a Symbol first argument and pass
   * the second on unchanged. All other selectors forward both objects uncast.
   */
  public Object apply2(ModuleMethod method, Object first, Object second)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, first, second);
    case 2: 
    {
      rocket form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        // The index 1 in WrongType is the 1-based position of the bad argument, matching the code
        // match2 returns for the same failure.
        throw new WrongType(e, "add-to-form-environment", 1, first);
      }
      form.addToFormEnvironment(symbol, second);
      return Values.empty;
    }
    case 3: 
    {
      rocket form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, first);
      }
      // Shares selector 3 with apply1's one-argument lookup and passes second as an extra argument
      // to the two-parameter lookupInFormEnvironment.
      return form.lookupInFormEnvironment(symbol, second);
    }
    case 6: 
    {
      rocket form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, first);
      }
      form.addToGlobalVarEnvironment(symbol, second);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(first, second);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(first, second);
      return Values.empty;
    case 14: 
      // Returns whatever lookupHandler produces directly to the caller, unlike the cases above
      // that return Values.empty.
      return this.$main.lookupHandler(first, second);
    case 62: 
      return this.$main.Spinner1$AfterSelecting(first, second);
    case 80: 
      return this.$main.FirebaseDB1$GotValue(first, second);
    case 83: 
      return this.$main.ADD_POINT$GotValue(first, second);
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for selectors 2, 3 and 6; second goes into
   * value2 unchecked for every selector. Example: selector 6 with a Symbol and the number 42
   * stores both, sets pc to 2 and returns 0. apply2 then casts the Symbol and calls
   * addToGlobalVarEnvironment.
   */
  public int match2(ModuleMethod proc, Object first, Object second, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unknown selectors are passed up to ModuleBody's match2, which gives its own answer.
      return super.match2(proc, first, second, context);
    case 2: 
      if ((first instanceof Symbol))
      {
        context.value1 = first;
        context.value2 = second;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((first instanceof Symbol))
      {
        context.value1 = first;
        context.value2 = second;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((first instanceof Symbol))
      {
        context.value1 = first;
        context.value2 = second;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 62: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 80: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 83: 
      context.value1 = first;
      context.value2 = second;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 forwards four uncast arguments. Selector 13 casts them in order as a Component, two
   * Strings and an Object[], so the first bad argument stops the call with a WrongType that
   * carries its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, first, second, third, fourth);
    case 8: 
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    case 13: 
    {
      rocket form = this.$main;
      Component component;
      try
      {
        component = (Component)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, first);
      }
      String componentName;
      try
      {
        componentName = (String)second;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, second);
      }
      String eventName;
      try
      {
        eventName = (String)third;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, third);
      }
      Object[] args;
      try
      {
        // Any value that is not a Java Object[] fails this cast, whatever elements it holds.
        args = (Object[])fourth;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, fourth);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks the arguments left to right and stops at the first mismatch, so values stored before it
   * stay in context. Example: selector 13 given a Component, a String, an Integer and an array
   * sets value1 and value2, then returns -786429 at the third check without setting proc or pc.
   */
  public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, first, second, third, fourth, context);
    case 8: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The same (component, name, event, args) types that apply4 casts the four arguments to.
    case 13: 
      if ((first instanceof Component))
      {
        context.value1 = first;
        if ((second instanceof String))
        {
          context.value2 = second;
          if ((third instanceof String))
          {
            context.value3 = third;
            if ((fourth instanceof Object[]))
            {
              context.value4 = fourth;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // Each later argument position gets a code one above the previous, from -786431 for
            // the first up to -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most selectors call a static lambdaN on rocket and return its
   * value. Selectors 16, 18, 19 and 71 go through $main instead, and 16 returns Values.empty.
   * Selectors 62, 80 and 83 are handled in apply2 and so reach the default here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return rocket.lambda2();
    case 16: 
      // The only zero-argument case that discards its call's result and returns no value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return rocket.lambda3();
    case 18: 
      // The name suffixes on these instance calls come from the form and are used as they stand.
      return this.$main.rocket$Initialize();
    case 19: 
      return this.$main.rocket$BackPressed();
    case 20: 
      return rocket.lambda4();
    case 21: 
      return rocket.lambda5();
    case 22: 
      return rocket.lambda6();
    case 23: 
      return rocket.lambda7();
    case 24: 
      return rocket.lambda8();
    case 25: 
      return rocket.lambda9();
    case 26: 
      return rocket.lambda10();
    case 27: 
      return rocket.lambda11();
    case 28: 
      return rocket.lambda12();
    case 29: 
      return rocket.lambda13();
    case 30: 
      return rocket.lambda14();
    case 31: 
      return rocket.lambda15();
    case 32: 
      return rocket.lambda16();
    case 33: 
      return rocket.lambda17();
    case 34: 
      return rocket.lambda18();
    case 35: 
      return rocket.lambda19();
    case 36: 
      return rocket.lambda20();
    case 37: 
      return rocket.lambda21();
    case 38: 
      return rocket.lambda22();
    case 39: 
      return rocket.lambda23();
    case 40: 
      return rocket.lambda24();
    case 41: 
      return rocket.lambda25();
    case 42: 
      return rocket.lambda26();
    case 43: 
      return rocket.lambda27();
    case 44: 
      return rocket.lambda28();
    case 45: 
      return rocket.lambda29();
    case 46: 
      return rocket.lambda30();
    case 47: 
      return rocket.lambda31();
    case 48: 
      return rocket.lambda32();
    case 49: 
      return rocket.lambda33();
    case 50: 
      return rocket.lambda34();
    case 51: 
      return rocket.lambda35();
    case 52: 
      return rocket.lambda36();
    case 53: 
      return rocket.lambda37();
    case 54: 
      return rocket.lambda38();
    case 55: 
      return rocket.lambda39();
    case 56: 
      return rocket.lambda40();
    case 57: 
      return rocket.lambda41();
    case 58: 
      return rocket.lambda42();
    case 59: 
      return rocket.lambda43();
    case 60: 
      return rocket.lambda44();
    case 61: 
      return rocket.lambda45();
    // The count jumps from 61 to 63 here because 62 belongs to apply2.
    case 63: 
      return rocket.lambda46();
    case 64: 
      return rocket.lambda47();
    case 65: 
      return rocket.lambda48();
    case 66: 
      return rocket.lambda49();
    case 67: 
      return rocket.lambda50();
    case 68: 
      return rocket.lambda51();
    case 69: 
      return rocket.lambda52();
    case 70: 
      return rocket.lambda53();
    case 71: 
      return this.$main.Button1$Click();
    case 72: 
      return rocket.lambda54();
    case 73: 
      return rocket.lambda55();
    case 74: 
      return rocket.lambda56();
    case 75: 
      return rocket.lambda57();
    case 76: 
      return rocket.lambda58();
    case 77: 
      return rocket.lambda59();
    case 78: 
      return rocket.lambda60();
    case 79: 
      return rocket.lambda61();
    case 81: 
      return rocket.lambda62();
    case 82: 
      return rocket.lambda63();
    case 84: 
      return rocket.lambda64();
    case 85: 
      return rocket.lambda65();
    case 86: 
      return rocket.lambda66();
    case 87: 
      return rocket.lambda67();
    }
  }
  
  /**
   * With no arguments to check, each listed selector succeeds: it records proc, sets pc to 0 and
   * returns 0. The list matches apply0's cases exactly, so a new zero-argument procedure needs its
   * selector in both switches. A selector added to only one of them reaches ModuleBody's default
   * in the other.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 71 is the only selector above 19 in this switch whose apply0 case calls an instance method
    // on $main rather than a static lambda.
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 87 is the highest selector handled anywhere in this class; larger ones go to the default
    // case.
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
