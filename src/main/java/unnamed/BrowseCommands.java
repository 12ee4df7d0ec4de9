package unnamed;

/** Builds the commands that open browse pages. */
public final class BrowseCommands {
  private BrowseCommands() {}

  /** A browse command for the page with this id. */
  public static BrowseCommand forBrowseId(String browseId) {
    BrowseEndpointBuilder browse = (BrowseEndpointBuilder) BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
    browse.copyOnWrite();
    BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
    endpoint.bitField |= 1;
    endpoint.browseId = browseId;
    BrowseCommandBuilder command = (BrowseCommandBuilder) BrowseCommand.DEFAULT_INSTANCE.createBuilder();
    command.copyOnWrite();
    BrowseCommand instance = (BrowseCommand) command.instance;
    instance.browseEndpoint = (BrowseEndpoint) browse.build();
    instance.bitField0 |= 1;
    return (BrowseCommand) command.build();
  }

  /** A navigation endpoint whose browse extension opens the page with this id. */
  public static NavigationEndpoint fromBrowseId(String browseId) {
    return BrowseEndpoints.forBrowseId(browseId);
  }
}
