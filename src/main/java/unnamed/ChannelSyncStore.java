package unnamed;

/** Channel sync store, built by SwitchingProvider4 with its collaborators. */
public class ChannelSyncStore {
  public final NotificationRegistry notificationRegistry;

  public ChannelSyncStore(NotificationRegistry notificationRegistry) {
    this.notificationRegistry = notificationRegistry;
  }
}
