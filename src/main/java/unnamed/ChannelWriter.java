/*
 * Stores the eight collaborators of a channel writer as public final fields, assigned once by the
 * constructor without checks.
 */
package unnamed;

/** Channel writer, built by SwitchingProvider4 with its collaborators. */
public class ChannelWriter {
  /**
   * This is plain Object here, while ChannelController holds its channel builder through an
   * InstanceProvider.
   */
  public final Object channelBuilder;
  public final ChannelMonitor channelMonitor;
  public final EntityStore entityStore;
  public final MessageBus messageBus;
  public final FeatureConfig featureConfig;
  public final FontCache fontCache;
  public final Clock clock;
  public final InstanceProvider channelDefaults;

  /**
   * channelBuilder is the only untyped parameter. Arguments follow the field order.
   */
  public ChannelWriter(Object channelBuilder, ChannelMonitor channelMonitor, EntityStore entityStore, MessageBus messageBus, FeatureConfig featureConfig, FontCache fontCache, Clock clock, InstanceProvider channelDefaults) {
    this.channelBuilder = channelBuilder;
    this.channelMonitor = channelMonitor;
    this.entityStore = entityStore;
    this.messageBus = messageBus;
    this.featureConfig = featureConfig;
    this.fontCache = fontCache;
    this.clock = clock;
    this.channelDefaults = channelDefaults;
  }
}
