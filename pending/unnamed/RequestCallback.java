package unnamed;

/** Told about the outcome of a request. */
public interface RequestCallback {
}
