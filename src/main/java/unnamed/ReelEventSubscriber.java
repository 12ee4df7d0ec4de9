package unnamed;

/** Subscribes to the reel events of a ReelEventHub: told when its subscription starts and ends. */
public interface ReelEventSubscriber {
  void onSubscribed();

  void onUnsubscribed();
}
