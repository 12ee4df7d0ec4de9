package unnamed;

/** An operation started on a connection; its result goes to the callbacks added. */
public interface PendingOperation {
  /** Receives the result of the operation. */
  interface Callback {
    void onResult(Object result);
  }

  /** Adds a callback that receives the result (at once when the operation has finished). */
  void addCallback(Callback callback);
}
