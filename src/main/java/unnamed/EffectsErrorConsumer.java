package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports the failure of the effects stream. */
public final class EffectsErrorConsumer implements Consumer<Object> {
  public EffectsErrorConsumer() {
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
  }
}
