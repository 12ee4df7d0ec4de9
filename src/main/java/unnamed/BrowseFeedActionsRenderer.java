package unnamed;

/** Browse feed actions renderer. */
public interface BrowseFeedActionsRenderer {
}
