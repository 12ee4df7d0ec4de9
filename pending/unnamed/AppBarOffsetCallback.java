package unnamed;

/** App bar offset callback. */
public final class AppBarOffsetCallback {
}
