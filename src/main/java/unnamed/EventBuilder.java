/*
 * Abstract producer of a GestureEvent; each call to build yields one event.
 */
package unnamed;

public abstract class EventBuilder {
  public abstract GestureEvent build();
}
