package unnamed;

/** View callback. */
public interface ViewCallback {
}
