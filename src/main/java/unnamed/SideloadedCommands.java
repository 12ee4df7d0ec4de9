package unnamed;

/** Builds the commands that reload a sideloaded library page (by its SideloadedReloadToken name). */
public final class SideloadedCommands {
  private SideloadedCommands() {}

  /** The continuation endpoint that reloads the page of the token. */
  public static ContinuationEndpoint reloadEndpoint(String tokenName) {
    ReloadContinuationDataBuilder dataBuilder =
        (ReloadContinuationDataBuilder) ReloadContinuationData.DEFAULT_INSTANCE.createBuilder();
    dataBuilder.copyOnWrite();
    ReloadContinuationData data = (ReloadContinuationData) dataBuilder.instance;
    tokenName.getClass();
    data.bitField0 |= 0x1;
    data.token = tokenName;
    dataBuilder.copyOnWrite();
    ReloadContinuationData.applyDefaults((ReloadContinuationData) dataBuilder.instance);
    ContinuationDataBuilder continuationBuilder =
        (ContinuationDataBuilder) ContinuationData.DEFAULT_INSTANCE.createBuilder();
    continuationBuilder.copyOnWrite();
    ContinuationData continuation = (ContinuationData) continuationBuilder.instance;
    continuation.reloadContinuation = (ReloadContinuationData) dataBuilder.build();
    continuation.bitField0 |= 0x4;
    ContinuationEndpoint.Builder endpointBuilder =
        (ContinuationEndpoint.Builder) ContinuationEndpoint.DEFAULT_INSTANCE.createBuilder();
    endpointBuilder.copyOnWrite();
    ContinuationEndpoint endpoint = (ContinuationEndpoint) endpointBuilder.instance;
    endpoint.data = (ContinuationData) continuationBuilder.build();
    endpoint.bitField0 |= 0x1;
    return (ContinuationEndpoint) endpointBuilder.build();
  }

  /** The command that reloads the page of the token (its continuation endpoint as the command's extension). */
  public static Command reloadCommand(String tokenName) {
    CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(ContinuationEndpoint.extension, reloadEndpoint(tokenName));
    return (Command) builder.build();
  }
}
