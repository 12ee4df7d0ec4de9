/*
 * Stores the nine collaborators of a channel controller as public final fields, assigned once by
 * the constructor. It holds no logic and checks no argument.
 */
package unnamed;

/** Channel controller, built by SwitchingProvider4 with its collaborators. */
public class ChannelController {
  public final EventLogger eventLogger;
  public final MusicMediaRouter mediaRouter;
  public final ChannelSession channelSession;
  public final FeatureConfig featureConfig;
  public final MusicDownloadManager downloadManager;
  public final Dispatcher dispatcher;
  public final Object optional;
  public final ChannelMonitor channelMonitor;
  /**
   * This is held through an InstanceProvider, not as a ChannelBuilder instance.
   */
  public final InstanceProvider channelBuilder;

  /**
   * optional is the only Object parameter. Each other parameter has its own declared type, so only
   * this one could be mis-ordered without a compile error.
   */
  public ChannelController(EventLogger eventLogger, MusicMediaRouter mediaRouter, ChannelSession channelSession, FeatureConfig featureConfig, MusicDownloadManager downloadManager, Dispatcher dispatcher, Object optional, ChannelMonitor channelMonitor, InstanceProvider channelBuilder) {
    this.eventLogger = eventLogger;
    this.mediaRouter = mediaRouter;
    this.channelSession = channelSession;
    this.featureConfig = featureConfig;
    this.downloadManager = downloadManager;
    this.dispatcher = dispatcher;
    this.optional = optional;
    this.channelMonitor = channelMonitor;
    this.channelBuilder = channelBuilder;
  }
}
