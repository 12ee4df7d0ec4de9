package unnamed;

import javax.inject.Provider;

/** The push ack sender, built with its collaborators. */
public final class PushAckSender {
  public final Provider notificationManagerProvider;

  public PushAckSender(Provider notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }
}
