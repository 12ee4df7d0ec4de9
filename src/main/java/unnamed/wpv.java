package unnamed;

/** A presenter built by {@link wpw} for one message class: its state, binder and key. */
public final class wpv {
  public final wpw factory;
  public final yns state;
  public final Object binder;
  public final Object key;

  public wpv(wpw factory, yns state, Object binder, Object key) {
    this.factory = factory;
    this.state = state;
    this.binder = binder;
    this.key = key;
  }
}
