package unnamed;

/** Builds a {@link bhbu}; the name is set on the field a of {@link bhbn}. */
public abstract class bhbt {
  public String a;
  private Object defaultValue;

  /** Sets the message a new store starts from. */
  public final bhbt c(Object defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException("Null defaultValue");
    }
    this.defaultValue = defaultValue;
    return this;
  }

  /** Builds the config; the name and the default value are required. */
  public final bhbu a() {
    if (a == null || defaultValue == null) {
      throw new IllegalStateException("Missing required properties:" + (a == null ? " name" : "")
          + (defaultValue == null ? " defaultValue" : ""));
    }
    return new bhbu(a, defaultValue);
  }
}
