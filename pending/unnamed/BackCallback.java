package unnamed;

/** Back callback. */
public final class BackCallback {
}
