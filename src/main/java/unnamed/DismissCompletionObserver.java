package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/** Observes a widget's dismiss animation or command; a failure is logged, completion needs nothing more. */
public final class DismissCompletionObserver implements CompletableObserver {
  private final InteractivityWidgetManager manager;

  public DismissCompletionObserver(InteractivityWidgetManager manager) {
    this.manager = manager;
  }

  @Override
  public void onSubscribe(Disposable d) {
  }

  @Override
  public void onComplete() {
  }

  @Override
  public void onError(Throwable e) {
    android.util.Log.w("InteractivityWidgets", "Failed to dismiss a widget", e);
  }
}
