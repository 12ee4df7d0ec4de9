package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports the failure of the engine state stream. */
public final class EngineStateErrorConsumer implements Consumer<Object> {
  public EngineStateErrorConsumer() {
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
  }
}
