package unnamed;

/** The logged event. */
public class LoggedEvent {
  public Object identityId;
  public Object visitorId;
  public Object incognito;
  public Object toEpochMillis;
  public Object policy;
  public Object owner;
  public Object destination;
  public Object event;

  public LoggedEvent(Object toEpochMillis, Object policy, Object owner, Object destination, Object event) {
    this.toEpochMillis = toEpochMillis;
    this.policy = policy;
    this.owner = owner;
    this.destination = destination;
    this.event = event;
  }
}
