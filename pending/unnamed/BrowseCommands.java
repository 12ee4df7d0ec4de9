package unnamed;

/** Browse commands. */
public final class BrowseCommands {
}
