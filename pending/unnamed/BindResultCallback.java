package unnamed;

/** Bind result callback. */
public final class BindResultCallback {
}
