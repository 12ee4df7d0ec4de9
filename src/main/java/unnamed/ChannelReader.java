package unnamed;

/** Channel reader, built by SwitchingProvider4 with its collaborators. */
public class ChannelReader {
  public final InstanceProvider channelSource;
  public final Dispatcher dispatcher;

  public ChannelReader(InstanceProvider channelSource, Dispatcher dispatcher) {
    this.channelSource = channelSource;
    this.dispatcher = dispatcher;
  }
}
