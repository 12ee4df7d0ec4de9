package unnamed;

/** Channel sync handler, built by SwitchingProvider4 with its collaborators. */
public class ChannelSyncHandler {
  public final NotificationRegistry notificationRegistry;
  public final Object channelSyncStore;

  public ChannelSyncHandler(NotificationRegistry notificationRegistry, Object channelSyncStore) {
    this.notificationRegistry = notificationRegistry;
    this.channelSyncStore = channelSyncStore;
  }
}
