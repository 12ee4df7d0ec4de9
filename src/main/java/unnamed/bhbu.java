package unnamed;

/** Configuration of a preferences-backed proto store: its name and default message. */
public final class bhbu {
  public final String name;
  public final Object defaultValue;

  bhbu(String name, Object defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** A new builder with nothing set. */
  public static bhbt k() {
    return new bhbn();
  }
}
