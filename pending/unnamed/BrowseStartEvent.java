package unnamed;

/** Browse start event. */
public final class BrowseStartEvent {
}
