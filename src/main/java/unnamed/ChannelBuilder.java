/*
 * Stores the sixteen collaborators a channel builder is built with as public final fields, each
 * set once in the constructor. The class does no work of its own and checks no argument, so a null
 * passed in is kept as is.
 */
package unnamed;

import android.content.Context;

/** Channel builder, built by SwitchingProvider4 with its collaborators. */
public class ChannelBuilder {
  /**
   * This is an InstanceProvider rather than a config type, unlike most of the directly held
   * collaborators below.
   */
  public final InstanceProvider channelConfig;
  public final Context context;
  public final Dispatcher dispatcher;
  /**
   * Untyped, like otherOptional and channelSettings, so readers must cast these values themselves.
   */
  public final Object optional;
  public final AccountStore accountStore;
  public final ChannelStore channelStore;
  public final Object otherOptional;
  public final Object channelSettings;
  public final ChannelRegistry channelRegistry;
  public final ChannelMonitor channelMonitor;
  public final EventLogger eventLogger;
  public final EventFilter eventFilter;
  public final MusicMediaRouter mediaRouter;
  public final FeatureConfig featureConfig;
  public final ImageCache imageCache;
  public final ChannelPolicy channelPolicy;

  /**
   * Arguments are positional and follow the field order. Three parameters are plain Object, so
   * swapping any two of them would still compile.
   */
  public ChannelBuilder(InstanceProvider channelConfig, Context context, Dispatcher dispatcher, Object optional, AccountStore accountStore, ChannelStore channelStore, Object otherOptional, Object channelSettings, ChannelRegistry channelRegistry, ChannelMonitor channelMonitor, EventLogger eventLogger, EventFilter eventFilter, MusicMediaRouter mediaRouter, FeatureConfig featureConfig, ImageCache imageCache, ChannelPolicy channelPolicy) {
    this.channelConfig = channelConfig;
    this.context = context;
    this.dispatcher = dispatcher;
    this.optional = optional;
    this.accountStore = accountStore;
    this.channelStore = channelStore;
    this.otherOptional = otherOptional;
    this.channelSettings = channelSettings;
    this.channelRegistry = channelRegistry;
    this.channelMonitor = channelMonitor;
    this.eventLogger = eventLogger;
    this.eventFilter = eventFilter;
    this.mediaRouter = mediaRouter;
    this.featureConfig = featureConfig;
    this.imageCache = imageCache;
    this.channelPolicy = channelPolicy;
  }
}
