package unnamed;

/** Navigation endpoints of the library page. */
public final class EndpointUtil {
  private EndpointUtil() {
  }

  /** The endpoint of the settings: it carries the command that opens them (the settings payload, action 1). */
  public static NavigationEndpoint settingsEndpoint() {
    SettingsCommandBuilder settings = (SettingsCommandBuilder) SettingsCommand.DEFAULT_INSTANCE.createBuilder();
    settings.copyOnWrite();
    ((SettingsCommand) settings.instance).action = 1;
    ((SettingsCommand) settings.instance).bitField0_ |= 1;
    CommandBuilder command = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    command.copyOnWrite();
    ((Command) command.instance).payload = settings.build();
    ((Command) command.instance).payloadCase = 155;
    NavigationEndpointBuilder endpoint = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpoint.copyOnWrite();
    ((NavigationEndpoint) endpoint.instance).command = (Command) command.build();
    ((NavigationEndpoint) endpoint.instance).bitField0 |= 0x2000;
    return (NavigationEndpoint) endpoint.build();
  }

  /** The endpoint that browses to the page with the id. */
  public static NavigationEndpoint fromId(String browseId) {
    return EndpointFactory.forBrowseId(browseId);
  }
}
