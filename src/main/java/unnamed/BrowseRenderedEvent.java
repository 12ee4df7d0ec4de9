package unnamed;

/** Browse rendered event. */
public interface BrowseRenderedEvent {
}
