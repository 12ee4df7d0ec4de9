package unnamed;

/** The concrete {@link bhka}: builds the entry for the scope it was given. */
public final class bhkc extends bhka {
  /** The entry: the scope set on this builder; a builder without one fails. */
  public Object f() {
    if (a == null) {
      throw new IllegalStateException("Missing required property: scope");
    }
    return a;
  }
}
