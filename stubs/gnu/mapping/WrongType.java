// Stand-in for Kawa's gnu.mapping.WrongType (old API, not served).
package gnu.mapping;

/** A procedure got an argument of the wrong type at a 1-based position. */
public class WrongType extends RuntimeException {
  public final String procedure;
  public final int argument;

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    this.procedure = procedure;
    this.argument = argument;
  }
}
