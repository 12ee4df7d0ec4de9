package unnamed;

/** Receives a value. */
public interface ValueCallback {
  void accept(Object value);
}
