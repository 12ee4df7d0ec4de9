package unnamed;

/** A subscription to a stream, or any resource that can be let go once. */
public interface Subscription2 {
  void dispose();

  boolean isDisposed();
}
