package unnamed;

/** App bar offset saver. */
public final class AppBarOffsetSaver {
}
