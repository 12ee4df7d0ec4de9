package unnamed;

/** Browse command. */
public interface BrowseCommand {
}
