package unnamed;

/** The device's network connection changed; connected tells whether it is now connected. */
public final class NetworkEvent extends QueueItem {
  public final boolean connected;

  public NetworkEvent(boolean connected) {
    this.connected = connected;
  }
}
