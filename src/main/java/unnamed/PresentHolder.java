package unnamed;

/** Holds a value that is present. */
public class PresentHolder {
  public Object value;

  public PresentHolder(Object value) {
    this.value = value;
  }
}
