package unnamed;

/** Wires the service parts of a session together. */
public final class Wiring {
  private Wiring() {}

  /** The wired parts, in the order given. */
  public static Object[] provide(Object... parts) {
    return parts;
  }
}
