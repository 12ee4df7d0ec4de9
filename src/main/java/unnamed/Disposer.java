package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;

/** Collects disposables and disposes them together. */
public final class Disposer implements java.util.function.BiConsumer<Object, Object> {
  /** Disposes a binding of a map (its value), when it is a disposable. */
  @Override
  public void accept(Object key, Object binding) {
    if (binding instanceof Disposable) {
      ((Disposable) binding).dispose();
    }
  }

  private final List<Disposable> disposables = new ArrayList<>();

  public synchronized void add(Disposable disposable) {
    disposables.add(disposable);
  }

  public void disposeAll() {
    List<Disposable> current;
    synchronized (this) {
      current = new ArrayList<>(disposables);
      disposables.clear();
    }
    for (Disposable disposable : current) {
      disposable.dispose();
    }
  }
}
