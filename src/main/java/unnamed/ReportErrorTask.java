package unnamed;

import java.util.function.Consumer;

/** Reports an engine error to the app's error reporter, on the engine's handler thread. */
public final class ReportErrorTask implements Consumer<Object> {
  public final EngineErrorEvent errorEvent;

  public ReportErrorTask(EngineErrorEvent errorEvent) {
    this.errorEvent = errorEvent;
  }

  @Override
  public void accept(Object engine) {
    ErrorSink.report(errorEvent.throwable());
  }
}
