package unnamed;

/** A value that may be absent. */
public interface Maybe<T> {
  boolean isPresent();

  T get();
}
