package unnamed;

import javax.inject.Provider;

/**
 * What the player's startup tasks get from the player component: the providers of the objects
 * they start, the playback index and the subscriptions that live as long as the component.
 */
public abstract class PlayerStartupComponent {
  public int playbackIndex;
  public CachedProvider indexHolder;
  public final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
  public Provider trackerProvider;
  public Provider retryControllerProvider;
  public Provider playerProvider;
  public Provider moduleProvider;
  public Provider flushProvider;
  public Provider closeProvider;
  public Provider workQueueProvider;
  public Provider lazyProvider;
  public Provider observerProvider;
  public Provider actionControllerProvider;
  public Provider sessionWorkerProvider;
  public Provider registryProvider;
  public Provider queueManagerProvider;
  public Provider indexTargetProvider;
  public Provider serviceProvider;

  protected PlayerStartupComponent() {}
}
