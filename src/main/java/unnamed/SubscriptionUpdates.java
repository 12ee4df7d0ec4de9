package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The subscription updates of each identity, as they are posted: one stream an identity. */
public final class SubscriptionUpdates implements SubscriptionUpdateStore {
  private final Map<String, EventSubject> streams = new HashMap<>();

  @Override
  public synchronized Observable2 forIdentity(Identity identity) {
    return stream(identity).asReadOnly();
  }

  private synchronized EventSubject stream(Identity identity) {
    EventSubject stream = streams.get(identity.id());
    if (stream == null) {
      stream = new EventSubject();
      streams.put(identity.id(), stream);
    }
    return stream;
  }
}
