package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports a failure of the pipeline settings stream. */
public class SettingsErrorConsumer implements Consumer<Throwable> {
  @Override
  public void accept(Throwable error) {
    Log2.errorWithCause(Log2.TAG, "Pipeline settings failed", error);
  }
}
