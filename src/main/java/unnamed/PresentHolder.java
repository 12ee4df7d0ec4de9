package unnamed;

/** Holds a value that is present. */
public class PresentHolder implements OptionalHolder {
  public Object value;

  public PresentHolder(Object value) {
    this.value = value;
  }

  /** The value (it is present). */
  @Override
  public Object orElse(Object other) {
    return value;
  }
}
