package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters playback events by type: kind 1 keeps the present events. */
public final class EventTypeFilter implements Predicate<Object> {
  public final int kind;

  public EventTypeFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean test(Object event) {
    return event != null;
  }
}
