package unnamed;

/** Reads browse commands. */
public final class BrowseCommandUtil {
  private BrowseCommandUtil() {}

  /** The command's browse endpoint, or the default one when it has none. */
  public static BrowseEndpoint getBrowseEndpoint(BrowseCommand command) {
    return command.browseEndpoint != null ? command.browseEndpoint : BrowseEndpoint.DEFAULT_INSTANCE;
  }
}
