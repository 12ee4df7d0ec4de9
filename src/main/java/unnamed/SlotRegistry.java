package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The ad slots registered for scheduling, each with the event context it was registered in. */
public class SlotRegistry {
  /** A registered slot and its context. */
  public static final class Registration {
    public final Object slot;
    public final SlotEventContext context;

    Registration(Object slot, SlotEventContext context) {
      this.slot = slot;
      this.context = context;
    }
  }

  private final List<Registration> registrations = new ArrayList<>();

  /** Registers the slots, in order, with the context of the event that produced them. */
  public synchronized void registerSlots(List slots, SlotEventContext context) {
    for (Object slot : slots) {
      registrations.add(new Registration(slot, context));
    }
  }

  public synchronized List<Registration> getRegistrations() {
    return Collections.unmodifiableList(new ArrayList<>(registrations));
  }
}
