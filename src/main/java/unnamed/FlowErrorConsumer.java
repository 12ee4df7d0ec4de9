package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports the failure of the flow of the editor. */
public final class FlowErrorConsumer implements Consumer<Object> {
  public FlowErrorConsumer() {
  }

  @Override
  public void accept(Object error) {
    ErrorReporter.report((Throwable) error);
  }
}
