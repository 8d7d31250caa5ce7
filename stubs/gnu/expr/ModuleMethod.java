// Stand-in for Kawa's old gnu.expr.ModuleMethod (dropped by Kawa 3, not served): only what the project uses.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure of a module: its frame runs it by the selector number. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return module.apply0(this); }

  public Object apply1(Object arg1) throws Throwable { return module.apply1(this, arg1); }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public int match0(CallContext ctx) { return module.match0(this, ctx); }

  public int match1(Object arg1, CallContext ctx) { return module.match1(this, arg1, ctx); }

  public int match2(Object arg1, Object arg2, CallContext ctx) {
    return module.match2(this, arg1, arg2, ctx);
  }

  public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return module.match4(this, arg1, arg2, arg3, arg4, ctx);
  }

  /** Runs the procedure with the values a matchN call stored; ctx.pc names how many. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0: return apply0();
    case 1: return apply1(ctx.value1);
    case 2: return apply2(ctx.value1, ctx.value2);
    case 4: return apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default: throw new IllegalStateException("no values matched for " + name);
    }
  }
}
