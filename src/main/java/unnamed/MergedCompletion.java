package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

/** Completes when all of its sources have completed (fails with the first that fails). */
public class MergedCompletion extends Completable {
  public Object sources;

  public MergedCompletion(Object sources) {
    this.sources = sources;
  }

  @Override
  protected void subscribeActual(CompletableObserver observer) {
    Completable.mergeArray((CompletableSource[]) sources).subscribe(observer);
  }
}
