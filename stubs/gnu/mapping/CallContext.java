// Stand-in for Kawa's gnu.mapping.CallContext (old API, not served): the matched call's values.
package gnu.mapping;

/** Holds the procedure and the arguments a matchN call accepted; pc counts them. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
