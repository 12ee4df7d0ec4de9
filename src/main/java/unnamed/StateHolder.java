package unnamed;

/** Holds a state source and hands out its state. */
public final class StateHolder {
  private final StateSource source;

  private StateHolder(StateSource source) {
    this.source = source;
  }

  public static StateHolder create(StateSource source) {
    source.getClass();
    return new StateHolder(source);
  }

  /** The held state source. */
  public final StateSource asState() {
    return source;
  }
}
