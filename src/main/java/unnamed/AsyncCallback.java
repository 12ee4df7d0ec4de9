package unnamed;

/** Async callback. */
public interface AsyncCallback {
}
