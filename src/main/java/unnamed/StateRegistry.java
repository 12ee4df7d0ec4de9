package unnamed;

import java.util.HashSet;
import java.util.Set;
import io.reactivex.rxjava3.disposables.Disposable;

/** Holds the subscriptions of a paint unit's owner, to dispose them together. */
public class StateRegistry {
  public final Set<Disposable> disposables = new HashSet<>();

  public StateRegistry() {
  }
}
