package unnamed;

/**
 * Listens for the result of an update: a result value (accept), or the success or failure of the
 * item it names with a status code. Each listener overrides the callbacks of its kind.
 */
public interface ResultListener {
  /** The result value. */
  default void accept(Object result) {
  }

  /** The item's update succeeded with code. */
  default void onSuccess(String itemId, int code) {
  }

  /** The item's update failed with code. */
  default void onFailure(String itemId, int code) {
  }
}
