// Stand-in for Kawa's old gnu.expr.ModuleBody (dropped by Kawa 3, not served): only what the frames use.
package gnu.expr;

import gnu.mapping.CallContext;

/** Base of a compiled module's dispatch frame: a selector nobody handles ends here. */
public abstract class ModuleBody {
  /** Code for "no such procedure of this arity", as Kawa's NO_MATCH. */
  static final int NO_MATCH = -1;

  /** Thrown for a selector that no frame handles. */
  private static Object unknown(ModuleMethod method) {
    throw new UnsupportedOperationException("no procedure for selector " + method.selector);
  }

  public Object apply0(ModuleMethod method) throws Throwable { return unknown(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return unknown(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return unknown(method);
  }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }
}
