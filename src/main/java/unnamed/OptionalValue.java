/*
 * Models a value that may be missing, with a present subclass that holds it and one shared absent
 * instance. of rejects null, while ofNullable turns null into the absent instance. Callers use
 * isPresent, get or orElse to read it.
 */
package unnamed;

/** A value that may be absent: a PresentValue holds one, empty() holds none. */
public abstract class OptionalValue<T> implements OptionalHolder<T> {

  /**
   * Package-private, so subclasses can only be declared in this package.
   */
  OptionalValue() {}

  public static <T> OptionalValue<T> of(T value) {
    if (value == null) {
      // Fails fast here, so a present value never wraps null.
      throw new NullPointerException();
    }
    return new PresentValue<T>(value);
  }

  public static <T> OptionalValue<T> ofNullable(T value) {
    // For example, ofNullable(null) gives the shared empty instance, and ofNullable("a") gives a
    // present value holding "a".
    return value == null ? OptionalValue.<T>empty() : new PresentValue<T>(value);
  }

  @SuppressWarnings("unchecked")
  public static <T> OptionalValue<T> empty() {
    // The unchecked cast holds because Absent never returns a T from get and returns the caller's
    // own value from orElse, so one instance serves every type.
    return (OptionalValue<T>) Absent.INSTANCE;
  }

  public abstract boolean isPresent();

  /** The value; throws when absent. */
  public abstract T get();

  public abstract T orElse(T other);

  /** The absent value. */
  private static final class Absent extends OptionalValue<Object> {
    static final Absent INSTANCE = new Absent();

    @Override
    public boolean isPresent() {
      return false;
    }

    @Override
    public Object get() {
      throw new IllegalStateException("OptionalValue.get() cannot be called on an absent value");
    }

    @Override
    public Object orElse(Object other) {
      return other;
    }

    @Override
    public boolean equals(Object other) {
      // Identity is enough because Absent.INSTANCE is the only instance of this private class.
      return other == this;
    }

    @Override
    public int hashCode() {
      return 0x79a31aac;
    }

    @Override
    public String toString() {
      return "OptionalValue.empty()";
    }
  }
}
