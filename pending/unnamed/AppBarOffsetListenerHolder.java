package unnamed;

/** App bar offset listener holder. */
public final class AppBarOffsetListenerHolder {
}
