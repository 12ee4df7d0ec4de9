package unnamed;

/** Handles the failure of an asynchronous task. */
public interface FailureHandler {
}
