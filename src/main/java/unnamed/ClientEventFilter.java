package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Passes the client events that carry a value. */
public final class ClientEventFilter implements Predicate<Object> {
  @Override
  public boolean test(Object event) {
    return event != null;
  }
}
