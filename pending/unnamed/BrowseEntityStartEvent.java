package unnamed;

/** Browse entity start event. */
public final class BrowseEntityStartEvent {
}
