package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Account event source: emits an event each time the signed-in account changes. */
public interface AccountEventSource {
  Observable observe();
}
