package unnamed;

/** Async boolean handler. */
public interface AsyncBooleanHandler {
}
