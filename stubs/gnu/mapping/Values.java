// Stand-in for Kawa's gnu.mapping.Values (old API, not served): only the empty result.
package gnu.mapping;

/** Multiple values; here only "no values", which procedures without a result return. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
