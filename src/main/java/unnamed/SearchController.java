/*
 * Holds search dependencies in two separate groups: one constructor keeps two providers, the other
 * eleven event, playlist, channel and listing collaborators, and each instance fills only one
 * group.
 */
package unnamed;

import javax.inject.Provider;

/** Search controller, as the component graph builds it for ActivityComponent, SwitchingProvider, SwitchingProvider4. */
public class SearchController {
  /**
   * Fields are public and not final, so any holder of an instance can reassign them.
   */
  public Provider featureFlagsProvider;
  public Provider contextProvider;
  public EventLogger eventLogger;
  public EventFilter eventFilter;
  public PlaylistStore playlistStore;
  public ChannelStore channelStore;
  public ChannelController channelController;
  public ChannelMonitor channelMonitor;
  public ChannelListener channelListener;
  public FeatureConfig featureConfig;
  public ChannelSettings channelSettings;
  public ChannelPolicy channelPolicy;
  public ListingStore listingStore;

  /**
   * Leaves every field of the second group null, so code reading them must know which constructor
   * built the instance.
   */
  public SearchController(Provider featureFlagsProvider, Provider contextProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Leaves both providers null; arguments map by position to the fields of the same name.
   */
  public SearchController(EventLogger eventLogger, EventFilter eventFilter, PlaylistStore playlistStore, ChannelStore channelStore, ChannelController channelController, ChannelMonitor channelMonitor, ChannelListener channelListener, FeatureConfig featureConfig, ChannelSettings channelSettings, ChannelPolicy channelPolicy, ListingStore listingStore) {
    this.eventLogger = eventLogger;
    this.eventFilter = eventFilter;
    this.playlistStore = playlistStore;
    this.channelStore = channelStore;
    this.channelController = channelController;
    this.channelMonitor = channelMonitor;
    this.channelListener = channelListener;
    this.featureConfig = featureConfig;
    this.channelSettings = channelSettings;
    this.channelPolicy = channelPolicy;
    this.listingStore = listingStore;
  }
}
