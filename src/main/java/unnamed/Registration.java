package unnamed;

import java.util.function.Consumer;

/** The registration, with the collaborators it is built with. */
public final class Registration {
  public final Object owner;
  public final Class eventType;
  public final Consumer consumer;

  public Registration(Object owner, Class eventType, Consumer consumer) {
    this.owner = owner;
    this.eventType = eventType;
    this.consumer = consumer;
  }
}
