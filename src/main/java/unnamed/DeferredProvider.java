package unnamed;

import javax.inject.Provider;

/** A provider that asks its source only when get() is first called, then keeps the value. */
public class DeferredProvider implements Provider {
  private final Provider source;
  private Object value;

  public DeferredProvider(Provider source) {
    this.source = source;
  }

  @Override
  public synchronized Object get() {
    if (value == null) {
      value = source.get();
    }
    return value;
  }
}
