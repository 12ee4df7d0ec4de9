package unnamed;

/** Filters event streams: kind 1 keeps the events that are present. */
public class EventFilter implements ValuePredicate {
  public final int kind;

  public EventFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean test(Object event) {
    return event != null;
  }
}
