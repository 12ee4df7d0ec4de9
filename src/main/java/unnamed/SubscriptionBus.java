package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * An event bus whose subscribers name their interests as an interest set: the subscriber gets the
 * events of those types until the set's owner (when it has a lifecycle) is destroyed; a failure of
 * the subscriber while handling an event is handed to its onFailure.
 */
public class SubscriptionBus extends EventBus {

  /** The subscription of the interest set (built by InterestSets), made by subscribe. */
  public Subscription forInterests(Object interestSet) {
    return new Subscription((InterestSets.InterestSet) interestSet);
  }

  /** A pending subscription of one interest set. */
  public final class Subscription {
    private final InterestSets.InterestSet interests;

    Subscription(InterestSets.InterestSet interests) {
      this.interests = interests;
    }

    public void subscribe(EventBusSubscriber subscriber) {
      Object owner = interests.owner;
      for (Class<?> eventType : interests.eventTypes) {
        register(owner, eventType, (java.util.function.Consumer<Object>) event -> {
          try {
            subscriber.onEvent((BusEvent) event);
          } catch (RuntimeException e) {
            subscriber.onFailure(new Failure(e));
          }
        });
      }
      if (owner instanceof LifecycleOwner) {
        ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
          if (event == Lifecycle.Event.ON_DESTROY) {
            unregister(owner);
          }
        });
      }
    }
  }

  /** A failure of a subscriber. */
  public static final class Failure implements BusError {
    public final Throwable cause;

    public Failure(Throwable cause) {
      this.cause = cause;
    }

    @Override
    public String toString() {
      return "Subscriber failure: " + cause;
    }
  }
}
