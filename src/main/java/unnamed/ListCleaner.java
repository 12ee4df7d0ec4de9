package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/** Cancels a pending task of the editor (a future or a subscription) before the list is cleared. */
public class ListCleaner implements Consumer<Object> {
  @Override
  public void accept(Object task) {
    if (task instanceof Future) {
      ((Future) task).cancel(false);
    } else if (task instanceof Disposable) {
      ((Disposable) task).dispose();
    }
  }
}
