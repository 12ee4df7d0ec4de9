package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** Monitors the media engine of the editor: its events, and its errors, which end the event stream. */
public class EngineMonitor {
  private final PublishProcessor<Object> events = PublishProcessor.create();

  public EngineMonitor() {
  }

  public Flowable<Object> events() {
    return events;
  }

  public void onEvent(Object event) {
    events.onNext(event);
  }

  public void onError(Throwable error) {
    ErrorReporter.report(error);
    events.onError(error);
  }
}
