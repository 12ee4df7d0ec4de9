package unnamed;

/** An optional value as its readers see it: the value, or the default given when there is none. */
public interface OptionalHolder<T> {
  T orElse(T other);
}
