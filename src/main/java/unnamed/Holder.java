package unnamed;

/** Holds one value, readable and replaceable from any thread. */
public final class Holder {
  private volatile Object value;

  public Holder(Object initialValue) {
    this.value = initialValue;
  }

  public Object get() {
    return value;
  }

  public void set(Object value) {
    this.value = value;
  }
}
