package unnamed;

/** Browse binding. */
public final class BrowseBinding {
}
