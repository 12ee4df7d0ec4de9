package unnamed;

/** App bar offset restorer. */
public final class AppBarOffsetRestorer {
}
