package unnamed;

/** Tests whether a value passes a filter. */
public interface FilterPredicate<T> {
  boolean test(T value);
}
