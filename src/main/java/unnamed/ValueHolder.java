package unnamed;

import javax.inject.Provider;

/** Holds one value that can be read (as a provider) and replaced. */
public class ValueHolder implements Provider {
  private volatile Object value;

  public ValueHolder(Object value) {
    this.value = value;
  }

  @Override
  public Object get() {
    return value;
  }

  public void set(Object value) {
    this.value = value;
  }
}
