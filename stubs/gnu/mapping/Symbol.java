// Stand-in for Kawa's gnu.mapping.Symbol (old API, not served): names interned by their text.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; one instance per text, so symbols compare by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, Symbol::new); }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
