package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds the interest sets of event bus subscribers: the event types an owner subscribes to. */
public final class InterestSets {
  private InterestSets() {}

  /** A builder of the interests of {@code owner} (e.g. an activity, whose lifetime bounds the subscription). */
  public static InterestSetBuilder builder(Object owner) {
    return new InterestSetBuilder() {
      private final List<Class<?>> types = new ArrayList<>();

      @Override
      public void add(Object eventType) {
        types.add((Class<?>) eventType);
      }

      @Override
      public Object build() {
        return new InterestSet(owner, Collections.unmodifiableList(new ArrayList<>(types)));
      }
    };
  }

  /** The event types an owner is interested in. */
  public static final class InterestSet {
    public final Object owner;
    public final List<Class<?>> eventTypes;

    InterestSet(Object owner, List<Class<?>> eventTypes) {
      this.owner = owner;
      this.eventTypes = eventTypes;
    }
  }
}
