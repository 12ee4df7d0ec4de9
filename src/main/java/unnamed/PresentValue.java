/*
 * An optional that always holds a value: every accessor returns that value, and equality and
 * hashing follow it.
 */
package unnamed;

/** An OptionalValue that holds a value. */
public final class PresentValue<T> extends OptionalValue<T> {
  public final T value;

  public PresentValue(T value) {
    this.value = value;
  }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return value;
  }

  @Override
  public T orElse(T other) {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    // Equal only to another PresentValue whose value is equal, so any other OptionalValue, such as
    // an empty one, is unequal.
    return other instanceof PresentValue && value.equals(((PresentValue<?>) other).value);
  }

  @Override
  public int hashCode() {
    return 0x598df91c + value.hashCode();
  }

  @Override
  public String toString() {
    return "OptionalValue.of(" + value + ")";
  }
}
